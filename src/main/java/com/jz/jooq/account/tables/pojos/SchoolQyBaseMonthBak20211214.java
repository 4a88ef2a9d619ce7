/*
 * A serializable value holder for one row of per-school monthly amounts: 32 private fields, each
 * with a getter and a setter, plus an empty constructor, a copying constructor and one constructor
 * that takes every field in declaration order. No method computes, validates or links fields, so
 * any relation among the amounts, rates, attachments and status is kept by whatever code fills the
 * object. Money values are mostly BigDecimal, while schoolOtherMoney, otherPayment and status are
 * Integer, startTime is Long, and the date-named fields are plain Strings. Every field is a
 * reference type, so a new object holds only nulls until it is filled.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 学校权益金
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20211214 implements Serializable {

    // Java serialization compares this number on read; a stream written by a class declaring a
    // different value fails to deserialize with InvalidClassException.
    private static final long serialVersionUID = 492110326;

    // All fields start as null because each is a reference type, so callers must check for null
    // before unboxing or doing BigDecimal arithmetic.
    private String     month;
    private String     schoolId;
    // Amounts are BigDecimal, so compare them with compareTo rather than equals when scales may
    // differ: 1.0 and 1.00 are equal by compareTo but not by equals.
    private BigDecimal schoolContractMoney;
    private Integer    schoolContractNum;
    // schoolOtherMoney is an Integer, unlike the BigDecimal amounts around it, so it holds whole
    // numbers only and must be wrapped with BigDecimal.valueOf before it is combined with them.
    private Integer    schoolOtherMoney;
    private BigDecimal schoolRefundMoney;
    private BigDecimal schoolTransferMoney;
    private BigDecimal qyRate;
    private BigDecimal qyMoney;
    // otherPayment is also an Integer; unboxing it while null throws NullPointerException, for
    // example int n = getOtherPayment() on a freshly built object.
    private Integer    otherPayment;
    private BigDecimal payMoney;
    private BigDecimal historyDelayMoney;
    private BigDecimal currentQyMoney;
    // startTime is a boxed Long with no unit stated here; the class neither converts nor checks
    // it.
    private Long       startTime;
    private String     attach;
    // status is a bare Integer; no constant set or range is enforced, so any value, null included,
    // can be stored.
    private Integer    status;
    private BigDecimal delayMoney;
    private BigDecimal actualReceiveMoney;
    private BigDecimal jdReceiveMoney;
    private String     remark;
    private String     hoAttach;
    // actualReceiveDate is a String whose format is whatever the caller writes, since nothing here
    // parses or checks it.
    private String     actualReceiveDate;
    private String     delayAttach;
    private String     delayRemark;
    private String     delayHoAttach;
    private String     delayActualReceiveDate;
    // The modify-prefixed fields are separate from qyMoney, delayMoney and their attachments; no
    // method copies one into the other or reconciles them.
    private BigDecimal modifyQyMoney;
    private String     modifyAttach;
    private BigDecimal modifyDelayMoney;
    private String     modifyDelayAttach;
    private String     paymentMode;
    private String     onlinePayTradeId;

    // Leaves every field null; pair it with the setters when a row is filled piece by piece.
    public SchoolQyBaseMonthBak20211214() {}

    // A copy is a distinct object holding the same references; because equals and hashCode are not
    // overridden, copy.equals(original) is false even when every field matches.
    public SchoolQyBaseMonthBak20211214(SchoolQyBaseMonthBak20211214 value) {
        // value is first dereferenced here, so a null argument throws NullPointerException before
        // any field is assigned.
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.schoolContractMoney = value.schoolContractMoney;
        this.schoolContractNum = value.schoolContractNum;
        this.schoolOtherMoney = value.schoolOtherMoney;
        this.schoolRefundMoney = value.schoolRefundMoney;
        this.schoolTransferMoney = value.schoolTransferMoney;
        this.qyRate = value.qyRate;
        this.qyMoney = value.qyMoney;
        this.otherPayment = value.otherPayment;
        this.payMoney = value.payMoney;
        this.historyDelayMoney = value.historyDelayMoney;
        this.currentQyMoney = value.currentQyMoney;
        this.startTime = value.startTime;
        this.attach = value.attach;
        this.status = value.status;
        this.delayMoney = value.delayMoney;
        this.actualReceiveMoney = value.actualReceiveMoney;
        this.jdReceiveMoney = value.jdReceiveMoney;
        this.remark = value.remark;
        this.hoAttach = value.hoAttach;
        this.actualReceiveDate = value.actualReceiveDate;
        this.delayAttach = value.delayAttach;
        this.delayRemark = value.delayRemark;
        this.delayHoAttach = value.delayHoAttach;
        this.delayActualReceiveDate = value.delayActualReceiveDate;
        this.modifyQyMoney = value.modifyQyMoney;
        this.modifyAttach = value.modifyAttach;
        this.modifyDelayMoney = value.modifyDelayMoney;
        this.modifyDelayAttach = value.modifyDelayAttach;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
    }

    // Parameters follow field declaration order, and many neighbours share a type:
    // schoolRefundMoney, schoolTransferMoney, qyRate and qyMoney are consecutive BigDecimals, so
    // swapping two of them still compiles and silently stores values in the wrong fields.
    public SchoolQyBaseMonthBak20211214(
        String     month,
        String     schoolId,
        BigDecimal schoolContractMoney,
        Integer    schoolContractNum,
        Integer    schoolOtherMoney,
        BigDecimal schoolRefundMoney,
        BigDecimal schoolTransferMoney,
        BigDecimal qyRate,
        BigDecimal qyMoney,
        Integer    otherPayment,
        BigDecimal payMoney,
        BigDecimal historyDelayMoney,
        BigDecimal currentQyMoney,
        Long       startTime,
        String     attach,
        Integer    status,
        BigDecimal delayMoney,
        BigDecimal actualReceiveMoney,
        BigDecimal jdReceiveMoney,
        String     remark,
        String     hoAttach,
        String     actualReceiveDate,
        String     delayAttach,
        String     delayRemark,
        String     delayHoAttach,
        String     delayActualReceiveDate,
        BigDecimal modifyQyMoney,
        String     modifyAttach,
        BigDecimal modifyDelayMoney,
        String     modifyDelayAttach,
        String     paymentMode,
        String     onlinePayTradeId
    ) {
        // Each argument is stored as given, with no null check, rounding or scale change.
        this.month = month;
        this.schoolId = schoolId;
        this.schoolContractMoney = schoolContractMoney;
        this.schoolContractNum = schoolContractNum;
        this.schoolOtherMoney = schoolOtherMoney;
        this.schoolRefundMoney = schoolRefundMoney;
        this.schoolTransferMoney = schoolTransferMoney;
        this.qyRate = qyRate;
        this.qyMoney = qyMoney;
        this.otherPayment = otherPayment;
        this.payMoney = payMoney;
        this.historyDelayMoney = historyDelayMoney;
        this.currentQyMoney = currentQyMoney;
        this.startTime = startTime;
        this.attach = attach;
        this.status = status;
        this.delayMoney = delayMoney;
        this.actualReceiveMoney = actualReceiveMoney;
        this.jdReceiveMoney = jdReceiveMoney;
        this.remark = remark;
        this.hoAttach = hoAttach;
        this.actualReceiveDate = actualReceiveDate;
        this.delayAttach = delayAttach;
        this.delayRemark = delayRemark;
        this.delayHoAttach = delayHoAttach;
        this.delayActualReceiveDate = delayActualReceiveDate;
        this.modifyQyMoney = modifyQyMoney;
        this.modifyAttach = modifyAttach;
        this.modifyDelayMoney = modifyDelayMoney;
        this.modifyDelayAttach = modifyDelayAttach;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
    }

    // Getters return the stored reference unchanged, so an unset field yields null.
    public String getMonth() {
        return this.month;
    }

    // Setters accept any value, null included, and simply overwrite the previous one; there is no
    // validation or change tracking.
    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getSchoolContractMoney() {
        return this.schoolContractMoney;
    }

    public void setSchoolContractMoney(BigDecimal schoolContractMoney) {
        this.schoolContractMoney = schoolContractMoney;
    }

    public Integer getSchoolContractNum() {
        return this.schoolContractNum;
    }

    public void setSchoolContractNum(Integer schoolContractNum) {
        this.schoolContractNum = schoolContractNum;
    }

    public Integer getSchoolOtherMoney() {
        return this.schoolOtherMoney;
    }

    public void setSchoolOtherMoney(Integer schoolOtherMoney) {
        this.schoolOtherMoney = schoolOtherMoney;
    }

    public BigDecimal getSchoolRefundMoney() {
        return this.schoolRefundMoney;
    }

    public void setSchoolRefundMoney(BigDecimal schoolRefundMoney) {
        this.schoolRefundMoney = schoolRefundMoney;
    }

    public BigDecimal getSchoolTransferMoney() {
        return this.schoolTransferMoney;
    }

    public void setSchoolTransferMoney(BigDecimal schoolTransferMoney) {
        this.schoolTransferMoney = schoolTransferMoney;
    }

    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    // Setting qyRate leaves qyMoney and currentQyMoney untouched; any value the caller derives
    // from it has to be recomputed and set separately.
    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    public BigDecimal getQyMoney() {
        return this.qyMoney;
    }

    public void setQyMoney(BigDecimal qyMoney) {
        this.qyMoney = qyMoney;
    }

    public Integer getOtherPayment() {
        return this.otherPayment;
    }

    public void setOtherPayment(Integer otherPayment) {
        this.otherPayment = otherPayment;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public BigDecimal getHistoryDelayMoney() {
        return this.historyDelayMoney;
    }

    public void setHistoryDelayMoney(BigDecimal historyDelayMoney) {
        this.historyDelayMoney = historyDelayMoney;
    }

    public BigDecimal getCurrentQyMoney() {
        return this.currentQyMoney;
    }

    public void setCurrentQyMoney(BigDecimal currentQyMoney) {
        this.currentQyMoney = currentQyMoney;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    // Takes a boxed Long, so null is accepted; a primitive long argument is auto-boxed.
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BigDecimal getDelayMoney() {
        return this.delayMoney;
    }

    // delayMoney, historyDelayMoney and modifyDelayMoney are independent fields; setting one
    // changes neither of the others.
    public void setDelayMoney(BigDecimal delayMoney) {
        this.delayMoney = delayMoney;
    }

    public BigDecimal getActualReceiveMoney() {
        return this.actualReceiveMoney;
    }

    public void setActualReceiveMoney(BigDecimal actualReceiveMoney) {
        this.actualReceiveMoney = actualReceiveMoney;
    }

    public BigDecimal getJdReceiveMoney() {
        return this.jdReceiveMoney;
    }

    public void setJdReceiveMoney(BigDecimal jdReceiveMoney) {
        this.jdReceiveMoney = jdReceiveMoney;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getHoAttach() {
        return this.hoAttach;
    }

    public void setHoAttach(String hoAttach) {
        this.hoAttach = hoAttach;
    }

    public String getActualReceiveDate() {
        return this.actualReceiveDate;
    }

    public void setActualReceiveDate(String actualReceiveDate) {
        this.actualReceiveDate = actualReceiveDate;
    }

    public String getDelayAttach() {
        return this.delayAttach;
    }

    public void setDelayAttach(String delayAttach) {
        this.delayAttach = delayAttach;
    }

    public String getDelayRemark() {
        return this.delayRemark;
    }

    public void setDelayRemark(String delayRemark) {
        this.delayRemark = delayRemark;
    }

    public String getDelayHoAttach() {
        return this.delayHoAttach;
    }

    public void setDelayHoAttach(String delayHoAttach) {
        this.delayHoAttach = delayHoAttach;
    }

    public String getDelayActualReceiveDate() {
        return this.delayActualReceiveDate;
    }

    public void setDelayActualReceiveDate(String delayActualReceiveDate) {
        this.delayActualReceiveDate = delayActualReceiveDate;
    }

    public BigDecimal getModifyQyMoney() {
        return this.modifyQyMoney;
    }

    public void setModifyQyMoney(BigDecimal modifyQyMoney) {
        this.modifyQyMoney = modifyQyMoney;
    }

    public String getModifyAttach() {
        return this.modifyAttach;
    }

    public void setModifyAttach(String modifyAttach) {
        this.modifyAttach = modifyAttach;
    }

    public BigDecimal getModifyDelayMoney() {
        return this.modifyDelayMoney;
    }

    public void setModifyDelayMoney(BigDecimal modifyDelayMoney) {
        this.modifyDelayMoney = modifyDelayMoney;
    }

    public String getModifyDelayAttach() {
        return this.modifyDelayAttach;
    }

    public void setModifyDelayAttach(String modifyDelayAttach) {
        this.modifyDelayAttach = modifyDelayAttach;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    // paymentMode and onlinePayTradeId are set independently, so an object can hold either one
    // without the other.
    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    // Like every setter, this only replaces the reference; the field is serialized because it is
    // neither static nor transient.
    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }
}
