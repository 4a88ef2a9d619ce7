package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.FuserQualificationBak20211202;
import com.jz.jooq.account.tables.records.FuserQualificationBak20211202Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for a table keyed by the pair of fuid and qid. Neither column alone identifies a row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualificationBak20211202Dao extends DAOImpl<FuserQualificationBak20211202Record, FuserQualificationBak20211202, Record2<String, String>> {

    /**
     * Create a new FuserQualificationBak20211202Dao without any configuration
     */
    public FuserQualificationBak20211202Dao() {
        // Call setConfiguration before use, since no connection is attached here.
        super(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202, FuserQualificationBak20211202.class);
    }

    /**
     * Create a new FuserQualificationBak20211202Dao with an attached
     * configuration
     */
    public FuserQualificationBak20211202Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202, FuserQualificationBak20211202.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(FuserQualificationBak20211202 object) {
        // The pair must follow the primary key column order, fuid then qid. Swapping them builds a
        // key that matches no row on update or delete.
        return compositeKeyRecord(object.getFuid(), object.getQid());
    }

    /**
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByFuid(String... values) {
        // Returns every row for these fuids, since fuid is only half of the key.
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.FUID, values);
    }

    /**
     * Fetch records that have <code>qid IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByQid(String... values) {
        // May return rows from many fuids that share a qid.
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.QID, values);
    }

    /**
     * Fetch records that have <code>train_id IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByTrainId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>online_train_id IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByOnlineTrainId(String... values) {
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.ONLINE_TRAIN_ID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByCreateTime(Long... values) {
        // Matches exact Long values only. A time range needs a comparison condition built with
        // jOOQ instead.
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>qua_no IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByQuaNo(String... values) {
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.QUA_NO, values);
    }

    /**
     * Fetch a unique record that has <code>qua_no = value</code>
     */
    public FuserQualificationBak20211202 fetchOneByQuaNo(String value) {
        // qua_no is the only column with a single-row lookup. Returns null when nothing matches
        // and throws if more than one row does.
        return fetchOne(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.QUA_NO, value);
    }

    /**
     * Fetch records that have <code>train_no IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByTrainNo(Integer... values) {
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.TRAIN_NO, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>template_type IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByTemplateType(String... values) {
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.TEMPLATE_TYPE, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<FuserQualificationBak20211202> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.PIC, values);
    }
}
