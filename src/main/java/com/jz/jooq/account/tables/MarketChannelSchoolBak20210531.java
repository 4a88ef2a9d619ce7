/*
 * Maps a table of the account schema into jOOQ, with a typed field for each of its eight columns
 * and its primary key taken from Keys. Parent_id is the only column that may be null. Enable,
 * create_time and status have database defaults, so an insert may leave them out. No identity is
 * declared, so no column is marked as filled by the database. The static instance is the plain
 * table, and the alias constructor, as and rename each create an instance whose column fields
 * render with that instance's name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.MarketChannelSchoolBak20210531Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校渠道设置
 */
public class MarketChannelSchoolBak20210531 extends TableImpl<MarketChannelSchoolBak20210531Record> {

    /**
     * TableImpl is serializable, and this value fixes the serialized form of the class.
     */
    private static final long serialVersionUID = -1282081719L;

    /**
     * The reference instance of <code>account.market_channel_school_bak20210531</code>
     */
    public static final MarketChannelSchoolBak20210531 MARKET_CHANNEL_SCHOOL_BAK20210531 = new MarketChannelSchoolBak20210531();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelSchoolBak20210531Record> getRecordType() {
        return MarketChannelSchoolBak20210531Record.class;
    }

    /**
     * The column <code>account.market_channel_school_bak20210531.school_id</code>.
     */
    public final TableField<MarketChannelSchoolBak20210531Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.market_channel_school_bak20210531.channel_id</code>.
     */
    public final TableField<MarketChannelSchoolBak20210531Record, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.market_channel_school_bak20210531.name</code>.
     */
    public final TableField<MarketChannelSchoolBak20210531Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "");

    /**
     * The column <code>account.market_channel_school_bak20210531.level</code>.
     */
    public final TableField<MarketChannelSchoolBak20210531Record, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.market_channel_school_bak20210531.parent_id</code>.
     */
    public final TableField<MarketChannelSchoolBak20210531Record, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>account.market_channel_school_bak20210531.enable</code>.
     */
    public final TableField<MarketChannelSchoolBak20210531Record, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.market_channel_school_bak20210531.create_time</code>.
     */
    public final TableField<MarketChannelSchoolBak20210531Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.market_channel_school_bak20210531.status</code>. 状态
     */
    public final TableField<MarketChannelSchoolBak20210531Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态");

    /**
     * Create a <code>account.market_channel_school_bak20210531</code> table reference
     */
    public MarketChannelSchoolBak20210531() {
        // Passing the table's own name with no aliased table gives the plain table rather than an
        // alias.
        this("market_channel_school_bak20210531", null);
    }

    /**
     * Create an aliased <code>account.market_channel_school_bak20210531</code> table reference
     */
    public MarketChannelSchoolBak20210531(String alias) {
        // Aliases the shared static instance, so the new object reads the same table under the
        // given name.
        this(alias, MARKET_CHANNEL_SCHOOL_BAK20210531);
    }

    private MarketChannelSchoolBak20210531(String alias, Table<MarketChannelSchoolBak20210531Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Every constructor ends here. A null aliased table means this instance is the table itself,
     * and a non-null one makes it an alias of that table.
     */
    private MarketChannelSchoolBak20210531(String alias, Table<MarketChannelSchoolBak20210531Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "分校渠道设置");
    }

    @Override
    public UniqueKey<MarketChannelSchoolBak20210531Record> getPrimaryKey() {
        // Record store, update and delete calls use this key to find the row.
        return Keys.KEY_MARKET_CHANNEL_SCHOOL_BAK20210531_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelSchoolBak20210531Record>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ sees no other uniqueness rule on
        // this table.
        return Arrays.<UniqueKey<MarketChannelSchoolBak20210531Record>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_BAK20210531_PRIMARY);
    }

    @Override
    public MarketChannelSchoolBak20210531 as(String alias) {
        // Aliases this instance rather than the static reference.
        return new MarketChannelSchoolBak20210531(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketChannelSchoolBak20210531 rename(String name) {
        // With no aliased table, the result is a separate table of the new name in the same schema
        // with the same columns, not an alias of this one.
        return new MarketChannelSchoolBak20210531(name, null);
    }
}
