package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20211214;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211214Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the table keyed by the pair (month, school_id). The third type argument is that key as
 * a two-field record, so findById, existsById and deleteById take a Record2 of two strings, not a
 * single value.
 */
public class SchoolQyBaseMonthBak20211214Dao extends DAOImpl<SchoolQyBaseMonthBak20211214Record, SchoolQyBaseMonthBak20211214, Record2<String, String>> {

	/**
	 * Create a new SchoolQyBaseMonthBak20211214Dao without any configuration
	 */
	public SchoolQyBaseMonthBak20211214Dao() {
		// With no configuration attached, every fetch, insert, update or delete fails until
		// setConfiguration supplies one. The table constant and pojo class passed here fix which
		// rows every query reads and which type they map to.
		super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214, SchoolQyBaseMonthBak20211214.class);
	}

	/**
	 * Create a new SchoolQyBaseMonthBak20211214Dao with an attached configuration
	 */
	public SchoolQyBaseMonthBak20211214Dao(Configuration configuration) {
		// The configuration carries the connection and SQL dialect for every call on this
		// instance, so one DAO works against exactly one database setup.
		super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214, SchoolQyBaseMonthBak20211214.class, configuration);
	}

	/**
	 * DAOImpl calls this to derive a pojo's key for update, delete and existence checks, so it has
	 * to agree with the table's key fields.
	 */
	@Override
	protected Record2<String, String> getId(SchoolQyBaseMonthBak20211214 object) {
		// Values are bound by position to the key fields, so month comes first and school_id
		// second; swapping them compares each value against the other column and matches nothing.
		// The unchecked cast holds because exactly two String values are passed. A null part
		// yields a key that matches no row, since SQL equality with null is never true.
		return (Record2<String, String>) compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByMonth(String... values) {
		// Each fetchBy method runs one SELECT with an IN list over the given values, so several
		// values return the union of their matches. A repeated value adds no extra rows, a null
		// element never matches, and result order is not defined. Month alone is half the key, so
		// this returns one row per school for each month given.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchBySchoolId(String... values) {
		// school_id alone is half the key, so one school can come back once per month.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_contract_money IN
	 * (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchBySchoolContractMoney(BigDecimal... values) {
		// SQL compares numeric values regardless of scale, so 100 matches a stored 100.00 here,
		// unlike BigDecimal.equals in Java.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_contract_num IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchBySchoolContractNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>school_other_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchBySchoolOtherMoney(Integer... values) {
		// The argument type follows the column's mapped type, Integer here, so only whole numbers
		// can be passed.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_OTHER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_refund_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchBySchoolRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_transfer_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchBySchoolTransferMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_TRANSFER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByQyRate(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>qy_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>other_payment IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByOtherPayment(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.OTHER_PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>history_delay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByHistoryDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.HISTORY_DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>current_qy_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByCurrentQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.CURRENT_QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByStartTime(Long... values) {
		// Matching is exact equality on the Long value; a range of start times needs its own
		// query.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.STATUS, values);
	}

	/**
	 * Fetch records that have <code>delay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_receive_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByActualReceiveMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.ACTUAL_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>jd_receive_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByJdReceiveMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.JD_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.REMARK, values);
	}

	/**
	 * Fetch records that have <code>ho_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByHoAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>actual_receive_date IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByActualReceiveDate(String... values) {
		// The date is held as a String, so matching is textual and the argument must use exactly
		// the stored format.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.ACTUAL_RECEIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>delay_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByDelayAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.DELAY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>delay_remark IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByDelayRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.DELAY_REMARK, values);
	}

	/**
	 * Fetch records that have <code>delay_ho_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByDelayHoAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.DELAY_HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>delay_actual_receive_date IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByDelayActualReceiveDate(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.DELAY_ACTUAL_RECEIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>modify_qy_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByModifyQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.MODIFY_QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>modify_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByModifyAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.MODIFY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>modify_delay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByModifyDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.MODIFY_DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>modify_delay_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByModifyDelayAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.MODIFY_DELAY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20211214> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.ONLINE_PAY_TRADE_ID, values);
	}
}
