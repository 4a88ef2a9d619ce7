/*
 * Maps one row of the account.course_pack_v2_school_promotion table onto a ten-slot jOOQ updatable
 * record keyed by the integer id in slot 0. The named accessors read and write fixed indexes. The
 * Record10 interface methods (valueN, fieldN, values) forward to those accessors, so every route
 * reaches the same slot storage. The table singleton given to the superclass constructor defines
 * the columns, so these indexes must stay aligned with that table's column order. Unlike the
 * head-office promotion record, the discount here is an Integer and the row also carries a type
 * code, a gift id and an extra-lesson count.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2SchoolPromotion;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校促销设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV2SchoolPromotionRecord> implements Record10<Integer, String, String, Integer, Long, Long, Integer, String, Integer, String> {

    // Java serialization version constant. Altering it breaks deserialization of instances written
    // under the previous number.
    private static final long serialVersionUID = -361932092;

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.id</code>. id
     */
    public void setId(Integer value) {
        // Slot 0 holds the id. The getter, setter, value1 pair and constructor all use this index
        // and must move together if it changes.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.id</code>. id
     */
    public Integer getId() {
        // An unchecked cast of the stored slot. It returns null while the slot has not been set on
        // a new record.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.school_id</code>. school_id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.school_id</code>. school_id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.course_pack_id</code>. 课包id
     */
    public void setCoursePackId(String value) {
        // Stored as a plain string. No splitting or format check happens in this class.
        setValue(2, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.course_pack_id</code>. 课包id
     */
    public String getCoursePackId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.type</code>. 1新单 2续单 3转介绍
     */
    public void setType(Integer value) {
        // The code is stored as a bare Integer. Nothing here restricts it to the listed codes, so
        // any integer, or null, is accepted.
        setValue(3, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.type</code>. 1新单 2续单 3转介绍
     */
    public Integer getType() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.start_time</code>. 开始时间
     */
    public void setStartTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.start_time</code>. 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.end_time</code>. 结束时间
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.end_time</code>. 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.max_discount</code>. 折扣
     */
    public void setMaxDiscount(Integer value) {
        // Kept as an Integer, so a fractional value cannot be held in this slot. It differs in
        // type from the BigDecimal discount of the head-office promotion record.
        setValue(6, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.max_discount</code>. 折扣
     */
    public Integer getMaxDiscount() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.gift_id</code>. 赠品
     */
    public void setGiftId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.gift_id</code>. 赠品
     */
    public String getGiftId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.extra_lesson</code>. 赠课数
     */
    public void setExtraLesson(Integer value) {
        // Integer count held in slot 8. No range check is applied, so zero or a negative number is
        // stored as given.
        setValue(8, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.extra_lesson</code>. 赠课数
     */
    public Integer getExtraLesson() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>account.course_pack_v2_school_promotion.reason</code>. 促销原因
     */
    public void setReason(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_school_promotion.reason</code>. 促销原因
     */
    public String getReason() {
        return (String) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The superclass key is cast to a single-column integer record that matches the id slot.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, Integer, Long, Long, Integer, String, Integer, String> fieldsRow() {
        // Returns the ten column references as a typed row in slot order, by narrowing the
        // superclass result.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, String, Integer, Long, Long, Integer, String, Integer, String> valuesRow() {
        // Returns the record's current ten values as a typed row, built by the superclass and
        // narrowed by the cast.
        return (Row10) super.valuesRow();
    }

    // Each fieldN hands back the table's column constant for index N-1, for example field4 gives
    // TYPE at index 3. It reads no stored values.
    public Field<Integer> field1() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID;
    }

    public Field<String> field2() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.SCHOOL_ID;
    }

    public Field<String> field3() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.COURSE_PACK_ID;
    }

    public Field<Integer> field4() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.TYPE;
    }

    public Field<Long> field5() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.START_TIME;
    }

    public Field<Long> field6() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.END_TIME;
    }

    public Field<Integer> field7() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.MAX_DISCOUNT;
    }

    public Field<String> field8() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.GIFT_ID;
    }

    public Field<Integer> field9() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.EXTRA_LESSON;
    }

    public Field<String> field10() {
        return CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.REASON;
    }

    @Override
    public Integer value1() {
        // value1 through value10 delegate to the named getters, so value7 reads index 6, the max
        // discount.
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getCoursePackId();
    }

    @Override
    public Integer value4() {
        return getType();
    }

    @Override
    public Long value5() {
        return getStartTime();
    }

    @Override
    public Long value6() {
        return getEndTime();
    }

    @Override
    public Integer value7() {
        // Forwards to getMaxDiscount, so a read through the Record10 view and through the named
        // getter always see the same slot.
        return getMaxDiscount();
    }

    @Override
    public String value8() {
        return getGiftId();
    }

    @Override
    public Integer value9() {
        return getExtraLesson();
    }

    @Override
    public String value10() {
        return getReason();
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value1(Integer value) {
        // Writes through the named setter and returns this, allowing chains such as
        // rec.value4(2).value9(1).
        setId(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value3(String value) {
        setCoursePackId(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value4(Integer value) {
        // Delegates to setType, which writes index 3. No check on the code value takes place.
        setType(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value5(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value7(Integer value) {
        setMaxDiscount(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value8(String value) {
        setGiftId(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value9(Integer value) {
        setExtraLesson(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord value10(String value) {
        setReason(value);
        return this;
    }

    @Override
    public CoursePackV2SchoolPromotionRecord values(Integer value1, String value2, String value3, Integer value4, Long value5, Long value6, Integer value7, String value8, Integer value9, String value10) {
        // Fills indexes 0 through 9 in argument order. Each null argument overwrites its slot with
        // null, so this is a full replacement, not a partial update.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2SchoolPromotionRecord
     */
    public CoursePackV2SchoolPromotionRecord() {
        // Creates an empty record bound to the table singleton. Being detached, it must be
        // attached to a configuration before it can be stored or refreshed.
        super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);
    }

    /**
     * Create a detached, initialised CoursePackV2SchoolPromotionRecord
     */
    public CoursePackV2SchoolPromotionRecord(Integer id, String schoolId, String coursePackId, Integer type, Long startTime, Long endTime, Integer maxDiscount, String giftId, Integer extraLesson, String reason) {
        super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);

        // Sets each slot by index directly, bypassing the named setters to the same effect. The
        // argument order follows slot order 0 to 9, so reordering parameters silently shifts
        // values into the wrong columns.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, coursePackId);
        setValue(3, type);
        setValue(4, startTime);
        setValue(5, endTime);
        setValue(6, maxDiscount);
        setValue(7, giftId);
        setValue(8, extraLesson);
        setValue(9, reason);
    }
}
