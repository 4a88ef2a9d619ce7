package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20220110;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20220110Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the table keyed by (month, school_id). Key-based methods such as findById and
 * deleteById expect a Record2 holding both strings, never a single value.
 */
public class SchoolQyBaseMonthBak20220110Dao extends DAOImpl<SchoolQyBaseMonthBak20220110Record, SchoolQyBaseMonthBak20220110, Record2<String, String>> {

	/**
	 * Create a new SchoolQyBaseMonthBak20220110Dao without any configuration
	 */
	public SchoolQyBaseMonthBak20220110Dao() {
		// No configuration is attached here, so setConfiguration must be called before any query,
		// or the call fails.
		super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110, SchoolQyBaseMonthBak20220110.class);
	}

	/**
	 * Create a new SchoolQyBaseMonthBak20220110Dao with an attached configuration
	 */
	public SchoolQyBaseMonthBak20220110Dao(Configuration configuration) {
		// Every query from this instance uses the connection and dialect held by this
		// configuration.
		super(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110, SchoolQyBaseMonthBak20220110.class, configuration);
	}

	/**
	 * DAOImpl relies on this key for update, delete and existence checks, so it must line up with
	 * the table's key fields.
	 */
	@Override
	protected Record2<String, String> getId(SchoolQyBaseMonthBak20220110 object) {
		// Order is month then school_id because the values are bound by position to the key
		// fields; reversing them silently finds nothing. The cast is sound since exactly two
		// String values are supplied. If either part is null, the key matches no row.
		return (Record2<String, String>) compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByMonth(String... values) {
		// One SELECT with an IN list over the values: several values give the union of matches, a
		// repeated value adds no rows, a null element matches nothing, and the list comes back in
		// no defined order. Month alone is half the key, so each school with that month appears
		// once.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchBySchoolId(String... values) {
		// A single school can return one row for every month it has.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_contract_money IN
	 * (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchBySchoolContractMoney(BigDecimal... values) {
		// Numeric comparison in SQL ignores scale, so 5.0 and 5.00 both match a stored 5;
		// BigDecimal.equals would treat them as different.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_CONTRACT_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_contract_num IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchBySchoolContractNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_CONTRACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>school_other_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchBySchoolOtherMoney(Integer... values) {
		// The parameter follows the column's mapped Integer type, so fractional amounts cannot be
		// given.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_OTHER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_refund_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchBySchoolRefundMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_REFUND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>school_transfer_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchBySchoolTransferMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_TRANSFER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByQyRate(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>qy_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>other_payment IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByOtherPayment(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.OTHER_PAYMENT, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>history_delay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByHistoryDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.HISTORY_DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>current_qy_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByCurrentQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.CURRENT_QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByStartTime(Long... values) {
		// Only exact Long equality matches; a time window needs a separate query.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.STATUS, values);
	}

	/**
	 * Fetch records that have <code>delay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>actual_receive_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByActualReceiveMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.ACTUAL_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>jd_receive_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByJdReceiveMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.JD_RECEIVE_MONEY, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.REMARK, values);
	}

	/**
	 * Fetch records that have <code>ho_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByHoAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>actual_receive_date IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByActualReceiveDate(String... values) {
		// Stored as a String, so the comparison is textual: the argument has to follow the same
		// format the column holds.
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.ACTUAL_RECEIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>delay_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByDelayAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.DELAY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>delay_remark IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByDelayRemark(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.DELAY_REMARK, values);
	}

	/**
	 * Fetch records that have <code>delay_ho_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByDelayHoAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.DELAY_HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>delay_actual_receive_date IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByDelayActualReceiveDate(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.DELAY_ACTUAL_RECEIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>modify_qy_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByModifyQyMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.MODIFY_QY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>modify_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByModifyAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.MODIFY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>modify_delay_money IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByModifyDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.MODIFY_DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>modify_delay_attach IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByModifyDelayAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.MODIFY_DELAY_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<SchoolQyBaseMonthBak20220110> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.ONLINE_PAY_TRADE_ID, values);
	}
}
