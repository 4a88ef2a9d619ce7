package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.SchoolCommunicateRecordBak20211029;
import com.jz.jooq.account.tables.records.SchoolCommunicateRecordBak20211029Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over SCHOOL_COMMUNICATE_RECORD_BAK20211029, keyed by an Integer id. The third type argument
 * has to stay Integer to match getId and the inherited findById and deleteById.
 */
public class SchoolCommunicateRecordBak20211029Dao extends DAOImpl<SchoolCommunicateRecordBak20211029Record, SchoolCommunicateRecordBak20211029, Integer> {

	/**
	 * Create a new SchoolCommunicateRecordBak20211029Dao without any configuration
	 */
	public SchoolCommunicateRecordBak20211029Dao() {
		// Without a Configuration, nothing can run until setConfiguration is called.
		super(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029, SchoolCommunicateRecordBak20211029.class);
	}

	/**
	 * Create a new SchoolCommunicateRecordBak20211029Dao with an attached configuration
	 */
	public SchoolCommunicateRecordBak20211029Dao(Configuration configuration) {
		// Queries run on the connection and dialect of this configuration.
		super(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029, SchoolCommunicateRecordBak20211029.class, configuration);
	}

	@Override
	protected Integer getId(SchoolCommunicateRecordBak20211029 object) {
		// DAOImpl uses this key in delete(object) and exists(object), so it must return the
		// primary key column.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchById(Integer... values) {
		// An empty argument list gives an always-false condition and an empty result. Null
		// elements match nothing, and rows come back in no fixed order.
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolCommunicateRecordBak20211029 fetchOneById(Integer value) {
		// Returns null when no row has this id; id is the primary key, so at most one row can
		// match.
		return fetchOne(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchBySchoolId(String... values) {
		// Several school ids passed together run as one IN query rather than one query per school;
		// the argument type follows the String column.
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.UID, values);
	}

	/**
	 * Fetch records that have <code>oper_record IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByOperRecord(String... values) {
		// Matches the whole stored text only, with no partial or pattern match.
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.OPER_RECORD, values);
	}

	/**
	 * Fetch records that have <code>communicate_rs IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByCommunicateRs(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_RS, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>communicate_user IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByCommunicateUser(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_USER, values);
	}

	/**
	 * Fetch records that have <code>communicate_user_pos IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByCommunicateUserPos(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_USER_POS, values);
	}

	/**
	 * Fetch records that have <code>communicate_way IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByCommunicateWay(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_WAY, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByType(String... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.TYPE, values);
	}

	/**
	 * Fetch records that have <code>direction_type IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByDirectionType(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.DIRECTION_TYPE, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.CREATED, values);
	}

	/**
	 * Fetch records that have <code>school_item_id IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchBySchoolItemId(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.SCHOOL_ITEM_ID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>call_id IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByCallId(Long... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.CALL_ID, values);
	}

	/**
	 * Fetch records that have <code>effect IN (values)</code>
	 */
	public List<SchoolCommunicateRecordBak20211029> fetchByEffect(Integer... values) {
		return fetch(com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.EFFECT, values);
	}
}
