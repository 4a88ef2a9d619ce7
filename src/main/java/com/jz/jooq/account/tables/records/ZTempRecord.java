/*
 * Holds one row of a single-column table as a jOOQ updatable record whose only slot, index 0, is
 * the String uid. That slot backs the getter and setter, value1, the row views and the key, so the
 * single column is also the whole primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ZTemp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implements Record1, so fieldsRow, valuesRow and the key each cover exactly one String value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTempRecord extends UpdatableRecordImpl<ZTempRecord> implements Record1<String> {

    private static final long serialVersionUID = 81166541;

    public void setUid(String value) {
        setValue(0, value);
    }

    public String getUid() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The key's only column is uid, so two records with equal uid address the same row in
        // updates and deletes.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record1 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row1<String> fieldsRow() {
        return (Row1) super.fieldsRow();
    }

    @Override
    public Row1<String> valuesRow() {
        return (Row1) super.valuesRow();
    }

    public Field<String> field1() {
        return ZTemp.Z_TEMP.UID;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public ZTempRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public ZTempRecord values(String value1) {
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ZTempRecord
     */
    public ZTempRecord() {
        super(ZTemp.Z_TEMP);
    }

    /**
     * Create a detached, initialised ZTempRecord
     */
    public ZTempRecord(String uid) {
        super(ZTemp.Z_TEMP);

        // Fills slot 0 through setValue, which marks it changed, so the record holds a value ready
        // to store once it is attached.
        setValue(0, uid);
    }
}
