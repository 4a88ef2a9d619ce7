/*
 * Maps account.temp_sta0922 into jOOQ as rows that pair a short type tag with a user id, both
 * non-null text. As with the neighbouring table classes, the shared TEMP_STA0922 instance, aliases
 * and renamed copies are built through the same constructors into TableImpl with the account
 * schema, and keys come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempSta0922Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 所有员工使用gym和精中在线的统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempSta0922 extends TableImpl<TempSta0922Record> {

	private static final long serialVersionUID = 965046112;

	/**
	 * The reference instance of <code>account.temp_sta0922</code>
	 */
	public static final TempSta0922 TEMP_STA0922 = new TempSta0922();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TempSta0922Record> getRecordType() {
		return TempSta0922Record.class;
	}

	// type is VARCHAR(8), so each tag is at most eight characters; the empty string passed last is
	// the column comment.
	public final TableField<TempSta0922Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false), this, "");

	// uid holds up to 32 characters; whether one uid may appear in several rows depends on the
	// primary key in Keys, which this class does not decide.
	public final TableField<TempSta0922Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * Create a <code>account.temp_sta0922</code> table reference
	 */
	public TempSta0922() {
		this("temp_sta0922", null);
	}

	/**
	 * Create an aliased <code>account.temp_sta0922</code> table reference
	 */
	public TempSta0922(String alias) {
		this(alias, TEMP_STA0922);
	}

	private TempSta0922(String alias, Table<TempSta0922Record> aliased) {
		this(alias, aliased, null);
	}

	private TempSta0922(String alias, Table<TempSta0922Record> aliased, Field<?>[] parameters) {
		super(alias, Account.ACCOUNT, aliased, parameters, "所有员工使用gym和精中在线的统计");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TempSta0922Record> getPrimaryKey() {
		return Keys.KEY_TEMP_STA0922_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TempSta0922Record>> getKeys() {
		return Arrays.<UniqueKey<TempSta0922Record>>asList(Keys.KEY_TEMP_STA0922_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TempSta0922 as(String alias) {
		return new TempSta0922(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public TempSta0922 rename(String name) {
		return new TempSta0922(name, null);
	}
}
