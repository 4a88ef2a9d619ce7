/*
 * Holds one row of the area_region_bak20210802 table as a jOOQ record with six slots, 0 to 5 in
 * column order. Named accessors read and write those slots. The Record6 methods valueN and
 * values(...) are aliases that route through the accessors, with valueN mapped to slot N-1. The
 * key is a single Integer column. Both constructors bind the record to the shared
 * AREA_REGION_BAK20210802 table object, which supplies the fields and key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AreaRegionBak20210802;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 地区归档表
 */
public class AreaRegionBak20210802Record extends UpdatableRecordImpl<AreaRegionBak20210802Record> implements Record6<Integer, String, String, String, Byte, Integer> {

    /**
     * Fixed serialization id. Changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -1648647935;

    /**
     * Setter for <code>area_region_bak20210802.id</code>. 主键
     */
    public void setId(Integer value) {
        // This is slot 0. All six accessor pairs, the constructor and values(...) must use the
        // same index order, so a reordered column means renumbering them together.
        setValue(0, value);
    }

    /**
     * Getter for <code>area_region_bak20210802.id</code>. 主键
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>area_region_bak20210802.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>area_region_bak20210802.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>area_region_bak20210802.province</code>. 省
     */
    public void setProvince(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>area_region_bak20210802.province</code>. 省
     */
    public String getProvince() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>area_region_bak20210802.city</code>. 城市
     */
    public void setCity(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>area_region_bak20210802.city</code>. 城市
     */
    public String getCity() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>area_region_bak20210802.is_show</code>. 是否在区域列表列表展示
     */
    public void setIsShow(Byte value) {
        // is_show is held as a Byte, not a Boolean, so callers compare numeric values. The getter
        // returns null when the slot is null.
        setValue(4, value);
    }

    /**
     * Getter for <code>area_region_bak20210802.is_show</code>. 是否在区域列表列表展示
     */
    public Byte getIsShow() {
        return (Byte) getValue(4);
    }

    /**
     * Setter for <code>area_region_bak20210802.region_id</code>. 区域ID
     */
    public void setRegionId(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>area_region_bak20210802.region_id</code>. 区域ID
     */
    public Integer getRegionId() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<Integer> key() {
        // Casts the key to a one-part Integer key. Updates and deletes through this record
        // identify the row by that single value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, String, String, String, Byte, Integer> fieldsRow() {
        // Narrows the generic row to Row6 with these six types. This is valid only while the
        // table's fields keep this order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, String, String, String, Byte, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the table's shared Field constant, the same for every instance. field1 pairs
        // with value1 and slot 0.
        return AreaRegionBak20210802.AREA_REGION_BAK20210802.ID;
    }

    public Field<String> field2() {
        return AreaRegionBak20210802.AREA_REGION_BAK20210802.BRAND_ID;
    }

    public Field<String> field3() {
        return AreaRegionBak20210802.AREA_REGION_BAK20210802.PROVINCE;
    }

    public Field<String> field4() {
        return AreaRegionBak20210802.AREA_REGION_BAK20210802.CITY;
    }

    public Field<Byte> field5() {
        return AreaRegionBak20210802.AREA_REGION_BAK20210802.IS_SHOW;
    }

    public Field<Integer> field6() {
        return AreaRegionBak20210802.AREA_REGION_BAK20210802.REGION_ID;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getProvince();
    }

    @Override
    public String value4() {
        return getCity();
    }

    @Override
    public Byte value5() {
        // Worked path: value5() returns getIsShow(), which reads slot 4 as a Byte.
        return getIsShow();
    }

    @Override
    public Integer value6() {
        return getRegionId();
    }

    @Override
    public AreaRegionBak20210802Record value1(Integer value) {
        setId(value);
        // Returns this so that setter calls can be chained.
        return this;
    }

    @Override
    public AreaRegionBak20210802Record value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public AreaRegionBak20210802Record value3(String value) {
        setProvince(value);
        return this;
    }

    @Override
    public AreaRegionBak20210802Record value4(String value) {
        setCity(value);
        return this;
    }

    @Override
    public AreaRegionBak20210802Record value5(Byte value) {
        setIsShow(value);
        return this;
    }

    @Override
    public AreaRegionBak20210802Record value6(Integer value) {
        setRegionId(value);
        return this;
    }

    @Override
    public AreaRegionBak20210802Record values(Integer value1, String value2, String value3, String value4, Byte value5, Integer value6) {
        // Writes all six columns in order through the valueN setters. A null argument stores null.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AreaRegionBak20210802Record
     */
    public AreaRegionBak20210802Record() {
        // Detached: no Configuration is attached yet, so database operations need one attached
        // first.
        super(AreaRegionBak20210802.AREA_REGION_BAK20210802);
    }

    /**
     * Create a detached, initialised AreaRegionBak20210802Record
     */
    public AreaRegionBak20210802Record(Integer id, String brandId, String province, String city, Byte isShow, Integer regionId) {
        super(AreaRegionBak20210802.AREA_REGION_BAK20210802);

        // Writes the slots directly by index. The end state matches calling values(...) with these
        // arguments.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, province);
        setValue(3, city);
        setValue(4, isShow);
        setValue(5, regionId);
    }
}
