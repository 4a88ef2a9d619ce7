/*
 * Holds one row of the t_code_name table: an Integer id, an Integer code and a String name at
 * indexes 0 to 2. Named accessors and the Record3 methods share those slots, and key() returns the
 * single Integer primary key declared on the table.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TCodeName;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 通过编号姓名获取员工id临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCodeNameRecord extends UpdatableRecordImpl<TCodeNameRecord> implements Record3<Integer, Integer, String> {

    private static final long serialVersionUID = 601404553;

    /**
     * Setter for <code>account.t_code_name.id</code>.
     */
    public void setId(Integer value) {
        // Index 0. In order, the three slots are the same ones that field1 to field3 and value1 to
        // value3 refer to.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.t_code_name.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>account.t_code_name.code</code>.
     */
    public void setCode(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.t_code_name.code</code>.
     */
    public Integer getCode() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>account.t_code_name.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.t_code_name.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // The key has one Integer column. Both id and code are Integer, so which of them it is
        // comes from the table's key declaration, not from this class.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<Integer, Integer, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<Integer, Integer, String> valuesRow() {
        // Returns the current values as a typed row, for example (7, 42, "x") after new
        // TCodeNameRecord(7, 42, "x").
        return (Row3) super.valuesRow();
    }

    public Field<Integer> field1() {
        return TCodeName.T_CODE_NAME.ID;
    }

    public Field<Integer> field2() {
        return TCodeName.T_CODE_NAME.CODE;
    }

    public Field<String> field3() {
        return TCodeName.T_CODE_NAME.NAME;
    }

    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public Integer value2() {
        return getCode();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public TCodeNameRecord value1(Integer value) {
        // id and code are both Integer, so value1 and value2 are easy to swap by mistake; each
        // writes only its own index.
        setId(value);
        return this;
    }

    @Override
    public TCodeNameRecord value2(Integer value) {
        setCode(value);
        return this;
    }

    @Override
    public TCodeNameRecord value3(String value) {
        setName(value);
        return this;
    }

    // Applies value1 to value3 in order and returns this, so values(a, b, c) is the same as three
    // chained setters.
    @Override
    public TCodeNameRecord values(Integer value1, Integer value2, String value3) {
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TCodeNameRecord
     */
    public TCodeNameRecord() {
        super(TCodeName.T_CODE_NAME);
    }

    /**
     * Create a detached, initialised TCodeNameRecord
     */
    public TCodeNameRecord(Integer id, Integer code, String name) {
        // Fills id, code and name at indexes 0, 1 and 2; null is accepted for any of them at this
        // level.
        super(TCodeName.T_CODE_NAME);

        setValue(0, id);
        setValue(1, code);
        setValue(2, name);
    }
}
