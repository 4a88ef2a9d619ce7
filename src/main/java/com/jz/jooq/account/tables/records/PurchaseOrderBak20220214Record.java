/*
 * Holds one row of purchase_order_bak20220214, a 33-column table, as an updatable jOOQ record:
 * four BigDecimal amounts, four Integer codes, five Long times and twenty Strings. Each named
 * getter and setter reads or writes one value slot by a fixed index, from 0 for order_no to 32 for
 * tp_id. The full constructor fills those same slots in the same order. Unlike the eight-column
 * assignment record, this class offers no Record-N positional view, since jOOQ's typed Record
 * interfaces stop at 22 columns; access is by named accessor or by index through the base class. A
 * detached instance must be attached to a Configuration before it can be stored or refreshed.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PurchaseOrderBak20220214;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl only, so the row has change tracking and store, update and delete by
 * primary key, but no typed fieldN or valueN accessors.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderBak20220214Record extends UpdatableRecordImpl<PurchaseOrderBak20220214Record> {

    // Fixed serial version for Java serialization; altering it makes instances serialized under
    // the old value unreadable.
    private static final long serialVersionUID = -588710878;

    /**
     * Setter for <code>purchase_order_bak20220214.order_no</code>.
     */
    public void setOrderNo(String value) {
        // Each accessor's index is the column's position in the table definition. Inserting a
        // column in the middle would mean renumbering every later setter, getter and constructor
        // line in this class.
        setValue(0, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.order_no</code>.
     */
    public String getOrderNo() {
        // The cast trusts slot 0 to hold a String; a value of another type placed there through
        // the untyped base-class API would fail here with ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.school_user_id</code>.
     */
    public void setSchoolUserId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.school_user_id</code>.
     */
    public String getSchoolUserId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.purchase_type</code>.
     */
    public void setPurchaseType(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.purchase_type</code>.
     */
    public Integer getPurchaseType() {
        // Integer, not int, so a NULL purchase_type reads back as null; unboxing it directly would
        // throw NullPointerException.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.total_money</code>.
     */
    public void setTotalMoney(BigDecimal value) {
        // The four amount columns are BigDecimal, so values keep their exact decimal digits and
        // scale. Compare them with compareTo, because equals also compares scale: 12.50 and 12.5
        // are unequal under equals but compareTo returns 0.
        setValue(3, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.total_money</code>.
     */
    public BigDecimal getTotalMoney() {
        // Returns the stored BigDecimal, or null when the column is unset; arithmetic such as
        // getTotalMoney().subtract(...) needs a null check first.
        return (BigDecimal) getValue(3);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.need_pay_money</code>.
     */
    public void setNeedPayMoney(BigDecimal value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.need_pay_money</code>.
     */
    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(4);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.remain_money</code>.
     */
    public void setRemainMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.remain_money</code>.
     */
    public BigDecimal getRemainMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.pay_time</code>.
     */
    public void setPayTime(Long value) {
        // Long, not long, so an unset or NULL pay_time reads back as null, and unboxing it into a
        // long would throw NullPointerException.
        setValue(7, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.pay_time</code>.
     */
    public Long getPayTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.status</code>.
     */
    public Integer getStatus() {
        // Same nullable Integer rule as purchase_type: check for null before comparing against an
        // int code.
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.receipt_status</code>.
     */
    public void setReceiptStatus(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.receipt_status</code>.
     */
    public Integer getReceiptStatus() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.update_time</code>.
     */
    public void setUpdateTime(Long value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.update_time</code>.
     */
    public Long getUpdateTime() {
        return (Long) getValue(12);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.remark</code>.
     */
    public void setRemark(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.prov</code>.
     */
    public void setProv(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.prov</code>.
     */
    public String getProv() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.city</code>.
     */
    public void setCity(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.city</code>.
     */
    public String getCity() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.county</code>.
     */
    public void setCounty(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.county</code>.
     */
    public String getCounty() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.address</code>.
     */
    public void setAddress(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.address</code>.
     */
    public String getAddress() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.phone</code>.
     */
    public void setPhone(String value) {
        // Held as a String, so a leading zero in the value survives, which a numeric column type
        // would drop.
        setValue(18, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.user_name</code>.
     */
    public void setUserName(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.user_name</code>.
     */
    public String getUserName() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.postal_code</code>.
     */
    public void setPostalCode(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.postal_code</code>.
     */
    public String getPostalCode() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.pay_attach</code>.
     */
    public void setPayAttach(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.pay_attach</code>.
     */
    public String getPayAttach() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.pay_attach_time</code>.
     */
    public void setPayAttachTime(Long value) {
        // pay_attach_time is a separate Long slot from pay_attach; setting one does not touch the
        // other.
        setValue(23, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.pay_attach_time</code>.
     */
    public Long getPayAttachTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.direct_attach</code>.
     */
    public void setDirectAttach(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.direct_attach</code>.
     */
    public String getDirectAttach() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.online_pay_trade_id</code>.
     */
    public void setOnlinePayTradeId(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.online_pay_trade_id</code>.
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.assign_warehouse_time</code>.
     */
    public void setAssignWarehouseTime(Long value) {
        // Index 26 sits between online_pay_trade_id at 25 and department_id at 27, matching the
        // constructor's parameter order.
        setValue(26, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.assign_warehouse_time</code>.
     */
    public Long getAssignWarehouseTime() {
        return (Long) getValue(26);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.department_id</code>.
     */
    public void setDepartmentId(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.department_id</code>.
     */
    public String getDepartmentId() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.order_type</code>.
     */
    public void setOrderType(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.order_type</code>.
     */
    public String getOrderType() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.c_app</code>.
     */
    public void setCApp(Integer value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.c_app</code>.
     */
    public Integer getCApp() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.activity_id</code>.
     */
    public void setActivityId(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.activity_id</code>.
     */
    public String getActivityId() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.open_id</code>.
     */
    public void setOpenId(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.open_id</code>.
     */
    public String getOpenId() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>purchase_order_bak20220214.tp_id</code>.
     */
    public void setTpId(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>purchase_order_bak20220214.tp_id</code>.
     */
    public String getTpId() {
        return (String) getValue(32);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() reads the table's primary-key columns. The cast to Record1<String> assumes
        // the key is a single String column; a key with more columns would throw
        // ClassCastException here.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PurchaseOrderBak20220214Record
     */
    public PurchaseOrderBak20220214Record() {
        // Binds the record to the table definition, which supplies the 33 slots and their types;
        // no value is set, and no connection is attached.
        super(PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214);
    }

    /**
     * Create a detached, initialised PurchaseOrderBak20220214Record
     */
    public PurchaseOrderBak20220214Record(String orderNo, String schoolUserId, Integer purchaseType, BigDecimal totalMoney, BigDecimal needPayMoney, BigDecimal payMoney, BigDecimal remainMoney, Long payTime, Integer status, Integer receiptStatus, String createUser, Long createTime, Long updateTime, String remark, String prov, String city, String county, String address, String phone, String userName, String postalCode, String paymentMode, String payAttach, Long payAttachTime, String directAttach, String onlinePayTradeId, Long assignWarehouseTime, String departmentId, String orderType, Integer cApp, String activityId, String openId, String tpId) {
        // Table binding must come first so the slots exist before the setValue calls that follow.
        super(PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214);

        // Slots are filled in parameter order. Because many adjacent parameters are Strings, two
        // swapped arguments in a caller would still compile and silently store each value in the
        // other column.
        setValue(0, orderNo);
        setValue(1, schoolUserId);
        setValue(2, purchaseType);
        // Index 3 is total_money; indices 3 to 6 hold the four BigDecimal amounts in the same
        // order as their named setters.
        setValue(3, totalMoney);
        setValue(4, needPayMoney);
        setValue(5, payMoney);
        setValue(6, remainMoney);
        setValue(7, payTime);
        setValue(8, status);
        setValue(9, receiptStatus);
        setValue(10, createUser);
        setValue(11, createTime);
        setValue(12, updateTime);
        setValue(13, remark);
        setValue(14, prov);
        setValue(15, city);
        setValue(16, county);
        setValue(17, address);
        setValue(18, phone);
        setValue(19, userName);
        setValue(20, postalCode);
        setValue(21, paymentMode);
        setValue(22, payAttach);
        setValue(23, payAttachTime);
        setValue(24, directAttach);
        setValue(25, onlinePayTradeId);
        setValue(26, assignWarehouseTime);
        setValue(27, departmentId);
        setValue(28, orderType);
        setValue(29, cApp);
        setValue(30, activityId);
        setValue(31, openId);
        // tp_id at index 32 is the last slot, one less than the column count of 33.
        setValue(32, tpId);
    }
}
