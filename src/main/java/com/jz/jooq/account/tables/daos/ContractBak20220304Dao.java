package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ContractBak20220304;
import com.jz.jooq.account.tables.records.ContractBak20220304Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 合同表（备份）
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractBak20220304Dao extends DAOImpl<ContractBak20220304Record, ContractBak20220304, String> {

    /**
     * Create a new ContractBak20220304Dao without any configuration
     */
    public ContractBak20220304Dao() {
        // With no Configuration this DAO has no connection to run on. setConfiguration must be
        // called before any fetch, insert, update or delete, or the call fails when it tries to
        // execute.
        super(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304, ContractBak20220304.class);
    }

    /**
     * Create a new ContractBak20220304Dao with an attached configuration
     */
    public ContractBak20220304Dao(Configuration configuration) {
        // The configuration supplies the connection and SQL dialect for every query this DAO
        // issues.
        super(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304, ContractBak20220304.class, configuration);
    }

    // DAOImpl reads the key through this method when an operation takes whole objects, such as
    // delete or exists, so it must return the primary key column that the String type parameter
    // stands for. A null object throws NullPointerException here before any SQL is built.
    @Override
    protected String getId(ContractBak20220304 object) {
        return object.getContractId();
    }

    /**
     * Fetch records that have <code>contract_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchByContractId(String... values) {
        // An empty argument list becomes an IN over nothing, which jOOQ renders as an always-false
        // condition, so the result is an empty list, not every row. A null element never matches,
        // because SQL treats a comparison with NULL as unknown; rows whose contract_id is NULL
        // can't be found this way. The same holds for every fetchBy method below.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.CONTRACT_ID, values);
    }

    /**
     * Fetch a unique record that has <code>contract_id = value</code>
     */
    public ContractBak20220304 fetchOneByContractId(String value) {
        // fetchOne returns null when no row has this contract_id and throws TooManyRowsException
        // when more than one does, so this call depends on contract_id being unique in this table.
        return fetchOne(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.CONTRACT_ID, value);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchBySchoolId(String... values) {
        // All given ids go into one query and come back in one list. No ORDER BY is added, so
        // callers that need a stable order must sort the result themselves.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ContractBak20220304> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.PUID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<ContractBak20220304> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.TYPE, values);
    }

    /**
     * Fetch records that have <code>course_pack_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchByCoursePackId(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.COURSE_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>ud_type IN (values)</code>
     */
    public List<ContractBak20220304> fetchByUdType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.UD_TYPE, values);
    }

    /**
     * Fetch records that have <code>total_price IN (values)</code>
     */
    public List<ContractBak20220304> fetchByTotalPrice(Integer... values) {
        // total_price is an Integer column here, unlike final_fee, so values are matched as exact
        // integers with no scale involved.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.TOTAL_PRICE, values);
    }

    /**
     * Fetch records that have <code>material_fee IN (values)</code>
     */
    public List<ContractBak20220304> fetchByMaterialFee(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.MATERIAL_FEE, values);
    }

    /**
     * Fetch records that have <code>final_fee IN (values)</code>
     */
    public List<ContractBak20220304> fetchByFinalFee(BigDecimal... values) {
        // The database compares these values as numbers, so 10.0 and 10.00 select the same rows
        // even though BigDecimal.equals treats them as different in Java.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.FINAL_FEE, values);
    }

    /**
     * Fetch records that have <code>deposit IN (values)</code>
     */
    public List<ContractBak20220304> fetchByDeposit(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.DEPOSIT, values);
    }

    /**
     * Fetch records that have <code>total_offical_lesson IN (values)</code>
     */
    public List<ContractBak20220304> fetchByTotalOfficalLesson(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.TOTAL_OFFICAL_LESSON, values);
    }

    /**
     * Fetch records that have <code>total_extra_lesson IN (values)</code>
     */
    public List<ContractBak20220304> fetchByTotalExtraLesson(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.TOTAL_EXTRA_LESSON, values);
    }

    /**
     * Fetch records that have <code>one_price IN (values)</code>
     */
    public List<ContractBak20220304> fetchByOnePrice(BigDecimal... values) {
        // Same numeric matching as final_fee: the scale of the BigDecimal passed in does not
        // change which rows match.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>max_leave_num IN (values)</code>
     */
    public List<ContractBak20220304> fetchByMaxLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.MAX_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>days IN (values)</code>
     */
    public List<ContractBak20220304> fetchByDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.DAYS, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ContractBak20220304> fetchByStartTime(Long... values) {
        // Matches only rows whose start_time equals one of the given values exactly. This method
        // can't express a time window; for "between" queries, build a range condition on the table
        // field instead.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<ContractBak20220304> fetchByEndTime(Long... values) {
        // Exact equality only, as with start_time; a range over end_time needs a condition built
        // on the field.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.END_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ContractBak20220304> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.STATUS, values);
    }

    /**
     * Fetch records that have <code>adviser IN (values)</code>
     */
    public List<ContractBak20220304> fetchByAdviser(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.ADVISER, values);
    }

    /**
     * Fetch records that have <code>adviser2 IN (values)</code>
     */
    public List<ContractBak20220304> fetchByAdviser2(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.ADVISER2, values);
    }

    /**
     * Fetch records that have <code>adviser2_rat IN (values)</code>
     */
    public List<ContractBak20220304> fetchByAdviser2Rat(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.ADVISER2_RAT, values);
    }

    /**
     * Fetch records that have <code>teacher IN (values)</code>
     */
    public List<ContractBak20220304> fetchByTeacher(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.TEACHER, values);
    }

    /**
     * Fetch records that have <code>teacher2 IN (values)</code>
     */
    public List<ContractBak20220304> fetchByTeacher2(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.TEACHER2, values);
    }

    /**
     * Fetch records that have <code>market IN (values)</code>
     */
    public List<ContractBak20220304> fetchByMarket(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.MARKET, values);
    }

    /**
     * Fetch records that have <code>mentor IN (values)</code>
     */
    public List<ContractBak20220304> fetchByMentor(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.MENTOR, values);
    }

    /**
     * Fetch records that have <code>id_in_school IN (values)</code>
     */
    public List<ContractBak20220304> fetchByIdInSchool(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.ID_IN_SCHOOL, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRemark(String... values) {
        // Matches the whole remark value, not a substring. Searching for partial text needs a LIKE
        // condition on the field.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REMARK, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<ContractBak20220304> fetchByCreated(Long... values) {
        // Exact equality on the stored long. Two records created in the same second or millisecond
        // match only if the stored values are identical.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.CREATED, values);
    }

    /**
     * Fetch records that have <code>deposit_time IN (values)</code>
     */
    public List<ContractBak20220304> fetchByDepositTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.DEPOSIT_TIME, values);
    }

    /**
     * Fetch records that have <code>refund_deposit_time IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRefundDepositTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REFUND_DEPOSIT_TIME, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<ContractBak20220304> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRefund(BigDecimal... values) {
        // Same numeric matching as final_fee. Rows where refund is NULL are never returned, even
        // if a null is passed.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REFUND, values);
    }

    /**
     * Fetch records that have <code>refund_time IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRefundTime(Long... values) {
        // Rows with a NULL refund_time are never returned here. Passing null does not select them,
        // because IN never matches NULL.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REFUND_TIME, values);
    }

    /**
     * Fetch records that have <code>refund_reason IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRefundReason(String... values) {
        // Whole-value match, as with remark; partial text needs LIKE.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REFUND_REASON, values);
    }

    /**
     * Fetch records that have <code>refund_voucher IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRefundVoucher(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REFUND_VOUCHER, values);
    }

    /**
     * Fetch records that have <code>is_introduction IN (values)</code>
     */
    public List<ContractBak20220304> fetchByIsIntroduction(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.IS_INTRODUCTION, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchByChannelId(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>intro_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchByIntroId(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.INTRO_ID, values);
    }

    /**
     * Fetch records that have <code>investor_verify IN (values)</code>
     */
    public List<ContractBak20220304> fetchByInvestorVerify(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.INVESTOR_VERIFY, values);
    }

    /**
     * Fetch records that have <code>ho_verify IN (values)</code>
     */
    public List<ContractBak20220304> fetchByHoVerify(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.HO_VERIFY, values);
    }

    /**
     * Fetch records that have <code>rel_contract IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRelContract(String... values) {
        // Finds rows whose rel_contract equals one of the given ids. To follow the link the other
        // way, pass a row's rel_contract to fetchByContractId.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REL_CONTRACT, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>parent_sign_status IN (values)</code>
     */
    public List<ContractBak20220304> fetchByParentSignStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.PARENT_SIGN_STATUS, values);
    }

    /**
     * Fetch records that have <code>upgrade_source_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchByUpgradeSourceId(String... values) {
        // Finds rows whose upgrade_source_id equals one of the given values. Rows with no upgrade
        // source (NULL) are never returned.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.UPGRADE_SOURCE_ID, values);
    }

    /**
     * Fetch records that have <code>ver IN (values)</code>
     */
    public List<ContractBak20220304> fetchByVer(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.VER, values);
    }

    /**
     * Fetch records that have <code>app_forbid IN (values)</code>
     */
    public List<ContractBak20220304> fetchByAppForbid(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.APP_FORBID, values);
    }

    /**
     * Fetch records that have <code>priority IN (values)</code>
     */
    public List<ContractBak20220304> fetchByPriority(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.PRIORITY, values);
    }

    /**
     * Fetch records that have <code>sche_type IN (values)</code>
     */
    public List<ContractBak20220304> fetchByScheType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.SCHE_TYPE, values);
    }

    /**
     * Fetch records that have <code>max_per_week IN (values)</code>
     */
    public List<ContractBak20220304> fetchByMaxPerWeek(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.MAX_PER_WEEK, values);
    }

    /**
     * Fetch records that have <code>gift_days IN (values)</code>
     */
    public List<ContractBak20220304> fetchByGiftDays(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.GIFT_DAYS, values);
    }

    /**
     * Fetch records that have <code>audit_display IN (values)</code>
     */
    public List<ContractBak20220304> fetchByAuditDisplay(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.AUDIT_DISPLAY, values);
    }

    /**
     * Fetch records that have <code>refund_apply_time IN (values)</code>
     */
    public List<ContractBak20220304> fetchByRefundApplyTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.REFUND_APPLY_TIME, values);
    }

    /**
     * Fetch records that have <code>deny_reason IN (values)</code>
     */
    public List<ContractBak20220304> fetchByDenyReason(String... values) {
        // Whole-value match, as with remark; partial text needs LIKE.
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.DENY_REASON, values);
    }

    /**
     * Fetch records that have <code>cp_pack_id IN (values)</code>
     */
    public List<ContractBak20220304> fetchByCpPackId(String... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.CP_PACK_ID, values);
    }

    /**
     * Fetch records that have <code>qy_batch IN (values)</code>
     */
    public List<ContractBak20220304> fetchByQyBatch(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304.QY_BATCH, values);
    }
}
