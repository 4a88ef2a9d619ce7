package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityArtAward;
import com.jz.jooq.account.tables.records.ActivityArtAwardRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO whose id is a three-string record of activity_id, art_id and award_id, following the
 * composite primary key.
 */
public class ActivityArtAwardDao extends DAOImpl<ActivityArtAwardRecord, ActivityArtAward, Record3<String, String, String>> {

    /**
     * Create a new ActivityArtAwardDao without any configuration
     */
    public ActivityArtAwardDao() {
        // No configuration is attached; set one with setConfiguration before using the DAO.
        super(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD, ActivityArtAward.class);
    }

    /**
     * Create a new ActivityArtAwardDao with an attached configuration
     */
    public ActivityArtAwardDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD, ActivityArtAward.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(ActivityArtAward object) {
        // Values are assigned to the key columns by position; keep this order in step with the
        // primary key, or lookups and updates by id target the wrong row.
        return compositeKeyRecord(object.getActivityId(), object.getArtId(), object.getAwardId());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityArtAward> fetchByActivityId(String... values) {
        // Calling with no values matches nothing and returns an empty list.
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>art_id IN (values)</code>
     */
    public List<ActivityArtAward> fetchByArtId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, values);
    }

    /**
     * Fetch records that have <code>award_id IN (values)</code>
     */
    public List<ActivityArtAward> fetchByAwardId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID, values);
    }

    /**
     * Fetch records that have <code>award_name IN (values)</code>
     */
    public List<ActivityArtAward> fetchByAwardName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NAME, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityArtAward> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityArtAward> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.STATUS, values);
    }

    /**
     * Fetch records that have <code>award_no IN (values)</code>
     */
    public List<ActivityArtAward> fetchByAwardNo(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO, values);
    }

    /**
     * Fetch a unique record that has <code>award_no = value</code>
     */
    public ActivityArtAward fetchOneByAwardNo(String value) {
        // Returns null when no row has this award_no and throws when several do.
        return fetchOne(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO, value);
    }

    /**
     * Fetch records that have <code>award_pic IN (values)</code>
     */
    public List<ActivityArtAward> fetchByAwardPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_PIC, values);
    }
}
