package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TempCaseId;
import com.jz.jooq.account.tables.records.TempCaseIdRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempCaseIdDao extends DAOImpl<TempCaseIdRecord, TempCaseId, String> {

    /**
     * Create a new TempCaseIdDao without any configuration
     */
    public TempCaseIdDao() {
        super(com.jz.jooq.account.tables.TempCaseId.TEMP_CASE_ID, TempCaseId.class);
    }

    /**
     * Create a new TempCaseIdDao with an attached configuration
     */
    public TempCaseIdDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.TempCaseId.TEMP_CASE_ID, TempCaseId.class, configuration);
    }

    @Override
    protected String getId(TempCaseId object) {
        // case_id is the whole key, so findById and fetchOneByCaseId return the same row.
        return object.getCaseId();
    }

    /**
     * Fetch records that have <code>case_id IN (values)</code>
     */
    public List<TempCaseId> fetchByCaseId(String... values) {
        return fetch(com.jz.jooq.account.tables.TempCaseId.TEMP_CASE_ID.CASE_ID, values);
    }

    /**
     * Fetch a unique record that has <code>case_id = value</code>
     */
    public TempCaseId fetchOneByCaseId(String value) {
        // Returns null when no row matches. jOOQ throws TooManyRowsException if more than one row
        // matches.
        return fetchOne(com.jz.jooq.account.tables.TempCaseId.TEMP_CASE_ID.CASE_ID, value);
    }
}
