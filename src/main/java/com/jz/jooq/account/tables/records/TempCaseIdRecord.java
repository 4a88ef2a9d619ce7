/*
 * Holds one row of the single-column temp_case_id table, a String case_id, as an updatable record
 * whose Record1 methods and named accessors all use index 0.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempCaseId;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Row1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用于处理潜客状态的临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempCaseIdRecord extends UpdatableRecordImpl<TempCaseIdRecord> implements Record1<String> {

    private static final long serialVersionUID = 1781276956;

    /**
     * Setter for <code>account.temp_case_id.case_id</code>.
     */
    public void setCaseId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>account.temp_case_id.case_id</code>.
     */
    public String getCaseId() {
        return (String) getValue(0);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The table has only one column, so its key is case_id itself. With jOOQ's default
        // settings, changing it and calling store() inserts a new row rather than renaming the
        // existing one.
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
        return TempCaseId.TEMP_CASE_ID.CASE_ID;
    }

    @Override
    public String value1() {
        return getCaseId();
    }

    @Override
    public TempCaseIdRecord value1(String value) {
        setCaseId(value);
        return this;
    }

    @Override
    public TempCaseIdRecord values(String value1) {
        // values and value1 both delegate to setCaseId, so all three paths write index 0.
        value1(value1);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TempCaseIdRecord
     */
    public TempCaseIdRecord() {
        super(TempCaseId.TEMP_CASE_ID);
    }

    /**
     * Create a detached, initialised TempCaseIdRecord
     */
    public TempCaseIdRecord(String caseId) {
        // Creates a detached record already holding the given id; it still needs attaching before
        // store().
        super(TempCaseId.TEMP_CASE_ID);

        setValue(0, caseId);
    }
}
