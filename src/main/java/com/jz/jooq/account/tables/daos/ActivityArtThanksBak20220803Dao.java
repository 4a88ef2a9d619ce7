package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityArtThanksBak20220803;
import com.jz.jooq.account.tables.records.ActivityArtThanksBak20220803Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for a table whose primary key spans activity_id and suid, which is why its id type is a
 * Record2 and not a single String.
 */
public class ActivityArtThanksBak20220803Dao extends DAOImpl<ActivityArtThanksBak20220803Record, ActivityArtThanksBak20220803, Record2<String, String>> {

    /**
     * Create a new ActivityArtThanksBak20220803Dao without any configuration
     */
    public ActivityArtThanksBak20220803Dao() {
        super(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803, ActivityArtThanksBak20220803.class);
    }

    /**
     * Create a new ActivityArtThanksBak20220803Dao with an attached configuration
     */
    public ActivityArtThanksBak20220803Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803, ActivityArtThanksBak20220803.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ActivityArtThanksBak20220803 object) {
        // The two values must be passed in the key's column order, activity_id then suid. Swapping
        // them builds a key that matches a different row or none.
        return compositeKeyRecord(object.getActivityId(), object.getSuid());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchBySuid(String... values) {
        // suid is only one half of the key, so a single suid can return several rows, one for each
        // activity_id it appears with.
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.SUID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.PIC, values);
    }

    /**
     * Fetch records that have <code>big_pic IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchByBigPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.BIG_PIC, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>thanks_no IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchByThanksNo(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.THANKS_NO, values);
    }

    /**
     * Fetch a unique record that has <code>thanks_no = value</code>
     */
    public ActivityArtThanksBak20220803 fetchOneByThanksNo(String value) {
        // fetchOne expects at most one row. It returns null when nothing matches and throws jOOQ's
        // TooManyRowsException if two rows share this thanks_no.
        return fetchOne(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.THANKS_NO, value);
    }

    /**
     * Fetch records that have <code>thanks_name IN (values)</code>
     */
    public List<ActivityArtThanksBak20220803> fetchByThanksName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.THANKS_NAME, values);
    }
}
