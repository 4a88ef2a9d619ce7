package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TrainHoSchoolSignUserBak20211202;
import com.jz.jooq.account.tables.records.TrainHoSchoolSignUserBak20211202Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202 table, keyed by the composite key (train_id,
 * school_id, uid). The third type parameter fixes the key's column types as Integer, String,
 * String, so changing the key columns means changing this signature and getId together.
 */
public class TrainHoSchoolSignUserBak20211202Dao extends DAOImpl<TrainHoSchoolSignUserBak20211202Record, TrainHoSchoolSignUserBak20211202, Record3<Integer, String, String>> {

	/**
	 * Create a new TrainHoSchoolSignUserBak20211202Dao without any configuration
	 */
	public TrainHoSchoolSignUserBak20211202Dao() {
		// A DAO built this way is attached to no database. setConfiguration must be called before
		// any fetch, insert, update or delete.
		super(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202, TrainHoSchoolSignUserBak20211202.class);
	}

	/**
	 * Create a new TrainHoSchoolSignUserBak20211202Dao with an attached configuration
	 */
	public TrainHoSchoolSignUserBak20211202Dao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202, TrainHoSchoolSignUserBak20211202.class, configuration);
	}

	/**
	 * Key values go into the record by position, so the order train_id, school_id, uid must match
	 * the table's primary key order. Methods that take a POJO and need its key read it through
	 * here. A null component never matches a row, because SQL equality with NULL is unknown.
	 */
	@Override
	protected Record3<Integer, String, String> getId(TrainHoSchoolSignUserBak20211202 object) {
		return compositeKeyRecord(object.getTrainId(), object.getSchoolId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByTrainId(Integer... values) {
		// train_id is only one part of the key, so one train_id can return many rows, one per
		// school and uid.
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchBySchoolId(String... values) {
		// Each fetchByX runs a column IN (values) query. Passing no values gives an empty list,
		// not every row. A null among the values never matches rows whose column is NULL.
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByUid(String... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.UID, values);
	}

	/**
	 * Fetch records that have <code>result IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByResult(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.RESULT, values);
	}

	/**
	 * Fetch records that have <code>score IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByScore(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SCORE, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByRemark(String... values) {
		// Matches whole remark values exactly, with no pattern matching. Case and trailing-space
		// handling follow the database collation of the column.
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.REMARK, values);
	}

	/**
	 * Fetch records that have <code>sign_no IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchBySignNo(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SIGN_NO, values);
	}

	/**
	 * Fetch records that have <code>exit_time IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByExitTime(Long... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXIT_TIME, values);
	}

	/**
	 * Fetch records that have <code>exit_train_days IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByExitTrainDays(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXIT_TRAIN_DAYS, values);
	}

	/**
	 * Fetch records that have <code>exit_reason IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByExitReason(String... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXIT_REASON, values);
	}

	/**
	 * Fetch records that have <code>publish_status IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByPublishStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.PUBLISH_STATUS, values);
	}

	/**
	 * Fetch records that have <code>qua_no IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByQuaNo(String... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.QUA_NO, values);
	}

	/**
	 * Fetch records that have <code>homework IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByHomework(String... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.HOMEWORK, values);
	}

	/**
	 * Fetch records that have <code>homework_status IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByHomeworkStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.HOMEWORK_STATUS, values);
	}

	/**
	 * Fetch records that have <code>homework_reason IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByHomeworkReason(String... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.HOMEWORK_REASON, values);
	}

	/**
	 * Fetch records that have <code>satisfy_status IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchBySatisfyStatus(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SATISFY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>extra IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByExtra(Integer... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXTRA, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<TrainHoSchoolSignUserBak20211202> fetchByPic(String... values) {
		return fetch(com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.PIC, values);
	}
}
