/*
 * Describes the account schema table holding the goods lines of purchase orders as a jOOQ table
 * object, so queries can name the table and its typed columns, such as one_price as DECIMAL(13,2),
 * which allows up to 11 digits before the point and 2 after, e.g. 99999999999.99. Plain queries
 * use the shared instance in the static field. as() and rename() build further instances, and each
 * instance re-creates its column fields bound to itself, so the columns render with the alias or
 * the new name. Every constructor ends in the one that hands the alias, the account schema and the
 * aliased table to TableImpl. The key methods return objects from Keys, which tell jOOQ about an
 * Integer identity column and the primary key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PurchaseOrderGoodsBak20220214Record;

import java.math.BigDecimal;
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
 * 订单商品信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class PurchaseOrderGoodsBak20220214 extends TableImpl<PurchaseOrderGoodsBak20220214Record> {
    /**
     * The reference instance of <code>account.purchase_order_goods_bak20220214</code>
     */
    public static final PurchaseOrderGoodsBak20220214 PURCHASE_ORDER_GOODS_BAK20220214 = new PurchaseOrderGoodsBak20220214();
    // Fixed version id for Java serialization of this Serializable table object; if it changes,
    // instances serialized under the old value no longer deserialize.
    private static final long serialVersionUID = 1866678306;
    /**
     * The column <code>account.purchase_order_goods_bak20220214.id</code>.
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.order_no</code>. 订单编号
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.goods_id</code>. 货品id
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货品id");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.num</code>. 购买个数
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.one_price</code>. 单价
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "单价");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.freight_type</code>. 1到付 2包邮
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> FREIGHT_TYPE = createField("freight_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1到付 2包邮");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.product_id</code>. 商品id
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> PRODUCT_ID = createField("product_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.is_pack</code>. 是否是打包商品
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> IS_PACK = createField("is_pack", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是打包商品");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.pack_one_price</code>. 打包商品的产品单价
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, BigDecimal> PACK_ONE_PRICE = createField("pack_one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "打包商品的产品单价");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.pack_num</code>. 打包商品的产品个数
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> PACK_NUM = createField("pack_num", org.jooq.impl.SQLDataType.INTEGER, this, "打包商品的产品个数");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.status</code>. 0未付款 其他出库状态
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未付款 其他出库状态");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.assign_id</code>. 分仓id
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> ASSIGN_ID = createField("assign_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分仓id");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.warehouse_id</code>. 货仓id
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "货仓id");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.shortage_remind</code>. 缺货提醒状态
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> SHORTAGE_REMIND = createField("shortage_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "缺货提醒状态");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.delivery_id</code>. 物流id
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> DELIVERY_ID = createField("delivery_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "物流id");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.delivery_code</code>. 物流单号
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流单号");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.delivery_time</code>. 发货时间
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Long> DELIVERY_TIME = createField("delivery_time", org.jooq.impl.SQLDataType.BIGINT, this, "发货时间");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.receive_time</code>. 收货时间
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Long> RECEIVE_TIME = createField("receive_time", org.jooq.impl.SQLDataType.BIGINT, this, "收货时间");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.create_time</code>. 创建时间
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.update_time</code>. 更新时间
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.seq</code>. 排序字段
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.remark</code>. 退货或者转余额的原因
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "退货或者转余额的原因");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.type</code>. goods|pack
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "goods|pack");
    /**
     * The column <code>account.purchase_order_goods_bak20220214.model</code>. 型号
     */
    public final TableField<PurchaseOrderGoodsBak20220214Record, String> MODEL = createField("model", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "型号");

    /**
     * Create a <code>account.purchase_order_goods_bak20220214</code> table reference
     */
    public PurchaseOrderGoodsBak20220214() {
        // A null aliased table makes TableImpl treat the given string as the real table name
        // rather than an alias; the static reference instance is built along this path.
        this("purchase_order_goods_bak20220214", null);
    }

    /**
     * Create an aliased <code>account.purchase_order_goods_bak20220214</code> table reference
     */
    public PurchaseOrderGoodsBak20220214(String alias) {
        // Lays the alias over the shared reference instance, so new
        // PurchaseOrderGoodsBak20220214("g") renders as the real table aliased g, the same result
        // as calling as("g") on the static instance.
        this(alias, PURCHASE_ORDER_GOODS_BAK20220214);
    }

    // Used by as() and rename(), which only need an alias and an optional aliased table.
    private PurchaseOrderGoodsBak20220214(String alias, Table<PurchaseOrderGoodsBak20220214Record> aliased) {
        // Passes no table parameters, which is the case for a plain table rather than a
        // table-valued function.
        this(alias, aliased, null);
    }

    private PurchaseOrderGoodsBak20220214(String alias, Table<PurchaseOrderGoodsBak20220214Record> aliased, Field<?>[] parameters) {
        // Every instance is bound to the account schema and carries the table comment; when
        // aliased is null the alias string is the table name itself, otherwise it is an alias over
        // the aliased table.
        super(alias, Account.ACCOUNT, aliased, parameters, "订单商品信息");
    }

    // Tells jOOQ which record class matches this table.
    public Class<PurchaseOrderGoodsBak20220214Record> getRecordType() {
        // jOOQ instantiates this class for each fetched row, and it gives the type of results from
        // selectFrom on this table.
        return PurchaseOrderGoodsBak20220214Record.class;
    }

    @Override
    public Identity<PurchaseOrderGoodsBak20220214Record, Integer> getIdentity() {
        // Declares the Integer identity so jOOQ can read back the value the database generates
        // after a record is inserted; without it, a newly stored record would not learn its key.
        return Keys.IDENTITY_PURCHASE_ORDER_GOODS_BAK20220214;
    }

    @Override
    public UniqueKey<PurchaseOrderGoodsBak20220214Record> getPrimaryKey() {
        // Record update, delete and refresh find their row through this key.
        return Keys.KEY_PURCHASE_ORDER_GOODS_BAK20220214_PRIMARY;
    }

    // Gives every unique key jOOQ should know for this table.
    @Override
    public List<UniqueKey<PurchaseOrderGoodsBak20220214Record>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique column set on this
        // table.
        return Arrays.<UniqueKey<PurchaseOrderGoodsBak20220214Record>>asList(Keys.KEY_PURCHASE_ORDER_GOODS_BAK20220214_PRIMARY);
    }

    // Returns a typed copy of this table under an alias.
    @Override
    public PurchaseOrderGoodsBak20220214 as(String alias) {
        // Each call builds a new instance whose column fields belong to the alias; a self-join
        // needs two aliases, e.g. as("a") and as("b"), so that a.ORDER_NO and b.ORDER_NO render
        // differently.
        return new PurchaseOrderGoodsBak20220214(alias, this);
    }

    /**
     * Rename this table
     */
    public PurchaseOrderGoodsBak20220214 rename(String name) {
        // Unlike as(), no aliased table is passed, so the result is a table of the account schema
        // under the new name with the same columns and comment, not an alias of this one.
        return new PurchaseOrderGoodsBak20220214(name, null);
    }
}
