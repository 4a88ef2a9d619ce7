/*
 * Holds one row of the temp_sta0922 table: two String columns, type and uid, at indexes 0 and 1.
 * Named accessors and the Record2 methods share those slots, and key() returns both columns as the
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempSta0922;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 所有员工使用gym和精中在线的统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempSta0922Record extends UpdatableRecordImpl<TempSta0922Record> implements Record2<String, String> {

    private static final long serialVersionUID = -766552213;

    /**
     * Setter for <code>account.temp_sta0922.type</code>.
     */
    public void setType(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>account.temp_sta0922.type</code>.
     */
    public String getType() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.temp_sta0922.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.temp_sta0922.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key has two String columns and the record has exactly two, so type and uid together
        // form the key, and the same uid can appear once per type. Under default jOOQ settings,
        // changing either one and calling store() inserts a new row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    // field1 is type and field2 is uid; swapping them in a query compiles, since both are
    // Field<String>.
    public Field<String> field1() {
        return TempSta0922.TEMP_STA0922.TYPE;
    }

    public Field<String> field2() {
        return TempSta0922.TEMP_STA0922.UID;
    }

    @Override
    public String value1() {
        return getType();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public TempSta0922Record value1(String value) {
        setType(value);
        return this;
    }

    @Override
    public TempSta0922Record value2(String value) {
        setUid(value);
        return this;
    }

    // values("a", "u1") sets type to "a" and uid to "u1", in that order, and returns this.
    @Override
    public TempSta0922Record values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempSta0922Record
     */
    public TempSta0922Record() {
        super(TempSta0922.TEMP_STA0922);
    }

    /**
     * Create a detached, initialised TempSta0922Record
     */
    public TempSta0922Record(String type, String uid) {
        // The argument order is type then uid, both Strings, so reversing them compiles but stores
        // each value in the other column.
        super(TempSta0922.TEMP_STA0922);

        setValue(0, type);
        setValue(1, uid);
    }
}
