package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolHoOtherFinance;
import com.jz.jooq.account.tables.records.SchoolHoOtherFinanceRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over SCHOOL_HO_OTHER_FINANCE, keyed by an Integer id. getId must return that id for
 * delete(object) and exists(object) to find the row.
 */
public class SchoolHoOtherFinanceDao extends DAOImpl<SchoolHoOtherFinanceRecord, SchoolHoOtherFinance, Integer> {

	/**
	 * Create a new SchoolHoOtherFinanceDao without any configuration
	 */
	public SchoolHoOtherFinanceDao() {
		// Needs setConfiguration before any query can run.
		super(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, SchoolHoOtherFinance.class);
	}

	/**
	 * Create a new SchoolHoOtherFinanceDao with an attached configuration
	 */
	public SchoolHoOtherFinanceDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, SchoolHoOtherFinance.class, configuration);
	}

	@Override
	protected Integer getId(SchoolHoOtherFinance object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolHoOtherFinance> fetchById(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolHoOtherFinance fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so at most one row matches.
		return fetchOne(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolHoOtherFinance> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<SchoolHoOtherFinance> fetchByContent(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<SchoolHoOtherFinance> fetchByMoney(Integer... values) {
		// money is an Integer column, so only exact whole values match, and no unit conversion
		// happens here.
		return fetch(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.MONEY, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<SchoolHoOtherFinance> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<SchoolHoOtherFinance> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.CREATED, values);
	}
}
