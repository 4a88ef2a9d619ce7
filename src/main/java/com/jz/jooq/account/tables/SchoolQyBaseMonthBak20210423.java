/*
 * Describes one table of the account schema to jOOQ, so queries can name the table and its columns
 * with compile-time types, through a shared reference instance, typed column constants and key
 * lookups. Each row holds, for a month string and a school id, contract totals, refund and
 * transfer amounts, a rate, amounts owed and received, late-fee figures, voucher and attachment
 * text, remarks and an integer status. Every constructor ends in one private constructor whose
 * super call fixes the schema, the aliased table and the table comment; each instance then builds
 * its own column objects bound to itself. Only month and school_id are NOT NULL without a default,
 * so an insert must set both, while the other NOT NULL columns fall back to database defaults.
 * DECIMAL(11,2) columns hold at most 999999999.99, DECIMAL(13,2) ones 99999999999.99 and qy_rate
 * at DECIMAL(8,2) 999999.99; school_contract_num, school_other_money and other_payment are
 * INTEGER.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20210423Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学校权益金
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20210423 extends TableImpl<SchoolQyBaseMonthBak20210423Record> {

    // Serialization version of this table class; jOOQ query parts are Serializable, so changing
    // this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1328847645;

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20210423</code>
     */
    public static final SchoolQyBaseMonthBak20210423 SCHOOL_QY_BASE_MONTH_BAK20210423 = new SchoolQyBaseMonthBak20210423();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20210423Record> getRecordType() {
        // Tells jOOQ which record class to create for rows of this table, so selectFrom on it
        // yields that type; each record carries one value per column, in the order the TableField
        // constants are declared here, with month first and payment_mode last.
        return SchoolQyBaseMonthBak20210423Record.class;
    }

    /**
     * The column <code>account.school_qy_base_month_bak20210423.month</code>. yyyy-MM
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.school_id</code>. 学校id
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.school_contract_money</code>. 总签单钱数
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总签单钱数");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.school_contract_num</code>. 总签单单数
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总签单单数");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.school_other_money</code>. 其他金额
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其他金额");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.school_refund_money</code>. 退款金额
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款金额");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.school_transfer_money</code>. 转中心转出金额
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心转出金额");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.qy_rate</code>. 权益金系数
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "权益金系数");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.qy_money</code>. 应付的权益金金额
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "应付的权益金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.other_payment</code>. 废弃字段,其他款项
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃字段,其他款项");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.pay_money</code>. 废弃字段,应收金额
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "废弃字段,应收金额");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.history_delay_money</code>. 历史拖款，上个月延续到本月抵扣的部分
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "历史拖款，上个月延续到本月抵扣的部分");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.start_time</code>. 发起时间
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "发起时间");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.attach</code>. 付款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.status</code>. 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.delay_money</code>. 滞纳金 使用current_qy_money计算的
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金 使用current_qy_money计算的");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.actual_receive_money</code>. 实收
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.jd_receive_money</code>. 金蝶实收
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> JD_RECEIVE_MONEY = createField("jd_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "金蝶实收");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.remark</code>. 权益金备注
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "权益金备注");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.ho_attach</code>. 总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部收款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.actual_receive_date</code>. 实际收款日期
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收款日期");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.delay_attach</code>. 滞纳金分校付款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> DELAY_ATTACH = createField("delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金分校付款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.delay_remark</code>. 滞纳金备注
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> DELAY_REMARK = createField("delay_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "滞纳金备注");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.delay_ho_attach</code>. 滞纳金总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> DELAY_HO_ATTACH = createField("delay_ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金总部收款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.delay_actual_receive_date</code>. 实际收滞纳金时间
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收滞纳金时间");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.modify_qy_money</code>. 财务修改的应收权益金金额
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> MODIFY_QY_MONEY = createField("modify_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的应收权益金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.modify_attach</code>. 财务修改应收金额附件
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改应收金额附件");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.modify_delay_money</code>. 财务修改的滞纳金金额
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, BigDecimal> MODIFY_DELAY_MONEY = createField("modify_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的滞纳金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.modify_delay_attach</code>. 财务修改滞纳金附件
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> MODIFY_DELAY_ATTACH = createField("modify_delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改滞纳金附件");

    /**
     * The column <code>account.school_qy_base_month_bak20210423.payment_mode</code>. 付款方式 mingming
     */
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "付款方式 mingming");

    /**
     * Create a <code>account.school_qy_base_month_bak20210423</code> table reference
     */
    public SchoolQyBaseMonthBak20210423() {
        // Builds the unaliased table under its own SQL name; a null aliased table means queries
        // render this name directly, qualified by the account schema. The shared reference
        // instance is created through this path.
        this("school_qy_base_month_bak20210423", null);
    }

    /**
     * Create an aliased <code>account.school_qy_base_month_bak20210423</code> table reference
     */
    public SchoolQyBaseMonthBak20210423(String alias) {
        // Wraps the shared reference instance under the given alias, so SQL renders the real table
        // name followed by that alias. The aliased object has its own TableField instances bound
        // to it, so a query using the alias must read columns from that object, not from the
        // reference instance.
        this(alias, SCHOOL_QY_BASE_MONTH_BAK20210423);
    }

    // Supplies null parameters, meaning the table is used as a plain table and is not called with
    // arguments the way a table-valued function would be.
    private SchoolQyBaseMonthBak20210423(String alias, Table<SchoolQyBaseMonthBak20210423Record> aliased) {
        this(alias, aliased, null);
    }

    // The table comment handed to super is the same fixed text for every instance, including
    // aliases and renamed copies.
    private SchoolQyBaseMonthBak20210423(String alias, Table<SchoolQyBaseMonthBak20210423Record> aliased, Field<?>[] parameters) {
        // Java runs this super call before the column field initializers, so when each createField
        // receives this, the name, schema and alias target are already set. Every public
        // constructor reaches this point through its this(...) chain.
        super(alias, Account.ACCOUNT, aliased, parameters, "学校权益金");
    }

    // Reports the primary key constant from Keys. jOOQ consults it when it needs the columns that
    // identify a row, for example to build the WHERE clause when an updatable record is stored or
    // refreshed. The reference instance, aliases and renamed copies all return the same constant.
    @Override
    public UniqueKey<SchoolQyBaseMonthBak20210423Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20210423_PRIMARY;
    }

    // Builds a new fixed-size list on each call holding only the primary key, so jOOQ sees no
    // other unique key on this table. Callers cannot add or remove entries, because a list from
    // Arrays.asList rejects both with UnsupportedOperationException.
    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20210423Record>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20210423Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20210423_PRIMARY);
    }

    // Passes this instance rather than the reference instance as the aliased table, so aliasing a
    // renamed copy keeps its new name under the alias.
    @Override
    public SchoolQyBaseMonthBak20210423 as(String alias) {
        return new SchoolQyBaseMonthBak20210423(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolQyBaseMonthBak20210423 rename(String name) {
        // Creates an unaliased table with the same schema, columns, comment and keys but a
        // different SQL name; for example, rename("x") renders as table x of the account schema.
        // Because aliased is null, no alias is added.
        return new SchoolQyBaseMonthBak20210423(name, null);
    }
}
