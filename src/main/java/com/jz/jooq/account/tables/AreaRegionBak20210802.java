/*
 * Declares account.area_region_bak20210802 for jOOQ, with per-instance column handles, record
 * type, schema placement and key metadata. It also reports an Integer identity from Keys, which
 * jOOQ can use to read back the value the database generates on insert, and it lists two unique
 * keys. Every column is NOT NULL. brand_id is also defaulted(true), so an insert may leave it out
 * and the database default is used. is_show maps TINYINT to Byte, so only values from -128 to 127
 * fit.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AreaRegionBak20210802Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegionBak20210802 extends TableImpl<AreaRegionBak20210802Record> {

    // Pins the serialized form of this Serializable table class.
    private static final long serialVersionUID = 1561586739;

    /**
     * The reference instance of <code>account.area_region_bak20210802</code>
     */
    public static final AreaRegionBak20210802 AREA_REGION_BAK20210802 = new AreaRegionBak20210802();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AreaRegionBak20210802Record> getRecordType() {
        // Record class jOOQ creates for each row of this table.
        return AreaRegionBak20210802Record.class;
    }

    /**
     * The column <code>account.area_region_bak20210802.id</code>.
     */
    public final TableField<AreaRegionBak20210802Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.area_region_bak20210802.brand_id</code>.
     */
    public final TableField<AreaRegionBak20210802Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "");

    /**
     * The column <code>account.area_region_bak20210802.province</code>. 省
     */
    public final TableField<AreaRegionBak20210802Record, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省");

    /**
     * The column <code>account.area_region_bak20210802.city</code>. 市
     */
    public final TableField<AreaRegionBak20210802Record, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "市");

    /**
     * The column <code>account.area_region_bak20210802.is_show</code>. 是否展示
     */
    public final TableField<AreaRegionBak20210802Record, Byte> IS_SHOW = createField("is_show", org.jooq.impl.SQLDataType.TINYINT.nullable(false), this, "是否展示");

    /**
     * The column <code>account.area_region_bak20210802.region_id</code>. 区域id
     */
    public final TableField<AreaRegionBak20210802Record, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * Create a <code>account.area_region_bak20210802</code> table reference
     */
    public AreaRegionBak20210802() {
        // A null aliased table makes this the plain, unaliased table; the static reference
        // instance comes from here.
        this("area_region_bak20210802", null);
    }

    /**
     * Create an aliased <code>account.area_region_bak20210802</code> table reference
     */
    public AreaRegionBak20210802(String alias) {
        // Aliases the shared reference instance, giving a separate set of columns for the same
        // table.
        this(alias, AREA_REGION_BAK20210802);
    }

    private AreaRegionBak20210802(String alias, Table<AreaRegionBak20210802Record> aliased) {
        // A null parameter array marks an ordinary table, not a table-function call.
        this(alias, aliased, null);
    }

    private AreaRegionBak20210802(String alias, Table<AreaRegionBak20210802Record> aliased, Field<?>[] parameters) {
        // Passes the schema and the table comment to TableImpl; the column fields are created only
        // after this returns.
        super(alias, Account.ACCOUNT, aliased, parameters, "省市区域表");
    }

    @Override
    public Identity<AreaRegionBak20210802Record, Integer> getIdentity() {
        // The identity is shared from Keys; without this override TableImpl would report no
        // identity and jOOQ could not fetch generated values after an insert.
        return Keys.IDENTITY_AREA_REGION_BAK20210802;
    }

    @Override
    public UniqueKey<AreaRegionBak20210802Record> getPrimaryKey() {
        return Keys.KEY_AREA_REGION_BAK20210802_PRIMARY;
    }

    @Override
    public List<UniqueKey<AreaRegionBak20210802Record>> getKeys() {
        // Lists the primary key first and then the second unique key, both from Keys; each call
        // returns a new fixed-size list.
        return Arrays.<UniqueKey<AreaRegionBak20210802Record>>asList(Keys.KEY_AREA_REGION_BAK20210802_PRIMARY, Keys.KEY_AREA_REGION_BAK20210802_IDX_BRAND_PROV_CITY);
    }

    @Override
    public AreaRegionBak20210802 as(String alias) {
        // Wraps this instance, so aliasing an alias nests the two.
        return new AreaRegionBak20210802(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AreaRegionBak20210802 rename(String name) {
        // A null aliased table gives a fresh unaliased table under the new name, with the same
        // columns, identity and keys.
        return new AreaRegionBak20210802(name, null);
    }
}
