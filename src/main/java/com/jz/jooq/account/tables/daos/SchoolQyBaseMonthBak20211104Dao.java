package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20211104;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211104Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the table SCHOOL_QY_BASE_MONTH_BAK20211104, keyed by the pair (month, school id) as a
 * Record2 of two strings. findById and existsById expect that pair in this order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20211104Dao extends DAOImpl<SchoolQyBaseMonthBak20211104Record, SchoolQyBaseMonthBak20211104, Record2<String, String>> {

    /**
     * Create a new SchoolQyBaseMonthBak20211104Dao without any configuration
     */
    public SchoolQyBaseMonthBak20211104Dao() {
        // This instance has no configuration, so no query can run until setConfiguration has been
        // called.
        super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104, SchoolQyBaseMonthBak20211104.class);
    }

    /**
     * Create a new SchoolQyBaseMonthBak20211104Dao with an attached configuration
     */
    public SchoolQyBaseMonthBak20211104Dao(Configuration configuration) {
        // Every fetch, insert, update and delete below runs through the given configuration's
        // connection and dialect.
        super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104, SchoolQyBaseMonthBak20211104.class, configuration);
    }

    // DAOImpl calls this to read the key from a POJO for update, delete and existence checks, so
    // it must match the table's key columns.
    @Override
    protected Record2<String, String> getId(SchoolQyBaseMonthBak20211104 object) {
        // Month comes first and school id second. Swapping them builds keys that match no row. A
        // null from either getter leaves a null key part, which equals nothing in SQL.
        return compositeKeyRecord(object.getMonth(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>MONTH IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByMonth(String... values) {
        // Matches any listed month. With no arguments the IN list is empty and an empty list comes
        // back. A null element matches nothing, because SQL IN never equals NULL.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.MONTH, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_ID IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchBySchoolId(String... values) {
        // School id is only half of the key, so one id can return one row for every month.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_CONTRACT_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchBySchoolContractMoney(BigDecimal... values) {
        // BigDecimal values are compared numerically by the database, so 100 and 100.00 select the
        // same rows.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_CONTRACT_NUM IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchBySchoolContractNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_CONTRACT_NUM, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_OTHER_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchBySchoolOtherMoney(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_OTHER_MONEY, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_REFUND_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchBySchoolRefundMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_REFUND_MONEY, values);
    }

    /**
     * Fetch records that have <code>SCHOOL_TRANSFER_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchBySchoolTransferMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_TRANSFER_MONEY, values);
    }

    /**
     * Fetch records that have <code>QY_RATE IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByQyRate(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.QY_RATE, values);
    }

    /**
     * Fetch records that have <code>QY_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>OTHER_PAYMENT IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByOtherPayment(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.OTHER_PAYMENT, values);
    }

    /**
     * Fetch records that have <code>PAY_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>HISTORY_DELAY_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByHistoryDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.HISTORY_DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>START_TIME IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByStartTime(Long... values) {
        // START_TIME is a Long and only exact values match. A time range needs a separate range
        // condition.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.START_TIME, values);
    }

    /**
     * Fetch records that have <code>ATTACH IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.ATTACH, values);
    }

    /**
     * Fetch records that have <code>STATUS IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByStatus(Integer... values) {
        // Several statuses can be passed at once to fetch rows that are in any of them.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.STATUS, values);
    }

    /**
     * Fetch records that have <code>DELAY_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>ACTUAL_RECEIVE_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByActualReceiveMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.ACTUAL_RECEIVE_MONEY, values);
    }

    /**
     * Fetch records that have <code>JD_RECEIVE_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByJdReceiveMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.JD_RECEIVE_MONEY, values);
    }

    /**
     * Fetch records that have <code>REMARK IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.REMARK, values);
    }

    /**
     * Fetch records that have <code>HO_ATTACH IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByHoAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>ACTUAL_RECEIVE_DATE IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByActualReceiveDate(String... values) {
        // The date is held as a string, so matching is by exact text. A date written in another
        // format finds nothing.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.ACTUAL_RECEIVE_DATE, values);
    }

    /**
     * Fetch records that have <code>DELAY_ATTACH IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByDelayAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.DELAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>DELAY_REMARK IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByDelayRemark(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.DELAY_REMARK, values);
    }

    /**
     * Fetch records that have <code>DELAY_HO_ATTACH IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByDelayHoAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.DELAY_HO_ATTACH, values);
    }

    /**
     * Fetch records that have <code>DELAY_ACTUAL_RECEIVE_DATE IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByDelayActualReceiveDate(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.DELAY_ACTUAL_RECEIVE_DATE, values);
    }

    /**
     * Fetch records that have <code>MODIFY_QY_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByModifyQyMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.MODIFY_QY_MONEY, values);
    }

    /**
     * Fetch records that have <code>MODIFY_ATTACH IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByModifyAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.MODIFY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>MODIFY_DELAY_MONEY IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByModifyDelayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.MODIFY_DELAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>MODIFY_DELAY_ATTACH IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByModifyDelayAttach(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.MODIFY_DELAY_ATTACH, values);
    }

    /**
     * Fetch records that have <code>PAYMENT_MODE IN (values)</code>
     */
    public List<SchoolQyBaseMonthBak20211104> fetchByPaymentMode(String... values) {
        // Like every non-key filter here, this is a plain IN match and can return many rows.
        return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.PAYMENT_MODE, values);
    }
}
