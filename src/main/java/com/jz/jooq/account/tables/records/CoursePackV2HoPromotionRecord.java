/*
 * Maps one row of the account.course_pack_v2_ho_promotion table onto an eight-slot jOOQ updatable
 * record whose slot 0, the integer id, forms the key. The named getters and setters read and write
 * those slots by fixed index. The Record8 methods (valueN, fieldN, values) route through the same
 * getters and setters, so every path ends at the same slot. The table singleton handed to the
 * superclass constructor supplies the field list, so the index order used here must stay in step
 * with that table's column order.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2HoPromotion;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部促销设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionRecord> implements Record8<Integer, String, String, Long, Long, BigDecimal, String, Integer> {

    // Fixed Java serialization version; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1589869562;

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.id</code>. id
     */
    public void setId(Integer value) {
        // Index 0 is the id slot. Every accessor for a column shares one index, so renumbering a
        // slot means changing its getter, setter and the all-values constructor together.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.id</code>. id
     */
    public Integer getId() {
        // The cast is not checked at compile time. On a fresh detached record the unset slot
        // yields null rather than throwing.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.course_pack_id</code>. 课包id,多个逗号分隔
     */
    public void setCoursePackId(String value) {
        // The comma-separated list is kept as one string and nothing here splits or checks it, so
        // "3,7" is written and read back unchanged.
        setValue(2, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.course_pack_id</code>. 课包id,多个逗号分隔
     */
    public String getCoursePackId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.start_time</code>. 开始时间
     */
    public void setStartTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.start_time</code>. 开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.end_time</code>. 结束时间
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.end_time</code>. 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.discount</code>. 打几折
     */
    public void setDiscount(BigDecimal value) {
        // Held as BigDecimal, so a value such as 8.5 keeps its exact decimal form instead of being
        // rounded as a double could be.
        setValue(5, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.discount</code>. 打几折
     */
    public BigDecimal getDiscount() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.reason</code>. 促销原因
     */
    public void setReason(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.reason</code>. 促销原因
     */
    public String getReason() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion.is_total</code>. 是否是全部
     */
    public void setIsTotal(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion.is_total</code>. 是否是全部
     */
    public Integer getIsTotal() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the key the superclass builds to a one-column integer record, matching the id
        // slot at index 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, Long, Long, BigDecimal, String, Integer> fieldsRow() {
        // The cast gives the eight column references as a typed row, in the same slot order as the
        // getters.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, Long, Long, BigDecimal, String, Integer> valuesRow() {
        // Same narrowing for the current values: a typed eight-value row read from this record's
        // slots.
        return (Row8) super.valuesRow();
    }

    // Returns the table's column constant rather than any stored data. field1 through field8 line
    // up with value1 through value8 and with indexes 0 through 7.
    public Field<Integer> field1() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID;
    }

    public Field<String> field2() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.BRAND_ID;
    }

    public Field<String> field3() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.COURSE_PACK_ID;
    }

    public Field<Long> field4() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.START_TIME;
    }

    public Field<Long> field5() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.END_TIME;
    }

    public Field<BigDecimal> field6() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.DISCOUNT;
    }

    public Field<String> field7() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.REASON;
    }

    public Field<Integer> field8() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.IS_TOTAL;
    }

    @Override
    public Integer value1() {
        // Each valueN reader forwards to the named getter for index N-1, so value1 reads index 0
        // and value8 reads index 7.
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getCoursePackId();
    }

    @Override
    public Long value4() {
        return getStartTime();
    }

    @Override
    public Long value5() {
        return getEndTime();
    }

    @Override
    public BigDecimal value6() {
        return getDiscount();
    }

    @Override
    public String value7() {
        return getReason();
    }

    @Override
    public Integer value8() {
        return getIsTotal();
    }

    @Override
    public CoursePackV2HoPromotionRecord value1(Integer value) {
        // Returns this so writes can be chained, for example rec.value2(b).value6(d).
        setId(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord value3(String value) {
        setCoursePackId(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord value6(BigDecimal value) {
        setDiscount(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord value7(String value) {
        setReason(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord value8(Integer value) {
        setIsTotal(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionRecord values(Integer value1, String value2, String value3, Long value4, Long value5, BigDecimal value6, String value7, Integer value8) {
        // Assigns indexes 0 through 7 in argument order through the chained setters. A null
        // argument writes null into its slot rather than leaving the old value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord() {
        // Binds the record to the table singleton with every slot empty. The record stays detached
        // until attached to a configuration, which store or refresh need.
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);
    }

    /**
     * Create a detached, initialised CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord(Integer id, String brandId, String coursePackId, Long startTime, Long endTime, BigDecimal discount, String reason, Integer isTotal) {
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);

        // Writes slots directly by index instead of through the named setters, with the same
        // result. Parameter order must match slot order 0 to 7.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, coursePackId);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, discount);
        setValue(6, reason);
        setValue(7, isTotal);
    }
}
