package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the single Integer id. The Integer type parameter must match what getId returns,
 * because inherited key-based calls are typed by it.
 */
public class CoursePackV2HoPromotionDao extends DAOImpl<CoursePackV2HoPromotionRecord, com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion, Integer> {

	/**
	 * Create a new CoursePackV2HoPromotionDao without any configuration
	 */
	public CoursePackV2HoPromotionDao() {
		super(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion.class);
	}

	/**
	 * Create a new CoursePackV2HoPromotionDao with an attached configuration
	 */
	public CoursePackV2HoPromotionDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion.class, configuration);
	}

	@Override
	protected Integer getId(com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion object) {
		// DAOImpl uses this id for update, delete and existence checks, so it must return the
		// primary-key column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion fetchOneById(Integer value) {
		// Returns null when no promotion has this id and throws TooManyRowsException if the query
		// finds more than one row.
		return fetchOne(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchByCoursePackId(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchByStartTime(Long... values) {
		// start_time and end_time are matched only for exact equality, so this can't find
		// promotions active at a given instant. That needs a range condition built on the table
		// constant.
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>discount IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchByDiscount(BigDecimal... values) {
		// The database compares discount values numerically, so 0.8 and 0.80 select the same rows.
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.DISCOUNT, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchByReason(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.REASON, values);
	}

	/**
	 * Fetch records that have <code>is_total IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion> fetchByIsTotal(Integer... values) {
		// is_total is matched by exact integer value. A NULL is_total is never selected, even when
		// null is passed.
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.IS_TOTAL, values);
	}
}
