/*
 * Describes one table of the account schema to jOOQ, giving queries a shared reference instance,
 * typed column constants and key lookups with compile-time types. Rows are keyed in use by month
 * text and school id and record contract money and count, refunds, transfers, a rate, amounts
 * owed, a current amount owed, deferred amounts, late fees, received amounts, remarks, voucher
 * text, an integer status and an online trade id of up to 128 characters. Each constructor leads
 * into one private constructor whose super call sets schema, alias target and table comment, after
 * which the instance builds column objects bound to itself. Month and school_id are NOT NULL with
 * no default and must be given on insert; the remaining NOT NULL columns, current_qy_money among
 * them, use database defaults. DECIMAL(11,2) columns top out at 999999999.99, DECIMAL(13,2) at
 * 99999999999.99 and qy_rate's DECIMAL(8,2) at 999999.99, while school_contract_num,
 * school_other_money and other_payment are INTEGER.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211214Record;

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
public class SchoolQyBaseMonthBak20211214 extends TableImpl<SchoolQyBaseMonthBak20211214Record> {

    // Serialization version of this table class; jOOQ query parts are Serializable, so objects
    // serialized with a different value will not deserialize against this class.
    private static final long serialVersionUID = 439928303;

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20211214</code>
     */
    public static final SchoolQyBaseMonthBak20211214 SCHOOL_QY_BASE_MONTH_BAK20211214 = new SchoolQyBaseMonthBak20211214();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20211214Record> getRecordType() {
        // Gives jOOQ the record class to create for rows of this table, so queries on it return
        // that type. A record keeps one value per column in the order the TableField constants are
        // declared, from month to online_pay_trade_id.
        return SchoolQyBaseMonthBak20211214Record.class;
    }

    /**
     * The column <code>account.school_qy_base_month_bak20211214.month</code>. yyyy-MM
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.school_id</code>. 学校id
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.school_contract_money</code>. 总签单钱数
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> SCHOOL_CONTRACT_MONEY = createField("school_contract_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "总签单钱数");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.school_contract_num</code>. 总签单单数
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, Integer> SCHOOL_CONTRACT_NUM = createField("school_contract_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总签单单数");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.school_other_money</code>. 其他金额
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, Integer> SCHOOL_OTHER_MONEY = createField("school_other_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "其他金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.school_refund_money</code>. 退款金额
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> SCHOOL_REFUND_MONEY = createField("school_refund_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.school_transfer_money</code>. 转中心转出金额
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> SCHOOL_TRANSFER_MONEY = createField("school_transfer_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转中心转出金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.qy_rate</code>. 权益金系数
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "权益金系数");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.qy_money</code>. 应付的权益金金额
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> QY_MONEY = createField("qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "应付的权益金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.other_payment</code>. 废弃字段,其他款项
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, Integer> OTHER_PAYMENT = createField("other_payment", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃字段,其他款项");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.pay_money</code>. 废弃字段,应收金额
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "废弃字段,应收金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.history_delay_money</code>. 历史拖款，上个月延续到本月抵扣的部分
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> HISTORY_DELAY_MONEY = createField("history_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "历史拖款，上个月延续到本月抵扣的部分");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.current_qy_money</code>. 当前应付权益金
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> CURRENT_QY_MONEY = createField("current_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "当前应付权益金");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.start_time</code>. 发起时间
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "发起时间");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.attach</code>. 付款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "付款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.status</code>. 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.delay_money</code>. 滞纳金 使用current_qy_money计算的
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "滞纳金 使用current_qy_money计算的");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.actual_receive_money</code>. 实收
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> ACTUAL_RECEIVE_MONEY = createField("actual_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "实收");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.jd_receive_money</code>. 金蝶实收
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> JD_RECEIVE_MONEY = createField("jd_receive_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "金蝶实收");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.remark</code>. 权益金备注
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "权益金备注");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.ho_attach</code>. 总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部收款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.actual_receive_date</code>. 实际收款日期
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> ACTUAL_RECEIVE_DATE = createField("actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收款日期");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.delay_attach</code>. 滞纳金分校付款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> DELAY_ATTACH = createField("delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金分校付款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.delay_remark</code>. 滞纳金备注
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> DELAY_REMARK = createField("delay_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "滞纳金备注");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.delay_ho_attach</code>. 滞纳金总部收款凭证
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> DELAY_HO_ATTACH = createField("delay_ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "滞纳金总部收款凭证");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.delay_actual_receive_date</code>. 实际收滞纳金时间
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> DELAY_ACTUAL_RECEIVE_DATE = createField("delay_actual_receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "实际收滞纳金时间");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.modify_qy_money</code>. 财务修改的应收权益金金额
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> MODIFY_QY_MONEY = createField("modify_qy_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的应收权益金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.modify_attach</code>. 财务修改应收金额附件
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> MODIFY_ATTACH = createField("modify_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改应收金额附件");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.modify_delay_money</code>. 财务修改的滞纳金金额
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, BigDecimal> MODIFY_DELAY_MONEY = createField("modify_delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2), this, "财务修改的滞纳金金额");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.modify_delay_attach</code>. 财务修改滞纳金附件
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> MODIFY_DELAY_ATTACH = createField("modify_delay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "财务修改滞纳金附件");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.payment_mode</code>. 付款方式 mingming
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "付款方式 mingming");

    /**
     * The column <code>account.school_qy_base_month_bak20211214.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * Create a <code>account.school_qy_base_month_bak20211214</code> table reference
     */
    public SchoolQyBaseMonthBak20211214() {
        // Constructs the unaliased table under its SQL name; a null aliased table makes queries
        // render that name directly, qualified by the account schema. The reference instance comes
        // from this constructor.
        this("school_qy_base_month_bak20211214", null);
    }

    /**
     * Create an aliased <code>account.school_qy_base_month_bak20211214</code> table reference
     */
    public SchoolQyBaseMonthBak20211214(String alias) {
        // Aliases the shared reference instance, so generated SQL names the real table and then
        // the alias. Its TableField objects belong to this new instance, so columns in a query
        // over the alias must come from it and not from the reference instance.
        this(alias, SCHOOL_QY_BASE_MONTH_BAK20211214);
    }

    // Null parameters mark the table as an ordinary table, not one called with arguments the way a
    // table-valued function is.
    private SchoolQyBaseMonthBak20211214(String alias, Table<SchoolQyBaseMonthBak20211214Record> aliased) {
        this(alias, aliased, null);
    }

    // The same fixed table comment is given to super for every instance, aliased, renamed or not.
    private SchoolQyBaseMonthBak20211214(String alias, Table<SchoolQyBaseMonthBak20211214Record> aliased, Field<?>[] parameters) {
        // This super call completes before the column field initializers run, so each createField
        // sees this with its name, schema and alias target already set. The public constructors
        // all arrive here by way of this(...) calls.
        super(alias, Account.ACCOUNT, aliased, parameters, "学校权益金");
    }

    // Hands back the primary key constant from Keys, which jOOQ reads when it needs the
    // identifying columns of a row, for instance to form the WHERE clause for storing or
    // refreshing an updatable record. The reference instance, aliases and renamed copies return
    // one and the same constant.
    @Override
    public UniqueKey<SchoolQyBaseMonthBak20211214Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211214_PRIMARY;
    }

    // Returns a new fixed-size list per call with only the primary key in it, so no other unique
    // key is visible to jOOQ. Since the list comes from Arrays.asList, add and remove throw
    // UnsupportedOperationException.
    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20211214Record>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20211214Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211214_PRIMARY);
    }

    // Uses this instance as the aliased table instead of the reference instance, so aliasing a
    // renamed copy keeps the renamed table under the alias.
    @Override
    public SchoolQyBaseMonthBak20211214 as(String alias) {
        return new SchoolQyBaseMonthBak20211214(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolQyBaseMonthBak20211214 rename(String name) {
        // Makes an unaliased table that keeps schema, columns, comment and keys but uses a new SQL
        // name; rename("x"), for example, renders as table x of the account schema. Passing null
        // as aliased leaves the result without an alias.
        return new SchoolQyBaseMonthBak20211214(name, null);
    }
}
