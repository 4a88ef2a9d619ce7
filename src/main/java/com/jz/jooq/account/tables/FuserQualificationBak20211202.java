/*
 * Maps a table of the account schema into jOOQ, with a typed field for each of its ten columns.
 * Fuid and qid are declared not null. Every other column may be null, and none is defaulted, so an
 * insert must supply fuid and qid itself. No identity is declared, so no column is marked as
 * filled by the database. Keys supplies the primary key and one more unique key. The static
 * instance is the plain table, and the alias constructor, as and rename each return a fresh
 * instance with its own column fields.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FuserQualificationBak20211202Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 员工证书
 */
public class FuserQualificationBak20211202 extends TableImpl<FuserQualificationBak20211202Record> {

    /**
     * TableImpl is serializable, and this constant fixes the serialized form of the class.
     */
    private static final long serialVersionUID = 1977490744L;

    /**
     * The reference instance of <code>account.fuser_qualification_bak20211202</code>
     */
    public static final FuserQualificationBak20211202 FUSER_QUALIFICATION_BAK20211202 = new FuserQualificationBak20211202();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserQualificationBak20211202Record> getRecordType() {
        return FuserQualificationBak20211202Record.class;
    }

    /**
     * The column <code>account.fuser_qualification_bak20211202.fuid</code>.
     */
    public final TableField<FuserQualificationBak20211202Record, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>account.fuser_qualification_bak20211202.qid</code>. 证书id
     */
    public final TableField<FuserQualificationBak20211202Record, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书id");

    /**
     * The column <code>account.fuser_qualification_bak20211202.train_id</code>. 培训id
     */
    public final TableField<FuserQualificationBak20211202Record, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "培训id");

    /**
     * The column <code>account.fuser_qualification_bak20211202.online_train_id</code>. 线上培训id
     */
    public final TableField<FuserQualificationBak20211202Record, String> ONLINE_TRAIN_ID = createField("online_train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "线上培训id");

    /**
     * The column <code>account.fuser_qualification_bak20211202.create_time</code>. 获取时间
     */
    public final TableField<FuserQualificationBak20211202Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "获取时间");

    /**
     * The column <code>account.fuser_qualification_bak20211202.qua_no</code>. 证书编号
     */
    public final TableField<FuserQualificationBak20211202Record, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书编号");

    /**
     * The column <code>account.fuser_qualification_bak20211202.train_no</code>. 培训期数
     */
    public final TableField<FuserQualificationBak20211202Record, Integer> TRAIN_NO = createField("train_no", org.jooq.impl.SQLDataType.INTEGER, this, "培训期数");

    /**
     * The column <code>account.fuser_qualification_bak20211202.school_id</code>. 参与培训的校区
     */
    public final TableField<FuserQualificationBak20211202Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "参与培训的校区");

    /**
     * The column <code>account.fuser_qualification_bak20211202.template_type</code>. 模板类型
     */
    public final TableField<FuserQualificationBak20211202Record, String> TEMPLATE_TYPE = createField("template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "模板类型");

    /**
     * The column <code>account.fuser_qualification_bak20211202.pic</code>. 证书图片
     */
    public final TableField<FuserQualificationBak20211202Record, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "证书图片");

    /**
     * Create a <code>account.fuser_qualification_bak20211202</code> table reference
     */
    public FuserQualificationBak20211202() {
        // Using the table's own name with no aliased table yields the plain table rather than an
        // alias.
        this("fuser_qualification_bak20211202", null);
    }

    /**
     * Create an aliased <code>account.fuser_qualification_bak20211202</code> table reference
     */
    public FuserQualificationBak20211202(String alias) {
        // Makes an alias of the static reference instance under the given name.
        this(alias, FUSER_QUALIFICATION_BAK20211202);
    }

    private FuserQualificationBak20211202(String alias, Table<FuserQualificationBak20211202Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * All constructors end here. A null aliased table makes this the table itself, and a non-null
     * one makes it an alias of that table.
     */
    private FuserQualificationBak20211202(String alias, Table<FuserQualificationBak20211202Record> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "员工证书");
    }

    @Override
    public UniqueKey<FuserQualificationBak20211202Record> getPrimaryKey() {
        // Record store, update and delete calls use this key to locate the row.
        return Keys.KEY_FUSER_QUALIFICATION_BAK20211202_PRIMARY;
    }

    @Override
    public List<UniqueKey<FuserQualificationBak20211202Record>> getKeys() {
        // Two unique keys are listed, the primary key and a second one from Keys, so jOOQ sees two
        // ways to identify a row. The primary key comes first and is the one getPrimaryKey
        // returns.
        return Arrays.<UniqueKey<FuserQualificationBak20211202Record>>asList(Keys.KEY_FUSER_QUALIFICATION_BAK20211202_PRIMARY, Keys.KEY_FUSER_QUALIFICATION_BAK20211202_UNQ_QUA_NO);
    }

    @Override
    public FuserQualificationBak20211202 as(String alias) {
        // Aliases this instance, whatever it already stands for, rather than the static one.
        return new FuserQualificationBak20211202(alias, this);
    }

    /**
     * Rename this table
     */
    public FuserQualificationBak20211202 rename(String name) {
        // With no aliased table, the result is a separate table of the new name in the same schema
        // with the same columns.
        return new FuserQualificationBak20211202(name, null);
    }
}
