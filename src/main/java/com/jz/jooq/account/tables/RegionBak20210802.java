/*
 * Describes the account schema's region table as a jOOQ table object: one row per region, with a
 * brand, a level, a nullable parent region id, and text columns naming the people responsible.
 * Queries use the shared static instance directly. Alias and rename calls build new instances
 * whose own column fields follow the new name. Keys supplies an Integer identity and the primary
 * key, which jOOQ uses to read back new keys and to find rows to update or delete.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.RegionBak20210802Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 区域设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RegionBak20210802 extends TableImpl<RegionBak20210802Record> {
    /**
     * The reference instance of <code>account.region_bak20210802</code>
     */
    public static final RegionBak20210802 REGION_BAK20210802 = new RegionBak20210802();
    // Fixed serialization version id; changing it stops older serialized copies of this table
    // object from deserializing.
    private static final long serialVersionUID = -699089272;
    /**
     * The column <code>account.region_bak20210802.region_id</code>. 区域id
     */
    public final TableField<RegionBak20210802Record, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");
    /**
     * The column <code>account.region_bak20210802.brand_id</code>. 品牌id
     */
    public final TableField<RegionBak20210802Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");
    /**
     * The column <code>account.region_bak20210802.region_name</code>. 区域名字
     */
    public final TableField<RegionBak20210802Record, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域名字");
    /**
     * The column <code>account.region_bak20210802.level</code>. 级别
     */
    public final TableField<RegionBak20210802Record, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");
    /**
     * The column <code>account.region_bak20210802.parent</code>. 父区域id
     */
    public final TableField<RegionBak20210802Record, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "父区域id");
    /**
     * The column <code>account.region_bak20210802.foc</code>. 运营负责人
     */
    public final TableField<RegionBak20210802Record, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营负责人");
    /**
     * The column <code>account.region_bak20210802.foa</code>. 教务负责人
     */
    public final TableField<RegionBak20210802Record, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "教务负责人");
    /**
     * The column <code>account.region_bak20210802.fm</code>. 市场负责人
     */
    public final TableField<RegionBak20210802Record, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场负责人");
    /**
     * The column <code>account.region_bak20210802.sale</code>. 销售负责人
     */
    public final TableField<RegionBak20210802Record, String> SALE = createField("sale", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "销售负责人");
    /**
     * The column <code>account.region_bak20210802.fin_direct</code>. 直营财务
     */
    public final TableField<RegionBak20210802Record, String> FIN_DIRECT = createField("fin_direct", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "直营财务");
    /**
     * The column <code>account.region_bak20210802.fin_franchise</code>. 加盟财务
     */
    public final TableField<RegionBak20210802Record, String> FIN_FRANCHISE = createField("fin_franchise", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "加盟财务");
    /**
     * The column <code>account.region_bak20210802.data_view</code>. 数据查看员
     */
    public final TableField<RegionBak20210802Record, String> DATA_VIEW = createField("data_view", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "数据查看员");
    /**
     * The column <code>account.region_bak20210802.is_direct</code>. 是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2
     */
    public final TableField<RegionBak20210802Record, Integer> IS_DIRECT = createField("is_direct", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是直属区域 有小区的不算直属区域1，没有校区的算直属区域2");

    /**
     * Create a <code>account.region_bak20210802</code> table reference
     */
    public RegionBak20210802() {
        // With no aliased table the string is the real table name, which is how the static
        // reference instance is made.
        this("region_bak20210802", null);
    }

    /**
     * Create an aliased <code>account.region_bak20210802</code> table reference
     */
    public RegionBak20210802(String alias) {
        // Equivalent to REGION_BAK20210802.as(alias), since the shared instance becomes the table
        // under the alias.
        this(alias, REGION_BAK20210802);
    }

    private RegionBak20210802(String alias, Table<RegionBak20210802Record> aliased) {
        // Fills in no table parameters, as this is an ordinary table.
        this(alias, aliased, null);
    }

    private RegionBak20210802(String alias, Table<RegionBak20210802Record> aliased, Field<?>[] parameters) {
        // Binds the instance to the account schema and stores the table comment; a null aliased
        // table means the alias string is the table's own name.
        super(alias, Account.ACCOUNT, aliased, parameters, "区域设置");
    }

    public Class<RegionBak20210802Record> getRecordType() {
        // jOOQ builds one instance of this record class per fetched row.
        return RegionBak20210802Record.class;
    }

    @Override
    public Identity<RegionBak20210802Record, Integer> getIdentity() {
        // Lets jOOQ fetch the database-generated Integer value after inserting a record, so the
        // stored record holds its new key.
        return Keys.IDENTITY_REGION_BAK20210802;
    }

    @Override
    public UniqueKey<RegionBak20210802Record> getPrimaryKey() {
        // Update, delete and refresh of a record locate its row by this key.
        return Keys.KEY_REGION_BAK20210802_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionBak20210802Record>> getKeys() {
        // Only the primary key is declared unique for this table.
        return Arrays.<UniqueKey<RegionBak20210802Record>>asList(Keys.KEY_REGION_BAK20210802_PRIMARY);
    }

    @Override
    public RegionBak20210802 as(String alias) {
        // A fresh instance per alias gives columns qualified by that alias, which a self-join,
        // e.g. a child region joined to its parent row, needs on each side.
        return new RegionBak20210802(alias, this);
    }

    /**
     * Rename this table
     */
    public RegionBak20210802 rename(String name) {
        // No aliased table is passed, so this is a table under the new name with the same columns,
        // not an alias.
        return new RegionBak20210802(name, null);
    }
}
