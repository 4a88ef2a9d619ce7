package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityArtAwardBak20220414;
import com.jz.jooq.account.tables.records.ActivityArtAwardBak20220414Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO whose id is a three-string record of activity_id, art_id and award_id, matching the table's
 * composite primary key.
 */
public class ActivityArtAwardBak20220414Dao extends DAOImpl<ActivityArtAwardBak20220414Record, ActivityArtAwardBak20220414, Record3<String, String, String>> {

    /**
     * Create a new ActivityArtAwardBak20220414Dao without any configuration
     */
    public ActivityArtAwardBak20220414Dao() {
        // No configuration is attached; set one with setConfiguration before any fetch or write.
        super(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414, ActivityArtAwardBak20220414.class);
    }

    /**
     * Create a new ActivityArtAwardBak20220414Dao with an attached configuration
     */
    public ActivityArtAwardBak20220414Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414, ActivityArtAwardBak20220414.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(ActivityArtAwardBak20220414 object) {
        // The values are assigned to the primary key columns by position, so this order must
        // follow the key's column order; swapped ids would make findById, update and delete hit a
        // different row or none.
        return compositeKeyRecord(object.getActivityId(), object.getArtId(), object.getAwardId());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByActivityId(String... values) {
        // Each value becomes one IN entry; calling with no values matches no rows and returns an
        // empty list.
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>art_id IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByArtId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.ART_ID, values);
    }

    /**
     * Fetch records that have <code>award_id IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByAwardId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.AWARD_ID, values);
    }

    /**
     * Fetch records that have <code>award_name IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByAwardName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.AWARD_NAME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByCreateTime(Long... values) {
        // Only exact stored values match; this is not a range query.
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.STATUS, values);
    }

    /**
     * Fetch records that have <code>award_no IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByAwardNo(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.AWARD_NO, values);
    }

    /**
     * Fetch a unique record that has <code>award_no = value</code>
     */
    public ActivityArtAwardBak20220414 fetchOneByAwardNo(String value) {
        // Returns null when no row matches and throws when more than one does.
        return fetchOne(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.AWARD_NO, value);
    }

    /**
     * Fetch records that have <code>award_pic IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByAwardPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.AWARD_PIC, values);
    }

    /**
     * Fetch records that have <code>big_award_pic IN (values)</code>
     */
    public List<ActivityArtAwardBak20220414> fetchByBigAwardPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.BIG_AWARD_PIC, values);
    }
}
