/*
 * Maps rows of ETL_CONFIG_BAK20210806 to EtlConfigBak20210806 objects through jOOQ's DAOImpl,
 * keyed by the single Integer ID that getId returns. The inherited methods insert, update, delete
 * and find by that ID. Each fetchByX method selects the rows whose named column equals any of the
 * given values. The only state kept is the Configuration held by the base class.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.EtlConfigBak20210806;
import com.jz.jooq.account.tables.records.EtlConfigBak20210806Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class EtlConfigBak20210806Dao extends DAOImpl<EtlConfigBak20210806Record, EtlConfigBak20210806, Integer> {

	/**
	 * Without a Configuration, setConfiguration must be called before any query runs.
	 */
	public EtlConfigBak20210806Dao() {
		super(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806, EtlConfigBak20210806.class);
	}

	public EtlConfigBak20210806Dao(Configuration configuration) {
		super(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806, EtlConfigBak20210806.class, configuration);
	}

	@Override
	protected Integer getId(EtlConfigBak20210806 object) {
		return object.getId();
	}

	public List<EtlConfigBak20210806> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.ID, values);
	}

	public EtlConfigBak20210806 fetchOneById(Integer value) {
		// ID is the whole primary key, so this returns the single matching row, or null when none
		// exists.
		return fetchOne(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.ID, value);
	}

	public List<EtlConfigBak20210806> fetchBySql(String... values) {
		// The SQL column is matched by whole-string equality, so a statement must be passed
		// exactly as stored, including spacing.
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.SQL, values);
	}

	public List<EtlConfigBak20210806> fetchByType(String... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.TYPE, values);
	}

	public List<EtlConfigBak20210806> fetchByTableName(String... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.TABLE_NAME, values);
	}

	public List<EtlConfigBak20210806> fetchByCtimeField(String... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.CTIME_FIELD, values);
	}

	public List<EtlConfigBak20210806> fetchByStatus(Integer... values) {
		// STATUS takes Integer values; passing (0, 1) returns rows with either value in one query.
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.STATUS, values);
	}

	public List<EtlConfigBak20210806> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.LEVEL, values);
	}

	public List<EtlConfigBak20210806> fetchByDelType(Integer... values) {
		// DEL_TYPE is matched exactly; with no values given, no rows match.
		return fetch(com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806.DEL_TYPE, values);
	}
}
