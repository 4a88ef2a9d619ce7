package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseTomatoPlanBak20220111;
import com.jz.jooq.account.tables.records.CourseTomatoPlanBak20220111Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CourseTomatoPlanBak20220111Dao extends DAOImpl<CourseTomatoPlanBak20220111Record, CourseTomatoPlanBak20220111, Record2<String, String>> {

    /**
     * Create a new CourseTomatoPlanBak20220111Dao without any configuration
     */
    public CourseTomatoPlanBak20220111Dao() {
        // No Configuration is attached here, so no query can run until one is supplied with
        // setConfiguration.
        super(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111, CourseTomatoPlanBak20220111.class);
    }

    /**
     * Create a new CourseTomatoPlanBak20220111Dao with an attached configuration
     */
    public CourseTomatoPlanBak20220111Dao(Configuration configuration) {
        // Queries use the connection and SQL dialect of the given configuration.
        super(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111, CourseTomatoPlanBak20220111.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(CourseTomatoPlanBak20220111 object) {
        // The values must follow the primary key's column order, brand_id first and then id.
        // Swapping them compares each value against the wrong column.
        return compositeKeyRecord(object.getBrandId(), object.getId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByBrandId(String... values) {
        // brand_id is only part of the key, so this returns every plan of the listed brands.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchById(String... values) {
        // Filters on id alone, without brand_id. Results can span several brands unless id is
        // unique on its own.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public CourseTomatoPlanBak20220111 fetchOneById(String value) {
        // Treats id as unique across all brands even though the primary key also includes
        // brand_id. More than one matching row throws TooManyRowsException, and no match returns
        // null.
        return fetchOne(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ID, value);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByCourseId(Integer... values) {
        // course_id is an Integer column while the other ids here are strings, so callers must
        // pass Integer values.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>monday IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByMonday(String... values) {
        // monday is a String column compared by whole-value equality. Partial text finds nothing.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.MONDAY, values);
    }

    /**
     * Fetch records that have <code>tid IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByTid(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.TID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.NAME, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByTitle(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.TITLE, values);
    }

    /**
     * Fetch records that have <code>art_element IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByArtElement(String... values) {
        // Each text column and its _id counterpart, as here with art_element and art_element_id,
        // are stored separately. Filtering on one never consults the other, so the two can
        // disagree.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ART_ELEMENT, values);
    }

    /**
     * Fetch records that have <code>art_element_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByArtElementId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ART_ELEMENT_ID, values);
    }

    /**
     * Fetch records that have <code>art_theory IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByArtTheory(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ART_THEORY, values);
    }

    /**
     * Fetch records that have <code>art_theory_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByArtTheoryId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ART_THEORY_ID, values);
    }

    /**
     * Fetch records that have <code>creation_type IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByCreationType(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.CREATION_TYPE, values);
    }

    /**
     * Fetch records that have <code>course_area IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByCourseArea(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.COURSE_AREA, values);
    }

    /**
     * Fetch records that have <code>unit IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByUnit(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.UNIT, values);
    }

    /**
     * Fetch records that have <code>course_type_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByCourseTypeId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.COURSE_TYPE_ID, values);
    }

    /**
     * Fetch records that have <code>works_size IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByWorksSize(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.WORKS_SIZE, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByRemark(String... values) {
        // Matches the full remark text exactly. No LIKE or pattern matching is applied.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.REMARK, values);
    }

    /**
     * Fetch records that have <code>info_author IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByInfoAuthor(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.INFO_AUTHOR, values);
    }

    /**
     * Fetch records that have <code>info_author_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByInfoAuthorId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.INFO_AUTHOR_ID, values);
    }

    /**
     * Fetch records that have <code>info_art_his IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByInfoArtHis(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.INFO_ART_HIS, values);
    }

    /**
     * Fetch records that have <code>info_art_his_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByInfoArtHisId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.INFO_ART_HIS_ID, values);
    }

    /**
     * Fetch records that have <code>info_area IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByInfoArea(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.INFO_AREA, values);
    }

    /**
     * Fetch records that have <code>info_area_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByInfoAreaId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.INFO_AREA_ID, values);
    }

    /**
     * Fetch records that have <code>visual IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByVisual(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.VISUAL, values);
    }

    /**
     * Fetch records that have <code>creation_skill IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByCreationSkill(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.CREATION_SKILL, values);
    }

    /**
     * Fetch records that have <code>creation_skill_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByCreationSkillId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.CREATION_SKILL_ID, values);
    }

    /**
     * Fetch records that have <code>material IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByMaterial(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.MATERIAL, values);
    }

    /**
     * Fetch records that have <code>material_id IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByMaterialId(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.MATERIAL_ID, values);
    }

    /**
     * Fetch records that have <code>front_attach IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByFrontAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.FRONT_ATTACH, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByAttach(String... values) {
        // Matches whole attach values. A list stored in one string is not split.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ATTACH, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByCreateTime(Long... values) {
        // Matches exact create_time values only, not a range.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>video_start_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByVideoStartTime(Long... values) {
        // Start and end columns are filtered independently. A start value does not restrict the
        // end, and nothing here finds rows whose window contains a given time.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.VIDEO_START_TIME, values);
    }

    /**
     * Fetch records that have <code>video_end_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByVideoEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.VIDEO_END_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_pre_start_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByTvPreStartTime(Long... values) {
        // Exact values only, as with the video times. Pair it with tv_pre_end_time in a custom
        // query for interval checks.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.TV_PRE_START_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_pre_end_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByTvPreEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.TV_PRE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_ppt_start_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByTvPptStartTime(Long... values) {
        // Exact values only. An interval test needs conditions on both tv_ppt columns.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.TV_PPT_START_TIME, values);
    }

    /**
     * Fetch records that have <code>tv_ppt_end_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByTvPptEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.TV_PPT_END_TIME, values);
    }

    /**
     * Fetch records that have <code>prepare_start_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByPrepareStartTime(Long... values) {
        // Exact values only. An interval test needs conditions on both prepare columns.
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.PREPARE_START_TIME, values);
    }

    /**
     * Fetch records that have <code>prepare_end_time IN (values)</code>
     */
    public List<CourseTomatoPlanBak20220111> fetchByPrepareEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.PREPARE_END_TIME, values);
    }
}
