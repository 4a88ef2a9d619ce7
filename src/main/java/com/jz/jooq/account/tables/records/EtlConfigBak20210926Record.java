/*
 * Maps one row of account.etl_config_bak20210926 onto a jOOQ updatable record with eight
 * positional slots, 0 to 7, for id, sql, type, table_name, ctime_field, status, level and
 * del_type. Named getters and setters, the Record8 valueN pairs, the field1 to field8 column
 * accessors and the full constructor share those indexes. Any write is seen by every read path.
 * key() returns the single Integer primary key that jOOQ uses to locate the row for update and
 * delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210926;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * etl任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210926Record extends UpdatableRecordImpl<EtlConfigBak20210926Record> implements Record8<Integer, String, String, String, String, Integer, String, Integer> {

    // Serialization version identifier; a changed value prevents reading back instances serialized
    // earlier.
    private static final long serialVersionUID = -376610470;

    /**
     * Setter for <code>account.etl_config_bak20210926.id</code>.
     */
    public void setId(Integer value) {
        // Setters store by position; slot 0 is the ID column that field1() reports, so the
        // numbering has to follow the table's column order.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.id</code>.
     */
    public Integer getId() {
        // Reads slot 0 and casts it to Integer; the result stays null on a new record until the
        // slot is assigned or loaded.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>account.etl_config_bak20210926.sql</code>. sql
     */
    public void setSql(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.sql</code>. sql
     */
    public String getSql() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.etl_config_bak20210926.type</code>. 任务类型 odps_mutil odps_none mysql
     */
    public void setType(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.type</code>. 任务类型 odps_mutil odps_none mysql
     */
    public String getType() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.etl_config_bak20210926.table_name</code>. 展现库表明
     */
    public void setTableName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.table_name</code>. 展现库表明
     */
    public String getTableName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.etl_config_bak20210926.ctime_field</code>.
     */
    public void setCtimeField(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.ctime_field</code>.
     */
    public String getCtimeField() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>account.etl_config_bak20210926.status</code>. 任务状态，1开启，0关闭
     */
    public void setStatus(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.status</code>. 任务状态，1开启，0关闭
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>account.etl_config_bak20210926.level</code>.
     */
    public void setLevel(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.level</code>.
     */
    public String getLevel() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>account.etl_config_bak20210926.del_type</code>. 1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据
     */
    public void setDelType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.etl_config_bak20210926.del_type</code>. 1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据
     */
    public Integer getDelType() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the superclass key to Record1<Integer>, reflecting a one-column Integer primary
        // key through which updates and deletes find this row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> fieldsRow() {
        // Returns the column descriptors ordered like the slots, so the Row8 generics line up with
        // each getter.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<Integer, String, String, String, String, Integer, String, Integer> valuesRow() {
        // Wraps the eight current slot values in a Row8 for use in row-value predicates.
        return (Row8) super.valuesRow();
    }

    public Field<Integer> field1() {
        // The column accessors return the table's static constants in slot order, so positional
        // and named access must keep the same sequence.
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.ID;
    }

    public Field<String> field2() {
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.SQL;
    }

    public Field<String> field3() {
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.TYPE;
    }

    public Field<String> field4() {
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.TABLE_NAME;
    }

    public Field<String> field5() {
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.CTIME_FIELD;
    }

    public Field<Integer> field6() {
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.STATUS;
    }

    public Field<String> field7() {
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.LEVEL;
    }

    public Field<Integer> field8() {
        return EtlConfigBak20210926.ETL_CONFIG_BAK20210926.DEL_TYPE;
    }

    @Override
    public Integer value1() {
        // Reads via getId(), so positional and named access share slot 0.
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
    public EtlConfigBak20210926Record value1(Integer value) {
        // Delegates to the named setter and returns this, so calls chain: rec.value1(3).value8(0)
        // sets id 3 and del_type 0.
        setId(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record value2(String value) {
        setSql(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record value4(String value) {
        setTableName(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record value5(String value) {
        setCtimeField(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record value7(String value) {
        setLevel(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record value8(Integer value) {
        setDelType(value);
        return this;
    }

    @Override
    public EtlConfigBak20210926Record values(Integer value1, String value2, String value3, String value4, String value5, Integer value6, String value7, Integer value8) {
        // Assigns every slot in index order, writing null arguments as well, which clears any
        // earlier value in that slot.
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
     * Create a detached EtlConfigBak20210926Record
     */
    public EtlConfigBak20210926Record() {
        // The table constant supplies the record's fields; as a detached record it must be
        // attached to a configuration before store or update can run.
        super(EtlConfigBak20210926.ETL_CONFIG_BAK20210926);
    }

    /**
     * Create a detached, initialised EtlConfigBak20210926Record
     */
    public EtlConfigBak20210926Record(Integer id, String sql, String type, String tableName, String ctimeField, Integer status, String level, Integer delType) {
        super(EtlConfigBak20210926.ETL_CONFIG_BAK20210926);

        // Slots are filled directly by index, not through the setters, so argument order must
        // match slot order: the sixth argument, status, lands in slot 5.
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
