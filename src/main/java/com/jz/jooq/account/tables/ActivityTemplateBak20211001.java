/*
 * Describes the account schema's activity_template_bak20211001 table for jOOQ's typed SQL DSL,
 * giving each instance its own TableField column handles plus its record class, schema and primary
 * key. The shared static instance and every alias or rename run through one constructor chain into
 * TableImpl, and only after that do the instance field initializers create the columns, so each
 * column is bound to the instance that owns it. Only activity_id is NOT NULL; the other Integer,
 * Long, BigDecimal and String columns may read back as null. join_fee is DECIMAL(13,2), so it
 * holds at most 11 digits before the point and 2 after, e.g. 12345678901.25.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20211001Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table type handed to jOOQ queries; any number of instances may exist, and unaliased ones all
 * refer to the same database table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20211001 extends TableImpl<ActivityTemplateBak20211001Record> {

    // Pins the serialized form of this Serializable TableImpl subclass, so table objects
    // serialized earlier stay readable.
    private static final long serialVersionUID = -1054590680;

    /**
     * The reference instance of <code>account.activity_template_bak20211001</code>
     */
    public static final ActivityTemplateBak20211001 ACTIVITY_TEMPLATE_BAK20211001 = new ActivityTemplateBak20211001();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateBak20211001Record> getRecordType() {
        // jOOQ uses this class to create a typed record for each row fetched from, or stored into,
        // this table.
        return ActivityTemplateBak20211001Record.class;
    }

    /**
     * The column <code>account.activity_template_bak20211001.activity_id</code>. 活动id
     */
    public final TableField<ActivityTemplateBak20211001Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>account.activity_template_bak20211001.template_json</code>. 模板json数据
     */
    public final TableField<ActivityTemplateBak20211001Record, String> TEMPLATE_JSON = createField("template_json", org.jooq.impl.SQLDataType.CLOB, this, "模板json数据");

    /**
     * The column <code>account.activity_template_bak20211001.join_fee</code>.
     */
    public final TableField<ActivityTemplateBak20211001Record, java.math.BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>account.activity_template_bak20211001.student_coin</code>. 学员赠送蕃茄币
     */
    public final TableField<ActivityTemplateBak20211001Record, Integer> STUDENT_COIN = createField("student_coin", org.jooq.impl.SQLDataType.INTEGER, this, "学员赠送蕃茄币");

    /**
     * The column <code>account.activity_template_bak20211001.no_student_coin</code>. 非学员赠送蕃茄币
     */
    public final TableField<ActivityTemplateBak20211001Record, Integer> NO_STUDENT_COIN = createField("no_student_coin", org.jooq.impl.SQLDataType.INTEGER, this, "非学员赠送蕃茄币");

    /**
     * The column <code>account.activity_template_bak20211001.sign_end_time</code>. 报名截止时间
     */
    public final TableField<ActivityTemplateBak20211001Record, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>account.activity_template_bak20211001.vote_end_time</code>. 投票截止时间
     */
    public final TableField<ActivityTemplateBak20211001Record, Long> VOTE_END_TIME = createField("vote_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "投票截止时间");

    /**
     * The column <code>account.activity_template_bak20211001.vote_per_day</code>. 每日可投票次数
     */
    public final TableField<ActivityTemplateBak20211001Record, Integer> VOTE_PER_DAY = createField("vote_per_day", org.jooq.impl.SQLDataType.INTEGER, this, "每日可投票次数");

    /**
     * The column <code>account.activity_template_bak20211001.total_sign_num</code>. 总参数人数
     */
    public final TableField<ActivityTemplateBak20211001Record, Integer> TOTAL_SIGN_NUM = createField("total_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "总参数人数");

    /**
     * The column <code>account.activity_template_bak20211001.total_vote_num</code>. 总投片数
     */
    public final TableField<ActivityTemplateBak20211001Record, Integer> TOTAL_VOTE_NUM = createField("total_vote_num", org.jooq.impl.SQLDataType.INTEGER, this, "总投片数");

    /**
     * Create a <code>account.activity_template_bak20211001</code> table reference
     */
    public ActivityTemplateBak20211001() {
        // A null aliased table makes this instance the plain table under its schema name; the
        // static reference instance is built this way.
        this("activity_template_bak20211001", null);
    }

    /**
     * Create an aliased <code>account.activity_template_bak20211001</code> table reference
     */
    public ActivityTemplateBak20211001(String alias) {
        // Aliases the shared reference instance, so queries read the underlying table under the
        // given alias with a separate set of column handles, as a self-join needs.
        this(alias, ACTIVITY_TEMPLATE_BAK20211001);
    }

    private ActivityTemplateBak20211001(String alias, Table<ActivityTemplateBak20211001Record> aliased) {
        // A null parameter array marks an ordinary table rather than a call with table-function
        // arguments.
        this(alias, aliased, null);
    }

    private ActivityTemplateBak20211001(String alias, Table<ActivityTemplateBak20211001Record> aliased, Field<?>[] parameters) {
        // Places the table in the Account.ACCOUNT schema with an empty table comment; the column
        // fields are created only after this call returns.
        super(alias, Account.ACCOUNT, aliased, parameters, "");
    }

    @Override
    public UniqueKey<ActivityTemplateBak20211001Record> getPrimaryKey() {
        // The key object comes from Keys rather than being built here, so every alias and rename
        // reports the same primary key.
        return Keys.KEY_ACTIVITY_TEMPLATE_BAK20211001_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateBak20211001Record>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call that holds only the primary key;
        // adding to it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityTemplateBak20211001Record>>asList(Keys.KEY_ACTIVITY_TEMPLATE_BAK20211001_PRIMARY);
    }

    @Override
    public ActivityTemplateBak20211001 as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an existing alias nests the
        // two.
        return new ActivityTemplateBak20211001(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityTemplateBak20211001 rename(String name) {
        // A null aliased table gives a fresh unaliased table under the new name, in the same
        // schema and with the same column names and types.
        return new ActivityTemplateBak20211001(name, null);
    }
}
