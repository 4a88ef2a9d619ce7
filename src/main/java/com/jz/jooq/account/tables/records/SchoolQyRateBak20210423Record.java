/*
 * Holds one row of the school_qy_rate_bak20210423 table: a school id, a start month, an end month
 * and a BigDecimal rate at indexes 0 to 3. The Record4 methods (fieldN, valueN, values, fieldsRow,
 * valuesRow) are thin wrappers over the named getters and setters, so both styles read and write
 * the same slots. key() returns the three-column primary key declared on the table object.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyRateBak20210423;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 权益金比例设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRateBak20210423Record extends UpdatableRecordImpl<SchoolQyRateBak20210423Record> implements Record4<String, String, String, BigDecimal> {

    private static final long serialVersionUID = 1825812853;

    /**
     * Setter for <code>account.school_qy_rate_bak20210423.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>account.school_qy_rate_bak20210423.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.school_qy_rate_bak20210423.start_month</code>.
     */
    public void setStartMonth(String value) {
        // Months are plain Strings; nothing here checks their format or that start_month is not
        // after end_month.
        setValue(1, value);
    }

    /**
     * Getter for <code>account.school_qy_rate_bak20210423.start_month</code>.
     */
    public String getStartMonth() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.school_qy_rate_bak20210423.end_month</code>.
     */
    public void setEndMonth(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.school_qy_rate_bak20210423.end_month</code>.
     */
    public String getEndMonth() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.school_qy_rate_bak20210423.qy_rate</code>.
     */
    public void setQyRate(BigDecimal value) {
        // There is no range check on the rate; any BigDecimal is accepted, including a negative
        // value or null.
        setValue(3, value);
    }

    /**
     * Getter for <code>account.school_qy_rate_bak20210423.qy_rate</code>.
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // The key has three String columns and this record has exactly three, so the key is
        // school_id, start_month and end_month together. A school can therefore hold several rate
        // rows for different month ranges, each stored separately.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<String, String, String, BigDecimal> fieldsRow() {
        // Returns the four column objects as a typed row for building statements; the raw cast
        // relies on the table having exactly four fields.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<String, String, String, BigDecimal> valuesRow() {
        // Returns a row of the current values in index order: school id, start month, end month,
        // rate.
        return (Row4) super.valuesRow();
    }

    // The fieldN methods return static column references from the table singleton, so they never
    // depend on this record's values.
    public Field<String> field1() {
        return SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.SCHOOL_ID;
    }

    public Field<String> field2() {
        return SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.START_MONTH;
    }

    public Field<String> field3() {
        return SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.END_MONTH;
    }

    public Field<BigDecimal> field4() {
        return SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.QY_RATE;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getStartMonth();
    }

    @Override
    public String value3() {
        return getEndMonth();
    }

    @Override
    public BigDecimal value4() {
        return getQyRate();
    }

    // Setters return this so that calls chain; value1 and setSchoolId write the same slot.
    @Override
    public SchoolQyRateBak20210423Record value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolQyRateBak20210423Record value2(String value) {
        setStartMonth(value);
        return this;
    }

    @Override
    public SchoolQyRateBak20210423Record value3(String value) {
        setEndMonth(value);
        return this;
    }

    @Override
    public SchoolQyRateBak20210423Record value4(BigDecimal value) {
        setQyRate(value);
        return this;
    }

    // Sets all four slots in order through the valueN methods. values("s1", "2021-01", "2021-06",
    // new BigDecimal("0.05")) leaves getStartMonth() returning "2021-01" and getQyRate() returning
    // 0.05.
    @Override
    public SchoolQyRateBak20210423Record values(String value1, String value2, String value3, BigDecimal value4) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyRateBak20210423Record
     */
    public SchoolQyRateBak20210423Record() {
        super(SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423);
    }

    /**
     * Create a detached, initialised SchoolQyRateBak20210423Record
     */
    public SchoolQyRateBak20210423Record(String schoolId, String startMonth, String endMonth, BigDecimal qyRate) {
        // Positional constructor. The three String arguments can be swapped without a compile
        // error, so the order school id, start month, end month matters.
        super(SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423);

        setValue(0, schoolId);
        setValue(1, startMonth);
        setValue(2, endMonth);
        setValue(3, qyRate);
    }
}
