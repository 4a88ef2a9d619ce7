/*
 * jOOQ DAO that maps rows of the course-pack promotion city table to POJOs, keyed by the
 * three-part key (promotion id, province, city). Constructors bind the table and POJO class, getId
 * supplies the key that inherited by-id operations use, and the fetchBy methods each run a
 * single-column IN query.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionCityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class CoursePackV2HoPromotionCityDao extends DAOImpl<CoursePackV2HoPromotionCityRecord, com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity, Record3<Integer, String, String>> {

	/**
	 * Create a new CoursePackV2HoPromotionCityDao without any configuration
	 */
	public CoursePackV2HoPromotionCityDao() {
		// Binds no Configuration, so a Configuration must be attached before this DAO runs any
		// query.
		super(com.jz.jooq.account.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY, com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity.class);
	}

	/**
	 * Create a new CoursePackV2HoPromotionCityDao with an attached configuration
	 */
	public CoursePackV2HoPromotionCityDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY, com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity.class, configuration);
	}

	@Override
	protected Record3<Integer, String, String> getId(com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity object) {
		// Values must follow the table's primary-key column order, because compositeKeyRecord
		// fills the key fields in that order.
		return compositeKeyRecord(object.getPromotionId(), object.getProv(), object.getCity());
	}

	/**
	 * Fetch records that have <code>promotion_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity> fetchByPromotionId(Integer... values) {
		// For example, fetchByPromotionId(3, 7) returns every row whose promotion_id is 3 or 7; a
		// key column alone does not identify a single row.
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROMOTION_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity> fetchByProv(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity> fetchByCity(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.CITY, values);
	}
}
