/*
 * Gives typed jOOQ access to the SCHOOL_QY_RATE_BAK20210423 table, turning its rows into
 * SchoolQyRateBak20210423 objects. Both constructors bind the DAO to that table and class; the
 * no-argument one leaves the Configuration to be attached later. getId builds the three-column key
 * used by DAOImpl's inherited id-based methods, and each fetchBy method runs an IN query on a
 * single column.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolQyRateBak20210423;
import com.jz.jooq.account.tables.records.SchoolQyRateBak20210423Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRateBak20210423Dao extends DAOImpl<SchoolQyRateBak20210423Record, SchoolQyRateBak20210423, Record3<String, String, String>> {

    /**
     * Create a new SchoolQyRateBak20210423Dao without any configuration
     */
    public SchoolQyRateBak20210423Dao() {
        super(com.jz.jooq.account.tables.SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423, SchoolQyRateBak20210423.class);
    }

    /**
     * Create a new SchoolQyRateBak20210423Dao with an attached configuration
     */
    public SchoolQyRateBak20210423Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423, SchoolQyRateBak20210423.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(SchoolQyRateBak20210423 object) {
        // The order school_id, start_month, end_month must match the table's primary key columns,
        // because DAOImpl matches these values to the key fields by position; findById expects a
        // Record3 in this same order.
        return (Record3<String, String, String>) compositeKeyRecord(object.getSchoolId(), object.getStartMonth(), object.getEndMonth());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<SchoolQyRateBak20210423> fetchBySchoolId(String... values) {
        // school_id is only one part of the three-column key, so several rows with different month
        // ranges can match each value.
        return fetch(com.jz.jooq.account.tables.SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>start_month IN (values)</code>
     */
    public List<SchoolQyRateBak20210423> fetchByStartMonth(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.START_MONTH, values);
    }

    /**
     * Fetch records that have <code>end_month IN (values)</code>
     */
    public List<SchoolQyRateBak20210423> fetchByEndMonth(String... values) {
        return fetch(com.jz.jooq.account.tables.SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.END_MONTH, values);
    }

    /**
     * Fetch records that have <code>qy_rate IN (values)</code>
     */
    public List<SchoolQyRateBak20210423> fetchByQyRate(BigDecimal... values) {
        // Each value is matched by exact SQL equality, so a rate must be given as stored; there is
        // no range or tolerance.
        return fetch(com.jz.jooq.account.tables.SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.QY_RATE, values);
    }
}
