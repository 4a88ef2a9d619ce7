package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseTomatoInfoArtHisBak20211229;
import com.jz.jooq.account.tables.records.CourseTomatoInfoArtHisBak20211229Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CourseTomatoInfoArtHisBak20211229Dao extends DAOImpl<CourseTomatoInfoArtHisBak20211229Record, CourseTomatoInfoArtHisBak20211229, String> {

    /**
     * Create a new CourseTomatoInfoArtHisBak20211229Dao without any configuration
     */
    public CourseTomatoInfoArtHisBak20211229Dao() {
        super(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229, CourseTomatoInfoArtHisBak20211229.class);
    }

    /**
     * Create a new CourseTomatoInfoArtHisBak20211229Dao with an attached configuration
     */
    public CourseTomatoInfoArtHisBak20211229Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229, CourseTomatoInfoArtHisBak20211229.class, configuration);
    }

    @Override
    protected String getId(CourseTomatoInfoArtHisBak20211229 object) {
        // Must return the id column value, because DAOImpl locates rows by it for update, delete
        // and exists.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<CourseTomatoInfoArtHisBak20211229> fetchById(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public CourseTomatoInfoArtHisBak20211229 fetchOneById(String value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CourseTomatoInfoArtHisBak20211229> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.NAME, values);
    }

    /**
     * Fetch a unique record that has <code>name = value</code>
     */
    public CourseTomatoInfoArtHisBak20211229 fetchOneByName(String value) {
        // Uses fetchOne, so name is expected to be unique. If two rows share a name this throws
        // TooManyRowsException instead of picking one.
        return fetchOne(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.NAME, value);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<CourseTomatoInfoArtHisBak20211229> fetchByPic(String... values) {
        // Compares whole stored values by equality. It is not a substring or pattern search.
        return fetch(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.PIC, values);
    }

    /**
     * Fetch records that have <code>grey_pic IN (values)</code>
     */
    public List<CourseTomatoInfoArtHisBak20211229> fetchByGreyPic(String... values) {
        return fetch(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.GREY_PIC, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CourseTomatoInfoArtHisBak20211229> fetchByCreateTime(Long... values) {
        // Matches exact create_time values only, not a range.
        return fetch(com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.CREATE_TIME, values);
    }
}
