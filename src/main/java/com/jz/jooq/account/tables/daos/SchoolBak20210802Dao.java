package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolBak20210802;
import com.jz.jooq.account.tables.records.SchoolBak20210802Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the SCHOOL_BAK20210802 table that maps each row to a SchoolBak20210802 pojo, with
 * String as the key type. That key type has to agree with getId for the inherited findById,
 * deleteById and existsById methods to target the right column.
 */
public class SchoolBak20210802Dao extends DAOImpl<SchoolBak20210802Record, SchoolBak20210802, String> {

    /**
     * Create a new SchoolBak20210802Dao without any configuration
     */
    public SchoolBak20210802Dao() {
        // No Configuration is attached here. setConfiguration must be called before the DAO can
        // run any statement against a database.
        super(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802, SchoolBak20210802.class);
    }

    /**
     * Create a new SchoolBak20210802Dao with an attached configuration
     */
    public SchoolBak20210802Dao(Configuration configuration) {
        // All reads and writes made through this DAO use the connection and dialect carried by
        // this Configuration.
        super(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802, SchoolBak20210802.class, configuration);
    }

    /**
     * DAOImpl relies on this to extract the primary key from a pojo for update, delete and
     * existence checks. Returning anything other than the id column would make those calls hit the
     * wrong rows, and a null id gives a null key.
     */
    @Override
    protected String getId(SchoolBak20210802 object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolBak20210802> fetchById(String... values) {
        // The varargs become a single IN list. An empty array returns an empty list rather than
        // the whole table. Null entries match nothing under SQL IN semantics, and repeating a
        // value does not repeat the rows returned.
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolBak20210802 fetchOneById(String value) {
        // Yields null if no row carries this id, so callers need a null check. It raises an
        // exception if the query finds more than one row.
        return fetchOne(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.NAME, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>city_level IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCityLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CITY_LEVEL, values);
    }

    /**
     * Fetch records that have <code>lat IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByLat(Double... values) {
        // Lat and lng use exact Double equality. A coordinate rounded differently from the stored
        // value finds no rows.
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.LAT, values);
    }

    /**
     * Fetch records that have <code>lng IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByLng(Double... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.LNG, values);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCode(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CODE, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.TYPE, values);
    }

    /**
     * Fetch records that have <code>quality_type IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByQualityType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.QUALITY_TYPE, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.PHONE, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByProv(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCity(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CITY, values);
    }

    /**
     * Fetch records that have <code>county IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCounty(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.COUNTY, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCompany(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.COMPANY, values);
    }

    /**
     * Fetch records that have <code>center_name IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCenterName(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CENTER_NAME, values);
    }

    /**
     * Fetch records that have <code>center_address IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCenterAddress(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CENTER_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>stamp IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByStamp(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.STAMP, values);
    }

    /**
     * Fetch records that have <code>merchant_code IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByMerchantCode(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.MERCHANT_CODE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByCreated(Long... values) {
        // The Long time columns are compared as exact values, so a caller must pass them in
        // whatever unit the column already holds.
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CREATED, values);
    }

    /**
     * Fetch records that have <code>prepare_end_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByPrepareEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.PREPARE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>open_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByOpenTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.OPEN_TIME, values);
    }

    /**
     * Fetch records that have <code>join_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByJoinTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.JOIN_TIME, values);
    }

    /**
     * Fetch records that have <code>site_finish IN (values)</code>
     */
    public List<SchoolBak20210802> fetchBySiteFinish(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.SITE_FINISH, values);
    }

    /**
     * Fetch records that have <code>last_contract IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByLastContract(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.LAST_CONTRACT, values);
    }

    /**
     * Fetch records that have <code>contract_end_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByContractEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CONTRACT_END_TIME, values);
    }

    /**
     * Fetch records that have <code>qy_rate IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByQyRate(BigDecimal... values) {
        // The database compares qy_rate numerically, so 1.2 and 1.20 find the same rows despite
        // BigDecimal treating different scales as unequal.
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.QY_RATE, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByInvestor(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>last_communicate_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByLastCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>next_communicate_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByNextCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>foa_last_communicate_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByFoaLastCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.FOA_LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>foa_next_communicate_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByFoaNextCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.FOA_NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>fm_last_communicate_time IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByFmLastCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.FM_LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>jd_id IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByJdId(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.JD_ID, values);
    }

    /**
     * Fetch records that have <code>ss_mch_id IN (values)</code>
     */
    public List<SchoolBak20210802> fetchBySsMchId(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.SS_MCH_ID, values);
    }

    /**
     * Fetch records that have <code>daka_sn IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByDakaSn(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.DAKA_SN, values);
    }

    /**
     * Fetch a unique record that has <code>daka_sn = value</code>
     */
    public SchoolBak20210802 fetchOneByDakaSn(String value) {
        // Follows the fetchOneById contract: null for no match, an exception when the daka_sn
        // value appears on more than one row.
        return fetchOne(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.DAKA_SN, value);
    }

    /**
     * Fetch records that have <code>class_type IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByClassType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.CLASS_TYPE, values);
    }

    /**
     * Fetch records that have <code>grade_level IN (values)</code>
     */
    public List<SchoolBak20210802> fetchByGradeLevel(String... values) {
        // grade_level is a String column matched as text. For example, "3" and "03" are distinct
        // values here.
        return fetch(com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802.GRADE_LEVEL, values);
    }
}
