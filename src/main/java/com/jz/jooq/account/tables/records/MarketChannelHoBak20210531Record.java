/*
 * Holds one row of a channel table as an updatable jOOQ record, with seven columns in slots 0 to
 * 6: brand id, channel id, name, level, parent id, enable flag and sequence. Each typed accessor
 * reads or writes one slot by index, and the Record7 methods go through those accessors, so every
 * path sees the same values. The primary key is made up of two String columns and is returned by
 * key() as a two-column record. A new instance is detached and must be attached to a jOOQ
 * configuration before any store or delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.MarketChannelHoBak20210531;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道表
 */
public class MarketChannelHoBak20210531Record extends UpdatableRecordImpl<MarketChannelHoBak20210531Record> implements Record7<String, String, String, Integer, String, Integer, Integer> {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 132125991;

    /**
     * Setter for <code>market_channel_ho_bak20210531.brand_id</code>. 频道
     */
    public void setBrandId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>market_channel_ho_bak20210531.brand_id</code>. 频道
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>market_channel_ho_bak20210531.channel_id</code>. 渠道id
     */
    public void setChannelId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>market_channel_ho_bak20210531.channel_id</code>. 渠道id
     */
    public String getChannelId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>market_channel_ho_bak20210531.name</code>. 渠道名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>market_channel_ho_bak20210531.name</code>. 渠道名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>market_channel_ho_bak20210531.level</code>. 级别
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>market_channel_ho_bak20210531.level</code>. 级别
     */
    public Integer getLevel() {
        // Returns null when the column is unset or NULL, so assigning the result to an int throws
        // NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>market_channel_ho_bak20210531.parent_id</code>. 父渠道id
     */
    public void setParentId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>market_channel_ho_bak20210531.parent_id</code>. 父渠道id
     */
    public String getParentId() {
        // The parent channel is referred to only by its String id, and nothing in this record
        // checks that a row with that id exists.
        return (String) getValue(4);
    }

    /**
     * Setter for <code>market_channel_ho_bak20210531.enable</code>. 是否启动 0否，1是
     */
    public void setEnable(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>market_channel_ho_bak20210531.enable</code>. 是否启动 0否，1是
     */
    public Integer getEnable() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>market_channel_ho_bak20210531.seq</code>. 顺序
     */
    public void setSeq(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>market_channel_ho_bak20210531.seq</code>. 顺序
     */
    public Integer getSeq() {
        // Sequence is an Integer, so comparing values in Java is numeric, and null needs handling
        // before unboxing.
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Returns the two primary-key values as a Record2, with the key columns taken from the
        // table object. Under jOOQ's default settings, changing either key value on a fetched
        // record makes a later store() insert a new row instead of updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, String, String, Integer, String, Integer, Integer> fieldsRow() {
        // The unchecked cast relies on the table declaring exactly these seven fields in this
        // order, because the Row7 type parameters are not checked at runtime.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, String, String, Integer, String, Integer, Integer> valuesRow() {
        // Returns the current values rather than the column definitions, in the same order as
        // fieldsRow.
        return (Row7) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field7 must stay in step with slots 0 to 6; reordering one side alone would
        // make fieldN and valueN describe different columns.
        return MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.BRAND_ID;
    }

    public Field<String> field2() {
        return MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.CHANNEL_ID;
    }

    public Field<String> field3() {
        return MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.NAME;
    }

    public Field<Integer> field4() {
        return MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.LEVEL;
    }

    public Field<String> field5() {
        return MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.PARENT_ID;
    }

    public Field<Integer> field6() {
        return MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.ENABLE;
    }

    public Field<Integer> field7() {
        return MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.SEQ;
    }

    @Override
    public String value1() {
        // Each valueN() reads through the matching getter, so overriding a getter also changes
        // what Record7 callers receive.
        return getBrandId();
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
    public Integer value7() {
        return getSeq();
    }

    @Override
    public MarketChannelHoBak20210531Record value1(String value) {
        // Each valueN(value) writes through the matching setter and returns this, so calls can be
        // chained, for example value4(1).value6(0).
        setBrandId(value);
        return this;
    }

    @Override
    public MarketChannelHoBak20210531Record value2(String value) {
        setChannelId(value);
        return this;
    }

    @Override
    public MarketChannelHoBak20210531Record value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public MarketChannelHoBak20210531Record value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public MarketChannelHoBak20210531Record value5(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public MarketChannelHoBak20210531Record value6(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public MarketChannelHoBak20210531Record value7(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public MarketChannelHoBak20210531Record values(String value1, String value2, String value3, Integer value4, String value5, Integer value6, Integer value7) {
        // Assigns all seven columns in slot order through the single-value setters, so any
        // argument passed as null overwrites that column with null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached MarketChannelHoBak20210531Record
     */
    public MarketChannelHoBak20210531Record() {
        // Binds the record to its table but to no connection, and every slot stays null until it
        // is set.
        super(MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531);
    }

    /**
     * Create a detached, initialised MarketChannelHoBak20210531Record
     */
    public MarketChannelHoBak20210531Record(String brandId, String channelId, String name, Integer level, String parentId, Integer enable, Integer seq) {
        super(MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531);

        // Writes each slot by index instead of calling the setters, so an overriding setter is not
        // applied during construction.
        setValue(0, brandId);
        setValue(1, channelId);
        setValue(2, name);
        setValue(3, level);
        setValue(4, parentId);
        setValue(5, enable);
        setValue(6, seq);
    }
}
