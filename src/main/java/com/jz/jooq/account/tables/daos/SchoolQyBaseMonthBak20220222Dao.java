package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20220222;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20220222Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The unchecked cast in getId depends on this suppression. Removing it brings back compiler
 * warnings, not errors.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20220222Dao extends DAOImpl<SchoolQyBaseMonthBak20220222Record, SchoolQyBaseMonthBak20220222, Record2<String, String>> {

    /**
     * Create a new SchoolQyBaseMonthBak20220222Dao without any configuration
     */
    public SchoolQyBaseMonthBak20220222Dao() {
        // With no configuration the DAO has no database to reach. Call setConfiguration before any
        // fetch, insert, update or delete, or jOOQ throws when the query runs.
        super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222, SchoolQyBaseMonthBak20220222.class);
    }

    /**
     * Create a new SchoolQyBaseMonthBak20220222Dao with an attached configuration
     */
    public SchoolQyBaseMonthBak20220222Dao(Configuration configuration) {
        // Every query uses this configuration, so its connection and SQL dialect decide where and
        // how rows are read and written.
        super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222, SchoolQyBaseMonthBak20220222.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(SchoolQyBaseMonthBak20220222 object) {
        // The key order, month then school_id, must match the table's primary key order, because
        // findById, existsById and deleteById compare the values field by field. A null in either
        // part matches no row, since SQL never treats NULL as equal. If you change either value on
        // a POJO and call update(), the update targets the row with the new values, not the
        // original row.
        return (Record2<String, String>) compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>month IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByMonth(String... values) {
        // Months are compared as exact text, so "2021-03" does not match "2021-3". An empty values
        // list returns an empty list. Duplicate values do not produce duplicate rows.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.MONTH, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>school_contract_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchBySchoolContractMoney(BigDecimal... values) {
        // SQL compares these values as numbers, so 100.0 and 100.00 match the same row even though
        // BigDecimal.equals treats them as different.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_contract_num IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchBySchoolContractNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>school_other_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchBySchoolOtherMoney(Integer... values) {
        // This column maps to Integer, not BigDecimal, so a fractional amount cannot be passed
        // here.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_OTHER_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_refund_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchBySchoolRefundMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_REFUND_MONEY, values);
    }

    /**
     * Fetch records that have <code>school_transfer_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchBySchoolTransferMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_TRANSFER_MONEY, values);
    }

    /**
     * Fetch records that have <code>qy_rate IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByQyRate(BigDecimal... values) {
        // Rates are matched only by exact value. To search a range, build a condition on the table
        // field instead of using this list.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.QY_RATE, values);
    }

    /**
     * Fetch records that have <code>qy_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>other_payment IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByOtherPayment(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.OTHER_PAYMENT, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>history_delay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByHistoryDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.HISTORY_DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>current_qy_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByCurrentQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.CURRENT_QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByStartTime(Long... values) {
        // start_time is a Long and is matched exactly. Selecting a time window needs a BETWEEN
        // condition, not IN.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.START_TIME, values);
    }

    /**
     * Fetch records that have <code>attach IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.ATTACH, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.STATUS, values);
    }

    /**
     * Fetch records that have <code>delay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>actual_receive_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByActualReceiveMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.ACTUAL_RECEIVE_MONEY, values);
    }

    /**
     * Fetch records that have <code>jd_receive_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByJdReceiveMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.JD_RECEIVE_MONEY, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByRemark(String... values) {
        // A null in values never matches a row whose remark is null, because col IN (NULL) is
        // never true. Use isNull on the field for that case.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.REMARK, values);
    }

    /**
     * Fetch records that have <code>ho_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>actual_receive_date IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByActualReceiveDate(String... values) {
        // The date is stored as text and compared as a string, so callers must pass the stored
        // format exactly.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.ACTUAL_RECEIVE_DATE, values);
    }

    /**
     * Fetch records that have <code>delay_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByDelayAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.DELAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>delay_remark IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByDelayRemark(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.DELAY_REMARK, values);
    }

    /**
     * Fetch records that have <code>delay_ho_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByDelayHoAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.DELAY_HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>delay_actual_receive_date IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByDelayActualReceiveDate(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.DELAY_ACTUAL_RECEIVE_DATE, values);
    }

    /**
     * Fetch records that have <code>modify_qy_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByModifyQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.MODIFY_QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByModifyAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.MODIFY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>modify_delay_money IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByModifyDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.MODIFY_DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>modify_delay_attach IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByModifyDelayAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.MODIFY_DELAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20220222> fetchByOnlinePayTradeId(String... values) {
        // Each call runs its own SELECT. The returned POJOs are detached, so changes to them reach
        // the database only when passed to update().
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.ONLINE_PAY_TRADE_ID, values);
    }
}
