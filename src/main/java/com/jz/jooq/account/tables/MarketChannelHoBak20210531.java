/*
 * Maps a table of the account schema into jOOQ, with a typed field for each of its seven columns
 * and its primary key taken from Keys. Parent_id is the only column that may be null. Brand_id,
 * enable and seq have database defaults and may be left out of an insert. The static instance is
 * the plain table. Aliased and renamed copies are new instances, each with its own column fields
 * that render with that copy's name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.MarketChannelHoBak20210531Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部渠道设置
 */
public class MarketChannelHoBak20210531 extends TableImpl<MarketChannelHoBak20210531Record> {

    /**
     * Fixes the serialized form of this class, since TableImpl is serializable.
     */
    private static final long serialVersionUID = -1674050749L;

    /**
     * The reference instance of <code>account.market_channel_ho_bak20210531</code>
     */
    public static final MarketChannelHoBak20210531 MARKET_CHANNEL_HO_BAK20210531 = new MarketChannelHoBak20210531();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelHoBak20210531Record> getRecordType() {
        return MarketChannelHoBak20210531Record.class;
    }

    /**
     * The column <code>account.market_channel_ho_bak20210531.brand_id</code>. 品牌id
     */
    public final TableField<MarketChannelHoBak20210531Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>account.market_channel_ho_bak20210531.channel_id</code>. 渠道id
     */
    public final TableField<MarketChannelHoBak20210531Record, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道id");

    /**
     * The column <code>account.market_channel_ho_bak20210531.name</code>. 渠道名称
     */
    public final TableField<MarketChannelHoBak20210531Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道名称");

    /**
     * The column <code>account.market_channel_ho_bak20210531.level</code>. 渠道级别123
     */
    public final TableField<MarketChannelHoBak20210531Record, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "渠道级别123");

    /**
     * The column <code>account.market_channel_ho_bak20210531.parent_id</code>. 父渠道id
     */
    public final TableField<MarketChannelHoBak20210531Record, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父渠道id");

    /**
     * The column <code>account.market_channel_ho_bak20210531.enable</code>. 是否启用
     */
    public final TableField<MarketChannelHoBak20210531Record, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否启用");

    /**
     * The column <code>account.market_channel_ho_bak20210531.seq</code>. 排序字段
     */
    public final TableField<MarketChannelHoBak20210531Record, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

    /**
     * Create a <code>account.market_channel_ho_bak20210531</code> table reference
     */
    public MarketChannelHoBak20210531() {
        // The table name goes in as the alias with no aliased table, so this is the plain table.
        this("market_channel_ho_bak20210531", null);
    }

    /**
     * Create an aliased <code>account.market_channel_ho_bak20210531</code> table reference
     */
    public MarketChannelHoBak20210531(String alias) {
        // Builds an alias over the static instance, so the same table can appear twice in one
        // query.
        this(alias, MARKET_CHANNEL_HO_BAK20210531);
    }

    private MarketChannelHoBak20210531(String alias, Table<MarketChannelHoBak20210531Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * A null aliased table marks the instance as the table itself, and a non-null one as an alias
     * of it. The last argument is the table comment.
     */
    private MarketChannelHoBak20210531(String alias, Table<MarketChannelHoBak20210531Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "总部渠道设置");
    }

    @Override
    public UniqueKey<MarketChannelHoBak20210531Record> getPrimaryKey() {
        // Store, update and delete on records of this table find the row by this key.
        return Keys.KEY_MARKET_CHANNEL_HO_BAK20210531_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelHoBak20210531Record>> getKeys() {
        // Only the primary key is reported, so jOOQ knows of no other unique constraint here.
        return Arrays.<UniqueKey<MarketChannelHoBak20210531Record>>asList(Keys.KEY_MARKET_CHANNEL_HO_BAK20210531_PRIMARY);
    }

    @Override
    public MarketChannelHoBak20210531 as(String alias) {
        // Aliases the current instance, not the static one.
        return new MarketChannelHoBak20210531(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketChannelHoBak20210531 rename(String name) {
        // No aliased table is passed, so the result is a table of the new name with the same
        // columns and schema rather than an alias.
        return new MarketChannelHoBak20210531(name, null);
    }
}
