/*
 * Describes a table in the account schema for jOOQ, giving each column's name, SQL type, length,
 * nullability and comment, plus the table's primary and unique keys from Keys. Queries use the
 * shared static reference instance. The alias and rename methods create new instances that reuse
 * the same column definitions. Because the columns are instance fields, every instance builds its
 * own field objects bound to itself, so columns taken from an aliased instance render with that
 * alias.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtThanksBak20220803Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 感谢函
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanksBak20220803 extends TableImpl<ActivityArtThanksBak20220803Record> {

    // Fixed identifier for Java serialization of table references.
    private static final long serialVersionUID = -641865021;

    /**
     * The reference instance of <code>account.activity_art_thanks_bak20220803</code>
     */
    public static final ActivityArtThanksBak20220803 ACTIVITY_ART_THANKS_BAK20220803 = new ActivityArtThanksBak20220803();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtThanksBak20220803Record> getRecordType() {
        // jOOQ uses this class to create a record object for each row fetched from the table.
        return ActivityArtThanksBak20220803Record.class;
    }

    /**
     * The column <code>account.activity_art_thanks_bak20220803.activity_id</code>. 艺术id
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.puid</code>. 家长的uid
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.suid</code>. 学员uid
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.pic</code>. 感谢函地址
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "感谢函地址");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.big_pic</code>. 感谢函大图
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> BIG_PIC = createField("big_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "感谢函大图");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.create_time</code>. 创建时间
     */
    public final TableField<ActivityArtThanksBak20220803Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.school_id</code>. 校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.thanks_no</code>. 证书编号，感谢函有证书编号的才有值
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> THANKS_NO = createField("thanks_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号，感谢函有证书编号的才有值");

    /**
     * The column <code>account.activity_art_thanks_bak20220803.thanks_name</code>. 证书名称
     */
    public final TableField<ActivityArtThanksBak20220803Record, String> THANKS_NAME = createField("thanks_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "证书名称");

    /**
     * Create a <code>account.activity_art_thanks_bak20220803</code> table reference
     */
    public ActivityArtThanksBak20220803() {
        // The table name doubles as the alias and nothing is aliased, so this instance stands for
        // the table itself under its real name.
        this("activity_art_thanks_bak20220803", null);
    }

    /**
     * Create an aliased <code>account.activity_art_thanks_bak20220803</code> table reference
     */
    public ActivityArtThanksBak20220803(String alias) {
        // Wraps the static reference instance, so SQL names the real table and exposes it under
        // the given alias, for example for self-joins.
        this(alias, ACTIVITY_ART_THANKS_BAK20220803);
    }

    private ActivityArtThanksBak20220803(String alias, Table<ActivityArtThanksBak20220803Record> aliased) {
        // A null parameter array marks this as a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private ActivityArtThanksBak20220803(String alias, Table<ActivityArtThanksBak20220803Record> aliased, Field<?>[] parameters) {
        // Binds every instance to the Account.ACCOUNT schema and carries the table comment shared
        // by the original, aliased and renamed forms.
        super(alias, Account.ACCOUNT, aliased, parameters, "感谢函");
    }

    @Override
    public UniqueKey<ActivityArtThanksBak20220803Record> getPrimaryKey() {
        // jOOQ uses this key to find a row when an attached record is stored, refreshed or
        // deleted.
        return Keys.KEY_ACTIVITY_ART_THANKS_BAK20220803_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtThanksBak20220803Record>> getKeys() {
        // Lists both unique keys, the primary key and the one on thanks_no, so metadata readers
        // see the uniqueness on certificate numbers.
        return Arrays.<UniqueKey<ActivityArtThanksBak20220803Record>>asList(Keys.KEY_ACTIVITY_ART_THANKS_BAK20220803_PRIMARY, Keys.KEY_ACTIVITY_ART_THANKS_BAK20220803_IDX_THANKS_NO);
    }

    @Override
    public ActivityArtThanksBak20220803 as(String alias) {
        // Passes the current instance as the aliased table, so aliasing an alias wraps that alias
        // instead of the base table.
        return new ActivityArtThanksBak20220803(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtThanksBak20220803 rename(String name) {
        // A null aliased table makes the result a plain table under the new name rather than an
        // alias, while it keeps the same schema, columns and keys.
        return new ActivityArtThanksBak20220803(name, null);
    }
}
