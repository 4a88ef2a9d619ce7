/*
 * Reads and writes rows of the COURSE_TOMATO_PLAN_BAK20220929 table as CourseTomatoPlanBak20220929
 * objects through jOOQ's DAOImpl. The base class supplies insert, update, delete and lookup by
 * key, and uses the key that getId builds. Each fetchByX method passes one column and a list of
 * values to the inherited fetch. That call selects the rows whose column equals any of the values
 * and maps each row to a new object. The key is the pair of brand ID and ID, so a lookup by that
 * pair goes through the inherited findById, while fetchOneById matches on ID alone. The only state
 * kept is the Configuration held by the base class.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseTomatoPlanBak20220929;
import com.jz.jooq.account.tables.records.CourseTomatoPlanBak20220929Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument, Record2<String, String>, is the primary key type; the two values it
 * carries must follow the order of the table's primary key, or the key-based methods of the base
 * class will look at the wrong row.
 */
public class CourseTomatoPlanBak20220929Dao extends DAOImpl<CourseTomatoPlanBak20220929Record, CourseTomatoPlanBak20220929, Record2<String, String>> {

	/**
	 * Leaves the Configuration unset, so setConfiguration must be called before the first query; a
	 * query run earlier has no database connection to use.
	 */
	public CourseTomatoPlanBak20220929Dao() {
		super(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929, CourseTomatoPlanBak20220929.class);
	}

	/**
	 * Binds the DAO to the given Configuration, whose connection and SQL dialect every inherited
	 * query then uses.
	 */
	public CourseTomatoPlanBak20220929Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929, CourseTomatoPlanBak20220929.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CourseTomatoPlanBak20220929 object) {
		// compositeKeyRecord fills the primary key fields by position, so brand ID must come
		// before ID; for brand "b1" and id "p7" the key is ("b1", "p7"), and findById, update and
		// delete compare against that pair.
		return compositeKeyRecord(object.getBrandId(), object.getId());
	}

	/**
	 * Selects rows whose BRAND_ID equals any given value, e.g. ("b1", "b2") returns the plans of
	 * both brands in one query; passing no values matches no rows, and since no ORDER BY is added
	 * the list order is not defined.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.BRAND_ID, values);
	}

	/**
	 * Matches ID without BRAND_ID, so the result can hold rows from several brands when one ID
	 * appears under more than one brand ID.
	 */
	public List<CourseTomatoPlanBak20220929> fetchById(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ID, values);
	}

	public CourseTomatoPlanBak20220929 fetchOneById(String value) {
		// Because ID is only the second half of the key, two rows sharing an ID under different
		// brands make fetchOne throw TooManyRowsException; no match returns null rather than
		// throwing.
		return fetchOne(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ID, value);
	}

	public List<CourseTomatoPlanBak20220929> fetchByCourseId(Integer... values) {
		// COURSE_ID takes Integer values, unlike the String key columns, so callers holding a
		// course ID as text must convert it first.
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.COURSE_ID, values);
	}

	/**
	 * MONDAY is compared by exact string equality; this finder does not test a range, so each
	 * wanted value must be listed.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByMonday(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.MONDAY, values);
	}

	/**
	 * Like every finder in this class, this builds a fresh query on each call and caches nothing
	 * between calls.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByTid(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.TID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByName(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.NAME, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.TITLE, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByArtElement(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ART_ELEMENT, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByArtElementId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ART_ELEMENT_ID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByArtTheory(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ART_THEORY, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByArtTheoryId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ART_THEORY_ID, values);
	}

	/**
	 * CREATION_TYPE is matched as a whole string; a partial or differently cased value finds
	 * nothing unless the database collation treats it as equal.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByCreationType(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.CREATION_TYPE, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByCourseArea(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.COURSE_AREA, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByUnit(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.UNIT, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByCourseTypeId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.COURSE_TYPE_ID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByWorksSize(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.WORKS_SIZE, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.REMARK, values);
	}

	/**
	 * Name and ID columns such as INFO_AUTHOR and INFO_AUTHOR_ID are queried independently;
	 * nothing here keeps the two consistent with each other.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByInfoAuthor(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.INFO_AUTHOR, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByInfoAuthorId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.INFO_AUTHOR_ID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByInfoArtHis(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.INFO_ART_HIS, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByInfoArtHisId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.INFO_ART_HIS_ID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByInfoArea(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.INFO_AREA, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByInfoAreaId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.INFO_AREA_ID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByVisual(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.VISUAL, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByCreationSkill(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.CREATION_SKILL, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByCreationSkillId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.CREATION_SKILL_ID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByMaterial(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.MATERIAL, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByMaterialId(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.MATERIAL_ID, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByFrontAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.FRONT_ATTACH, values);
	}

	/**
	 * An empty result comes back as an empty list, never null, so callers can iterate without a
	 * null check.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ATTACH, values);
	}

	/**
	 * The time columns hold Long values and are matched exactly, so fetchByCreateTime(t) returns
	 * only rows whose CREATE_TIME equals t; a time window needs a range condition written as a
	 * separate query.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.CREATE_TIME, values);
	}

	/**
	 * VIDEO_START_TIME and VIDEO_END_TIME are separate columns; no method here checks that a start
	 * comes before its end.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByVideoStartTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.VIDEO_START_TIME, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByVideoEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.VIDEO_END_TIME, values);
	}

	/**
	 * The TV_PRE pair of columns is searched one column at a time, so passing a value to this
	 * method ignores TV_PRE_END_TIME entirely.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByTvPreStartTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.TV_PRE_START_TIME, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByTvPreEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.TV_PRE_END_TIME, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByTvPptStartTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.TV_PPT_START_TIME, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByTvPptEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.TV_PPT_END_TIME, values);
	}

	/**
	 * PREPARE_START_TIME takes any number of values; (a, b) returns rows whose start equals a or
	 * b, not the rows that fall between them.
	 */
	public List<CourseTomatoPlanBak20220929> fetchByPrepareStartTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.PREPARE_START_TIME, values);
	}

	public List<CourseTomatoPlanBak20220929> fetchByPrepareEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.PREPARE_END_TIME, values);
	}
}
