/*
 * Carries one order row in 33 boxed fields: identifiers, four BigDecimal money amounts, five Long
 * times, status codes, delivery details, payment references and source ids. The no-arg constructor
 * leaves every field null, the copy constructor copies each reference, and the 33-argument
 * constructor fills them positionally. The getters and setters then read and replace single
 * fields. No method computes, validates or relates values, so amounts, times and statuses hold
 * exactly what callers store, and equals is not overridden, so instances compare by identity.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderBak20220214 implements Serializable {

    // A fixed stream identifier: altering it makes previously serialized orders fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1106776395;

    private String     orderNo;
    private String     schoolUserId;
    private Integer    purchaseType;
    // The four money fields are independent BigDecimal values, and nothing here keeps
    // needPayMoney, payMoney and remainMoney consistent with totalMoney. A caller that updates one
    // must update the others itself. BigDecimal is immutable, so a returned amount does not change
    // when a setter later replaces the field.
    private BigDecimal totalMoney;
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private BigDecimal remainMoney;
    // Times are raw Long values with no unit or zone applied here. A null payTime means it was
    // never set, and unboxing it to long throws NullPointerException.
    private Long       payTime;
    // status and receiptStatus are separate Integer codes; changing one never touches the other.
    private Integer    status;
    private Integer    receiptStatus;
    private String     createUser;
    private Long       createTime;
    private Long       updateTime;
    private String     remark;
    // The delivery fields from prov to postalCode are plain strings with no format or completeness
    // check, and any of them may be null.
    private String     prov;
    private String     city;
    private String     county;
    private String     address;
    private String     phone;
    private String     userName;
    private String     postalCode;
    private String     paymentMode;
    // payAttach and payAttachTime are set by separate calls and nothing ties the time to the
    // attachment, so either can be present while the other is null.
    private String     payAttach;
    private Long       payAttachTime;
    private String     directAttach;
    private String     onlinePayTradeId;
    private Long       assignWarehouseTime;
    private String     departmentId;
    private String     orderType;
    // The field name starts with a lowercase letter followed by an uppercase one; see getCApp for
    // how bean tools name this property.
    private Integer    cApp;
    private String     activityId;
    private String     openId;
    private String     tpId;

    public PurchaseOrderBak20220214() {}

    // Copies all 33 field references. Every field type is immutable, so the copy and the source
    // diverge only through later setter calls. A null argument throws NullPointerException on the
    // first read.
    public PurchaseOrderBak20220214(PurchaseOrderBak20220214 value) {
        this.orderNo = value.orderNo;
        this.schoolUserId = value.schoolUserId;
        this.purchaseType = value.purchaseType;
        this.totalMoney = value.totalMoney;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.remainMoney = value.remainMoney;
        this.payTime = value.payTime;
        this.status = value.status;
        this.receiptStatus = value.receiptStatus;
        this.createUser = value.createUser;
        this.createTime = value.createTime;
        this.updateTime = value.updateTime;
        this.remark = value.remark;
        this.prov = value.prov;
        this.city = value.city;
        this.county = value.county;
        this.address = value.address;
        this.phone = value.phone;
        this.userName = value.userName;
        this.postalCode = value.postalCode;
        this.paymentMode = value.paymentMode;
        this.payAttach = value.payAttach;
        this.payAttachTime = value.payAttachTime;
        this.directAttach = value.directAttach;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.assignWarehouseTime = value.assignWarehouseTime;
        this.departmentId = value.departmentId;
        this.orderType = value.orderType;
        this.cApp = value.cApp;
        this.activityId = value.activityId;
        this.openId = value.openId;
        this.tpId = value.tpId;
    }

    // There are thirty-three positional parameters: twenty String, five Long, four Integer and
    // four BigDecimal. Swapping neighbours of the same type, such as totalMoney and needPayMoney
    // or city and county, compiles and stores values in the wrong fields. Using the setters avoids
    // this when only a few fields are known.
    public PurchaseOrderBak20220214(
        String     orderNo,
        String     schoolUserId,
        Integer    purchaseType,
        BigDecimal totalMoney,
        BigDecimal needPayMoney,
        BigDecimal payMoney,
        BigDecimal remainMoney,
        Long       payTime,
        Integer    status,
        Integer    receiptStatus,
        String     createUser,
        Long       createTime,
        Long       updateTime,
        String     remark,
        String     prov,
        String     city,
        String     county,
        String     address,
        String     phone,
        String     userName,
        String     postalCode,
        String     paymentMode,
        String     payAttach,
        Long       payAttachTime,
        String     directAttach,
        String     onlinePayTradeId,
        Long       assignWarehouseTime,
        String     departmentId,
        String     orderType,
        Integer    cApp,
        String     activityId,
        String     openId,
        String     tpId
    ) {
        this.orderNo = orderNo;
        this.schoolUserId = schoolUserId;
        this.purchaseType = purchaseType;
        this.totalMoney = totalMoney;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.remainMoney = remainMoney;
        this.payTime = payTime;
        this.status = status;
        this.receiptStatus = receiptStatus;
        this.createUser = createUser;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.remark = remark;
        this.prov = prov;
        this.city = city;
        this.county = county;
        this.address = address;
        this.phone = phone;
        this.userName = userName;
        this.postalCode = postalCode;
        this.paymentMode = paymentMode;
        this.payAttach = payAttach;
        this.payAttachTime = payAttachTime;
        this.directAttach = directAttach;
        this.onlinePayTradeId = onlinePayTradeId;
        this.assignWarehouseTime = assignWarehouseTime;
        this.departmentId = departmentId;
        this.orderType = orderType;
        this.cApp = cApp;
        this.activityId = activityId;
        this.openId = openId;
        this.tpId = tpId;
    }

    // Returns the order number exactly as stored, or null if it was never set; no key is generated
    // here.
    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSchoolUserId() {
        return this.schoolUserId;
    }

    public void setSchoolUserId(String schoolUserId) {
        this.schoolUserId = schoolUserId;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public BigDecimal getTotalMoney() {
        return this.totalMoney;
    }

    // Accepts any BigDecimal, including null, negative values and any scale, and applies no
    // rounding.
    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public BigDecimal getRemainMoney() {
        return this.remainMoney;
    }

    public void setRemainMoney(BigDecimal remainMoney) {
        this.remainMoney = remainMoney;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getReceiptStatus() {
        return this.receiptStatus;
    }

    public void setReceiptStatus(Integer receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    // createTime and updateTime are set independently; no other setter refreshes updateTime.
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getPayAttach() {
        return this.payAttach;
    }

    public void setPayAttach(String payAttach) {
        this.payAttach = payAttach;
    }

    public Long getPayAttachTime() {
        return this.payAttachTime;
    }

    public void setPayAttachTime(Long payAttachTime) {
        this.payAttachTime = payAttachTime;
    }

    public String getDirectAttach() {
        return this.directAttach;
    }

    public void setDirectAttach(String directAttach) {
        this.directAttach = directAttach;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    // Stores the trade id as given, without checking it against paymentMode or payMoney.
    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Long getAssignWarehouseTime() {
        return this.assignWarehouseTime;
    }

    public void setAssignWarehouseTime(Long assignWarehouseTime) {
        this.assignWarehouseTime = assignWarehouseTime;
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    // Under JavaBeans naming, getCApp yields the property name CApp, not cApp, because a name
    // whose first two letters are uppercase keeps its case. Tools that map by property name must
    // use CApp.
    public Integer getCApp() {
        return this.cApp;
    }

    // This setter pairs with getCApp under the same CApp property, and both must keep this
    // spelling for bean introspection to see a read-write property.
    public void setCApp(Integer cApp) {
        this.cApp = cApp;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    // Last of the accessors; like the rest, it returns the stored reference with no defaulting.
    public String getTpId() {
        return this.tpId;
    }

    public void setTpId(String tpId) {
        this.tpId = tpId;
    }
}
