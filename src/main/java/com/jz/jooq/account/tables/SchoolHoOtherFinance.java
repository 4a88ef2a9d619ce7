/*
 * Describes to jOOQ the account-schema table whose comment marks it as head-office finance items
 * per school. It provides typed column fields, a static reference instance, alias and rename
 * copies, and identity and primary-key metadata from Keys. money is a non-null INTEGER with a
 * database default, so amounts hold no fractional part.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolHoOtherFinanceRecord;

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
 * 分校的总部财务
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class SchoolHoOtherFinance extends TableImpl<SchoolHoOtherFinanceRecord> {

    // A fixed serial id keeps serialized table references compatible; changing it breaks earlier
    // serialized forms.
    private static final long serialVersionUID = 1797216141L;

    /**
     * The reference instance of
     * <code>account.school_ho_other_finance</code>
     */
    public static final SchoolHoOtherFinance SCHOOL_HO_OTHER_FINANCE = new SchoolHoOtherFinance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoOtherFinanceRecord> getRecordType() {
        // Rows fetched from this table are built as this record type, which gives typed values for
        // its six columns.
        return SchoolHoOtherFinanceRecord.class;
    }

    /**
     * The column
     * <code>account.school_ho_other_finance.id</code>.
     */
    public final TableField<SchoolHoOtherFinanceRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>account.school_ho_other_finance.school_id</code>.
     */
    public final TableField<SchoolHoOtherFinanceRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column
     * <code>account.school_ho_other_finance.content</code>. 内容
     */
    public final TableField<SchoolHoOtherFinanceRecord, String> CONTENT = createField("content", SQLDataType.VARCHAR.length(256).nullable(false), this, "内容");

    /**
     * The column
     * <code>account.school_ho_other_finance.money</code>. 总价
     */
    public final TableField<SchoolHoOtherFinanceRecord, Integer> MONEY = createField("money", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总价");

    /**
     * The column
     * <code>account.school_ho_other_finance.create_user</code>. 创建者
     */
    public final TableField<SchoolHoOtherFinanceRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

    /**
     * The column
     * <code>account.school_ho_other_finance.created</code>. 创建时间
     */
    public final TableField<SchoolHoOtherFinanceRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    // A null parameter array marks a plain table rather than a function call.
    private SchoolHoOtherFinance(String alias, Table<SchoolHoOtherFinanceRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here. The columns initialise after the super call and bind to this
    // instance.
    private SchoolHoOtherFinance(String alias, Table<SchoolHoOtherFinanceRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "分校的总部财务");
    }

    /**
     * Create an aliased
     * <code>account.school_ho_other_finance</code> table reference
     */
    public SchoolHoOtherFinance(String alias) {
        // Creates an alias copy sourced from the reference instance; it renders AS the alias, with
        // alias-qualified columns.
        this(alias, SCHOOL_HO_OTHER_FINANCE);
    }

    /**
     * Create a <code>account.school_ho_other_finance</code>
     * table reference
     */
    public SchoolHoOtherFinance() {
        this("school_ho_other_finance", null);
    }

    @Override
    public Identity<SchoolHoOtherFinanceRecord, Integer> getIdentity() {
        // Lets jOOQ read the Integer value the database assigns back into a newly inserted record.
        return Keys.IDENTITY_SCHOOL_HO_OTHER_FINANCE;
    }

    @Override
    public UniqueKey<SchoolHoOtherFinanceRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolHoOtherFinanceRecord>> getKeys() {
        // The primary key is the only unique key reported. The list is new and fixed-size on each
        // call.
        return Arrays.asList(Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY);
    }

    @Override
    public SchoolHoOtherFinance as(String alias) {
        // Leaves this object unchanged; the new alias gets its own column fields.
        return new SchoolHoOtherFinance(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolHoOtherFinance rename(String name) {
        // A null source gives a plain reference under the new name in the same schema, not an
        // alias.
        return new SchoolHoOtherFinance(name, null);
    }
}
