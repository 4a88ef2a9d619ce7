/*
 * Maps rows of ETL_CONFIG_BAK20210818 to EtlConfigBak20210818 objects through jOOQ's DAOImpl,
 * using the Integer ID from getId as the primary key. Inherited methods cover insert, update,
 * delete and lookup by that ID. The fetchByX methods each hand one column and its values to the
 * inherited fetch, which returns every row whose column equals any of them. Beyond the base
 * class's Configuration, the DAO holds no state.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.EtlConfigBak20210818;
import com.jz.jooq.account.tables.records.EtlConfigBak20210818Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class EtlConfigBak20210818Dao extends DAOImpl<EtlConfigBak20210818Record, EtlConfigBak20210818, Integer> {

	public EtlConfigBak20210818Dao() {
		super(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818, EtlConfigBak20210818.class);
	}

	/**
	 * Every inherited query runs against the connection and dialect of the Configuration passed
	 * here.
	 */
	public EtlConfigBak20210818Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818, EtlConfigBak20210818.class, configuration);
	}

	@Override
	protected Integer getId(EtlConfigBak20210818 object) {
		return object.getId();
	}

	public List<EtlConfigBak20210818> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.ID, values);
	}

	public EtlConfigBak20210818 fetchOneById(Integer value) {
		// Because ID alone is the key, at most one row can match; a miss gives null, so callers
		// must check before use.
		return fetchOne(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.ID, value);
	}

	public List<EtlConfigBak20210818> fetchBySql(String... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.SQL, values);
	}

	public List<EtlConfigBak20210818> fetchByType(String... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.TYPE, values);
	}

	public List<EtlConfigBak20210818> fetchByTableName(String... values) {
		// TABLE_NAME is compared exactly, so a name with a different schema prefix or case may
		// find nothing.
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.TABLE_NAME, values);
	}

	public List<EtlConfigBak20210818> fetchByCtimeField(String... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.CTIME_FIELD, values);
	}

	public List<EtlConfigBak20210818> fetchByStatus(Integer... values) {
		// Several STATUS values can be given at once, e.g. (1, 2) returns rows in either state;
		// the list order is not defined, since no ORDER BY is added.
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.STATUS, values);
	}

	public List<EtlConfigBak20210818> fetchByLevel(String... values) {
		// LEVEL is a String column, so numeric-looking levels must be passed as text.
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.LEVEL, values);
	}

	public List<EtlConfigBak20210818> fetchByDelType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818.DEL_TYPE, values);
	}
}
