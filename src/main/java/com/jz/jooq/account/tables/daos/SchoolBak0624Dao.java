package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolBak0624;
import com.jz.jooq.account.tables.records.SchoolBak0624Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the SCHOOL_BAK0624 table that maps each row to a SchoolBak0624 pojo, keyed by a String
 * id. The third type argument must match what getId returns, or the inherited key-based calls
 * (findById, deleteById, existsById) will not line up with the key column.
 */
public class SchoolBak0624Dao extends DAOImpl<SchoolBak0624Record, SchoolBak0624, String> {

    /**
     * Create a new SchoolBak0624Dao without any configuration
     */
    public SchoolBak0624Dao() {
        // This constructor leaves the DAO without a Configuration. One has to be set through
        // setConfiguration before any fetch, insert, update or delete can reach the database.
        super(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624, SchoolBak0624.class);
    }

    /**
     * Create a new SchoolBak0624Dao with an attached configuration
     */
    public SchoolBak0624Dao(Configuration configuration) {
        // Every query issued by this DAO runs against the connection and SQL dialect held by the
        // given Configuration.
        super(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624, SchoolBak0624.class, configuration);
    }

    /**
     * DAOImpl calls this to read the key from a pojo when it updates, deletes or checks existence.
     * It must return the table's primary key column, and a pojo whose id is null yields a null
     * key.
     */
    @Override
    protected String getId(SchoolBak0624 object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<SchoolBak0624> fetchById(String... values) {
        // Each fetchByX method turns its arguments into one IN condition. Passing no values yields
        // an empty list, not every row. A null element never matches, because SQL IN does not
        // treat NULL as equal to anything. Duplicate values still return each matching row once.
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public SchoolBak0624 fetchOneById(String value) {
        // Returns null when no row has this id, so callers must handle that case. It throws when
        // more than one row matches.
        return fetchOne(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<SchoolBak0624> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.NAME, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<SchoolBak0624> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>city_level IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCityLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CITY_LEVEL, values);
    }

    /**
     * Fetch records that have <code>lat IN (values)</code>
     */
    public List<SchoolBak0624> fetchByLat(Double... values) {
        // Latitude and longitude are matched by exact floating-point equality. A value that
        // differs from the stored one only in its last digits will not match.
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.LAT, values);
    }

    /**
     * Fetch records that have <code>lng IN (values)</code>
     */
    public List<SchoolBak0624> fetchByLng(Double... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.LNG, values);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCode(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CODE, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<SchoolBak0624> fetchByType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.TYPE, values);
    }

    /**
     * Fetch records that have <code>quality_type IN (values)</code>
     */
    public List<SchoolBak0624> fetchByQualityType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.QUALITY_TYPE, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<SchoolBak0624> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.PHONE, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<SchoolBak0624> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<SchoolBak0624> fetchByProv(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCity(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CITY, values);
    }

    /**
     * Fetch records that have <code>county IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCounty(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.COUNTY, values);
    }

    /**
     * Fetch records that have <code>company IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCompany(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.COMPANY, values);
    }

    /**
     * Fetch records that have <code>center_name IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCenterName(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CENTER_NAME, values);
    }

    /**
     * Fetch records that have <code>center_address IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCenterAddress(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CENTER_ADDRESS, values);
    }

    /**
     * Fetch records that have <code>stamp IN (values)</code>
     */
    public List<SchoolBak0624> fetchByStamp(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.STAMP, values);
    }

    /**
     * Fetch records that have <code>merchant_code IN (values)</code>
     */
    public List<SchoolBak0624> fetchByMerchantCode(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.MERCHANT_CODE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<SchoolBak0624> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.STATUS, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<SchoolBak0624> fetchByCreated(Long... values) {
        // Long time columns are compared exactly, so a lookup must supply the value in the same
        // unit the column stores.
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CREATED, values);
    }

    /**
     * Fetch records that have <code>prepare_end_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByPrepareEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.PREPARE_END_TIME, values);
    }

    /**
     * Fetch records that have <code>open_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByOpenTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.OPEN_TIME, values);
    }

    /**
     * Fetch records that have <code>join_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByJoinTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.JOIN_TIME, values);
    }

    /**
     * Fetch records that have <code>site_finish IN (values)</code>
     */
    public List<SchoolBak0624> fetchBySiteFinish(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.SITE_FINISH, values);
    }

    /**
     * Fetch records that have <code>last_contract IN (values)</code>
     */
    public List<SchoolBak0624> fetchByLastContract(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.LAST_CONTRACT, values);
    }

    /**
     * Fetch records that have <code>contract_end_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByContractEndTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CONTRACT_END_TIME, values);
    }

    /**
     * Fetch records that have <code>qy_rate IN (values)</code>
     */
    public List<SchoolBak0624> fetchByQyRate(BigDecimal... values) {
        // Matching is done by numeric value in the database. For example, 0.5 and 0.50 select the
        // same rows even though the two BigDecimal objects differ in scale.
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.QY_RATE, values);
    }

    /**
     * Fetch records that have <code>investor IN (values)</code>
     */
    public List<SchoolBak0624> fetchByInvestor(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.INVESTOR, values);
    }

    /**
     * Fetch records that have <code>last_communicate_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByLastCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>next_communicate_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByNextCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>foa_last_communicate_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByFoaLastCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.FOA_LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>foa_next_communicate_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByFoaNextCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.FOA_NEXT_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>fm_last_communicate_time IN (values)</code>
     */
    public List<SchoolBak0624> fetchByFmLastCommunicateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.FM_LAST_COMMUNICATE_TIME, values);
    }

    /**
     * Fetch records that have <code>jd_id IN (values)</code>
     */
    public List<SchoolBak0624> fetchByJdId(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.JD_ID, values);
    }

    /**
     * Fetch records that have <code>ss_mch_id IN (values)</code>
     */
    public List<SchoolBak0624> fetchBySsMchId(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.SS_MCH_ID, values);
    }

    /**
     * Fetch records that have <code>daka_sn IN (values)</code>
     */
    public List<SchoolBak0624> fetchByDakaSn(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.DAKA_SN, values);
    }

    /**
     * Fetch a unique record that has <code>daka_sn = value</code>
     */
    public SchoolBak0624 fetchOneByDakaSn(String value) {
        // Same contract as fetchOneById: null when nothing matches, and an exception when several
        // rows share this daka_sn.
        return fetchOne(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.DAKA_SN, value);
    }

    /**
     * Fetch records that have <code>class_type IN (values)</code>
     */
    public List<SchoolBak0624> fetchByClassType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624.CLASS_TYPE, values);
    }
}
