package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ContractBak20220311;
import com.jz.jooq.account.tables.records.ContractBak20220311Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows of this table map to the pojo and are keyed by contract_id alone. The String type parameter
 * must stay the type getId returns, because inherited key-based calls such as findById, deleteById
 * and existsById are typed by it.
 */
public class ContractBak20220311Dao extends DAOImpl<ContractBak20220311Record, com.jz.jooq.account.tables.pojos.ContractBak20220311, String> {

	/**
	 * Create a new ContractBak20220311Dao without any configuration
	 */
	public ContractBak20220311Dao() {
		// No Configuration is attached here, so setConfiguration must be called before any fetch
		// on this instance. The table constant and pojo class passed up decide how columns map to
		// fields.
		super(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311, com.jz.jooq.account.tables.pojos.ContractBak20220311.class);
	}

	/**
	 * Create a new ContractBak20220311Dao with an attached configuration
	 */
	public ContractBak20220311Dao(Configuration configuration) {
		// The given Configuration supplies the connection and SQL dialect for every query this
		// instance runs.
		super(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311, com.jz.jooq.account.tables.pojos.ContractBak20220311.class, configuration);
	}

	/**
	 * DAOImpl calls this to read a pojo's primary key when it updates, deletes or checks
	 * existence, so it must return exactly the contract_id column.
	 */
	@Override
	protected String getId(com.jz.jooq.account.tables.pojos.ContractBak20220311 object) {
		return object.getContractId();
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByContractId(String... values) {
		// Passing no values returns an empty list, since jOOQ renders an empty IN list as a
		// condition that is always false. A null among the values never matches a NULL column,
		// because SQL IN compares with equality. Repeating a value does not repeat rows.
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.CONTRACT_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>contract_id = value</code>
	 */
	public com.jz.jooq.account.tables.pojos.ContractBak20220311 fetchOneByContractId(String value) {
		// Returns null when no row has this contract_id and throws TooManyRowsException if more
		// than one does. contract_id is the key getId uses, so at most one row is expected. This
		// is the only single-row lookup here, as no other column gets a fetchOne.
		return fetchOne(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.CONTRACT_ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.PUID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.TYPE, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByCoursePackId(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>ud_type IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByUdType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.UD_TYPE, values);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByTotalPrice(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>material_fee IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByMaterialFee(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.MATERIAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>final_fee IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByFinalFee(BigDecimal... values) {
		// The database compares BigDecimal values as numbers, so 10.0 and 10.00 select the same
		// rows even though BigDecimal.equals tells them apart.
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.FINAL_FEE, values);
	}

	/**
	 * Fetch records that have <code>deposit IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByDeposit(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.DEPOSIT, values);
	}

	/**
	 * Fetch records that have <code>total_offical_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByTotalOfficalLesson(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.TOTAL_OFFICAL_LESSON, values);
	}

	/**
	 * Fetch records that have <code>total_extra_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByTotalExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.TOTAL_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByOnePrice(BigDecimal... values) {
		// one_price is BigDecimal in this table while money columns such as total_price are
		// Integer, so fractional amounts can only be searched on this column and final_fee and
		// refund.
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>max_leave_num IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByMaxLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.MAX_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.DAYS, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByStartTime(Long... values) {
		// Long times are matched for exact equality, not as a range. For example,
		// fetchByStartTime(1000L) returns only rows whose start_time is exactly 1000. Finding rows
		// between two instants needs a query built on the table constant instead.
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.STATUS, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByAdviser(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.ADVISER, values);
	}

	/**
	 * Fetch records that have <code>adviser2 IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByAdviser2(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.ADVISER2, values);
	}

	/**
	 * Fetch records that have <code>adviser2_rat IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByAdviser2Rat(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.ADVISER2_RAT, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByTeacher(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>market IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByMarket(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.MARKET, values);
	}

	/**
	 * Fetch records that have <code>mentor IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByMentor(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.MENTOR, values);
	}

	/**
	 * Fetch records that have <code>id_in_school IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByIdInSchool(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.ID_IN_SCHOOL, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRemark(String... values) {
		// remark is matched with equality, not LIKE, so a value finds only rows whose whole remark
		// is equal under the column's collation. No substring or pattern matching happens.
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REMARK, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.CREATED, values);
	}

	/**
	 * Fetch records that have <code>deposit_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByDepositTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.DEPOSIT_TIME, values);
	}

	/**
	 * Fetch records that have <code>refund_deposit_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRefundDepositTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REFUND_DEPOSIT_TIME, values);
	}

	/**
	 * Fetch records that have <code>pay_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByPayTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>refund IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRefund(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REFUND, values);
	}

	/**
	 * Fetch records that have <code>refund_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRefundTime(Long... values) {
		// Like the other time columns, refund_time is matched only for exact equality. A NULL
		// refund_time can't be selected by passing null.
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REFUND_TIME, values);
	}

	/**
	 * Fetch records that have <code>refund_reason IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRefundReason(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REFUND_REASON, values);
	}

	/**
	 * Fetch records that have <code>refund_voucher IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRefundVoucher(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REFUND_VOUCHER, values);
	}

	/**
	 * Fetch records that have <code>is_introduction IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByIsIntroduction(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.IS_INTRODUCTION, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>intro_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByIntroId(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.INTRO_ID, values);
	}

	/**
	 * Fetch records that have <code>investor_verify IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByInvestorVerify(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.INVESTOR_VERIFY, values);
	}

	/**
	 * Fetch records that have <code>ho_verify IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByHoVerify(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.HO_VERIFY, values);
	}

	/**
	 * Fetch records that have <code>rel_contract IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRelContract(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REL_CONTRACT, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>parent_sign_status IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByParentSignStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.PARENT_SIGN_STATUS, values);
	}

	/**
	 * Fetch records that have <code>upgrade_source_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByUpgradeSourceId(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.UPGRADE_SOURCE_ID, values);
	}

	/**
	 * Fetch records that have <code>ver IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByVer(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.VER, values);
	}

	/**
	 * Fetch records that have <code>app_forbid IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByAppForbid(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.APP_FORBID, values);
	}

	/**
	 * Fetch records that have <code>priority IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByPriority(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.PRIORITY, values);
	}

	/**
	 * Fetch records that have <code>sche_type IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByScheType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.SCHE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>max_per_week IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByMaxPerWeek(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.MAX_PER_WEEK, values);
	}

	/**
	 * Fetch records that have <code>gift_days IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByGiftDays(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.GIFT_DAYS, values);
	}

	/**
	 * Fetch records that have <code>audit_display IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByAuditDisplay(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.AUDIT_DISPLAY, values);
	}

	/**
	 * Fetch records that have <code>refund_apply_time IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByRefundApplyTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.REFUND_APPLY_TIME, values);
	}

	/**
	 * Fetch records that have <code>deny_reason IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByDenyReason(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.DENY_REASON, values);
	}

	/**
	 * Fetch records that have <code>cp_pack_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByCpPackId(String... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.CP_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>qy_batch IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.ContractBak20220311> fetchByQyBatch(Integer... values) {
		return fetch(com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311.QY_BATCH, values);
	}
}
