/*
 * Typed row of the account.course_pack_v2_ho_promotion_city table with three values: promotion_id
 * at position 0 and prov and city at positions 1 and 2. The named accessors, value1 to value3 and
 * field1 to field3 all map to those same positions. key() returns all three as a Record3, so the
 * row is identified by the full combination of promotion_id, prov and city.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2HoPromotionCity;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 总部促销设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionCityRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionCityRecord> implements Record3<Integer, String, String> {

    // Identifies the serialized form of the record; changing it breaks deserialization of
    // instances written under the old value.
    private static final long serialVersionUID = -806264256;

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion_city.promotion_id</code>. 关联ho_promotion表id
     */
    public void setPromotionId(Integer value) {
        // promotion_id is an Integer, so an unset value reads back as null from getPromotionId.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion_city.promotion_id</code>. 关联ho_promotion表id
     */
    public Integer getPromotionId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion_city.prov</code>. 省份
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion_city.prov</code>. 省份
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.course_pack_v2_ho_promotion_city.city</code>. 城市 支持all
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_ho_promotion_city.city</code>. 城市 支持all
     */
    public String getCity() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, String, String> key() {
        // Because the key covers every column, changing any value changes which stored row the
        // record refers to; there are no non-key columns to update in place.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field3 follow the index order 0 to 2, matching value1 to value3 and the
        // Record3 type parameters.
        return CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROMOTION_ID;
    }

    public Field<String> field2() {
        return CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROV;
    }

    public Field<String> field3() {
        return CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.CITY;
    }

    @Override
    public Integer value1() {
        return getPromotionId();
    }

    @Override
    public String value2() {
        return getProv();
    }

    @Override
    public String value3() {
        return getCity();
    }

    @Override
    public CoursePackV2HoPromotionCityRecord value1(Integer value) {
        setPromotionId(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionCityRecord value2(String value) {
        setProv(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionCityRecord value3(String value) {
        setCity(value);
        return this;
    }

    @Override
    public CoursePackV2HoPromotionCityRecord values(Integer value1, String value2, String value3) {
        // Sets promotion_id, prov and city in that order through the named setters and returns
        // this for chaining.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoPromotionCityRecord
     */
    public CoursePackV2HoPromotionCityRecord() {
        // Starts with all three values null and no Configuration attached; database calls need the
        // record attached first.
        super(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY);
    }

    /**
     * Create a detached, initialised CoursePackV2HoPromotionCityRecord
     */
    public CoursePackV2HoPromotionCityRecord(Integer promotionId, String prov, String city) {
        super(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY);

        // Writes the arguments directly into positions 0 to 2, so the parameter order promotionId,
        // prov, city must stay aligned with the getters' indices.
        setValue(0, promotionId);
        setValue(1, prov);
        setValue(2, city);
    }
}
