/*
 * Describes to jOOQ a table in the account schema that ties an order number to a warehouse
 * assignment, with an optional delivery id and code, an integer status and two BIGINT timestamps
 * read as Long. One shared instance serves ordinary queries, and as and rename build further
 * instances through a private constructor chain that ends in TableImpl with the schema and the
 * table comment. Each column is an instance field made by createField, so every aliased copy gets
 * its own column objects qualified by that alias. Key lookups return constants held in Keys, not
 * state kept here.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PurchaseOrderAssignWarehouseBak20220214Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分仓信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderAssignWarehouseBak20220214 extends TableImpl<PurchaseOrderAssignWarehouseBak20220214Record> {

    // Fixed serial version for the Serializable TableImpl hierarchy; changing it stops instances
    // serialized under the old value from deserializing.
    private static final long serialVersionUID = -136480577;

    /**
     * The reference instance of <code>account.purchase_order_assign_warehouse_bak20220214</code>
     */
    public static final PurchaseOrderAssignWarehouseBak20220214 PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214 = new PurchaseOrderAssignWarehouseBak20220214();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PurchaseOrderAssignWarehouseBak20220214Record> getRecordType() {
        // jOOQ builds one instance of this record class for each row fetched through this table.
        return PurchaseOrderAssignWarehouseBak20220214Record.class;
    }

    /**
     * 分仓id，同时也是利丰仓的订单id
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, String> ASSIGN_ID = createField("assign_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "分仓id，同时也是利丰仓的订单id");

    /**
     * 订单编号
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号");

    /**
     * 货仓id
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, String> WAREHOUSE_ID = createField("warehouse_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "货仓id");

    /**
     * 物流id
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, String> DELIVERY_ID = createField("delivery_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "物流id");

    /**
     * 物流单号
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "物流单号");

    /**
     * -1不需要显示状态 10待调用利丰仓接口 11已调用利丰仓接口 12调用利丰仓接口报错  13利丰仓已收到发货通知 14利丰仓拒绝了该发货 20已完成发货
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "-1不需要显示状态 10待调用利丰仓接口 11已调用利丰仓接口 12调用利丰仓接口报错  13利丰仓已收到发货通知 14利丰仓拒绝了该发货 20已完成发货");

    /**
     * 创建时间
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 更新时间
     */
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "更新时间");

    /**
     * Create a <code>account.purchase_order_assign_warehouse_bak20220214</code> table reference
     */
    public PurchaseOrderAssignWarehouseBak20220214() {
        // A null aliased table marks this as the real table under its own name rather than an
        // alias of another table.
        this("purchase_order_assign_warehouse_bak20220214", null);
    }

    /**
     * Create an aliased <code>account.purchase_order_assign_warehouse_bak20220214</code> table reference
     */
    public PurchaseOrderAssignWarehouseBak20220214(String alias) {
        // Wraps the shared instance, so generated SQL shows the alias while still reading the
        // underlying table.
        this(alias, PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214);
    }

    private PurchaseOrderAssignWarehouseBak20220214(String alias, Table<PurchaseOrderAssignWarehouseBak20220214Record> aliased) {
        // Supplies no parameters, since this is a plain table and not a table-valued function.
        this(alias, aliased, null);
    }

    private PurchaseOrderAssignWarehouseBak20220214(String alias, Table<PurchaseOrderAssignWarehouseBak20220214Record> aliased, Field<?>[] parameters) {
        // TableImpl's constructor runs before this class's field initializers, which then create
        // the columns in declaration order; that order sets the column order of each record.
        super(alias, Account.ACCOUNT, aliased, parameters, "分仓信息");
    }

    @Override
    public UniqueKey<PurchaseOrderAssignWarehouseBak20220214Record> getPrimaryKey() {
        // Every instance, aliased or renamed, returns the same key constant.
        return Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214_PRIMARY;
    }

    @Override
    public List<UniqueKey<PurchaseOrderAssignWarehouseBak20220214Record>> getKeys() {
        // A one-element list, because the primary key is the only unique key this table declares.
        return Arrays.<UniqueKey<PurchaseOrderAssignWarehouseBak20220214Record>>asList(Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214_PRIMARY);
    }

    @Override
    public PurchaseOrderAssignWarehouseBak20220214 as(String alias) {
        // Passes this rather than the shared instance, so an alias of a renamed table still points
        // at the renamed name.
        return new PurchaseOrderAssignWarehouseBak20220214(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214 rename(String name) {
        // A null aliased table makes the new name the table's own name, so SQL targets a different
        // table that is assumed to have these same columns.
        return new PurchaseOrderAssignWarehouseBak20220214(name, null);
    }
}
