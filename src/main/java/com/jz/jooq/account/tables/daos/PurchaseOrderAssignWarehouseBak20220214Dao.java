/*
 * Reads rows of the purchase-order warehouse-assignment backup table through jOOQ's DAOImpl, keyed
 * by the single string column assign_id. The constructors bind the DAO to the generated table and
 * POJO class. getId gives DAOImpl the key it uses for update, delete and existence checks. Each
 * fetchBy method runs a SELECT with an IN condition on one column and maps the rows into POJOs.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.PurchaseOrderAssignWarehouseBak20220214;
import com.jz.jooq.account.tables.records.PurchaseOrderAssignWarehouseBak20220214Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 采购单分仓详情表 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderAssignWarehouseBak20220214Dao extends DAOImpl<PurchaseOrderAssignWarehouseBak20220214Record, PurchaseOrderAssignWarehouseBak20220214, String> {

    /**
     * Create a new PurchaseOrderAssignWarehouseBak20220214Dao without any
     * configuration
     */
    public PurchaseOrderAssignWarehouseBak20220214Dao() {
        // No configuration is bound here, so one must be supplied later with setConfiguration
        // before any query runs.
        super(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214, PurchaseOrderAssignWarehouseBak20220214.class);
    }

    /**
     * Create a new PurchaseOrderAssignWarehouseBak20220214Dao with an attached
     * configuration
     */
    public PurchaseOrderAssignWarehouseBak20220214Dao(Configuration configuration) {
        // Queries then run against the connection and SQL dialect held by this configuration.
        super(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214, PurchaseOrderAssignWarehouseBak20220214.class, configuration);
    }

    @Override
    protected String getId(PurchaseOrderAssignWarehouseBak20220214 object) {
        // Inherited methods such as update, delete and findById build their WHERE clause on
        // assign_id from this value.
        return object.getAssignId();
    }

    /**
     * Fetch records that have <code>assign_id IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByAssignId(String... values) {
        // Several values become one IN list. With no values, jOOQ renders an always-false
        // condition, so the result is an empty list rather than the whole table.
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.ASSIGN_ID, values);
    }

    /**
     * Fetch a unique record that has <code>assign_id = value</code>
     */
    public PurchaseOrderAssignWarehouseBak20220214 fetchOneByAssignId(String value) {
        // This returns null when no row matches. jOOQ throws TooManyRowsException if more than one
        // row matches, which the key column should prevent.
        return fetchOne(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.ASSIGN_ID, value);
    }

    /**
     * Fetch records that have <code>order_no IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByOrderNo(String... values) {
        // Many assignment rows may share one order number, so this returns a list rather than a
        // single row.
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.ORDER_NO, values);
    }

    /**
     * Fetch records that have <code>warehouse_id IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByWarehouseId(String... values) {
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.WAREHOUSE_ID, values);
    }

    /**
     * Fetch records that have <code>delivery_id IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByDeliveryId(String... values) {
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.DELIVERY_ID, values);
    }

    /**
     * Fetch records that have <code>delivery_code IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByDeliveryCode(String... values) {
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.DELIVERY_CODE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByCreateTime(Long... values) {
        // Each Long is matched exactly, not as a range. For example, fetchByCreateTime(t) returns
        // only rows whose create_time equals t.
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>update_time IN (values)</code>
     */
    public List<PurchaseOrderAssignWarehouseBak20220214> fetchByUpdateTime(Long... values) {
        // This matches exactly like create_time. A time window needs a custom query, not this
        // method.
        return fetch(com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.UPDATE_TIME, values);
    }
}
