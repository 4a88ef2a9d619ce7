/*
 * Holds one row of a configuration table as an updatable jOOQ record, with its eight column values
 * kept in slots 0 to 7 in table order. Each typed setter and getter writes or reads one slot by
 * index. The Record8 methods (valueN, values, fieldN) reach the same slots through those
 * accessors, so a value set on one path is seen on the others. A new instance is detached, and it
 * must be attached to a jOOQ configuration before store, refresh or delete can run against the
 * database.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20211024;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 数据聚合配置表
 */
public class EtlConfigBak20211024Record extends UpdatableRecordImpl<EtlConfigBak20211024Record> implements Record8<Integer, String, String, String, String, Integer, String, Integer> {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1766446396;

    /**
     * Setter for <code>etl_config_bak20211024.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 holds the id column. Under jOOQ's default settings, changing a primary-key value
        // on a record loaded from the database makes a later store() insert a new row instead of
        // updating the loaded one.
        setValue(0, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.id</code>.
     */
    public Integer getId() {
        // The cast assumes slot 0 holds an Integer or null; a null column comes back as null, so
        // unboxing the result into an int throws NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>etl_config_bak20211024.sql</code>. 创建表
     */
    public void setSql(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.sql</code>. 创建表
     */
    public String getSql() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>etl_config_bak20211024.type</code>.
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.type</code>.
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>etl_config_bak20211024.table_name</code>. 表名
     */
    public void setTableName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.table_name</code>. 表名
     */
    public String getTableName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>etl_config_bak20211024.ctime_field</code>. 聚合字段
     */
    public void setCtimeField(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.ctime_field</code>. 聚合字段
     */
    public String getCtimeField() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>etl_config_bak20211024.status</code>. 0未执行，1已执行
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.status</code>. 0未执行，1已执行
     */
    public Integer getStatus() {
        // The column comment gives 0 and 1 as the meanings, but nothing here checks the range: any
        // Integer, or null, is stored and returned as given.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>etl_config_bak20211024.level</code>. 优先级，数字越低越优先
     */
    public void setLevel(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.level</code>. 优先级，数字越低越优先
     */
    public String getLevel() {
        // The priority is held as a String, so comparing values in Java is textual:
        // "10".compareTo("9") is negative, which puts 10 ahead of 9.
        return (String) getValue(6);
    }

    /**
     * Setter for <code>etl_config_bak20211024.del_type</code>. 0,删除 1
     */
    public void setDelType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>etl_config_bak20211024.del_type</code>. 0,删除 1
     */
    public Integer getDelType() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns only the primary-key values, typed as a one-column record; which column forms
        // the key comes from the table object, not from this class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> fieldsRow() {
        // The unchecked cast relies on the table declaring exactly these eight fields in this
        // order, because the Row8 type parameters are not checked at runtime.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> valuesRow() {
        // Returns the current values rather than the column definitions, in the same order as
        // fieldsRow.
        return (Row8) super.valuesRow();
    }

    public Field<Integer> field1() {
        // field1 to field8 must stay in step with slots 0 to 7; reordering one side alone would
        // make fieldN and valueN describe different columns.
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.ID;
    }

    public Field<String> field2() {
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.SQL;
    }

    public Field<String> field3() {
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.TYPE;
    }

    public Field<String> field4() {
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.TABLE_NAME;
    }

    public Field<String> field5() {
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.CTIME_FIELD;
    }

    public Field<Integer> field6() {
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.STATUS;
    }

    public Field<String> field7() {
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.LEVEL;
    }

    public Field<Integer> field8() {
        return EtlConfigBak20211024.ETL_CONFIG_BAK20211024.DEL_TYPE;
    }

    @Override
    public Integer value1() {
        // Each valueN() reads through the matching getter, so overriding a getter also changes
        // what Record8 callers receive.
        return getId();
    }

    @Override
    public String value2() {
        return getSql();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getTableName();
    }

    @Override
    public String value5() {
        return getCtimeField();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public String value7() {
        return getLevel();
    }

    @Override
    public Integer value8() {
        return getDelType();
    }

    @Override
    public EtlConfigBak20211024Record value1(Integer value) {
        // Each valueN(value) writes through the matching setter and returns this, which allows
        // chains such as value1(7).value6(0).
        setId(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record value2(String value) {
        setSql(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record value4(String value) {
        setTableName(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record value5(String value) {
        setCtimeField(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record value7(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record value8(Integer value) {
        setDelType(value);
        return this;
    }

    @Override
    public EtlConfigBak20211024Record values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8) {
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
     * Create a detached EtlConfigBak20211024Record
     */
    public EtlConfigBak20211024Record() {
        // Binds the record to its table but to no connection, and every slot stays null until it
        // is set.
        super(EtlConfigBak20211024.ETL_CONFIG_BAK20211024);
    }

    /**
     * Create a detached, initialised EtlConfigBak20211024Record
     */
    public EtlConfigBak20211024Record(Integer id, String sql, String type, String tableName, String ctimeField, Integer status, String level, Integer delType) {
        super(EtlConfigBak20211024.ETL_CONFIG_BAK20211024);

        // Writes each slot by index instead of calling the setters, so an overriding setter is not
        // applied during construction.
        setValue(0, id);
        setValue(1, sql);
        setValue(2, type);
        setValue(3, tableName);
        setValue(4, ctimeField);
        setValue(5, status);
        setValue(6, level);
        setValue(7, delType);
    }
}
