/*
 * Describes one table of the account schema to jOOQ, with a reference instance, typed column
 * constants and key lookups that let queries use the table with compile-time types. A row is
 * identified by month text and school id and records contract money and count, refunds, transfers,
 * a rate, the amount owed, deferred amounts, late-fee values, received amounts, remarks, voucher
 * text and an integer status. All constructors run through a single private constructor whose
 * super call sets schema, alias target and table comment; the column fields are then created per
 * instance and bound to it. Month and school_id are the only NOT NULL columns without a default,
 * so inserts have to provide them, while the other NOT NULL columns take database defaults. Value
 * ranges follow the declared types: DECIMAL(11,2) reaches 999999999.99, DECIMAL(13,2)
 * 99999999999.99 and DECIMAL(8,2) for qy_rate 999999.99; school_contract_num, school_other_money
 * and other_payment are INTEGER.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211104Record;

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
public class SchoolQyBaseMonthBak20211104 extends TableImpl<SchoolQyBaseMonthBak20211104Record> {

    // Serialization version of this table class; since jOOQ query parts are Serializable, a
    // changed value stops objects serialized under the previous value from being read back.
    private static final long serialVersionUID = 156172342;

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20211104</code>
     */
    public static final SchoolQyBaseMonthBak20211104 SCHOOL_QY_BASE_MONTH_BAK20211104 = new SchoolQyBaseMonthBak20211104();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20211104Record> getRecordType() {
        // Names the record class jOOQ creates for rows of this table, so fetching from it returns
        // that type. Each record stores one value per column in the declaration order of the
        // TableField constants, from month through payment_mode.
        return SchoolQyBaseMonthBak20211104Record.class;
    }

    /**
     * The column <code>account.school_qy_base_month_bak20211104.month</code>. yyyy-MM
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.school_id</code>. 学校id
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.school_contract_money</code>. 总签单钱数
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总签单钱数");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.school_contract_num</code>. 总签单单数
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总签单单数");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.school_other_money</code>. 其他金额
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其他金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.school_refund_money</code>. 退款金额
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.school_transfer_money</code>. 转中心转出金额
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心转出金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.qy_rate</code>. 权益金系数
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "权益金系数");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.qy_money</code>. 应付的权益金金额
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "应付的权益金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.other_payment</code>. 废弃字段,其他款项
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃字段,其他款项");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.pay_money</code>. 废弃字段,应收金额
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "废弃字段,应收金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.history_delay_money</code>. 历史拖款，上个月延续到本月抵扣的部分
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "历史拖款，上个月延续到本月抵扣的部分");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.start_time</code>. 发起时间
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "发起时间");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.attach</code>. 付款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.status</code>. 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.delay_money</code>. 滞纳金 使用current_qy_money计算的
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金 使用current_qy_money计算的");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.actual_receive_money</code>. 实收
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.jd_receive_money</code>. 金蝶实收
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> JD_RECEIVE_MONEY = createField("jd_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "金蝶实收");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.remark</code>. 权益金备注
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "权益金备注");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.ho_attach</code>. 总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部收款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.actual_receive_date</code>. 实际收款日期
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收款日期");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.delay_attach</code>. 滞纳金分校付款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> DELAY_ATTACH = createField("delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金分校付款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.delay_remark</code>. 滞纳金备注
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> DELAY_REMARK = createField("delay_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "滞纳金备注");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.delay_ho_attach</code>. 滞纳金总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> DELAY_HO_ATTACH = createField("delay_ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金总部收款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.delay_actual_receive_date</code>. 实际收滞纳金时间
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收滞纳金时间");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.modify_qy_money</code>. 财务修改的应收权益金金额
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> MODIFY_QY_MONEY = createField("modify_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的应收权益金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.modify_attach</code>. 财务修改应收金额附件
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改应收金额附件");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.modify_delay_money</code>. 财务修改的滞纳金金额
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, BigDecimal> MODIFY_DELAY_MONEY = createField("modify_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的滞纳金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.modify_delay_attach</code>. 财务修改滞纳金附件
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> MODIFY_DELAY_ATTACH = createField("modify_delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改滞纳金附件");

    /**
     * The column <code>account.school_qy_base_month_bak20211104.payment_mode</code>. 付款方式 mingming
     */
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "付款方式 mingming");

    /**
     * Create a <code>account.school_qy_base_month_bak20211104</code> table reference
     */
    public SchoolQyBaseMonthBak20211104() {
        // Creates the unaliased table using its SQL name; with a null aliased table the name is
        // rendered as is, qualified by the account schema. The public reference instance is built
        // this way.
        this("school_qy_base_month_bak20211104", null);
    }

    /**
     * Create an aliased <code>account.school_qy_base_month_bak20211104</code> table reference
     */
    public SchoolQyBaseMonthBak20211104(String alias) {
        // Uses the shared reference instance as the aliased table, so SQL shows the real table
        // name followed by the given alias. This object gets its own TableField instances, and
        // queries that use the alias must take columns from it rather than from the reference
        // instance.
        this(alias, SCHOOL_QY_BASE_MONTH_BAK20211104);
    }

    // Passes null parameters, so the table is treated as an ordinary table, not one invoked with
    // arguments like a table-valued function.
    private SchoolQyBaseMonthBak20211104(String alias, Table<SchoolQyBaseMonthBak20211104Record> aliased) {
        this(alias, aliased, null);
    }

    // Every instance, whether aliased, renamed or the reference, receives the same fixed table
    // comment here.
    private SchoolQyBaseMonthBak20211104(String alias, Table<SchoolQyBaseMonthBak20211104Record> aliased, Field<?>[] parameters) {
        // The super call runs before the column field initializers, which means the name, schema
        // and alias target are already in place when createField is given this. The this(...)
        // chain of each public constructor ends at this call.
        super(alias, Account.ACCOUNT, aliased, parameters, "学校权益金");
    }

    // Returns the primary key constant held in Keys. jOOQ uses it whenever it needs the
    // row-identifying columns, for example for the WHERE clause of a stored or refreshed updatable
    // record. Aliases and renamed copies return the same constant as the reference instance.
    @Override
    public UniqueKey<SchoolQyBaseMonthBak20211104Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211104_PRIMARY;
    }

    // Creates a fresh fixed-size list each time containing only the primary key, so jOOQ knows of
    // no further unique key here. Adding or removing elements throws
    // UnsupportedOperationException, as with any list from Arrays.asList.
    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20211104Record>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20211104Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211104_PRIMARY);
    }

    // Wraps this instance rather than the reference instance, so calling as on a renamed copy
    // aliases the renamed table.
    @Override
    public SchoolQyBaseMonthBak20211104 as(String alias) {
        return new SchoolQyBaseMonthBak20211104(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolQyBaseMonthBak20211104 rename(String name) {
        // Returns an unaliased table that shares schema, columns, comment and keys but carries a
        // new SQL name; rename("x"), for example, renders as table x in the account schema. The
        // null aliased argument means no alias appears.
        return new SchoolQyBaseMonthBak20211104(name, null);
    }
}
