package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolBak20220516;
import com.jz.jooq.account.tables.records.SchoolBak20220516Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the SCHOOL_BAK20220516 table, keyed by the String id column. The third type argument
 * must stay the type that getId returns, because the inherited findById, deleteById and existsById
 * take keys of that type.
 */
public class SchoolBak20220516Dao extends DAOImpl<SchoolBak20220516Record, SchoolBak20220516, String> {

	/**
	 * Create a new SchoolBak20220516Dao without any configuration
	 */
	public SchoolBak20220516Dao() {
		// No Configuration is attached, so nothing can run on the database until setConfiguration
		// supplies one.
		super(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516, SchoolBak20220516.class);
	}

	/**
	 * Create a new SchoolBak20220516Dao with an attached configuration
	 */
	public SchoolBak20220516Dao(Configuration configuration) {
		// Every query of this DAO runs on the connection and dialect of the given configuration.
		super(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516, SchoolBak20220516.class, configuration);
	}

	@Override
	protected String getId(SchoolBak20220516 object) {
		// DAOImpl reads the key through this method in delete(object) and exists(object). It must
		// return the primary key column, not another unique column such as daka_sn.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchById(String... values) {
		// An empty argument list renders an always-false condition and returns an empty list
		// without error. A null element never matches, since SQL NULL equals nothing, and repeated
		// values do not repeat rows. Rows come back in no fixed order, since no ORDER BY is added.
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolBak20220516 fetchOneById(String value) {
		// Returns null when no row has this id; because id is the primary key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByName(String... values) {
		// Name lookup is plain equality with no pattern match. Whether case or trailing spaces
		// count depends on the column collation, not on this code.
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>lat IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByLat(Double... values) {
		// This is exact double equality. A latitude reached by different arithmetic can differ in
		// the last bit and miss the row, so nearby points need a range query.
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.LAT, values);
	}

	/**
	 * Fetch records that have <code>lng IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByLng(Double... values) {
		// The same exact-equality rule as for lat applies to lng.
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.LNG, values);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCode(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CODE, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.TYPE, values);
	}

	/**
	 * Fetch records that have <code>quality_type IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByQualityType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.QUALITY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.PHONE, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByProv(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCity(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>center_name IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCenterName(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CENTER_NAME, values);
	}

	/**
	 * Fetch records that have <code>center_address IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCenterAddress(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CENTER_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.STAMP, values);
	}

	/**
	 * Fetch records that have <code>merchant_code IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByMerchantCode(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.MERCHANT_CODE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByCreated(Long... values) {
		// Only whole stored values match; there is no range form, so between or comparison
		// conditions need their own query.
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CREATED, values);
	}

	/**
	 * Fetch records that have <code>prepare_start_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByPrepareStartTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.PREPARE_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>prepare_end_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByPrepareEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.PREPARE_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>open_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByOpenTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.OPEN_TIME, values);
	}

	/**
	 * Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.JOIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>site_finish IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchBySiteFinish(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.SITE_FINISH, values);
	}

	/**
	 * Fetch records that have <code>last_contract IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByLastContract(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.LAST_CONTRACT, values);
	}

	/**
	 * Fetch records that have <code>contract_end_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByContractEndTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CONTRACT_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByQyRate(BigDecimal... values) {
		// The database compares these as numbers, so scale does not affect the match. This differs
		// from BigDecimal.equals, where 1.0 and 1.00 are unequal.
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_id IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByLastCommunicateId(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.LAST_COMMUNICATE_ID, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_operator IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByLastCommunicateOperator(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.LAST_COMMUNICATE_OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>next_communicate_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>foa_last_communicate_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByFoaLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.FOA_LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>foa_next_communicate_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByFoaNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.FOA_NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fm_last_communicate_time IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByFmLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.FM_LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>jd_id IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByJdId(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.JD_ID, values);
	}

	/**
	 * Fetch records that have <code>ss_mch_id IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchBySsMchId(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.SS_MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>daka_sn IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByDakaSn(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.DAKA_SN, values);
	}

	/**
	 * Fetch a unique record that has <code>daka_sn = value</code>
	 */
	public SchoolBak20220516 fetchOneByDakaSn(String value) {
		// fetchOne returns null when no row has this daka_sn and throws TooManyRowsException if
		// more than one does. The one-row form therefore relies on daka_sn staying unique in the
		// table.
		return fetchOne(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.DAKA_SN, value);
	}

	/**
	 * Fetch records that have <code>class_type IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByClassType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.CLASS_TYPE, values);
	}

	/**
	 * Fetch records that have <code>grade_level IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByGradeLevel(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.GRADE_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>website_show IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByWebsiteShow(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.WEBSITE_SHOW, values);
	}

	/**
	 * Fetch records that have <code>extra_rate IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByExtraRate(BigDecimal... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.EXTRA_RATE, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByPics(String... values) {
		// Matches the whole column text only; a value that merely contains the argument is not
		// returned.
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.PICS, values);
	}

	/**
	 * Fetch records that have <code>plan_status IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByPlanStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.PLAN_STATUS, values);
	}

	/**
	 * Fetch records that have <code>encryption_status IN (values)</code>
	 */
	public List<SchoolBak20220516> fetchByEncryptionStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516.ENCRYPTION_STATUS, values);
	}
}
