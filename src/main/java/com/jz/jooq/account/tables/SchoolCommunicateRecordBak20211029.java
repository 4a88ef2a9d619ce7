/*
 * Describes to jOOQ the account-schema table that the class comment labels as school communication
 * records. It provides typed column fields, a static reference instance, alias and rename copies,
 * and key metadata from Keys. Unlike a table that reports only a primary key, this one also
 * reports an identity, so jOOQ can treat an Integer column as assigned by the database and read
 * its value back after inserts. Each column field is tied to the instance that creates it, so
 * aliases carry their own columns. The communicate_rs column is a CLOB mapped to String, so its
 * whole text is read into memory.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolCommunicateRecordBak20211029Record;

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
 * 分校沟通记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class SchoolCommunicateRecordBak20211029 extends TableImpl<SchoolCommunicateRecordBak20211029Record> {

    // A fixed serial id keeps serialized instances of this table reference readable across builds.
    // Editing it breaks deserialization of earlier forms.
    private static final long serialVersionUID = -980911847L;

    /**
     * The reference instance of
     * <code>account.school_communicate_record_bak20211029</code>
     */
    public static final SchoolCommunicateRecordBak20211029 SCHOOL_COMMUNICATE_RECORD_BAK20211029 = new SchoolCommunicateRecordBak20211029();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRecordBak20211029Record> getRecordType() {
        // Rows fetched from this table are built as this record class, which gives typed access to
        // the fields declared below.
        return SchoolCommunicateRecordBak20211029Record.class;
    }

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.id</code>.
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.school_id</code>.
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.uid</code>. 操作者
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "操作者");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.oper_record</code>.
     * 操作记录
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> OPER_RECORD = createField("oper_record", SQLDataType.VARCHAR.length(512), this, "操作记录");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.communicate_rs</code>.
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> COMMUNICATE_RS = createField("communicate_rs", SQLDataType.CLOB, this, "沟通结果");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.attach</code>.
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> ATTACH = createField("attach", SQLDataType.VARCHAR.length(512), this, "沟通附件");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.communicate_user</code>.
     * 沟通对象
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> COMMUNICATE_USER = createField("communicate_user", SQLDataType.VARCHAR.length(32), this, "沟通对象");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.communicate_user_pos</code>.
     * 沟通对象的职位
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> COMMUNICATE_USER_POS = createField("communicate_user_pos", SQLDataType.VARCHAR.length(64), this, "沟通对象的职位");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.communicate_way</code>.
     * 沟通方式
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> COMMUNICATE_WAY = createField("communicate_way", SQLDataType.VARCHAR.length(32), this, "沟通方式");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.type</code>.
     * foa还是foc
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, String> TYPE = createField("type", SQLDataType.VARCHAR.length(32), this, "foa还是foc");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.direction_type</code>.
     * 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, Integer> DIRECTION_TYPE = createField("direction_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通方向 1总部跟分校沟通 2分校跟总部沟通");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.created</code>.
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.school_item_id</code>.
     * 校区项目id
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, Integer> SCHOOL_ITEM_ID = createField("school_item_id", SQLDataType.INTEGER, this, "校区项目id");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.level</code>.
     * 评级
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, Integer> LEVEL = createField("level", SQLDataType.INTEGER, this, "评级");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.call_id</code>.
     * 电话记录id
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, Long> CALL_ID = createField("call_id", SQLDataType.BIGINT, this, "电话记录id");

    /**
     * The column
     * <code>account.school_communicate_record_bak20211029.effect</code>.
     * 是否是有效沟通
     */
    public final TableField<SchoolCommunicateRecordBak20211029Record, Integer> EFFECT = createField("effect", SQLDataType.INTEGER, this, "是否是有效沟通");

    // A null parameter array tells TableImpl this is a plain table, not a function call.
    private SchoolCommunicateRecordBak20211029(String alias, Table<SchoolCommunicateRecordBak20211029Record> aliased) {
        this(alias, aliased, null);
    }

    // This is the only route to TableImpl. Column initializers run after it returns and bind to
    // the new object. The name passed is either the alias or, for the base reference, the real
    // table name.
    private SchoolCommunicateRecordBak20211029(String alias, Table<SchoolCommunicateRecordBak20211029Record> aliased, Field<?>[] parameters) {
        // Qualifies the table with Account.ACCOUNT and records the table comment. aliased is null
        // for base and renamed references and holds the source table for aliases.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校沟通记录");
    }

    /**
     * Create an aliased
     * <code>account.school_communicate_record_bak20211029</code> table
     * reference
     */
    public SchoolCommunicateRecordBak20211029(String alias) {
        // Creates an aliased copy sourced from the static reference instance. For example, alias
        // "r" renders the table AS r, with columns r.id, r.school_id and so on.
        this(alias, SCHOOL_COMMUNICATE_RECORD_BAK20211029);
    }

    /**
     * Create a
     * <code>account.school_communicate_record_bak20211029</code> table
     * reference
     */
    public SchoolCommunicateRecordBak20211029() {
        // Builds an unaliased reference that uses the real table name; the static reference
        // instance is built this way.
        this("school_communicate_record_bak20211029", null);
    }

    // Returning an identity lets jOOQ fetch the value the database assigns back into a record
    // after an insert, for example after storing a new record, instead of leaving that column
    // unset.
    @Override
    public Identity<SchoolCommunicateRecordBak20211029Record, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_RECORD_BAK20211029;
    }

    // The primary key lets jOOQ pick out a single row when a record of this table is written back
    // or refreshed.
    @Override
    public UniqueKey<SchoolCommunicateRecordBak20211029Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_BAK20211029_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCommunicateRecordBak20211029Record>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint here. The
        // fixed-size list is new on each call and rejects add or remove.
        return Arrays.asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_BAK20211029_PRIMARY);
    }

    @Override
    public SchoolCommunicateRecordBak20211029 as(String alias) {
        // Keeps this object as the source, so the alias's own column fields qualify with the new
        // name while this object stays untouched.
        return new SchoolCommunicateRecordBak20211029(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolCommunicateRecordBak20211029 rename(String name) {
        // A null source yields a plain reference, with the same columns, to a table of the new
        // name in the same schema, rendered without AS.
        return new SchoolCommunicateRecordBak20211029(name, null);
    }
}
