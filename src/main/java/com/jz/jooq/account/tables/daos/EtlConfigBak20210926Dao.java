package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.EtlConfigBak20210926;
import com.jz.jooq.account.tables.records.EtlConfigBak20210926Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * etl 参数配置备份 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210926Dao extends DAOImpl<EtlConfigBak20210926Record, EtlConfigBak20210926, Integer> {

    /**
     * Create a new EtlConfigBak20210926Dao without any configuration
     */
    public EtlConfigBak20210926Dao() {
        // Leaves the configuration unset. Call setConfiguration before any fetch, insert, update
        // or delete, or jOOQ has no connection to run the query on.
        super(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926, EtlConfigBak20210926.class);
    }

    /**
     * Create a new EtlConfigBak20210926Dao with an attached configuration
     */
    public EtlConfigBak20210926Dao(Configuration configuration) {
        // The configuration supplies the connection and SQL dialect for every query this DAO runs.
        super(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926, EtlConfigBak20210926.class, configuration);
    }

    @Override
    protected Integer getId(EtlConfigBak20210926 object) {
        // DAOImpl uses this id for update, delete and exists checks, so an object with a null id
        // cannot address a stored row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchById(Integer... values) {
        // An empty values array matches no rows. A null element never matches a NULL id, because
        // SQL IN compares with equality.
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public EtlConfigBak20210926 fetchOneById(Integer value) {
        // Returns null when no row has this id.
        return fetchOne(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.ID, value);
    }

    /**
     * Fetch records that have <code>SQL IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchBySql(String... values) {
        // Compares the whole stored statement text for equality, not as a substring.
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.SQL, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchByType(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.TYPE, values);
    }

    /**
     * Fetch records that have <code>table_name IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchByTableName(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.TABLE_NAME, values);
    }

    /**
     * Fetch records that have <code>ctime_field IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchByCtimeField(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.CTIME_FIELD, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.STATUS, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchByLevel(String... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.LEVEL, values);
    }

    /**
     * Fetch records that have <code>del_type IN (values)</code>
     */
    public List<EtlConfigBak20210926> fetchByDelType(Integer... values) {
        return fetch(com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926.DEL_TYPE, values);
    }
}
