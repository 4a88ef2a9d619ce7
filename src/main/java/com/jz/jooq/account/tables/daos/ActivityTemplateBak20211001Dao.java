package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityTemplateBak20211001;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20211001Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The String key type must match what getId returns, since DAOImpl uses it for findById,
 * deleteById and existsById.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20211001Dao extends DAOImpl<ActivityTemplateBak20211001Record, ActivityTemplateBak20211001, String> {

    /**
     * Create a new ActivityTemplateBak20211001Dao without any configuration
     */
    public ActivityTemplateBak20211001Dao() {
        // Without a Configuration, one must be attached through setConfiguration before any fetch
        // or store runs.
        super(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001, ActivityTemplateBak20211001.class);
    }

    /**
     * Create a new ActivityTemplateBak20211001Dao with an attached configuration
     */
    public ActivityTemplateBak20211001Dao(Configuration configuration) {
        // Every query from this instance runs on the given configuration's connection and dialect.
        super(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001, ActivityTemplateBak20211001.class, configuration);
    }

    @Override
    protected String getId(ActivityTemplateBak20211001 object) {
        // The key is activity_id alone, so update and delete by object match on this value only,
        // and a null id matches no row.
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByActivityId(String... values) {
        // Each call runs one activity_id IN (...) query. Passing no values returns an empty list,
        // and duplicate values add no rows.
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public ActivityTemplateBak20211001 fetchOneByActivityId(String value) {
        // Returns null when no row matches and throws if several do. Since activity_id is the key,
        // at most one row can match.
        return fetchOne(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>template_json IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByTemplateJson(String... values) {
        // Matches the whole stored text exactly, not part of it.
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.TEMPLATE_JSON, values);
    }

    /**
     * Fetch records that have <code>join_fee IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByJoinFee(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.JOIN_FEE, values);
    }

    /**
     * Fetch records that have <code>student_coin IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByStudentCoin(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.STUDENT_COIN, values);
    }

    /**
     * Fetch records that have <code>no_student_coin IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByNoStudentCoin(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.NO_STUDENT_COIN, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchBySignEndTime(Long... values) {
        // Compares exact Long values, so a time range needs its own query.
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.SIGN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_end_time IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByVoteEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.VOTE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>vote_per_day IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByVotePerDay(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.VOTE_PER_DAY, values);
    }

    /**
     * Fetch records that have <code>total_sign_num IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByTotalSignNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.TOTAL_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>total_vote_num IN (values)</code>
     */
    public List<ActivityTemplateBak20211001> fetchByTotalVoteNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.TOTAL_VOTE_NUM, values);
    }
}
