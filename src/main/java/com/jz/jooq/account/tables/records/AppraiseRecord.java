/*
 * Holds one row of the appraise table as a jOOQ record with six positional slots, 0 to 5 in column
 * order. The named accessors read and write those slots, and the Record6 methods valueN and
 * values(...) route back through them, with valueN mapped to slot N-1. key() here returns a
 * four-part composite key rather than a single column, so a row is identified only by four values
 * together.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.Appraise;

import org.jooq.Field;
import org.jooq.Record4;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 评论表
 */
public class AppraiseRecord extends UpdatableRecordImpl<AppraiseRecord> implements Record6<Integer, Integer, String, String, String, Integer> {

    /**
     * Fixed serialization id. Leave it unchanged so that serialized records stay readable.
     */
    private static final long serialVersionUID = 1320344959;

    /**
     * Setter for <code>appraise.course_id</code>.
     */
    public void setCourseId(Integer value) {
        // This is slot 0, and later columns take indexes 1 to 5. The constructor and values(...)
        // must keep the same order.
        setValue(0, value);
    }

    /**
     * Getter for <code>appraise.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>appraise.star_cnt</code>.
     */
    public void setStarCnt(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>appraise.star_cnt</code>.
     */
    public Integer getStarCnt() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>appraise.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>appraise.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>appraise.dimension</code>.
     */
    public void setDimension(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>appraise.dimension</code>.
     */
    public String getDimension() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>appraise.ctx</code>.
     */
    public void setCtx(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>appraise.ctx</code>.
     */
    public String getCtx() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>appraise.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>appraise.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record4<Integer, Integer, String, String> key() {
        // Casts the key to four parts typed Integer, Integer, String, String, so the primary key
        // spans four columns. Updates and deletes through this record identify the row by all four
        // key values at once.
        return (Record4) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<Integer, Integer, String, String, String, Integer> fieldsRow() {
        // Narrows the generic row to Row6 matching the six type parameters. This is valid only
        // while the table's fields keep this order.
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<Integer, Integer, String, String, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    public Field<Integer> field1() {
        // Returns the shared Field constant, not this record's value. field2 pairs with value2 and
        // slot 1, and so on.
        return Appraise.APPRAISE.COURSE_ID;
    }

    public Field<Integer> field2() {
        return Appraise.APPRAISE.STAR_CNT;
    }

    public Field<String> field3() {
        return Appraise.APPRAISE.NAME;
    }

    public Field<String> field4() {
        return Appraise.APPRAISE.DIMENSION;
    }

    public Field<String> field5() {
        return Appraise.APPRAISE.CTX;
    }

    public Field<Integer> field6() {
        return Appraise.APPRAISE.SEQ;
    }

    @Override
    public Integer value1() {
        // Worked path: value5() calls getCtx(), which reads slot 4.
        return getCourseId();
    }

    @Override
    public Integer value2() {
        return getStarCnt();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getDimension();
    }

    @Override
    public String value5() {
        return getCtx();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    @Override
    public AppraiseRecord value1(Integer value) {
        setCourseId(value);
        // Returns this so that setter calls can be chained.
        return this;
    }

    @Override
    public AppraiseRecord value2(Integer value) {
        setStarCnt(value);
        return this;
    }

    @Override
    public AppraiseRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public AppraiseRecord value4(String value) {
        setDimension(value);
        return this;
    }

    @Override
    public AppraiseRecord value5(String value) {
        setCtx(value);
        return this;
    }

    @Override
    public AppraiseRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public AppraiseRecord values(Integer value1, Integer value2, String value3, String value4, String value5, Integer value6) {
        // Sets all six columns in order through the valueN setters. A null argument overwrites its
        // column with null.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AppraiseRecord
     */
    public AppraiseRecord() {
        // Binds the record to the shared APPRAISE table object. The record stays detached until a
        // Configuration is attached.
        super(Appraise.APPRAISE);
    }

    /**
     * Create a detached, initialised AppraiseRecord
     */
    public AppraiseRecord(Integer courseId, Integer starCnt, String name, String dimension, String ctx, Integer seq) {
        super(Appraise.APPRAISE);

        // Writes the slots directly by index. The result is the same as calling values(...) with
        // the same arguments.
        setValue(0, courseId);
        setValue(1, starCnt);
        setValue(2, name);
        setValue(3, dimension);
        setValue(4, ctx);
        setValue(5, seq);
    }
}
