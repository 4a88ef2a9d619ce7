/*
 * Holds one row of purchase_order_assign_warehouse_bak20220214 as an updatable jOOQ record with
 * eight columns: four String ids and codes, an Integer status and two Long times. Each named
 * setter and getter reads or writes the record's value store by a fixed index from 0 to 7. The
 * Record8 methods (fieldN, valueN, values, fieldsRow, valuesRow) are built on those same indices,
 * so every view of the row shares one store. The no-arg constructor makes an empty detached row,
 * and the eight-argument one fills every slot in column order. As with any detached jOOQ record,
 * it must be attached to a Configuration before store, refresh or delete can reach the database.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl gives the row change tracking plus store, update and delete by
 * primary key. Implementing Record8 adds positional, typed access, and its eight type parameters
 * must stay in the same order as the indices used by the accessors below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderAssignWarehouseBak20220214Record extends UpdatableRecordImpl<PurchaseOrderAssignWarehouseBak20220214Record> implements Record8<String, String, String, String, String, Integer, Long, Long> {

    // Fixed serial version for Java serialization of the record; changing it makes instances
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -937153168;

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.assign_id</code>.
     */
    public void setAssignId(String value) {
        // Index 0 is the first column. The setter, getter, field1 and value1 must all agree on
        // this index, or reads and writes would land in another column.
        setValue(0, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.assign_id</code>.
     */
    public String getAssignId() {
        // The cast relies on slot 0 holding a String, which holds while writes come through this
        // setter or a String-typed field; an unset slot returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.order_no</code>.
     */
    public void setOrderNo(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.order_no</code>.
     */
    public String getOrderNo() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.warehouse_id</code>.
     */
    public void setWarehouseId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.warehouse_id</code>.
     */
    public String getWarehouseId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.delivery_id</code>.
     */
    public void setDeliveryId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.delivery_id</code>.
     */
    public String getDeliveryId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.delivery_code</code>.
     */
    public void setDeliveryCode(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.delivery_code</code>.
     */
    public String getDeliveryCode() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.status</code>.
     */
    public void setStatus(Integer value) {
        // status is an Integer rather than an int, so a NULL column value can be stored and read
        // back as null.
        setValue(5, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.status</code>.
     */
    public Integer getStatus() {
        // Unboxing this result into an int throws NullPointerException when the column is unset or
        // NULL, so callers must check for null first.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.create_time</code>.
     */
    public Long getCreateTime() {
        // Returned as a Long object; a row read from the database with a NULL create_time yields
        // null here, not 0.
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>purchase_order_assign_warehouse_bak20220214.update_time</code>.
     */
    public void setUpdateTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>purchase_order_assign_warehouse_bak20220214.update_time</code>.
     */
    public Long getUpdateTime() {
        return (Long) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() builds a record from the table's primary-key columns. The cast to
        // Record1<String> assumes that key is exactly one String column; a key with more columns
        // would make this cast throw ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, Integer, Long, Long> fieldsRow() {
        // Returns the table's column references as one typed row, in index order 0 to 7; the raw
        // cast narrows the untyped row from the base class to Row8.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, String, String, String, Integer, Long, Long> valuesRow() {
        // Same shape as fieldsRow but holding the current values, so position n carries what the
        // nth getter returns.
        return (Row8) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 to field8 map 1-based positions to the table's column constants, so position n is
        // index n-1. For example, field6 is STATUS, and setStatus writes index 5.
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.ASSIGN_ID;
    }

    public Field<String> field2() {
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.ORDER_NO;
    }

    public Field<String> field3() {
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.WAREHOUSE_ID;
    }

    public Field<String> field4() {
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.DELIVERY_ID;
    }

    public Field<String> field5() {
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.DELIVERY_CODE;
    }

    public Field<Integer> field6() {
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.STATUS;
    }

    public Field<Long> field7() {
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.CREATE_TIME;
    }

    public Field<Long> field8() {
        return PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.UPDATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the getter, so an unset column gives null here rather than an error.
        return getAssignId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getOrderNo();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getWarehouseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getDeliveryId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getDeliveryCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getUpdateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value1(String value) {
        // Goes through the named setter, so the change tracking is the same as calling setAssignId
        // directly. Returning this allows chains such as value1(a).value2(b).
        setAssignId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value2(String value) {
        setOrderNo(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value3(String value) {
        setWarehouseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value4(String value) {
        setDeliveryId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value5(String value) {
        setDeliveryCode(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value6(Integer value) {
        // Position 6 maps to setStatus, which writes index 5, keeping the Record8 view and the
        // named accessors on the same slot.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value7(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record value8(Long value) {
        setUpdateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PurchaseOrderAssignWarehouseBak20220214Record values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7, Long value8) {
        // Assigns all eight positions in order through value1 to value8. For example, values("A1",
        // "O1", "W1", null, null, 0, 100L, 100L) writes null into delivery_id and delivery_code
        // exactly as the two setters would.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PurchaseOrderAssignWarehouseBak20220214Record
     */
    public PurchaseOrderAssignWarehouseBak20220214Record() {
        // Binds the record to the table definition, which supplies the slot count and column
        // types. No value is set, and the record is tied to no connection.
        super(PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214);
    }

    /**
     * Create a detached, initialised PurchaseOrderAssignWarehouseBak20220214Record
     */
    public PurchaseOrderAssignWarehouseBak20220214Record(String assignId, String orderNo, String warehouseId, String deliveryId, String deliveryCode, Integer status, Long createTime, Long updateTime) {
        // Same table binding as the empty constructor; it must come first so the eight slots exist
        // before the setValue calls below.
        super(PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214);

        // Writes straight to the slots by index instead of through the setters. The argument order
        // must therefore match the column order, from assign_id at index 0 through update_time at
        // index 7.
        setValue(0, assignId);
        setValue(1, orderNo);
        setValue(2, warehouseId);
        setValue(3, deliveryId);
        setValue(4, deliveryCode);
        setValue(5, status);
        setValue(6, createTime);
        setValue(7, updateTime);
    }
}
