package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TCodeName;
import com.jz.jooq.account.tables.records.TCodeNameRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCodeNameDao extends DAOImpl<TCodeNameRecord, TCodeName, Integer> {

    /**
     * Create a new TCodeNameDao without any configuration
     */
    public TCodeNameDao() {
        super(com.jz.jooq.account.tables.TCodeName.T_CODE_NAME, TCodeName.class);
    }

    /**
     * Create a new TCodeNameDao with an attached configuration
     */
    public TCodeNameDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.TCodeName.T_CODE_NAME, TCodeName.class, configuration);
    }

    @Override
    protected Integer getId(TCodeName object) {
        // id alone is the key, so it alone decides which row findById, update and delete act on.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TCodeName> fetchById(Integer... values) {
        return fetch(com.jz.jooq.account.tables.TCodeName.T_CODE_NAME.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TCodeName fetchOneById(Integer value) {
        // Returns null when no row has this id. Because id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.account.tables.TCodeName.T_CODE_NAME.ID, value);
    }

    /**
     * Fetch records that have <code>code IN (values)</code>
     */
    public List<TCodeName> fetchByCode(Integer... values) {
        // code has no single-row lookup here, so callers always get a list, which may hold several
        // rows for one code.
        return fetch(com.jz.jooq.account.tables.TCodeName.T_CODE_NAME.CODE, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TCodeName> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.TCodeName.T_CODE_NAME.NAME, values);
    }
}
