package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityArtThanks_20220822;
import com.jz.jooq.account.tables.records.ActivityArtThanks_20220822Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for a table keyed by the pair (activity_id, suid), so its id type is a Record2 of two
 * Strings.
 */
public class ActivityArtThanks_20220822Dao extends DAOImpl<ActivityArtThanks_20220822Record, ActivityArtThanks_20220822, Record2<String, String>> {

    /**
     * Create a new ActivityArtThanks_20220822Dao without any configuration
     */
    public ActivityArtThanks_20220822Dao() {
        super(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822, ActivityArtThanks_20220822.class);
    }

    /**
     * Create a new ActivityArtThanks_20220822Dao with an attached configuration
     */
    public ActivityArtThanks_20220822Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822, ActivityArtThanks_20220822.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ActivityArtThanks_20220822 object) {
        // The order of the arguments follows the primary key columns. Reversing them would make
        // update, delete and exists address the wrong row or none.
        return compositeKeyRecord(object.getActivityId(), object.getSuid());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchByActivityId(String... values) {
        // activity_id alone is only part of the key, so one value can return many rows, one for
        // each suid under that activity.
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.SUID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.PIC, values);
    }

    /**
     * Fetch records that have <code>big_pic IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchByBigPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.BIG_PIC, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>thanks_no IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchByThanksNo(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.THANKS_NO, values);
    }

    /**
     * Fetch a unique record that has <code>thanks_no = value</code>
     */
    public ActivityArtThanks_20220822 fetchOneByThanksNo(String value) {
        // Returns null when no row has this thanks_no. It throws TooManyRowsException when more
        // than one row does, so a duplicate in this column breaks the call rather than picking one
        // row.
        return fetchOne(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.THANKS_NO, value);
    }

    /**
     * Fetch records that have <code>thanks_name IN (values)</code>
     */
    public List<ActivityArtThanks_20220822> fetchByThanksName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.THANKS_NAME, values);
    }
}
