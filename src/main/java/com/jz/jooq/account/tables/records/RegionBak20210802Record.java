/*
 * Holds one row of the REGION_BAK20210802 table as a mutable jOOQ record whose thirteen column
 * values sit in positional slots 0 through 12. The named getters and setters read and write those
 * slots by index. The Record13 methods map the same positions to the table's column constants
 * (fieldN) and delegate to the named accessors (valueN, valueN(v), values), so both views share
 * one set of values. key() exposes the one-column Integer primary key that UpdatableRecordImpl
 * uses to find the row on update, refresh or delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.RegionBak20210802;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The thirteen type arguments of Record13 give the Java type of each slot in order. They must
 * match the getters' casts and the types of field1 to field13; for example, slot 3 is Integer
 * because getLevel casts it to Integer and field4 maps it to LEVEL.
 */
public class RegionBak20210802Record extends UpdatableRecordImpl<RegionBak20210802Record> implements Record13<Integer, String, String, Integer, Integer, String, String, String, String, String, String, String, Integer> {

    /**
     * Fixes the version of the serialized form; if it changes, instances serialized before the
     * change fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -641501041;

    /**
     * 地区id
     */
    public void setRegionId(Integer value) {
        // Slot 0 is the table's first column. Only the index decides which column receives the
        // value, so each setter's index must equal its getter's.
        setValue(0, value);
    }

    /**
     * 地区id
     */
    public Integer getRegionId() {
        // Returns null when the slot was never set or the column held NULL; the cast holds as long
        // as slot 0 only ever receives Integer values.
        return (Integer) getValue(0);
    }

    /**
     * 品牌id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * 品牌id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * 地区名称
     */
    public void setRegionName(String value) {
        setValue(2, value);
    }

    /**
     * 地区名称
     */
    public String getRegionName() {
        return (String) getValue(2);
    }

    /**
     * 地区级别
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * 地区级别
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * 父id
     */
    public void setParent(Integer value) {
        // Level and parent are neighbouring Integer slots, 3 and 4, so passing them in swapped
        // order compiles but writes each value into the other column.
        setValue(4, value);
    }

    /**
     * 父id
     */
    public Integer getParent() {
        return (Integer) getValue(4);
    }

    public void setFoc(String value) {
        // Index 5 lies between PARENT at 4 and FOA at 6, the same position that field6 and value6
        // use.
        setValue(5, value);
    }

    public String getFoc() {
        return (String) getValue(5);
    }

    /**
     * foa
     */
    public void setFoa(String value) {
        setValue(6, value);
    }

    /**
     * foa
     */
    public String getFoa() {
        return (String) getValue(6);
    }

    /**
     * fm
     */
    public void setFm(String value) {
        setValue(7, value);
    }

    /**
     * fm
     */
    public String getFm() {
        return (String) getValue(7);
    }

    /**
     * sale
     */
    public void setSale(String value) {
        setValue(8, value);
    }

    /**
     * sale
     */
    public String getSale() {
        return (String) getValue(8);
    }

    /**
     * finDirect
     */
    public void setFinDirect(String value) {
        setValue(9, value);
    }

    /**
     * finDirect
     */
    public String getFinDirect() {
        return (String) getValue(9);
    }

    /**
     * finFranchise
     */
    public void setFinFranchise(String value) {
        setValue(10, value);
    }

    /**
     * finFranchise
     */
    public String getFinFranchise() {
        return (String) getValue(10);
    }

    /**
     * dataView
     */
    public void setDataView(String value) {
        setValue(11, value);
    }

    /**
     * dataView
     */
    public String getDataView() {
        return (String) getValue(11);
    }

    public void setIsDirect(Integer value) {
        // Index 12 is the last slot, the thirteenth column, matching field13 and value13.
        setValue(12, value);
    }

    public Integer getIsDirect() {
        return (Integer) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The raw cast narrows the inherited key record, which is built from the primary-key
        // fields, to its single Integer column; update, refresh and delete use this value to
        // locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Integer, String, String, Integer, Integer, String, String, String, String, String, String, String, Integer> fieldsRow() {
        // Returns the thirteen columns as a typed Row13 in slot order for row-value expressions;
        // the cast only narrows the generic row the superclass builds.
        return (Row13) super.fieldsRow();
    }

    @Override
    public Row13<Integer, String, String, Integer, Integer, String, String, String, String, String, String, String, Integer> valuesRow() {
        return (Row13) super.valuesRow();
    }

    public Field<Integer> field1() {
        // fieldN counts from one while slots count from zero, so field1 refers to slot 0 and
        // field13 to slot 12; each returns a column constant of the shared table instance.
        return RegionBak20210802.REGION_BAK20210802.REGION_ID;
    }

    public Field<String> field2() {
        return RegionBak20210802.REGION_BAK20210802.BRAND_ID;
    }

    public Field<String> field3() {
        return RegionBak20210802.REGION_BAK20210802.REGION_NAME;
    }

    public Field<Integer> field4() {
        return RegionBak20210802.REGION_BAK20210802.LEVEL;
    }

    public Field<Integer> field5() {
        return RegionBak20210802.REGION_BAK20210802.PARENT;
    }

    public Field<String> field6() {
        return RegionBak20210802.REGION_BAK20210802.FOC;
    }

    public Field<String> field7() {
        return RegionBak20210802.REGION_BAK20210802.FOA;
    }

    public Field<String> field8() {
        return RegionBak20210802.REGION_BAK20210802.FM;
    }

    public Field<String> field9() {
        return RegionBak20210802.REGION_BAK20210802.SALE;
    }

    public Field<String> field10() {
        return RegionBak20210802.REGION_BAK20210802.FIN_DIRECT;
    }

    public Field<String> field11() {
        return RegionBak20210802.REGION_BAK20210802.FIN_FRANCHISE;
    }

    public Field<String> field12() {
        return RegionBak20210802.REGION_BAK20210802.DATA_VIEW;
    }

    public Field<Integer> field13() {
        return RegionBak20210802.REGION_BAK20210802.IS_DIRECT;
    }

    @Override
    public Integer value1() {
        // Reads through the named getter, so value1 and getRegionId return the same slot-0 value.
        return getRegionId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getRegionName();
    }

    @Override
    public Integer value4() {
        return getLevel();
    }

    @Override
    public Integer value5() {
        return getParent();
    }

    @Override
    public String value6() {
        return getFoc();
    }

    @Override
    public String value7() {
        return getFoa();
    }

    @Override
    public String value8() {
        return getFm();
    }

    @Override
    public String value9() {
        return getSale();
    }

    @Override
    public String value10() {
        return getFinDirect();
    }

    @Override
    public String value11() {
        return getFinFranchise();
    }

    @Override
    public String value12() {
        return getDataView();
    }

    @Override
    public Integer value13() {
        return getIsDirect();
    }

    @Override
    public RegionBak20210802Record value1(Integer value) {
        // Writes through the named setter and returns this so calls chain; r.value1(5).value4(2)
        // sets slot 0 to 5 and slot 3 to 2 on the same record.
        setRegionId(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value3(String value) {
        setRegionName(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value5(Integer value) {
        setParent(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value6(String value) {
        setFoc(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value7(String value) {
        setFoa(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value8(String value) {
        setFm(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value9(String value) {
        setSale(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value10(String value) {
        setFinDirect(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value11(String value) {
        setFinFranchise(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value12(String value) {
        setDataView(value);
        return this;
    }

    @Override
    public RegionBak20210802Record value13(Integer value) {
        setIsDirect(value);
        return this;
    }

    @Override
    public RegionBak20210802Record values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Integer value13) {
        // Assigns all thirteen positions in order, 1 to 13, through the single-value setters. A
        // null argument overwrites its slot with null rather than keeping the earlier value.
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
        value13(value13);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionBak20210802Record
     */
    public RegionBak20210802Record() {
        // Binds the record to the table so it has thirteen empty slots. The record is detached, so
        // it must be attached to a jOOQ configuration before store, refresh or delete can run.
        super(RegionBak20210802.REGION_BAK20210802);
    }

    /**
     * Create a detached, initialised RegionBak20210802Record
     */
    public RegionBak20210802Record(Integer regionId, String brandId, String regionName, Integer level, Integer parent, String foc, String foa, String fm, String sale, String finDirect, String finFranchise, String dataView, Integer isDirect) {
        super(RegionBak20210802.REGION_BAK20210802);

        // Arguments are written by position in column order; swapping two arguments of the same
        // type, such as foc and foa, compiles but stores each value in the other's column.
        setValue(0, regionId);
        setValue(1, brandId);
        setValue(2, regionName);
        setValue(3, level);
        setValue(4, parent);
        setValue(5, foc);
        setValue(6, foa);
        setValue(7, fm);
        setValue(8, sale);
        setValue(9, finDirect);
        setValue(10, finFranchise);
        setValue(11, dataView);
        setValue(12, isDirect);
    }
}
