/*
 * Describes the account schema table train_ho_school_sign_user_bak20211202 to jOOQ, giving each of
 * its 18 columns a typed TableField that queries can select, filter and insert on. The shared
 * static instance stands for the plain table. The public constructors, as() and rename() all end
 * in the private three-argument constructor, which binds the table to the Account schema and
 * attaches its stored table comment. Every instance, aliased or not, creates its own column fields
 * against itself, so a column taken from an alias renders with that alias. Key metadata is read
 * from Keys rather than held here.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TrainHoSchoolSignUserBak20211202Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Nullability and default flags come from the column definitions below: train_id, school_id, uid,
 * result, homework_status, satisfy_status and extra are non-null. The defaulted columns (result,
 * publish_status, homework_status, satisfy_status, extra) can be left out of an insert so the
 * database supplies their value.
 */
public class TrainHoSchoolSignUserBak20211202 extends TableImpl<TrainHoSchoolSignUserBak20211202Record> {

    /**
     * TableImpl is serializable, so changing this value makes previously serialized instances of
     * this table fail to deserialize.
     */
    private static final long serialVersionUID = -627982555;

    /**
     * The reference instance of <code>account.train_ho_school_sign_user_bak20211202</code>
     */
    public static final TrainHoSchoolSignUserBak20211202 TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202 = new TrainHoSchoolSignUserBak20211202();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignUserBak20211202Record> getRecordType() {
        // jOOQ builds an instance of this class for every row fetched through this table or any of
        // its aliases, so it must match the record type parameter of the class.
        return TrainHoSchoolSignUserBak20211202Record.class;
    }

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.uid</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.result</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未评估 1通过 2不通过 3退训");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.score</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> SCORE = createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "0-100分");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.remark</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "评语");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.sign_no</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> SIGN_NO = createField("sign_no", org.jooq.impl.SQLDataType.INTEGER, this, "财务确认收款顺序编号，用于以后生成证书编号");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.exit_time</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Long> EXIT_TIME = createField("exit_time", org.jooq.impl.SQLDataType.BIGINT, this, "退训时间");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.exit_train_days</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> EXIT_TRAIN_DAYS = createField("exit_train_days", org.jooq.impl.SQLDataType.INTEGER, this, "退训的培训天数");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.exit_reason</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> EXIT_REASON = createField("exit_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退训原因");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.publish_status</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> PUBLISH_STATUS = createField("publish_status", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "发布状态");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.qua_no</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.homework</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "作业附件");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.homework_status</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> HOMEWORK_STATUS = createField("homework_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "作业状态-1没提交0待审核1已通过 2已驳回");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.homework_reason</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> HOMEWORK_REASON = createField("homework_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作业驳回原因");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.satisfy_status</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> SATISFY_STATUS = createField("satisfy_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "满意度调查状态");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.extra</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, Integer> EXTRA = createField("extra", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1异常添加");

    /**
     * The column <code>account.train_ho_school_sign_user_bak20211202.pic</code>.
     */
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "证书图片");

    /**
     * Create a <code>account.train_ho_school_sign_user_bak20211202</code> table reference
     */
    public TrainHoSchoolSignUserBak20211202() {
        // A null aliased table makes this the plain table under its real name rather than an alias
        // of anything.
        this("train_ho_school_sign_user_bak20211202", null);
    }

    /**
     * Create an aliased <code>account.train_ho_school_sign_user_bak20211202</code> table reference
     */
    public TrainHoSchoolSignUserBak20211202(String alias) {
        // The shared instance becomes the aliased source, so new
        // TrainHoSchoolSignUserBak20211202("t") renders as the real table name with alias t, and
        // its column fields are bound to t.
        this(alias, TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202);
    }

    private TrainHoSchoolSignUserBak20211202(String alias, Table<TrainHoSchoolSignUserBak20211202Record> aliased) {
        // A plain table takes no table-valued function parameters, so null is passed for them.
        this(alias, aliased, null);
    }

    private TrainHoSchoolSignUserBak20211202(String alias, Table<TrainHoSchoolSignUserBak20211202Record> aliased, Field<?>[] parameters) {
        // Every constructor path ends here: the table is placed in the Account.ACCOUNT schema and
        // carries its database table comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "总部培训已报名分校的员工信息");
    }

    /**
     * The primary key is defined once in Keys and shared by every instance and alias of this
     * table.
     */
    @Override
    public UniqueKey<TrainHoSchoolSignUserBak20211202Record> getPrimaryKey() {
        // jOOQ uses this key when a record is stored, updated, deleted or refreshed, to build the
        // WHERE clause that locates the row.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_PRIMARY;
    }

    /**
     * Callers that ask for unique keys see the primary key first and then the second unique key,
     * which Keys names IDX_TRAIN_UID.
     */
    @Override
    public List<UniqueKey<TrainHoSchoolSignUserBak20211202Record>> getKeys() {
        // The explicit type argument on asList keeps the list typed to this record's unique keys.
        return Arrays.<UniqueKey<TrainHoSchoolSignUserBak20211202Record>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_IDX_TRAIN_UID);
    }

    /**
     * The return type is narrowed to this class so that column fields such as TRAIN_ID can be
     * reached directly on the alias.
     */
    @Override
    public TrainHoSchoolSignUserBak20211202 as(String alias) {
        // Unlike rename, the new instance keeps this table as its aliased source, so it renders as
        // this table under the given alias.
        return new TrainHoSchoolSignUserBak20211202(alias, this);
    }

    /**
     * Rename this table
     */
    public TrainHoSchoolSignUserBak20211202 rename(String name) {
        // Passing a null aliased table makes the result a standalone table under the new name in
        // the same schema. It has the same columns and keys but no link back to this table.
        return new TrainHoSchoolSignUserBak20211202(name, null);
    }
}
