/*
 * Describes the account schema table etl_config_bak20210806 to jOOQ, with typed columns, an
 * identity column and a primary key read from Keys. The type, status, level and del_type columns
 * are marked defaulted. The sql column is the only nullable one. The table_name and ctime_field
 * columns are not null and have no declared default, so inserts must set them. The constructors,
 * as() and rename() all end in the TableImpl super call that fixes the schema and the table
 * comment.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210806Record;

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
public class EtlConfigBak20210806 extends TableImpl<EtlConfigBak20210806Record> {

    /**
     * Serialization version of this Serializable query part; a different value stops previously
     * serialized instances from being read back.
     */
    private static final long serialVersionUID = 1656211227;

    /**
     * The reference instance of <code>account.etl_config_bak20210806</code>
     */
    public static final EtlConfigBak20210806 ETL_CONFIG_BAK20210806 = new EtlConfigBak20210806();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210806Record> getRecordType() {
        // jOOQ creates this record type for each row it fetches through the table.
        return EtlConfigBak20210806Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20210806.id</code>.
     */
    public final TableField<EtlConfigBak20210806Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210806.sql</code>. sql
     */
    public final TableField<EtlConfigBak20210806Record, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

    /**
     * The column <code>account.etl_config_bak20210806.type</code>. 任务类型 odps_mutil
     * odps_none mysql
     */
    public final TableField<EtlConfigBak20210806Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

    /**
     * The column <code>account.etl_config_bak20210806.table_name</code>. 展现库表明
     */
    public final TableField<EtlConfigBak20210806Record, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

    /**
     * The column <code>account.etl_config_bak20210806.ctime_field</code>.
     */
    public final TableField<EtlConfigBak20210806Record, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210806.status</code>. 任务状态，1开启，0关闭
     */
    public final TableField<EtlConfigBak20210806Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

    /**
     * The column <code>account.etl_config_bak20210806.level</code>.
     */
    public final TableField<EtlConfigBak20210806Record, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.etl_config_bak20210806.del_type</code>. 1全部删除 0当前天
     * 2删除本月数据 负数删除n天以前到改天的数据
     */
    public final TableField<EtlConfigBak20210806Record, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

    /**
     * Create a <code>account.etl_config_bak20210806</code> table reference
     */
    public EtlConfigBak20210806() {
        // The table name with a null aliased table gives the plain, unaliased reference; the
        // static instance is created this way.
        this("etl_config_bak20210806", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20210806</code> table reference
     */
    public EtlConfigBak20210806(String alias) {
        // Aliases the shared static instance, so SQL shows the base table followed by the alias,
        // and the columns are qualified by that alias.
        this(alias, ETL_CONFIG_BAK20210806);
    }

    private EtlConfigBak20210806(String alias, Table<EtlConfigBak20210806Record> aliased) {
        this(alias, aliased, null);
    }

    private EtlConfigBak20210806(String alias, Table<EtlConfigBak20210806Record> aliased, Field<?>[] parameters) {
        // Binds the Account.ACCOUNT schema and the table comment. These are constants, so every
        // alias and renamed copy shares them.
        super(alias, Account.ACCOUNT, aliased, parameters, "etl任务");
    }

    /**
     * Tells jOOQ which column the database generates on insert. This lets an insert leave the id
     * unset and read the generated value back, even though the column is declared not null without
     * a default.
     */
    public Identity<EtlConfigBak20210806Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210806;
    }

    public UniqueKey<EtlConfigBak20210806Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210806_PRIMARY;
    }

    public List<UniqueKey<EtlConfigBak20210806Record>> getKeys() {
        // The primary key is the only unique key listed; the list has a fixed size and is rebuilt
        // on each call.
        return Arrays.<UniqueKey<EtlConfigBak20210806Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210806_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigBak20210806 as(String alias) {
        // Wraps this instance, so as() on an aliased copy aliases that copy.
        return new EtlConfigBak20210806(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20210806 rename(String name) {
        // A null aliased table makes the result a new unaliased table with the given name, schema,
        // columns and keys, not an alias of this one.
        return new EtlConfigBak20210806(name, null);
    }
}
