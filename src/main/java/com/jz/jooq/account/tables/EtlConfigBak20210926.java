/*
 * Maps a table of the account schema into jOOQ. It gives queries a typed field for each of its
 * eight columns and takes its identity and primary key from Keys. The static instance is the plain
 * table. The alias constructor, as and rename each build a new instance, and each instance creates
 * its own column fields, so a column taken from an alias renders with that alias. Type, status,
 * level and del_type are defaulted, so an insert may leave them out and get the database default.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210926Record;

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
public class EtlConfigBak20210926 extends TableImpl<EtlConfigBak20210926Record> {

    /**
     * TableImpl is serializable, and this value fixes the serialized form of the class.
     */
    private static final long serialVersionUID = -1705827205L;

    /**
     * The reference instance of <code>account.etl_config_bak20210926</code>
     */
    public static final EtlConfigBak20210926 ETL_CONFIG_BAK20210926 = new EtlConfigBak20210926();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210926Record> getRecordType() {
        return EtlConfigBak20210926Record.class;
    }

    /**
     * The column <code>account.etl_config_bak20210926.id</code>.
     */
    public final TableField<EtlConfigBak20210926Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210926.sql</code>. sql
     */
    public final TableField<EtlConfigBak20210926Record, String> SQL = createField("sql", org.jooq.impl.SQLDataType.CLOB, this, "sql");

    /**
     * The column <code>account.etl_config_bak20210926.type</code>. 任务类型 odps_mutil odps_none mysql
     */
    public final TableField<EtlConfigBak20210926Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "任务类型 odps_mutil odps_none mysql");

    /**
     * The column <code>account.etl_config_bak20210926.table_name</code>. 展现库表明
     */
    public final TableField<EtlConfigBak20210926Record, String> TABLE_NAME = createField("table_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "展现库表明");

    /**
     * The column <code>account.etl_config_bak20210926.ctime_field</code>.
     */
    public final TableField<EtlConfigBak20210926Record, String> CTIME_FIELD = createField("ctime_field", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.etl_config_bak20210926.status</code>. 任务状态，1开启，0关闭
     */
    public final TableField<EtlConfigBak20210926Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "任务状态，1开启，0关闭");

    /**
     * The column <code>account.etl_config_bak20210926.level</code>.
     */
    public final TableField<EtlConfigBak20210926Record, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.etl_config_bak20210926.del_type</code>. 1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据
     */
    public final TableField<EtlConfigBak20210926Record, Integer> DEL_TYPE = createField("del_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全部删除 0当前天 2删除本月数据 负数删除n天以前到改天的数据");

    /**
     * Create a <code>account.etl_config_bak20210926</code> table reference
     */
    public EtlConfigBak20210926() {
        // Passing the table's own name with no aliased table gives the plain table rather than an
        // alias.
        this("etl_config_bak20210926", null);
    }

    /**
     * Create an aliased <code>account.etl_config_bak20210926</code> table reference
     */
    public EtlConfigBak20210926(String alias) {
        // Aliases the shared static instance, so the new object reads the same table under another
        // name.
        this(alias, ETL_CONFIG_BAK20210926);
    }

    private EtlConfigBak20210926(String alias, Table<EtlConfigBak20210926Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. A null aliased table means this instance is the table itself,
     * and a non-null one makes it an alias of that table.
     */
    private EtlConfigBak20210926(String alias, Table<EtlConfigBak20210926Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "etl任务");
    }

    /**
     * Tells jOOQ that the database assigns id on insert, so a stored record can get its new id
     * back.
     */
    public Identity<EtlConfigBak20210926Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210926;
    }

    @Override
    public UniqueKey<EtlConfigBak20210926Record> getPrimaryKey() {
        // Record store, update and delete calls use this key to find the row.
        return Keys.KEY_ETL_CONFIG_BAK20210926_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20210926Record>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<EtlConfigBak20210926Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210926_PRIMARY);
    }

    @Override
    public EtlConfigBak20210926 as(String alias) {
        // Aliases this instance rather than the static one.
        return new EtlConfigBak20210926(alias, this);
    }

    /**
     * Rename this table
     */
    public EtlConfigBak20210926 rename(String name) {
        // With no aliased table, the result is a separate table of the new name in the same schema
        // with the same columns, not an alias.
        return new EtlConfigBak20210926(name, null);
    }
}
