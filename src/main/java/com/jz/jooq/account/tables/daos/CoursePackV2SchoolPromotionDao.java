package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackV2SchoolPromotion;
import com.jz.jooq.account.tables.records.CoursePackV2SchoolPromotionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The "this-escape" entry silences the javac lint about a constructor letting this escape before
 * construction finishes. The other entries hide warnings on this generated class.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CoursePackV2SchoolPromotionDao extends DAOImpl<CoursePackV2SchoolPromotionRecord, CoursePackV2SchoolPromotion, Integer> {

    /**
     * Create a new CoursePackV2SchoolPromotionDao without any configuration
     */
    public CoursePackV2SchoolPromotionDao() {
        // No Configuration is attached here, so no query can run until one is supplied with
        // setConfiguration.
        super(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.class);
    }

    /**
     * Create a new CoursePackV2SchoolPromotionDao with an attached configuration
     */
    public CoursePackV2SchoolPromotionDao(Configuration configuration) {
        // Queries use the connection and SQL dialect of the given configuration.
        super(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.class, configuration);
    }

    // DAOImpl uses this value for key-based operations such as update, delete and exists, so it
    // must return the primary key.
    @Override
    protected Integer getId(CoursePackV2SchoolPromotion object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchById(Integer... values) {
        // Empty varargs give an empty list, not every row. A null element matches nothing, because
        // SQL IN never equals NULL.
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public CoursePackV2SchoolPromotion fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.TYPE, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByStartTime(Long... values) {
        // Matches exact stored values only. This is not a range check, so finding promotions
        // active at a given moment needs conditions on both start_time and end_time.
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.END_TIME, values);
    }

    /**
     * Fetch records that have <code>max_discount IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByMaxDiscount(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.MAX_DISCOUNT, values);
    }

    /**
     * Fetch records that have <code>gift_id IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByGiftId(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.GIFT_ID, values);
    }

    /**
     * Fetch records that have <code>extra_lesson IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>reason IN (values)</code>
     */
    public List<CoursePackV2SchoolPromotion> fetchByReason(String... values) {
        return fetch(com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.REASON, values);
    }
}
