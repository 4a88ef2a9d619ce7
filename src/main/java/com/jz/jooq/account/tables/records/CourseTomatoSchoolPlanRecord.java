/*
 * Maps one row of the account.course_tomato_school_plan table onto a jOOQ updatable record whose
 * five columns live in positional slots 0 to 4. The named getters and setters read and write those
 * slots directly. The Record5 methods (fieldN, valueN, values) route through the getters and
 * setters, so jOOQ's generic row API reaches the same slots. key() and the row accessors only
 * narrow jOOQ's own results by cast, so the field count, order and types declared here must match
 * the table definition.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoSchoolPlan;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 滚班正式课校区计划
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoSchoolPlanRecord extends UpdatableRecordImpl<CourseTomatoSchoolPlanRecord> implements Record5<String, String, Integer, String, Long> {

    private static final long serialVersionUID = -1349826537;

    /**
     * Setter for <code>account.course_tomato_school_plan.school_id</code>. 分校id
     */
    public void setSchoolId(String value) {
        // Index 0 is the first table column. Every accessor and the initialising constructor
        // address columns by position, so each index must follow the table's field order.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.course_tomato_school_plan.school_id</code>. 分校id
     */
    public String getSchoolId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.course_tomato_school_plan.monday</code>. 周一的日期
     */
    public void setMonday(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.course_tomato_school_plan.monday</code>. 周一的日期
     */
    public String getMonday() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.course_tomato_school_plan.course_id</code>. 课程id
     */
    public void setCourseId(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.course_tomato_school_plan.course_id</code>. 课程id
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>account.course_tomato_school_plan.plan_id</code>. 关联course_tomato_plan表的id字段
     */
    public void setPlanId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.course_tomato_school_plan.plan_id</code>. 关联course_tomato_plan表的id字段
     */
    public String getPlanId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.course_tomato_school_plan.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.course_tomato_school_plan.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, Integer> key() {
        // Narrows jOOQ's generic primary-key record to three typed values. Which columns form the
        // key comes from the table definition, and an update of this record locates its row by
        // them.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, Integer, String, Long> fieldsRow() {
        // Returns the five column fields in table order, cast from jOOQ's untyped row.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, Integer, String, Long> valuesRow() {
        // Has the same shape as fieldsRow but holds this record's current values instead of the
        // column definitions.
        return (Row5) super.valuesRow();
    }

    // field1 to field5 return the table's static column constants rather than reading this record,
    // so they give the same Field for every instance.
    public Field<String> field1() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.SCHOOL_ID;
    }

    public Field<String> field2() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.MONDAY;
    }

    public Field<Integer> field3() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.COURSE_ID;
    }

    public Field<String> field4() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.PLAN_ID;
    }

    public Field<Long> field5() {
        return CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.CREATE_TIME;
    }

    @Override
    public String value1() {
        // value1 to value5 go through the named getters, so column positions stay defined in one
        // place.
        return getSchoolId();
    }

    @Override
    public String value2() {
        return getMonday();
    }

    @Override
    public Integer value3() {
        return getCourseId();
    }

    @Override
    public String value4() {
        return getPlanId();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public CourseTomatoSchoolPlanRecord value1(String value) {
        setSchoolId(value);
        // Returning this lets the typed setters be chained, for example
        // record.value1(schoolId).value4(planId).
        return this;
    }

    @Override
    public CourseTomatoSchoolPlanRecord value2(String value) {
        setMonday(value);
        return this;
    }

    @Override
    public CourseTomatoSchoolPlanRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public CourseTomatoSchoolPlanRecord value4(String value) {
        setPlanId(value);
        return this;
    }

    @Override
    public CourseTomatoSchoolPlanRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseTomatoSchoolPlanRecord values(String value1, String value2, Integer value3, String value4, Long value5) {
        // Assigns all five columns in column order. A null argument writes null rather than
        // keeping the previous value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoSchoolPlanRecord
     */
    public CourseTomatoSchoolPlanRecord() {
        // The record is created detached: it is not bound to a Configuration, so it must be
        // attached or created through a DSLContext before store() or refresh() can reach the
        // database.
        super(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN);
    }

    /**
     * Create a detached, initialised CourseTomatoSchoolPlanRecord
     */
    public CourseTomatoSchoolPlanRecord(String schoolId, String monday, Integer courseId, String planId, Long createTime) {
        super(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN);

        // Arguments are stored at positions 0 to 4, the same positions the getters read, so
        // constructor parameter order must track the column order.
        setValue(0, schoolId);
        setValue(1, monday);
        setValue(2, courseId);
        setValue(3, planId);
        setValue(4, createTime);
    }
}
