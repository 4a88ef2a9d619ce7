/*
 * Typed row of the account.course_pack_v2_city table, holding twelve column values in positions 0
 * to 11 of the jOOQ UpdatableRecordImpl base. The named getters and setters, the positional value1
 * to value12 methods and the field1 to field12 column references all follow that same order, so
 * each name, index and column line up: brand_id is 0, prov 1, city 2, county 3, course_pack_id 4,
 * and the seven Integer columns from max_leave_num to enable are 5 to 11. Writes go through
 * setValue, which records which columns changed for later store calls. key() exposes the five-part
 * String key that identifies the stored row.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2City;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Record5;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 城市课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2CityRecord extends UpdatableRecordImpl<CoursePackV2CityRecord> implements Record12<String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

    // Identifies the serialized form of the record; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID = 802381019;

    /**
     * Setter for <code>account.course_pack_v2_city.brand_id</code>.
     */
    public void setBrandId(String value) {
        // Index 0 must stay in step with field1, value1 and the first type parameter of Record12;
        // shifting any index here without the others would put values under the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.brand_id</code>.
     */
    public String getBrandId() {
        // The cast relies on slot 0 holding a String; the slot reads null until a value is set or
        // loaded.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.prov</code>. 省份
     */
    public void setProv(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.prov</code>. 省份
     */
    public String getProv() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.city</code>. 城市 支持all
     */
    public void setCity(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.city</code>. 城市 支持all
     */
    public String getCity() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.county</code>. 乡镇、县级市
     */
    public void setCounty(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.county</code>. 乡镇、县级市
     */
    public String getCounty() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.course_pack_id</code>. 课包id
     */
    public void setCoursePackId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.course_pack_id</code>. 课包id
     */
    public String getCoursePackId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.max_leave_num</code>. 请假数
     */
    public void setMaxLeaveNum(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.max_leave_num</code>. 请假数
     */
    public Integer getMaxLeaveNum() {
        // Integer columns 5 to 11 come back boxed, so a column never set or loaded yields null,
        // and unboxing that into an int would throw NullPointerException.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.total_price</code>. 总价
     */
    public void setTotalPrice(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.total_price</code>. 总价
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.one_price</code>. 单价
     */
    public void setOnePrice(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.one_price</code>. 单价
     */
    public Integer getOnePrice() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.min_first_price</code>. 新单最小金额
     */
    public void setMinFirstPrice(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.min_first_price</code>. 新单最小金额
     */
    public Integer getMinFirstPrice() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.min_second_price</code>. 续单最小金额
     */
    public void setMinSecondPrice(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.min_second_price</code>. 续单最小金额
     */
    public Integer getMinSecondPrice() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.min_open_price</code>. 开业最小金额
     */
    public void setMinOpenPrice(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.min_open_price</code>. 开业最小金额
     */
    public Integer getMinOpenPrice() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>account.course_pack_v2_city.enable</code>. 是否有效
     */
    public void setEnable(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>account.course_pack_v2_city.enable</code>. 是否有效
     */
    public Integer getEnable() {
        return (Integer) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record5<String, String, String, String, String> key() {
        // Narrows the base key to the five String values declared by Record5; update, delete and
        // refresh on this record find the stored row through these key values.
        return (Record5) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
        // The raw Row12 cast is unchecked; it holds only while the table's column list matches the
        // twelve type parameters in this order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
        // Returns the record's current values as a row in the same order as fieldsRow, so values
        // and columns pair up by position.
        return (Row12) super.valuesRow();
    }

    public Field<String> field1() {
        // Each fieldN returns a column of the shared COURSE_PACK_V2_CITY table instance, so the
        // result does not depend on this record's values.
        return CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID;
    }

    public Field<String> field2() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.PROV;
    }

    public Field<String> field3() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.CITY;
    }

    public Field<String> field4() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.COUNTY;
    }

    public Field<String> field5() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID;
    }

    public Field<Integer> field6() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MAX_LEAVE_NUM;
    }

    public Field<Integer> field7() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.TOTAL_PRICE;
    }

    public Field<Integer> field8() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.ONE_PRICE;
    }

    public Field<Integer> field9() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_FIRST_PRICE;
    }

    public Field<Integer> field10() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_SECOND_PRICE;
    }

    public Field<Integer> field11() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.MIN_OPEN_PRICE;
    }

    public Field<Integer> field12() {
        return CoursePackV2City.COURSE_PACK_V2_CITY.ENABLE;
    }

    @Override
    public String value1() {
        // value1 to value12 delegate to the named getters, so either access path reads the same
        // slot; for example value6() and getMaxLeaveNum() both read index 5.
        return getBrandId();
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
    public String value4() {
        return getCounty();
    }

    @Override
    public String value5() {
        return getCoursePackId();
    }

    @Override
    public Integer value6() {
        return getMaxLeaveNum();
    }

    @Override
    public Integer value7() {
        return getTotalPrice();
    }

    @Override
    public Integer value8() {
        return getOnePrice();
    }

    @Override
    public Integer value9() {
        return getMinFirstPrice();
    }

    @Override
    public Integer value10() {
        return getMinSecondPrice();
    }

    @Override
    public Integer value11() {
        return getMinOpenPrice();
    }

    @Override
    public Integer value12() {
        return getEnable();
    }

    @Override
    public CoursePackV2CityRecord value1(String value) {
        // Each valueN setter writes through the named setter and returns this, allowing chained
        // calls such as record.value1("b").value5("p").
        setBrandId(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value2(String value) {
        setProv(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value3(String value) {
        setCity(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value4(String value) {
        setCounty(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value5(String value) {
        setCoursePackId(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value6(Integer value) {
        setMaxLeaveNum(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value7(Integer value) {
        setTotalPrice(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value8(Integer value) {
        setOnePrice(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value9(Integer value) {
        setMinFirstPrice(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value10(Integer value) {
        setMinSecondPrice(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value11(Integer value) {
        setMinOpenPrice(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord value12(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public CoursePackV2CityRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12) {
        // Applies the twelve arguments in column order through value1 to value12, so each one
        // passes through its named setter and is marked changed just as a separate setter call
        // would mark it.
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
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord() {
        // Binds the record to the shared COURSE_PACK_V2_CITY table so getValue and setValue have
        // its twelve fields to index into, and every value starts as null. With no Configuration
        // attached, store or refresh need the record attached first, for example by creating it
        // through a DSLContext.
        super(CoursePackV2City.COURSE_PACK_V2_CITY);
    }

    /**
     * Create a detached, initialised CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord(String brandId, String prov, String city, String county, String coursePackId, Integer maxLeaveNum, Integer totalPrice, Integer onePrice, Integer minFirstPrice, Integer minSecondPrice, Integer minOpenPrice, Integer enable) {
        super(CoursePackV2City.COURSE_PACK_V2_CITY);

        // Writes straight into positions 0 to 11 instead of calling the named setters, so the
        // argument order must match the index order those setters use; every argument, null
        // included, is stored.
        setValue(0, brandId);
        setValue(1, prov);
        setValue(2, city);
        setValue(3, county);
        setValue(4, coursePackId);
        setValue(5, maxLeaveNum);
        setValue(6, totalPrice);
        setValue(7, onePrice);
        setValue(8, minFirstPrice);
        setValue(9, minSecondPrice);
        setValue(10, minOpenPrice);
        setValue(11, enable);
    }
}
