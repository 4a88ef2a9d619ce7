/*
 * Describes account.temp_case_id for jOOQ: a table with one non-null text column, case_id, of up
 * to 32 characters. The shared TEMP_CASE_ID instance and any alias or renamed copy go through one
 * constructor chain into TableImpl under the account schema, and getPrimaryKey and getKeys both
 * report the single key constant from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempCaseIdRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用于处理潜客状态的临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempCaseId extends TableImpl<TempCaseIdRecord> {

	private static final long serialVersionUID = -164468709;

	/**
	 * The reference instance of <code>account.temp_case_id</code>
	 */
	public static final TempCaseId TEMP_CASE_ID = new TempCaseId();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TempCaseIdRecord> getRecordType() {
		return TempCaseIdRecord.class;
	}

	// The only column, so each row is just a case id; a value longer than 32 characters does not
	// fit the declared VARCHAR(32).
	public final TableField<TempCaseIdRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>account.temp_case_id</code> table reference
	 */
	public TempCaseId() {
		this("temp_case_id", null);
	}

	/**
	 * Create an aliased <code>account.temp_case_id</code> table reference
	 */
	public TempCaseId(String alias) {
		// Aliases the shared instance, so new TempCaseId("t") renders as temp_case_id aliased t,
		// letting the table be joined against itself or other tables.
		this(alias, TEMP_CASE_ID);
	}

	private TempCaseId(String alias, Table<TempCaseIdRecord> aliased) {
		this(alias, aliased, null);
	}

	private TempCaseId(String alias, Table<TempCaseIdRecord> aliased, Field<?>[] parameters) {
		super(alias, Account.ACCOUNT, aliased, parameters, "用于处理潜客状态的临时表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TempCaseIdRecord> getPrimaryKey() {
		return Keys.KEY_TEMP_CASE_ID_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TempCaseIdRecord>> getKeys() {
		return Arrays.<UniqueKey<TempCaseIdRecord>>asList(Keys.KEY_TEMP_CASE_ID_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TempCaseId as(String alias) {
		return new TempCaseId(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TempCaseId rename(String name) {
		return new TempCaseId(name, null);
	}
}
