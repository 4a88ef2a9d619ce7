/*
 * Holds one record joining a schoolId, a monday string, an Integer courseId and a planId, together
 * with a Long createTime, as five mutable fields that start null.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * Turns off every warning for this class, including for any member added here later.
 */
@SuppressWarnings({ "all" })
public class CourseTomatoSchoolPlan implements Serializable {

    private static final long serialVersionUID = 1179136635L;

    private String  schoolId;
    private String  monday;
    private Integer courseId;
    private String  planId;
    private Long    createTime;

    public CourseTomatoSchoolPlan() {}

    // Copies the five references; a null value throws NullPointerException, and any added field
    // needs its own line here.
    public CourseTomatoSchoolPlan(CourseTomatoSchoolPlan value) {
        this.schoolId = value.schoolId;
        this.monday = value.monday;
        this.courseId = value.courseId;
        this.planId = value.planId;
        this.createTime = value.createTime;
    }

    // Arguments are positional; schoolId, monday and planId are all Strings, so swapping them
    // still compiles but stores each value in the wrong field.
    public CourseTomatoSchoolPlan(
        String  schoolId,
        String  monday,
        Integer courseId,
        String  planId,
        Long    createTime
    ) {
        this.schoolId = schoolId;
        this.monday = monday;
        this.courseId = courseId;
        this.planId = planId;
        this.createTime = createTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getMonday() {
        return this.monday;
    }

    public void setMonday(String monday) {
        this.monday = monday;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public String getPlanId() {
        return this.planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
