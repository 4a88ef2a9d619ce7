package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.EtlConfigBak20211024;
import com.jz.jooq.account.tables.records.EtlConfigBak20211024Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * etl 参数配置备份 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20211024Dao extends DAOImpl<EtlConfigBak20211024Record, EtlConfigBak20211024, Integer> {

    /**
     * Create a new EtlConfigBak20211024Dao without any configuration
     */
    public EtlConfigBak20211024Dao() {
        // Without a configuration, setConfiguration must be called before this DAO can run any
        // query.
        super(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024, EtlConfigBak20211024.class);
    }

    /**
     * Create a new EtlConfigBak20211024Dao with an attached configuration
     */
    public EtlConfigBak20211024Dao(Configuration configuration) {
        // Every query uses this configuration's connection and dialect.
        super(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024, EtlConfigBak20211024.class, configuration);
    }

    @Override
    protected Integer getId(EtlConfigBak20211024 object) {
        // The id drives DAOImpl's update, delete and exists by key. A null id cannot match a row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchById(Integer... values) {
        // Passing no values returns an empty list. Null values never match NULL ids under SQL IN.
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public EtlConfigBak20211024 fetchOneById(Integer value) {
        // Returns null if no row has this id.
        return fetchOne(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.ID, value);
    }

    /**
     * Fetch records that have <code>SQL IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchBySql(String... values) {
        // Matches only rows whose full statement text equals one of the values.
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.SQL, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchByType(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.TYPE, values);
    }

    /**
     * Fetch records that have <code>table_name IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchByTableName(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.TABLE_NAME, values);
    }

    /**
     * Fetch records that have <code>ctime_field IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchByCtimeField(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.CTIME_FIELD, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.STATUS, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.LEVEL, values);
    }

    /**
     * Fetch records that have <code>del_type IN (values)</code>
     */
    public List<EtlConfigBak20211024> fetchByDelType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024.DEL_TYPE, values);
    }
}
