/*
 * Maps a table of the account schema into jOOQ, with a typed field for each of its eight columns
 * and key metadata taken from Keys. The static reference instance stands for the real table, and
 * aliased or renamed copies are new instances. Column fields are instance fields created against
 * this, so each copy has its own set that renders with that copy's name. The sql column may be
 * null. Type, status, level and del_type have database defaults and may be left out of an insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20211024Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * etl任务
 */
public class EtlConfigBak20211024 extends TableImpl<EtlConfigBak20211024Record> {

    /**
     * Fixes the serialized form of this class, since TableImpl is serializable.
     */
    private static final long serialVersionUID = 229271803L;

    /**
     * The reference instance of <code>account.etl_config_bak20211024</code>
     */
    public static final EtlConfigBak20211024 ETL_CONFIG_BAK20211024 = new EtlConfigBak20211024();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20211024Record> getRecordType() {
        return EtlConfigBak20211024Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20211024.id</code>.
     */
    public final TableField<EtlConfigBak20211024Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20211024.sql</code>. sql
     */
    public final TableField<EtlConfigBak20211024Record, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

    /**
     * The column <code>account.etl_config_bak20211024.type</code>. 任务类型 odps_mutil odps_none mysql
     */
    public final TableField<EtlConfigBak20211024Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

    /**
     * The column <code>account.etl_config_bak20211024.table_name</code>. 展现库表明
     */
    public final TableField<EtlConfigBak20211024Record, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

    /**
     * The column <code>account.etl_config_bak20211024.ctime_field</code>.
     */
    public final TableField<EtlConfigBak20211024Record, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20211024.status</code>. 任务状态，1开启，0关闭
     */
    public final TableField<EtlConfigBak20211024Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

    /**
     * The column <code>account.etl_config_bak20211024.level</code>.
     */
    public final TableField<EtlConfigBak20211024Record, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.etl_config_bak20211024.del_type</code>. 1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据
     */
    public final TableField<EtlConfigBak20211024Record, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

    /**
     * Create a <code>account.etl_config_bak20211024</code> table reference
     */
    public EtlConfigBak20211024() {
        // The table name goes in as the alias with no aliased table, which makes this the plain
        // table.
        this("etl_config_bak20211024", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20211024</code> table reference
     */
    public EtlConfigBak20211024(String alias) {
        // Builds an alias over the static instance, so it can be joined against the plain table or
        // another alias.
        this(alias, ETL_CONFIG_BAK20211024);
    }

    private EtlConfigBak20211024(String alias, Table<EtlConfigBak20211024Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * A null aliased table marks the instance as the table itself, and anything else makes it an
     * alias of that table. The final argument is the table comment.
     */
    private EtlConfigBak20211024(String alias, Table<EtlConfigBak20211024Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "etl任务");
    }

    /**
     * Declares id as the column the database fills on insert, so jOOQ can return its value after a
     * record is stored.
     */
    public Identity<EtlConfigBak20211024Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20211024;
    }

    @Override
    public UniqueKey<EtlConfigBak20211024Record> getPrimaryKey() {
        // Gives records of this table their row identity for store, update and delete.
        return Keys.KEY_ETL_CONFIG_BAK20211024_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20211024Record>> getKeys() {
        // The primary key is the only unique key reported to jOOQ.
        return Arrays.<UniqueKey<EtlConfigBak20211024Record>>asList(Keys.KEY_ETL_CONFIG_BAK20211024_PRIMARY);
    }

    @Override
    public EtlConfigBak20211024 as(String alias) {
        // Aliases the current instance, not the static reference.
        return new EtlConfigBak20211024(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20211024 rename(String name) {
        // Passes no aliased table, so the result is a table of the new name with the same columns
        // and schema rather than an alias of this one.
        return new EtlConfigBak20211024(name, null);
    }
}
