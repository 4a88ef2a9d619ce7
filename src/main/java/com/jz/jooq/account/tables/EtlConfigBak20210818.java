/*
 * Maps the account schema table etl_config_bak20210818 into jOOQ: typed column references, an
 * identity column, and a primary key taken from Keys. Columns marked defaulted (type, status,
 * level, del_type) may be left out of inserts. The sql column is the only one that accepts null.
 * The table_name and ctime_field columns must always be supplied. Every construction path,
 * including as() and rename(), runs through one TableImpl super call that fixes the schema and the
 * table comment.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210818Record;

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
public class EtlConfigBak20210818 extends TableImpl<EtlConfigBak20210818Record> {

    /**
     * Serialization version of this Serializable table object; altering it invalidates instances
     * serialized with the old number.
     */
    private static final long serialVersionUID = -2054472261;

    /**
     * The reference instance of <code>account.etl_config_bak20210818</code>
     */
    public static final EtlConfigBak20210818 ETL_CONFIG_BAK20210818 = new EtlConfigBak20210818();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210818Record> getRecordType() {
        // The record class jOOQ instantiates for each fetched row of this table.
        return EtlConfigBak20210818Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20210818.id</code>.
     */
    public final TableField<EtlConfigBak20210818Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210818.sql</code>. sql
     */
    public final TableField<EtlConfigBak20210818Record, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

    /**
     * The column <code>account.etl_config_bak20210818.type</code>. 任务类型 odps_mutil
     * odps_none mysql
     */
    public final TableField<EtlConfigBak20210818Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

    /**
     * The column <code>account.etl_config_bak20210818.table_name</code>. 展现库表明
     */
    public final TableField<EtlConfigBak20210818Record, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

    /**
     * The column <code>account.etl_config_bak20210818.ctime_field</code>.
     */
    public final TableField<EtlConfigBak20210818Record, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210818.status</code>. 任务状态，1开启，0关闭
     */
    public final TableField<EtlConfigBak20210818Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

    /**
     * The column <code>account.etl_config_bak20210818.level</code>.
     */
    public final TableField<EtlConfigBak20210818Record, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.etl_config_bak20210818.del_type</code>. 1全部删除 0当前天
     * 2删除本月数据 负数删除n天以前到改天的数据
     */
    public final TableField<EtlConfigBak20210818Record, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

    /**
     * Create a <code>account.etl_config_bak20210818</code> table reference
     */
    public EtlConfigBak20210818() {
        // Passing null as the aliased table makes this the plain table reference, which the static
        // instance uses.
        this("etl_config_bak20210818", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20210818</code> table reference
     */
    public EtlConfigBak20210818(String alias) {
        // Produces an alias of the static reference instance; its columns render qualified by the
        // alias rather than by the table name.
        this(alias, ETL_CONFIG_BAK20210818);
    }

    private EtlConfigBak20210818(String alias, Table<EtlConfigBak20210818Record> aliased) {
        this(alias, aliased, null);
    }

    private EtlConfigBak20210818(String alias, Table<EtlConfigBak20210818Record> aliased, Field<?>[] parameters) {
        // Fixes the schema Account.ACCOUNT and the table comment; aliases and renamed copies
        // inherit both because they are constants here.
        super(alias, Account.ACCOUNT, aliased, parameters, "etl任务");
    }

    /**
     * Identifies the database-generated column, so jOOQ can insert without an id and fetch the
     * generated value back afterwards.
     */
    public Identity<EtlConfigBak20210818Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210818;
    }

    public UniqueKey<EtlConfigBak20210818Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210818_PRIMARY;
    }

    public List<UniqueKey<EtlConfigBak20210818Record>> getKeys() {
        // Only the primary key is reported as a unique key; each call returns a new fixed-size
        // list.
        return Arrays.<UniqueKey<EtlConfigBak20210818Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210818_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EtlConfigBak20210818 as(String alias) {
        // Aliases this instance, so repeated as() calls layer aliases on the current copy.
        return new EtlConfigBak20210818(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20210818 rename(String name) {
        // Returns a new unaliased table called name with the same columns and keys, instead of an
        // alias of this table.
        return new EtlConfigBak20210818(name, null);
    }
}
