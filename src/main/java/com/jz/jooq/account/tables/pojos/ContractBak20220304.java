/*
 * Carries the columns of one contract row as a mutable serializable bean. Identifiers and staff
 * names are String, counts, flags and codes are Integer, amounts are split between Integer and
 * BigDecimal, and times are Long. Values enter through the all-field constructor, the copy
 * constructor or the setters, and leave through the getters. None of these validate, convert or
 * default anything, so nulls pass straight through. Since equals and hashCode are not overridden,
 * two beans holding the same values are still different objects to collections.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合同
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractBak20220304 implements Serializable {

    // Fixed serialization id that does not change when fields are added or removed. A bean
    // serialized by an older build still reads back, and any field missing from the stream is left
    // null instead of the read failing.
    private static final long serialVersionUID = 1575707625;

    // Fields are declared in the same order as the all-field constructor's parameters and the copy
    // constructor's assignments. Keeping these three in step is what lets a positional call put
    // each value in the intended field.
    private String     contractId;
    private String     schoolId;
    private String     puid;
    private Integer    type;
    private String     coursePackId;
    private Integer    udType;
    // Money is typed unevenly: totalPrice, materialFee and deposit are whole Integer amounts,
    // while finalFee, onePrice and refund are BigDecimal. Arithmetic across them needs a
    // conversion such as BigDecimal.valueOf(totalPrice), which throws NullPointerException when
    // totalPrice is null.
    private Integer    totalPrice;
    private Integer    materialFee;
    private BigDecimal finalFee;
    private Integer    deposit;
    private Integer    totalOfficalLesson;
    private Integer    totalExtraLesson;
    private BigDecimal onePrice;
    private Integer    maxLeaveNum;
    private Integer    days;
    // Times are kept as Long with no unit enforced here. Unboxing a null time into a long, as in
    // endTime - startTime, throws NullPointerException.
    private Long       startTime;
    private Long       endTime;
    private Integer    status;
    private String     adviser;
    private String     adviser2;
    private Integer    adviser2Rat;
    private String     teacher;
    private String     teacher2;
    private String     market;
    private String     mentor;
    private Integer    idInSchool;
    private String     remark;
    private Long       created;
    private Long       depositTime;
    private Long       refundDepositTime;
    private Long       payTime;
    private BigDecimal refund;
    private Long       refundTime;
    private String     refundReason;
    private String     refundVoucher;
    private Integer    isIntroduction;
    private String     channelId;
    private String     introId;
    private Integer    investorVerify;
    private Integer    hoVerify;
    private String     relContract;
    private String     brandId;
    private Integer    parentSignStatus;
    private String     upgradeSourceId;
    private Integer    ver;
    private Integer    appForbid;
    private Integer    priority;
    private Integer    scheType;
    private Integer    maxPerWeek;
    private Integer    giftDays;
    private Integer    auditDisplay;
    private Long       refundApplyTime;
    private String     denyReason;
    private String     cpPackId;
    private Integer    qyBatch;

    // Leaves every field null. Setter-based filling and reflective creation start from this state.
    public ContractBak20220304() {}

    // Copies field by field from value without checks. The copy is independent because String,
    // Integer, Long and BigDecimal are immutable. A null value fails with NullPointerException on
    // the first access. A field added to the class must be copied here too, or copies silently
    // lose it.
    public ContractBak20220304(ContractBak20220304 value) {
        this.contractId = value.contractId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.type = value.type;
        this.coursePackId = value.coursePackId;
        this.udType = value.udType;
        this.totalPrice = value.totalPrice;
        this.materialFee = value.materialFee;
        this.finalFee = value.finalFee;
        this.deposit = value.deposit;
        this.totalOfficalLesson = value.totalOfficalLesson;
        this.totalExtraLesson = value.totalExtraLesson;
        this.onePrice = value.onePrice;
        this.maxLeaveNum = value.maxLeaveNum;
        this.days = value.days;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.status = value.status;
        this.adviser = value.adviser;
        this.adviser2 = value.adviser2;
        this.adviser2Rat = value.adviser2Rat;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.market = value.market;
        this.mentor = value.mentor;
        this.idInSchool = value.idInSchool;
        this.remark = value.remark;
        this.created = value.created;
        this.depositTime = value.depositTime;
        this.refundDepositTime = value.refundDepositTime;
        this.payTime = value.payTime;
        this.refund = value.refund;
        this.refundTime = value.refundTime;
        this.refundReason = value.refundReason;
        this.refundVoucher = value.refundVoucher;
        this.isIntroduction = value.isIntroduction;
        this.channelId = value.channelId;
        this.introId = value.introId;
        this.investorVerify = value.investorVerify;
        this.hoVerify = value.hoVerify;
        this.relContract = value.relContract;
        this.brandId = value.brandId;
        this.parentSignStatus = value.parentSignStatus;
        this.upgradeSourceId = value.upgradeSourceId;
        this.ver = value.ver;
        this.appForbid = value.appForbid;
        this.priority = value.priority;
        this.scheType = value.scheType;
        this.maxPerWeek = value.maxPerWeek;
        this.giftDays = value.giftDays;
        this.auditDisplay = value.auditDisplay;
        this.refundApplyTime = value.refundApplyTime;
        this.denyReason = value.denyReason;
        this.cpPackId = value.cpPackId;
        this.qyBatch = value.qyBatch;
    }

    // Takes every field by position in declaration order. Many neighbouring parameters share a
    // type, such as the String runs adviser, adviser2 and teacher, teacher2, market, mentor.
    // Swapping two of them still compiles and shows up only as wrong data.
    public ContractBak20220304(
        String     contractId,
        String     schoolId,
        String     puid,
        Integer    type,
        String     coursePackId,
        Integer    udType,
        Integer    totalPrice,
        Integer    materialFee,
        BigDecimal finalFee,
        Integer    deposit,
        Integer    totalOfficalLesson,
        Integer    totalExtraLesson,
        BigDecimal onePrice,
        Integer    maxLeaveNum,
        Integer    days,
        Long       startTime,
        Long       endTime,
        Integer    status,
        String     adviser,
        String     adviser2,
        Integer    adviser2Rat,
        String     teacher,
        String     teacher2,
        String     market,
        String     mentor,
        Integer    idInSchool,
        String     remark,
        Long       created,
        Long       depositTime,
        Long       refundDepositTime,
        Long       payTime,
        BigDecimal refund,
        Long       refundTime,
        String     refundReason,
        String     refundVoucher,
        Integer    isIntroduction,
        String     channelId,
        String     introId,
        Integer    investorVerify,
        Integer    hoVerify,
        String     relContract,
        String     brandId,
        Integer    parentSignStatus,
        String     upgradeSourceId,
        Integer    ver,
        Integer    appForbid,
        Integer    priority,
        Integer    scheType,
        Integer    maxPerWeek,
        Integer    giftDays,
        Integer    auditDisplay,
        Long       refundApplyTime,
        String     denyReason,
        String     cpPackId,
        Integer    qyBatch
    ) {
        // Plain reference assignments that keep nulls as nulls. No field is derived from another,
        // so finalFee, for example, is not computed from totalPrice and materialFee.
        this.contractId = contractId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.type = type;
        this.coursePackId = coursePackId;
        this.udType = udType;
        this.totalPrice = totalPrice;
        this.materialFee = materialFee;
        this.finalFee = finalFee;
        this.deposit = deposit;
        this.totalOfficalLesson = totalOfficalLesson;
        this.totalExtraLesson = totalExtraLesson;
        this.onePrice = onePrice;
        this.maxLeaveNum = maxLeaveNum;
        this.days = days;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.adviser = adviser;
        this.adviser2 = adviser2;
        this.adviser2Rat = adviser2Rat;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.market = market;
        this.mentor = mentor;
        this.idInSchool = idInSchool;
        this.remark = remark;
        this.created = created;
        this.depositTime = depositTime;
        this.refundDepositTime = refundDepositTime;
        this.payTime = payTime;
        this.refund = refund;
        this.refundTime = refundTime;
        this.refundReason = refundReason;
        this.refundVoucher = refundVoucher;
        this.isIntroduction = isIntroduction;
        this.channelId = channelId;
        this.introId = introId;
        this.investorVerify = investorVerify;
        this.hoVerify = hoVerify;
        this.relContract = relContract;
        this.brandId = brandId;
        this.parentSignStatus = parentSignStatus;
        this.upgradeSourceId = upgradeSourceId;
        this.ver = ver;
        this.appForbid = appForbid;
        this.priority = priority;
        this.scheType = scheType;
        this.maxPerWeek = maxPerWeek;
        this.giftDays = giftDays;
        this.auditDisplay = auditDisplay;
        this.refundApplyTime = refundApplyTime;
        this.denyReason = denyReason;
        this.cpPackId = cpPackId;
        this.qyBatch = qyBatch;
    }

    // Returns the stored id unchanged. The id plays no part in equality, because equals is
    // inherited from Object, so a HashSet does not merge two beans with the same contractId.
    public String getContractId() {
        return this.contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getUdType() {
        return this.udType;
    }

    public void setUdType(Integer udType) {
        this.udType = udType;
    }

    // May return null. Assigning the result to an int unboxes it and throws NullPointerException
    // when the value is unset.
    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getMaterialFee() {
        return this.materialFee;
    }

    public void setMaterialFee(Integer materialFee) {
        this.materialFee = materialFee;
    }

    // Compare amounts with compareTo rather than equals, because BigDecimal.equals also compares
    // scale, so 100.0 and 100.00 are not equal under equals.
    public BigDecimal getFinalFee() {
        return this.finalFee;
    }

    public void setFinalFee(BigDecimal finalFee) {
        this.finalFee = finalFee;
    }

    public Integer getDeposit() {
        return this.deposit;
    }

    public void setDeposit(Integer deposit) {
        this.deposit = deposit;
    }

    public Integer getTotalOfficalLesson() {
        return this.totalOfficalLesson;
    }

    public void setTotalOfficalLesson(Integer totalOfficalLesson) {
        this.totalOfficalLesson = totalOfficalLesson;
    }

    public Integer getTotalExtraLesson() {
        return this.totalExtraLesson;
    }

    public void setTotalExtraLesson(Integer totalExtraLesson) {
        this.totalExtraLesson = totalExtraLesson;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getMaxLeaveNum() {
        return this.maxLeaveNum;
    }

    public void setMaxLeaveNum(Integer maxLeaveNum) {
        this.maxLeaveNum = maxLeaveNum;
    }

    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    // No order between startTime and endTime is checked, so the bean accepts an end time earlier
    // than the start time.
    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    // Stores any Integer, including null or a number outside the codes the status column uses. The
    // bean does not check it.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAdviser() {
        return this.adviser;
    }

    public void setAdviser(String adviser) {
        this.adviser = adviser;
    }

    public String getAdviser2() {
        return this.adviser2;
    }

    public void setAdviser2(String adviser2) {
        this.adviser2 = adviser2;
    }

    public Integer getAdviser2Rat() {
        return this.adviser2Rat;
    }

    // Stored on its own apart from adviser2. Setting one neither clears nor requires the other.
    public void setAdviser2Rat(Integer adviser2Rat) {
        this.adviser2Rat = adviser2Rat;
    }

    public String getTeacher() {
        return this.teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getMarket() {
        return this.market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getMentor() {
        return this.mentor;
    }

    public void setMentor(String mentor) {
        this.mentor = mentor;
    }

    public Integer getIdInSchool() {
        return this.idInSchool;
    }

    public void setIdInSchool(Integer idInSchool) {
        this.idInSchool = idInSchool;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    // The bean never fills this in itself, so one built with the empty constructor reports null
    // until a caller sets it.
    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getDepositTime() {
        return this.depositTime;
    }

    public void setDepositTime(Long depositTime) {
        this.depositTime = depositTime;
    }

    public Long getRefundDepositTime() {
        return this.refundDepositTime;
    }

    public void setRefundDepositTime(Long refundDepositTime) {
        this.refundDepositTime = refundDepositTime;
    }

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public BigDecimal getRefund() {
        return this.refund;
    }

    // Sets only the refund amount. refundTime, refundReason and refundVoucher are separate fields
    // and keep their values unless they are set too.
    public void setRefund(BigDecimal refund) {
        this.refund = refund;
    }

    public Long getRefundTime() {
        return this.refundTime;
    }

    public void setRefundTime(Long refundTime) {
        this.refundTime = refundTime;
    }

    public String getRefundReason() {
        return this.refundReason;
    }

    public void setRefundReason(String refundReason) {
        this.refundReason = refundReason;
    }

    public String getRefundVoucher() {
        return this.refundVoucher;
    }

    public void setRefundVoucher(String refundVoucher) {
        this.refundVoucher = refundVoucher;
    }

    public Integer getIsIntroduction() {
        return this.isIntroduction;
    }

    // Takes an Integer, not a boolean, so any number or null is accepted. The bean does not limit
    // it to two values.
    public void setIsIntroduction(Integer isIntroduction) {
        this.isIntroduction = isIntroduction;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getIntroId() {
        return this.introId;
    }

    public void setIntroId(String introId) {
        this.introId = introId;
    }

    public Integer getInvestorVerify() {
        return this.investorVerify;
    }

    public void setInvestorVerify(Integer investorVerify) {
        this.investorVerify = investorVerify;
    }

    public Integer getHoVerify() {
        return this.hoVerify;
    }

    public void setHoVerify(Integer hoVerify) {
        this.hoVerify = hoVerify;
    }

    public String getRelContract() {
        return this.relContract;
    }

    public void setRelContract(String relContract) {
        this.relContract = relContract;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getParentSignStatus() {
        return this.parentSignStatus;
    }

    public void setParentSignStatus(Integer parentSignStatus) {
        this.parentSignStatus = parentSignStatus;
    }

    public String getUpgradeSourceId() {
        return this.upgradeSourceId;
    }

    public void setUpgradeSourceId(String upgradeSourceId) {
        this.upgradeSourceId = upgradeSourceId;
    }

    public Integer getVer() {
        return this.ver;
    }

    // Overwrites the value directly. Nothing in this class increments or compares it.
    public void setVer(Integer ver) {
        this.ver = ver;
    }

    public Integer getAppForbid() {
        return this.appForbid;
    }

    public void setAppForbid(Integer appForbid) {
        this.appForbid = appForbid;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getScheType() {
        return this.scheType;
    }

    public void setScheType(Integer scheType) {
        this.scheType = scheType;
    }

    public Integer getMaxPerWeek() {
        return this.maxPerWeek;
    }

    public void setMaxPerWeek(Integer maxPerWeek) {
        this.maxPerWeek = maxPerWeek;
    }

    // Kept separate from days, and the bean does not combine the two.
    public Integer getGiftDays() {
        return this.giftDays;
    }

    public void setGiftDays(Integer giftDays) {
        this.giftDays = giftDays;
    }

    public Integer getAuditDisplay() {
        return this.auditDisplay;
    }

    public void setAuditDisplay(Integer auditDisplay) {
        this.auditDisplay = auditDisplay;
    }

    public Long getRefundApplyTime() {
        return this.refundApplyTime;
    }

    public void setRefundApplyTime(Long refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    public String getDenyReason() {
        return this.denyReason;
    }

    public void setDenyReason(String denyReason) {
        this.denyReason = denyReason;
    }

    public String getCpPackId() {
        return this.cpPackId;
    }

    // Independent of coursePackId. The bean does not keep the two pack ids consistent with each
    // other.
    public void setCpPackId(String cpPackId) {
        this.cpPackId = cpPackId;
    }

    public Integer getQyBatch() {
        return this.qyBatch;
    }

    // Like every setter here, it keeps the reference it is given, so passing null clears the value
    // instead of being rejected.
    public void setQyBatch(Integer qyBatch) {
        this.qyBatch = qyBatch;
    }
}
