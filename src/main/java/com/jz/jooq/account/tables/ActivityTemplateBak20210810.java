/*
 * Describes an activity template table with a backup name in the Account schema for jOOQ queries.
 * Each row, keyed by activity id, holds template JSON as a CLOB, a join fee as DECIMAL(13,2),
 * student and non-student coin counts, sign-up and voting deadlines as BIGINT, and integer voting
 * limits and totals. Only activity_id is NOT NULL, so every other value read through a record may
 * be null. Queries use the column handles on the static instance or on copies from as and rename,
 * and the primary key from Keys is the only unique key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20210810Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20210810 extends TableImpl<ActivityTemplateBak20210810Record> {

    // Kept fixed because TableImpl is serializable; changing it stops objects serialized under the
    // old value from reading back.
    private static final long serialVersionUID = -1846638562;

    /**
     * The reference instance of
     * <code>account.activity_template_bak20210810</code>
     */
    public static final ActivityTemplateBak20210810 ACTIVITY_TEMPLATE_BAK20210810 = new ActivityTemplateBak20210810();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateBak20210810Record> getRecordType() {
        // jOOQ builds one record of this class per fetched row, so typed access follows the
        // columns declared here.
        return ActivityTemplateBak20210810Record.class;
    }

    /**
     * 活动id
     */
    public final TableField<ActivityTemplateBak20210810Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 模板json数据
     */
    public final TableField<ActivityTemplateBak20210810Record, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.CLOB, this, "模板json数据");

    // Maps to BigDecimal so the two decimal places stay exact; precision 13 leaves eleven digits
    // before the point, and 12.50 reads back as 12.50 rather than a binary floating approximation.
    public final TableField<ActivityTemplateBak20210810Record, BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * 学员赠送蕃茄币
     */
    public final TableField<ActivityTemplateBak20210810Record, Integer> STUDENT_COIN = createField("student_coin", org.jooq.impl.SQLDataType.INTEGER, this, "学员赠送蕃茄币");

    /**
     * 非学员赠送蕃茄币
     */
    public final TableField<ActivityTemplateBak20210810Record, Integer> NO_STUDENT_COIN = createField("no_student_coin", org.jooq.impl.SQLDataType.INTEGER, this, "非学员赠送蕃茄币");

    /**
     * 报名截止时间
     */
    public final TableField<ActivityTemplateBak20210810Record, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * 投票截止时间
     */
    public final TableField<ActivityTemplateBak20210810Record, Long> VOTE_END_TIME = createField("vote_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "投票截止时间");

    /**
     * 每日可投票次数
     */
    public final TableField<ActivityTemplateBak20210810Record, Integer> VOTE_PER_DAY = createField("vote_per_day", org.jooq.impl.SQLDataType.INTEGER, this, "每日可投票次数");

    /**
     * 总参数人数
     */
    public final TableField<ActivityTemplateBak20210810Record, Integer> TOTAL_SIGN_NUM = createField("total_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "总参数人数");

    /**
     * 总投片数
     */
    public final TableField<ActivityTemplateBak20210810Record, Integer> TOTAL_VOTE_NUM = createField("total_vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "总投片数");

    /**
     * Create a <code>account.activity_template_bak20210810</code> table
     * reference
     */
    public ActivityTemplateBak20210810() {
        // Real table name with no alias, so SQL shows the name directly.
        this("activity_template_bak20210810", null);
    }

    /**
     * Create an aliased <code>account.activity_template_bak20210810</code>
     * table reference
     */
    public ActivityTemplateBak20210810(String alias) {
        // Links to the static instance, so SQL shows the real table followed by this alias, with
        // columns qualified by the alias.
        this(alias, ACTIVITY_TEMPLATE_BAK20210810);
    }

    private ActivityTemplateBak20210810(String alias, Table<ActivityTemplateBak20210810Record> aliased) {
        // Null parameters mark a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private ActivityTemplateBak20210810(String alias, Table<ActivityTemplateBak20210810Record> aliased, Field<?>[] parameters) {
        // An empty table comment is passed, while the other tables pass a descriptive one.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public UniqueKey<ActivityTemplateBak20210810Record> getPrimaryKey() {
        // jOOQ reads this key to find the row a stored, updated or refreshed record belongs to.
        return Keys.KEY_ACTIVITY_TEMPLATE_BAK20210810_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateBak20210810Record>> getKeys() {
        // Holds only the primary key, so activity_id is the sole unique column.
        return Arrays.<UniqueKey<ActivityTemplateBak20210810Record>>asList(Keys.KEY_ACTIVITY_TEMPLATE_BAK20210810_PRIMARY);
    }

    @Override
    public ActivityTemplateBak20210810 as(String alias) {
        // Builds on this instance, so aliasing an aliased copy builds on that copy.
        return new ActivityTemplateBak20210810(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateBak20210810 rename(String name) {
        // Same columns under the given name with no alias link, for reaching a table of identical
        // layout in the same schema.
        return new ActivityTemplateBak20210810(name, null);
    }
}
