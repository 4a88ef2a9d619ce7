/*
 * Holds one row of a channel-to-school table as an updatable jOOQ record, with eight columns in
 * slots 0 to 7: school id, channel id, name, level, parent id, enable flag, creation time and
 * status. Each typed accessor reads or writes one slot by index, and the Record8 methods go
 * through those accessors, so a value set on one path is seen on the others. The primary key is
 * made up of two String columns and is returned by key() as a two-column record. A new instance is
 * detached and must be attached to a jOOQ configuration before it can be stored, refreshed or
 * deleted.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.MarketChannelSchoolBak20210531;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道-学校表
 */
public class MarketChannelSchoolBak20210531Record extends UpdatableRecordImpl<MarketChannelSchoolBak20210531Record> implements Record8<String, String, String, Integer, String, Integer, Long, Integer> {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 923212506;

    /**
     * Setter for <code>market_channel_school_bak20210531.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>market_channel_school_bak20210531.channel_id</code>. 渠道id
     */
    public void setChannelId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.channel_id</code>. 渠道id
     */
    public String getChannelId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>market_channel_school_bak20210531.name</code>. 渠道名字
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.name</code>. 渠道名字
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>market_channel_school_bak20210531.level</code>. 级别
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.level</code>. 级别
     */
    public Integer getLevel() {
        // Returns null when the column is unset or NULL, so assigning the result to an int throws
        // NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>market_channel_school_bak20210531.parent_id</code>. 父渠道id
     */
    public void setParentId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.parent_id</code>. 父渠道id
     */
    public String getParentId() {
        // The parent channel is referred to only by its String id, and nothing in this record
        // checks that a row with that id exists.
        return (String) getValue(4);
    }

    /**
     * Setter for <code>market_channel_school_bak20210531.enable</code>. 是否启用，0否，1是
     */
    public void setEnable(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.enable</code>. 是否启用，0否，1是
     */
    public Integer getEnable() {
        // The column comment documents 0 and 1, but any Integer or null is stored and returned
        // without a range check.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>market_channel_school_bak20210531.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // The unit of this timestamp is not set here; a null column comes back as null, so
        // unboxing the result into a long throws NullPointerException.
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>market_channel_school_bak20210531.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>market_channel_school_bak20210531.status</code>. 状态
     */
    public Integer getStatus() {
        // Unlike enable, status has no documented values, and any Integer or null passes through
        // unchecked.
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Returns the two primary-key values as a Record2, with the key columns taken from the
        // table object. Under jOOQ's default settings, changing a key value on a fetched record
        // makes a later store() insert a new row instead of updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, Integer, String, Integer, Long, Integer> fieldsRow() {
        // The unchecked cast relies on the table declaring exactly these eight fields in this
        // order, because the Row8 type parameters are not checked at runtime.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, Integer, String, Integer, Long, Integer> valuesRow() {
        // Returns the current values rather than the column definitions, in the same order as
        // fieldsRow.
        return (Row8) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field8 must stay in step with slots 0 to 7; reordering one side alone would
        // make fieldN and valueN describe different columns.
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.SCHOOL_ID;
    }

    public Field<String> field2() {
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.CHANNEL_ID;
    }

    public Field<String> field3() {
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.NAME;
    }

    public Field<Integer> field4() {
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.LEVEL;
    }

    public Field<String> field5() {
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.PARENT_ID;
    }

    public Field<Integer> field6() {
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.ENABLE;
    }

    public Field<Long> field7() {
        // This is the only Long column, at position 7 of the Record8 type parameters; if a
        // non-Long value ever sat in slot 6, the cast in getCreateTime would throw
        // ClassCastException.
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.CREATE_TIME;
    }

    public Field<Integer> field8() {
        return MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.STATUS;
    }

    @Override
    public String value1() {
        // Each valueN() reads through the matching getter, so overriding a getter also changes
        // what Record8 callers receive.
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getChannelId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getLevel();
    }

    @Override
    public String value5() {
        return getParentId();
    }

    @Override
    public Integer value6() {
        return getEnable();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public MarketChannelSchoolBak20210531Record value1(String value) {
        // Each valueN(value) writes through the matching setter and returns this, so calls can be
        // chained, for example value6(1).value8(0).
        setSchoolId(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record value2(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record value5(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record value6(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public MarketChannelSchoolBak20210531Record values(String value1, String value2, String value3, Integer value4, String value5, Integer value6, Long value7, Integer value8) {
        // Assigns all eight columns in slot order through the single-value setters, so any
        // argument passed as null overwrites that column with null.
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
     * Create a detached MarketChannelSchoolBak20210531Record
     */
    public MarketChannelSchoolBak20210531Record() {
        // Binds the record to its table but to no connection, and every slot stays null until it
        // is set.
        super(MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531);
    }

    /**
     * Create a detached, initialised MarketChannelSchoolBak20210531Record
     */
    public MarketChannelSchoolBak20210531Record(String schoolId, String channelId, String name, Integer level, String parentId, Integer enable, Long createTime, Integer status) {
        super(MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531);

        // Writes each slot by index instead of calling the setters, so an overriding setter is not
        // applied during construction.
        setValue(0, schoolId);
        setValue(1, channelId);
        setValue(2, name);
        setValue(3, level);
        setValue(4, parentId);
        setValue(5, enable);
        setValue(6, createTime);
        setValue(7, status);
    }
}
