/*
 * Describes to jOOQ an order table in the account schema: order number, purchaser id, purchase
 * type and status codes, money amounts, payment, invoice and warehouse-assignment details, a
 * delivery address and links to other ids. Money columns are DECIMAL(13,2) read as BigDecimal,
 * holding two decimal places and up to eleven integer digits, for example 12345678901.23, while
 * time columns are BIGINT read as Long. Columns marked nullable(false) and defaulted(true) can be
 * left out of an insert so the database default fills them, whereas nullable(false) columns with
 * no default recorded here need a value. One shared instance serves plain queries, and as and
 * rename create more instances through a private constructor chain that ends in TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PurchaseOrderBak20220214Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 订单信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderBak20220214 extends TableImpl<PurchaseOrderBak20220214Record> {

    // Fixed serial version for the Serializable TableImpl hierarchy; altering it breaks
    // deserialization of instances written under the previous value.
    private static final long serialVersionUID = 702839293;

    /**
     * The reference instance of <code>account.purchase_order_bak20220214</code>
     */
    public static final PurchaseOrderBak20220214 PURCHASE_ORDER_BAK20220214 = new PurchaseOrderBak20220214();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PurchaseOrderBak20220214Record> getRecordType() {
        // jOOQ creates one instance of this record class for each row fetched through this table
        // or any alias of it.
        return PurchaseOrderBak20220214Record.class;
    }

    /**
     * 订单编号
     */
    public final TableField<PurchaseOrderBak20220214Record, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

    /**
     * 分校或者总部员工的id
     */
    public final TableField<PurchaseOrderBak20220214Record, String> SCHOOL_USER_ID = createField("school_user_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校或者总部员工的id");

    /**
     * 1正常加盟商采购 2直营内购 3总部员工内购
     */
    public final TableField<PurchaseOrderBak20220214Record, Integer> PURCHASE_TYPE = createField("purchase_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1正常加盟商采购 2直营内购 3总部员工内购");

    /**
     * 总钱数
     */
    public final TableField<PurchaseOrderBak20220214Record, java.math.BigDecimal> TOTAL_MONEY = createField("total_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "总钱数");

    /**
     * 需要付的钱
     */
    public final TableField<PurchaseOrderBak20220214Record, java.math.BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "需要付的钱");

    /**
     * 实付钱数
     */
    public final TableField<PurchaseOrderBak20220214Record, java.math.BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "实付钱数");

    /**
     * 使用的余额金额
     */
    public final TableField<PurchaseOrderBak20220214Record, java.math.BigDecimal> REMAIN_MONEY = createField("remain_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "使用的余额金额");

    /**
     * 付费时间
     */
    public final TableField<PurchaseOrderBak20220214Record, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付费时间");

    /**
     * 10已付款 100完结 -1人工取消订单 -2系统取消订单 -3内购被驳回，其他参考purchaseOrderStatus
     */
    public final TableField<PurchaseOrderBak20220214Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "10已付款 100完结 -1人工取消订单 -2系统取消订单 -3内购被驳回，其他参考purchaseOrderStatus");

    /**
     * 0没开发票 2处理中 1已开具发票
     */
    public final TableField<PurchaseOrderBak20220214Record, Integer> RECEIPT_STATUS = createField("receipt_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0没开发票 2处理中 1已开具发票");

    /**
     * 创建用户
     */
    public final TableField<PurchaseOrderBak20220214Record, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建用户");

    /**
     * 创建时间
     */
    public final TableField<PurchaseOrderBak20220214Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 修改时间
     */
    public final TableField<PurchaseOrderBak20220214Record, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "修改时间");

    /**
     * 取消订单原因，驳回原因等
     */
    public final TableField<PurchaseOrderBak20220214Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "取消订单原因，驳回原因等");

    /**
     * 收货信息省
     */
    public final TableField<PurchaseOrderBak20220214Record, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收货信息省");

    /**
     * 收货信息市
     */
    public final TableField<PurchaseOrderBak20220214Record, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "收货信息市");

    /**
     * 收货信息区县
     */
    public final TableField<PurchaseOrderBak20220214Record, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息区县");

    /**
     * 收货信息详细地址
     */
    public final TableField<PurchaseOrderBak20220214Record, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "收货信息详细地址");

    /**
     * 收货信息联系电话
     */
    public final TableField<PurchaseOrderBak20220214Record, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息联系电话");

    /**
     * 收货信息收货人
     */
    public final TableField<PurchaseOrderBak20220214Record, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息收货人");

    /**
     * 收货信息邮政编码
     */
    public final TableField<PurchaseOrderBak20220214Record, String> POSTAL_CODE = createField("postal_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息邮政编码");

    /**
     * 付款方式
     */
    public final TableField<PurchaseOrderBak20220214Record, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "付款方式");

    /**
     * 校区线下付款付费凭证
     */
    public final TableField<PurchaseOrderBak20220214Record, String> PAY_ATTACH = createField("pay_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "校区线下付款付费凭证");

    /**
     * 校区线下付款付费凭证上传时间
     */
    public final TableField<PurchaseOrderBak20220214Record, Long> PAY_ATTACH_TIME = createField("pay_attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "校区线下付款付费凭证上传时间");

    /**
     * 直营店内购邮件凭证
     */
    public final TableField<PurchaseOrderBak20220214Record, String> DIRECT_ATTACH = createField("direct_attach", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "直营店内购邮件凭证");

    /**
     * 在线支付的交易号，用于查账
     */
    public final TableField<PurchaseOrderBak20220214Record, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * 分仓时间
     */
    public final TableField<PurchaseOrderBak20220214Record, Long> ASSIGN_WAREHOUSE_TIME = createField("assign_warehouse_time", org.jooq.impl.SQLDataType.BIGINT, this, "分仓时间");

    /**
     * 领取部门
     */
    public final TableField<PurchaseOrderBak20220214Record, String> DEPARTMENT_ID = createField("department_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "领取部门");

    /**
     * 普通、开业、内采为空
     */
    public final TableField<PurchaseOrderBak20220214Record, String> ORDER_TYPE = createField("order_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "普通、开业、内采为空");

    /**
     * 是否是c端下单
     */
    public final TableField<PurchaseOrderBak20220214Record, Integer> C_APP = createField("c_app", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是c端下单");

    /**
     * 活动id
     */
    public final TableField<PurchaseOrderBak20220214Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动id");

    /**
     * 微信openId
     */
    public final TableField<PurchaseOrderBak20220214Record, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "微信openId");

    // Unlike the other columns, this one is given an empty comment string, so jOOQ reports no
    // description for it; it is nullable and has no default recorded, so inserts may leave it
    // unset.
    public final TableField<PurchaseOrderBak20220214Record, String> TP_ID = createField("tp_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>account.purchase_order_bak20220214</code> table reference
     */
    public PurchaseOrderBak20220214() {
        // A null aliased table marks this as the real table under its own name; the shared static
        // instance is built through this constructor when the class initializes.
        this("purchase_order_bak20220214", null);
    }

    /**
     * Create an aliased <code>account.purchase_order_bak20220214</code> table reference
     */
    public PurchaseOrderBak20220214(String alias) {
        // Wraps the shared instance, so SQL renders the alias while every column is qualified by
        // it and still maps to the underlying table.
        this(alias, PURCHASE_ORDER_BAK20220214);
    }

    private PurchaseOrderBak20220214(String alias, Table<PurchaseOrderBak20220214Record> aliased) {
        // Supplies no parameters, as this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    private PurchaseOrderBak20220214(String alias, Table<PurchaseOrderBak20220214Record> aliased, Field<?>[] parameters) {
        // TableImpl's constructor finishes before this class's field initializers run, and those
        // then register the columns in declaration order, which fixes the column order of every
        // record built from this table.
        super(alias, Account.ACCOUNT, aliased, parameters, "订单信息");
    }

    @Override
    public UniqueKey<PurchaseOrderBak20220214Record> getPrimaryKey() {
        // Every instance, whether aliased or renamed, returns this same key constant from Keys.
        return Keys.KEY_PURCHASE_ORDER_BAK20220214_PRIMARY;
    }

    @Override
    public List<UniqueKey<PurchaseOrderBak20220214Record>> getKeys() {
        // Lists the primary key first, followed by a second unique key constant from Keys, so jOOQ
        // sees two unique keys on this table instead of one.
        return Arrays.<UniqueKey<PurchaseOrderBak20220214Record>>asList(Keys.KEY_PURCHASE_ORDER_BAK20220214_PRIMARY, Keys.KEY_PURCHASE_ORDER_BAK20220214_UNQ_TP_ID);
    }

    @Override
    public PurchaseOrderBak20220214 as(String alias) {
        // Passes this instead of the shared instance, so an alias taken of a renamed table keeps
        // pointing at the renamed name underneath.
        return new PurchaseOrderBak20220214(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PurchaseOrderBak20220214 rename(String name) {
        // A null aliased table makes the new name the table's own name rather than an alias, so
        // SQL addresses a different table that is expected to share these column definitions and
        // keys.
        return new PurchaseOrderBak20220214(name, null);
    }
}
