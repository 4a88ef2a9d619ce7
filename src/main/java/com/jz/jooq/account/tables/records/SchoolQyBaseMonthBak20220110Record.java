/*
 * Maps one row of account.school_qy_base_month_bak20220110 onto a jOOQ updatable record with
 * thirty-two positional slots, indexes 0 through 31. Each getter casts the Object that getValue
 * returns at its index, and each setter hands its argument to setValue at the same index. The
 * initialising constructor fills every slot in that same order, so all three must agree with the
 * column order of the table object given to super. Changes made through the setters are tracked by
 * the base class and written when an attached record is stored. key() exposes the two-String
 * primary key used to find the row.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校权益金
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20220110Record extends UpdatableRecordImpl<SchoolQyBaseMonthBak20220110Record> {

    // Serialized records carry this value; altering it makes earlier serialized copies of this
    // class unreadable on deserialization.
    private static final long serialVersionUID = 1047941422;

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.month</code>. yyyy-MM
     */
    public void setMonth(String value) {
        // Slot 0 holds the month as text. The yyyy-MM shape is not validated here, and it only
        // sorts correctly as a string when zero-padded: 2022-01 comes after 2021-12, but an
        // unpadded 2022-1 would not sort in place.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.month</code>. yyyy-MM
     */
    public String getMonth() {
        // Yields null when slot 0 was never set or loaded; the cast itself cannot fail for a
        // String column.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        // Each setter call flags its index as changed in the base record. Only flagged columns are
        // written by a later update on an attached record.
        setValue(1, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.school_id</code>. 学校id
     */
    public String getSchoolId() {
        // Null is a possible result, for instance on a record created with the no-argument
        // constructor and not yet filled.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.school_contract_money</code>. 总签单钱数
     */
    public void setSchoolContractMoney(BigDecimal value) {
        // The amount is held exactly as a BigDecimal. Use compareTo for equality checks, since
        // equals treats 5.0 and 5.00 as different because their scales differ.
        setValue(2, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.school_contract_money</code>. 总签单钱数
     */
    public BigDecimal getSchoolContractMoney() {
        // Callers doing arithmetic on the result must handle null first, since a missing column is
        // returned as null rather than zero.
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.school_contract_num</code>. 总签单单数
     */
    public void setSchoolContractNum(Integer value) {
        // An Integer wrapper, so null means no count was stored. Unboxing that null into an int
        // throws NullPointerException.
        setValue(3, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.school_contract_num</code>. 总签单单数
     */
    public Integer getSchoolContractNum() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.school_other_money</code>. 其他金额
     */
    public void setSchoolOtherMoney(Integer value) {
        // Typed Integer, unlike the BigDecimal amounts around it. A decimal amount must be
        // converted before being passed in, for example with intValueExact, which rejects 7.25 but
        // accepts 7.00 as 7.
        setValue(4, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.school_other_money</code>. 其他金额
     */
    public Integer getSchoolOtherMoney() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.school_refund_money</code>. 退款金额
     */
    public void setSchoolRefundMoney(BigDecimal value) {
        // Refund and transfer amounts live in their own slots. This class never subtracts them
        // from the contract amount, so any net figure is produced by callers.
        setValue(5, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.school_refund_money</code>. 退款金额
     */
    public BigDecimal getSchoolRefundMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.school_transfer_money</code>. 转中心转出金额
     */
    public void setSchoolTransferMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.school_transfer_money</code>. 转中心转出金额
     */
    public BigDecimal getSchoolTransferMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.qy_rate</code>. 权益金系数
     */
    public void setQyRate(BigDecimal value) {
        // The rate is stored at the scale it is given. The record does not apply it to any amount,
        // so qy_money is only as consistent with it as the caller makes it.
        setValue(7, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.qy_rate</code>. 权益金系数
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.qy_money</code>. 应付的权益金金额
     */
    public void setQyMoney(BigDecimal value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.qy_money</code>. 应付的权益金金额
     */
    public BigDecimal getQyMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.other_payment</code>. 废弃字段,其他款项
     */
    public void setOtherPayment(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.other_payment</code>. 废弃字段,其他款项
     */
    public Integer getOtherPayment() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.pay_money</code>. 废弃字段,应收金额
     */
    public void setPayMoney(BigDecimal value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.pay_money</code>. 废弃字段,应收金额
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(10);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.history_delay_money</code>. 历史拖款，上个月延续到本月抵扣的部分
     */
    public void setHistoryDelayMoney(BigDecimal value) {
        // No sign check is made here, so a negative carried-over amount is stored exactly as
        // passed.
        setValue(11, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.history_delay_money</code>. 历史拖款，上个月延续到本月抵扣的部分
     */
    public BigDecimal getHistoryDelayMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.current_qy_money</code>. 当前应付权益金
     */
    public void setCurrentQyMoney(BigDecimal value) {
        // Independent of qy_money and modify_qy_money; setting this slot leaves those two
        // untouched.
        setValue(12, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.current_qy_money</code>. 当前应付权益金
     */
    public BigDecimal getCurrentQyMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.start_time</code>. 发起时间
     */
    public void setStartTime(Long value) {
        // Kept as a Long with no conversion in this class. A null start time unboxed into a
        // primitive long throws NullPointerException.
        setValue(13, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.start_time</code>. 发起时间
     */
    public Long getStartTime() {
        return (Long) getValue(13);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.attach</code>. 付款凭证
     */
    public void setAttach(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.attach</code>. 付款凭证
     */
    public String getAttach() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.status</code>. 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
     */
    public void setStatus(Integer value) {
        // Any Integer is accepted at index 15. This record does not restrict values to the status
        // codes documented for the column.
        setValue(15, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.status</code>. 0未到收取时间 1待确认 2已确认 3待付款 4待确认付款 10已完成 20不需要收取(权益金为0) 30延至次月抵扣(权益金为负数)
     */
    public Integer getStatus() {
        // To test for a code, prefer equals or compare as int after a null check. The == operator
        // on two Integer objects compares references, which agree for equal values only within the
        // cache range -128 to 127.
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.delay_money</code>. 滞纳金 使用current_qy_money计算的
     */
    public void setDelayMoney(BigDecimal value) {
        // The late fee is written as given. Changing current_qy_money later does not recalculate
        // this slot.
        setValue(16, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.delay_money</code>. 滞纳金 使用current_qy_money计算的
     */
    public BigDecimal getDelayMoney() {
        return (BigDecimal) getValue(16);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.actual_receive_money</code>. 实收
     */
    public void setActualReceiveMoney(BigDecimal value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.actual_receive_money</code>. 实收
     */
    public BigDecimal getActualReceiveMoney() {
        return (BigDecimal) getValue(17);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.jd_receive_money</code>. 金蝶实收
     */
    public void setJdReceiveMoney(BigDecimal value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.jd_receive_money</code>. 金蝶实收
     */
    public BigDecimal getJdReceiveMoney() {
        return (BigDecimal) getValue(18);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.remark</code>. 权益金备注
     */
    public void setRemark(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.remark</code>. 权益金备注
     */
    public String getRemark() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.ho_attach</code>. 总部收款凭证
     */
    public void setHoAttach(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.ho_attach</code>. 总部收款凭证
     */
    public String getHoAttach() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.actual_receive_date</code>. 实际收款日期
     */
    public void setActualReceiveDate(String value) {
        // Receipt dates are plain Strings with no parsing or validation, so any text passed in is
        // stored unchanged.
        setValue(21, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.actual_receive_date</code>. 实际收款日期
     */
    public String getActualReceiveDate() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.delay_attach</code>. 滞纳金分校付款凭证
     */
    public void setDelayAttach(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.delay_attach</code>. 滞纳金分校付款凭证
     */
    public String getDelayAttach() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.delay_remark</code>. 滞纳金备注
     */
    public void setDelayRemark(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.delay_remark</code>. 滞纳金备注
     */
    public String getDelayRemark() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.delay_ho_attach</code>. 滞纳金总部收款凭证
     */
    public void setDelayHoAttach(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.delay_ho_attach</code>. 滞纳金总部收款凭证
     */
    public String getDelayHoAttach() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.delay_actual_receive_date</code>. 实际收滞纳金时间
     */
    public void setDelayActualReceiveDate(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.delay_actual_receive_date</code>. 实际收滞纳金时间
     */
    public String getDelayActualReceiveDate() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.modify_qy_money</code>. 财务修改的应收权益金金额
     */
    public void setModifyQyMoney(BigDecimal value) {
        // The finance-adjusted amount sits beside the computed ones rather than replacing them.
        // Setting it changes only index 26.
        setValue(26, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.modify_qy_money</code>. 财务修改的应收权益金金额
     */
    public BigDecimal getModifyQyMoney() {
        return (BigDecimal) getValue(26);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.modify_attach</code>. 财务修改应收金额附件
     */
    public void setModifyAttach(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.modify_attach</code>. 财务修改应收金额附件
     */
    public String getModifyAttach() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.modify_delay_money</code>. 财务修改的滞纳金金额
     */
    public void setModifyDelayMoney(BigDecimal value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.modify_delay_money</code>. 财务修改的滞纳金金额
     */
    public BigDecimal getModifyDelayMoney() {
        return (BigDecimal) getValue(28);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.modify_delay_attach</code>. 财务修改滞纳金附件
     */
    public void setModifyDelayAttach(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.modify_delay_attach</code>. 财务修改滞纳金附件
     */
    public String getModifyDelayAttach() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.payment_mode</code>. 付款方式 mingming
     */
    public void setPaymentMode(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.payment_mode</code>. 付款方式 mingming
     */
    public String getPaymentMode() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>account.school_qy_base_month_bak20220110.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public void setOnlinePayTradeId(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>account.school_qy_base_month_bak20220110.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(31);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Casts the inherited key to a two-String record without a type check. Its columns are
        // whatever the table definition passed to super declares as the primary key.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolQyBaseMonthBak20220110Record
     */
    public SchoolQyBaseMonthBak20220110Record() {
        // Ties the record to the table instance so index lookups use that table's fields. The
        // result is detached, and database calls such as store or delete throw a DetachedException
        // until it is attached to a configuration.
        super(SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110);
    }

    /**
     * Create a detached, initialised SchoolQyBaseMonthBak20220110Record
     */
    public SchoolQyBaseMonthBak20220110Record(String month, String schoolId, BigDecimal schoolContractMoney, Integer schoolContractNum, Integer schoolOtherMoney, BigDecimal schoolRefundMoney, BigDecimal schoolTransferMoney, BigDecimal qyRate, BigDecimal qyMoney, Integer otherPayment, BigDecimal payMoney, BigDecimal historyDelayMoney, BigDecimal currentQyMoney, Long startTime, String attach, Integer status, BigDecimal delayMoney, BigDecimal actualReceiveMoney, BigDecimal jdReceiveMoney, String remark, String hoAttach, String actualReceiveDate, String delayAttach, String delayRemark, String delayHoAttach, String delayActualReceiveDate, BigDecimal modifyQyMoney, String modifyAttach, BigDecimal modifyDelayMoney, String modifyDelayAttach, String paymentMode, String onlinePayTradeId) {
        // Parameters are matched to slots by position only. Exchanging two arguments of the same
        // type, such as remark and hoAttach, compiles cleanly but stores each value in the other's
        // column.
        super(SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110);

        // The calls below assign all thirty-two indexes, some possibly null. Each index must equal
        // the position of its column in the table's field list for reads through the getters to
        // return the intended value.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, schoolContractMoney);
        setValue(3, schoolContractNum);
        setValue(4, schoolOtherMoney);
        setValue(5, schoolRefundMoney);
        setValue(6, schoolTransferMoney);
        setValue(7, qyRate);
        setValue(8, qyMoney);
        setValue(9, otherPayment);
        setValue(10, payMoney);
        setValue(11, historyDelayMoney);
        setValue(12, currentQyMoney);
        setValue(13, startTime);
        setValue(14, attach);
        setValue(15, status);
        setValue(16, delayMoney);
        setValue(17, actualReceiveMoney);
        setValue(18, jdReceiveMoney);
        setValue(19, remark);
        setValue(20, hoAttach);
        setValue(21, actualReceiveDate);
        setValue(22, delayAttach);
        setValue(23, delayRemark);
        setValue(24, delayHoAttach);
        setValue(25, delayActualReceiveDate);
        setValue(26, modifyQyMoney);
        setValue(27, modifyAttach);
        setValue(28, modifyDelayMoney);
        setValue(29, modifyDelayAttach);
        setValue(30, paymentMode);
        // Index 31 closes the list. Adding a column means adding index 32 here, a constructor
        // parameter in the same place, and a matching getter and setter.
        setValue(31, onlinePayTradeId);
    }
}
