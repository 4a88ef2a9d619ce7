/*
 * Maps rows of COURSE_TOMATO_SCHOOL_PLAN to CourseTomatoSchoolPlan objects through jOOQ's DAOImpl,
 * keyed by school ID, Monday and course ID together. Each fetchByX method passes one column and
 * its values to the inherited fetch, which returns the rows matching any of the values. No single
 * column here is the whole key, so any finder may return several rows.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseTomatoSchoolPlan;
import com.jz.jooq.account.tables.records.CourseTomatoSchoolPlanRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

public class CourseTomatoSchoolPlanDao extends DAOImpl<CourseTomatoSchoolPlanRecord, CourseTomatoSchoolPlan, Record3<String, String, Integer>> {

	public CourseTomatoSchoolPlanDao() {
		super(com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN, CourseTomatoSchoolPlan.class);
	}

	public CourseTomatoSchoolPlanDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN, CourseTomatoSchoolPlan.class, configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(CourseTomatoSchoolPlan object) {
		// compositeKeyRecord fills the key fields by position, so the order must stay school ID,
		// Monday, course ID; swapping the two Strings would still compile but would address a
		// different row.
		return compositeKeyRecord(object.getSchoolId(), object.getMonday(), object.getCourseId());
	}

	public List<CourseTomatoSchoolPlan> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.SCHOOL_ID, values);
	}

	public List<CourseTomatoSchoolPlan> fetchByMonday(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.MONDAY, values);
	}

	public List<CourseTomatoSchoolPlan> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.COURSE_ID, values);
	}

	/**
	 * PLAN_ID is not part of the key, so one plan ID can appear on many school and week rows.
	 */
	public List<CourseTomatoSchoolPlan> fetchByPlanId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.PLAN_ID, values);
	}

	public List<CourseTomatoSchoolPlan> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.CREATE_TIME, values);
	}
}
