/*
 * Gives jOOQ a typed handle on account.t_code_name, which has three non-null columns: an integer
 * id, an integer code and a name of up to 32 characters. Instances are created and aliased the
 * same way as the other table classes here, with the schema from Account.ACCOUNT and the primary
 * key from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TCodeNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 通过编号姓名获取员工id临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCodeName extends TableImpl<TCodeNameRecord> {

	private static final long serialVersionUID = 1688071770;

	/**
	 * The reference instance of <code>account.t_code_name</code>
	 */
	public static final TCodeName T_CODE_NAME = new TCodeName();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TCodeNameRecord> getRecordType() {
		return TCodeNameRecord.class;
	}

	public final TableField<TCodeNameRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	// code is an INTEGER rather than text, so a value written as 007 is stored and read back as 7.
	public final TableField<TCodeNameRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	// Names hold up to 32 characters; nothing shown here declares a unique key besides the primary
	// key, so a lookup by code and name may match more than one row.
	public final TableField<TCodeNameRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>account.t_code_name</code> table reference
	 */
	public TCodeName() {
		this("t_code_name", null);
	}

	/**
	 * Create an aliased <code>account.t_code_name</code> table reference
	 */
	public TCodeName(String alias) {
		this(alias, T_CODE_NAME);
	}

	private TCodeName(String alias, Table<TCodeNameRecord> aliased) {
		this(alias, aliased, null);
	}

	private TCodeName(String alias, Table<TCodeNameRecord> aliased, Field<?>[] parameters) {
		super(alias, Account.ACCOUNT, aliased, parameters, "通过编号姓名获取员工id临时表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TCodeNameRecord> getPrimaryKey() {
		return Keys.KEY_T_CODE_NAME_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TCodeNameRecord>> getKeys() {
		return Arrays.<UniqueKey<TCodeNameRecord>>asList(Keys.KEY_T_CODE_NAME_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TCodeName as(String alias) {
		return new TCodeName(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TCodeName rename(String name) {
		return new TCodeName(name, null);
	}
}
