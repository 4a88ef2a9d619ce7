/*
 * Holds one row of purchase_order_goods_bak20220214 as an updatable jOOQ record with 24 columns:
 * Integer codes and counts, two BigDecimal prices, five Long times and String ids and text. Each
 * named setter and getter reaches one value slot by a fixed index from 0 (id) to 23 (model). The
 * full constructor fills those slots in the same order. key() exposes a one-column Integer primary
 * key. With 24 columns the class exceeds the 22-column limit of jOOQ's typed Record-N interfaces,
 * so it has no positional fieldN or valueN view, and a detached instance must be attached to a
 * Configuration before store or delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PurchaseOrderGoodsBak20220214;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl only, giving change tracking and store, update and delete by primary
 * key without typed positional accessors.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderGoodsBak20220214Record extends UpdatableRecordImpl<PurchaseOrderGoodsBak20220214Record> {

    // Fixed serial version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 560858661;

    /**
     * Setter for <code>purchase_order_goods_bak20220214.id</code>.
     */
    public void setId(Integer value) {
        // Index 0. The index in every accessor pair must match the column's position in the table
        // definition and the constructor's parameter order.
        setValue(0, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.id</code>.
     */
    public Integer getId() {
        // Integer, so an unset id reads back as null; unboxing it into an int would throw
        // NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.order_no</code>.
     */
    public void setOrderNo(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.order_no</code>.
     */
    public String getOrderNo() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.goods_id</code>.
     */
    public void setGoodsId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.goods_id</code>.
     */
    public String getGoodsId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.num</code>.
     */
    public void setNum(Integer value) {
        // num is a nullable Integer. Nothing in this record checks it for zero or negative values;
        // it stores whatever it is given.
        setValue(3, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.num</code>.
     */
    public Integer getNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.one_price</code>.
     */
    public void setOnePrice(BigDecimal value) {
        // one_price and pack_one_price are independent BigDecimal slots, and nothing here
        // multiplies by num. A line total such as num 3 times one_price 2.50 = 7.50 must be
        // computed by the caller.
        setValue(4, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.one_price</code>.
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.freight_type</code>.
     */
    public void setFreightType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.freight_type</code>.
     */
    public Integer getFreightType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.product_id</code>.
     */
    public void setProductId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.product_id</code>.
     */
    public String getProductId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.is_pack</code>.
     */
    public void setIsPack(Integer value) {
        // is_pack is an Integer, not a Boolean, so callers compare it with numeric codes and must
        // handle null.
        setValue(7, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.is_pack</code>.
     */
    public Integer getIsPack() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.pack_one_price</code>.
     */
    public void setPackOnePrice(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.pack_one_price</code>.
     */
    public BigDecimal getPackOnePrice() {
        // Returned as stored, with its scale kept. As with all BigDecimal values, compare with
        // compareTo rather than equals, since 2.50 and 2.5 differ under equals.
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.pack_num</code>.
     */
    public void setPackNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.pack_num</code>.
     */
    public Integer getPackNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.assign_id</code>.
     */
    public void setAssignId(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.assign_id</code>.
     */
    public String getAssignId() {
        // assign_id here is a plain String column; this record holds no reference to an assignment
        // record and does not check that the id exists.
        return (String) getValue(11);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.warehouse_id</code>.
     */
    public void setWarehouseId(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.warehouse_id</code>.
     */
    public String getWarehouseId() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.shortage_remind</code>.
     */
    public void setShortageRemind(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.shortage_remind</code>.
     */
    public Integer getShortageRemind() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.delivery_id</code>.
     */
    public void setDeliveryId(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.delivery_id</code>.
     */
    public String getDeliveryId() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.delivery_code</code>.
     */
    public void setDeliveryCode(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.delivery_code</code>.
     */
    public String getDeliveryCode() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.delivery_time</code>.
     */
    public void setDeliveryTime(Long value) {
        // delivery_time, receive_time, create_time and update_time are nullable Long slots at
        // indices 16 to 19; an unset one reads back as null, not 0.
        setValue(16, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.delivery_time</code>.
     */
    public Long getDeliveryTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.receive_time</code>.
     */
    public void setReceiveTime(Long value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.receive_time</code>.
     */
    public Long getReceiveTime() {
        return (Long) getValue(17);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(18);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.update_time</code>.
     */
    public void setUpdateTime(Long value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.update_time</code>.
     */
    public Long getUpdateTime() {
        return (Long) getValue(19);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.seq</code>.
     */
    public Integer getSeq() {
        // seq is a nullable Integer, so sorting rows by it needs explicit handling of null values.
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.remark</code>.
     */
    public void setRemark(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.type</code>.
     */
    public void setType(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.type</code>.
     */
    public String getType() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>purchase_order_goods_bak20220214.model</code>.
     */
    public void setModel(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>purchase_order_goods_bak20220214.model</code>.
     */
    public String getModel() {
        // model at index 23 is the last slot, one less than the column count of 24.
        return (String) getValue(23);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // super.key() reads the table's primary-key columns. The cast to Record1<Integer> assumes
        // the key is a single Integer column; a key with more columns would throw
        // ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PurchaseOrderGoodsBak20220214Record
     */
    public PurchaseOrderGoodsBak20220214Record() {
        // Binds the record to the table definition, which supplies the 24 slots and their types;
        // no value is set, and no connection is attached.
        super(PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214);
    }

    /**
     * Create a detached, initialised PurchaseOrderGoodsBak20220214Record
     */
    public PurchaseOrderGoodsBak20220214Record(Integer id, String orderNo, String goodsId, Integer num, BigDecimal onePrice, Integer freightType, String productId, Integer isPack, BigDecimal packOnePrice, Integer packNum, Integer status, String assignId, String warehouseId, Integer shortageRemind, String deliveryId, String deliveryCode, Long deliveryTime, Long receiveTime, Long createTime, Long updateTime, Integer seq, String remark, String type, String model) {
        // Table binding must come first so the slots exist before the setValue calls that follow.
        super(PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214);

        // Writes straight to the slots by index, bypassing the named setters. Arguments must
        // arrive in column order, since several adjacent parameters share a type and a swap would
        // compile unnoticed.
        setValue(0, id);
        setValue(1, orderNo);
        setValue(2, goodsId);
        setValue(3, num);
        setValue(4, onePrice);
        setValue(5, freightType);
        setValue(6, productId);
        setValue(7, isPack);
        setValue(8, packOnePrice);
        setValue(9, packNum);
        setValue(10, status);
        setValue(11, assignId);
        setValue(12, warehouseId);
        setValue(13, shortageRemind);
        setValue(14, deliveryId);
        setValue(15, deliveryCode);
        setValue(16, deliveryTime);
        setValue(17, receiveTime);
        setValue(18, createTime);
        setValue(19, updateTime);
        setValue(20, seq);
        setValue(21, remark);
        setValue(22, type);
        // model fills index 23, the final slot, completing all 24 columns in one pass.
        setValue(23, model);
    }
}
