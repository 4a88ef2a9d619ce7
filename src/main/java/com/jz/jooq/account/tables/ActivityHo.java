/*
 * Describes the headquarters activity table in the Account schema for jOOQ queries. Each row holds
 * a brand id, a type code, a name and aim, start, end and sign-up deadline times as BIGINT, and
 * three cost fields plus student and school sign-up money as INTEGER. It also stores text,
 * attachment, picture, tag, creator, status, channel, display link and two template fields. Only
 * activity_id, brand_id and the three integer flags type, is_total and template_type are NOT NULL;
 * the flags are defaulted, so an insert may leave them out and the database fills them, while
 * every other mapped Long or Integer can come back null and must be checked before unboxing. The
 * single unique key is the primary key from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部活动信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHo extends TableImpl<ActivityHoRecord> {

    // Kept fixed because TableImpl is serializable; changing it stops objects serialized under the
    // old value from reading back.
    private static final long serialVersionUID = 996575579;

    /**
     * The reference instance of <code>account.activity_ho</code>
     */
    public static final ActivityHo ACTIVITY_HO = new ActivityHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoRecord> getRecordType() {
        // jOOQ creates this record class for every fetched row, so each declared column maps to a
        // typed getter and setter on it.
        return ActivityHoRecord.class;
    }

    /**
     * 活动id
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 品牌id
     */
    public final TableField<ActivityHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * 活动类型 1收例子活动 2学员付费活动
     */
    public final TableField<ActivityHoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "活动类型 1收例子活动 2学员付费活动");

    /**
     * 活动名称
     */
    public final TableField<ActivityHoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

    /**
     * 活动目的
     */
    public final TableField<ActivityHoRecord, String> AIM = createField("aim", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动目的");

    /**
     * 活动开始时间
     */
    public final TableField<ActivityHoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动开始时间");

    /**
     * 活动结束时间
     */
    public final TableField<ActivityHoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "活动结束时间");

    /**
     * 报名截止时间
     */
    public final TableField<ActivityHoRecord, Long> SIGN_MAX_TIME = createField("sign_max_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * 活动地点
     */
    public final TableField<ActivityHoRecord, String> PLACE = createField("place", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动地点");

    /**
     * 场地费用
     */
    public final TableField<ActivityHoRecord, Integer> PLACE_FEE = createField("place_fee", org.jooq.impl.SQLDataType.INTEGER, this, "场地费用");

    /**
     * 物料费用
     */
    public final TableField<ActivityHoRecord, Integer> MATERIAL_FEE = createField("material_fee", org.jooq.impl.SQLDataType.INTEGER, this, "物料费用");

    /**
     * 人员费用
     */
    public final TableField<ActivityHoRecord, Integer> USER_FEE = createField("user_fee", org.jooq.impl.SQLDataType.INTEGER, this, "人员费用");

    /**
     * 学员报名费用
     */
    public final TableField<ActivityHoRecord, Integer> STUDENT_SIGN_MONEY = createField("student_sign_money", org.jooq.impl.SQLDataType.INTEGER, this, "学员报名费用");

    /**
     * 分校报名费用
     */
    public final TableField<ActivityHoRecord, Integer> SCHOOL_SIGN_MONEY = createField("school_sign_money", org.jooq.impl.SQLDataType.INTEGER, this, "分校报名费用");

    /**
     * 描述
     */
    public final TableField<ActivityHoRecord, String> DESCRIPTION = createField("description", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "描述");

    /**
     * 附件
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ATTACH = createField("activity_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * 图片
     */
    public final TableField<ActivityHoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "图片");

    /**
     * 标签
     */
    public final TableField<ActivityHoRecord, String> TIP = createField("tip", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "标签");

    /**
     * 是否是全部 1全部 0否
     */
    public final TableField<ActivityHoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是全部 1全部 0否");

    /**
     * 创建时间
     */
    public final TableField<ActivityHoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * 创建者
     */
    public final TableField<ActivityHoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建者");

    /**
     * 参考activityStatus
     */
    public final TableField<ActivityHoRecord, Integer> APPLY_STATUS = createField("apply_status", org.jooq.impl.SQLDataType.INTEGER, this, "参考activityStatus");

    /**
     * 渠道号
     */
    public final TableField<ActivityHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "渠道号");

    /**
     * 活动展示链接
     */
    public final TableField<ActivityHoRecord, String> DISPLAY_URL = createField("display_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动展示链接");

    /**
     * 模板类型 -1外链 0没配置 1使用了模板
     */
    public final TableField<ActivityHoRecord, Integer> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "模板类型 -1外链 0没配置 1使用了模板");

    /**
     * 模板真实类型
     */
    public final TableField<ActivityHoRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板真实类型");

    /**
     * Create a <code>account.activity_ho</code> table reference
     */
    public ActivityHo() {
        // Uses the real table name and no aliased table, so queries on this instance show the name
        // unqualified by any alias.
        this("activity_ho", null);
    }

    /**
     * Create an aliased <code>account.activity_ho</code> table reference
     */
    public ActivityHo(String alias) {
        // Refers back to the static instance, so SQL shows the real table followed by this alias
        // and columns are qualified with the alias, which lets the table join to itself.
        this(alias, ACTIVITY_HO);
    }

    private ActivityHo(String alias, Table<ActivityHoRecord> aliased) {
        // Null parameters mark an ordinary table rather than a table-valued function call.
        this(alias, aliased, null);
    }

    private ActivityHo(String alias, Table<ActivityHoRecord> aliased, Field<?>[] parameters) {
        // Passes the Account schema, so rendered names are schema-qualified where the dialect
        // settings allow, along with the table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "总部活动信息");
    }

    @Override
    public UniqueKey<ActivityHoRecord> getPrimaryKey() {
        // jOOQ uses this key to decide which columns identify a row when a fetched record is
        // stored, updated or refreshed.
        return Keys.KEY_ACTIVITY_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityHoRecord>> getKeys() {
        // The primary key is the only entry, so no other column is declared unique here.
        return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
    }

    @Override
    public ActivityHo as(String alias) {
        // Aliases this instance, not the static one, so an alias taken from an aliased copy builds
        // on that copy.
        return new ActivityHo(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityHo rename(String name) {
        // Returns a copy with the same columns under another name and no alias link, for reaching
        // a table with identical layout in the same schema.
        return new ActivityHo(name, null);
    }
}
