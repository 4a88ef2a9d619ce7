package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityTemplateBak20210810;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20210810Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String key type must match what getId returns, since DAOImpl uses it for findById,
 * deleteById and existsById.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20210810Dao extends DAOImpl<ActivityTemplateBak20210810Record, ActivityTemplateBak20210810, String> {

    /**
     * Create a new ActivityTemplateBak20210810Dao without any configuration
     */
    public ActivityTemplateBak20210810Dao() {
        // Without a Configuration, one must be attached through setConfiguration before any fetch
        // or store runs.
        super(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810, ActivityTemplateBak20210810.class);
    }

    /**
     * Create a new ActivityTemplateBak20210810Dao with an attached configuration
     */
    public ActivityTemplateBak20210810Dao(Configuration configuration) {
        // Every query from this instance runs on the given configuration's connection and dialect.
        super(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810, ActivityTemplateBak20210810.class, configuration);
    }

    @Override
    protected String getId(ActivityTemplateBak20210810 object) {
        // The key is activity_id alone, so update and delete by object match on this value only,
        // and a null id matches no row.
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByActivityId(String... values) {
        // Each call runs one activity_id IN (...) query. Passing no values returns an empty list,
        // and duplicate values add no rows.
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityTemplateBak20210810 fetchOneByActivityId(String value) {
        // Returns null when no row matches and throws if several do. Since activity_id is the key,
        // at most one row can match.
        return fetchOne(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>template_json IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByTemplateJson(String... values) {
        // Matches the whole stored text exactly, not part of it.
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.TEMPLATE_JSON, values);
    }

    /**
     * Fetch records that have <code>join_fee IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByJoinFee(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.JOIN_FEE, values);
    }

    /**
     * Fetch records that have <code>student_coin IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByStudentCoin(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.STUDENT_COIN, values);
    }

    /**
     * Fetch records that have <code>no_student_coin IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByNoStudentCoin(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.NO_STUDENT_COIN, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchBySignEndTime(Long... values) {
        // Compares exact Long values, so a time range needs its own query.
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.SIGN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_end_time IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByVoteEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.VOTE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_per_day IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByVotePerDay(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.VOTE_PER_DAY, values);
    }

    /**
     * Fetch records that have <code>total_sign_num IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByTotalSignNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.TOTAL_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>total_vote_num IN (values)</code>
     */
    public List<ActivityTemplateBak20210810> fetchByTotalVoteNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.TOTAL_VOTE_NUM, values);
    }
}
