/*
 * Describes a thank-you letter table in the Account schema for jOOQ queries. Each row links an
 * activity id, a parent uid and a student uid to two picture paths, a creation time, an optional
 * school id, an optional letter number and a letter name. Queries use the column handles on the
 * shared static instance or on copies from as and rename, which keep the same columns. The primary
 * key and a second unique key come from Keys, so jOOQ can match stored records by either.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtThanks_20220822Record;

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
public class ActivityArtThanks_20220822 extends TableImpl<ActivityArtThanks_20220822Record> {

    // Kept fixed because TableImpl is serializable; changing it stops objects serialized under the
    // old value from reading back.
    private static final long serialVersionUID = -1122061693;

    /**
     * The reference instance of
     * <code>account.activity_art_thanks_20220822</code>
     */
    public static final ActivityArtThanks_20220822 ACTIVITY_ART_THANKS_20220822 = new ActivityArtThanks_20220822();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtThanks_20220822Record> getRecordType() {
        // jOOQ creates this record class for each fetched row, so its typed getters line up with
        // the columns declared below.
        return ActivityArtThanks_20220822Record.class;
    }

    /**
     * 艺术id
     */
    public final TableField<ActivityArtThanks_20220822Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * 家长的uid
     */
    public final TableField<ActivityArtThanks_20220822Record, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * 学员uid
     */
    public final TableField<ActivityArtThanks_20220822Record, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * 感谢函地址
     */
    public final TableField<ActivityArtThanks_20220822Record, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "感谢函地址");

    /**
     * 感谢函大图
     */
    public final TableField<ActivityArtThanks_20220822Record, String> BIG_PIC = createField("big_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "感谢函大图");

    /**
     * 创建时间
     */
    public final TableField<ActivityArtThanks_20220822Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用
     */
    public final TableField<ActivityArtThanks_20220822Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用");

    /**
     * 证书编号
     */
    public final TableField<ActivityArtThanks_20220822Record, String> THANKS_NO = createField("thanks_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号，感谢函有证书编号的才有值");

    /**
     * 证书名称
     */
    public final TableField<ActivityArtThanks_20220822Record, String> THANKS_NAME = createField("thanks_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "证书名称");

    /**
     * Create a <code>account.activity_art_thanks_20220822</code> table
     * reference
     */
    public ActivityArtThanks_20220822() {
        // Uses the table's real name and no aliased table, so SQL shows the plain name.
        this("activity_art_thanks_20220822", null);
    }

    /**
     * Create an aliased <code>account.activity_art_thanks_20220822</code>
     * table reference
     */
    public ActivityArtThanks_20220822(String alias) {
        // Points at the shared static instance, so SQL shows the real table followed by this
        // alias, and columns are qualified with the alias.
        this(alias, ACTIVITY_ART_THANKS_20220822);
    }

    private ActivityArtThanks_20220822(String alias, Table<ActivityArtThanks_20220822Record> aliased) {
        this(alias, aliased, null);
    }

    // Null parameters mark a plain table rather than a table-valued function call; the last
    // argument is the table comment handed to jOOQ.
    private ActivityArtThanks_20220822(String alias, Table<ActivityArtThanks_20220822Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "感谢函");
    }

    @Override
    public UniqueKey<ActivityArtThanks_20220822Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_THANKS_20220822_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtThanks_20220822Record>> getKeys() {
        // The primary key comes first, then the unique index on thanks_no, so two rows may not
        // share the same non-null letter number.
        return Arrays.<UniqueKey<ActivityArtThanks_20220822Record>>asList(Keys.KEY_ACTIVITY_ART_THANKS_20220822_PRIMARY, Keys.KEY_ACTIVITY_ART_THANKS_20220822_IDX_THANKS_NO);
    }

    @Override
    public ActivityArtThanks_20220822 as(String alias) {
        // Aliases this instance rather than the static one, so calling as on an already aliased
        // copy builds on that copy.
        return new ActivityArtThanks_20220822(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityArtThanks_20220822 rename(String name) {
        // With no aliased table the copy shows only the new name, keeping these columns, the
        // Account schema and the keys from Keys.
        return new ActivityArtThanks_20220822(name, null);
    }
}
