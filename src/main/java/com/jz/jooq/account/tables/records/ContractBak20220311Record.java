package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ContractBak20220311;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 合同
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractBak20220311Record extends UpdatableRecordImpl<ContractBak20220311Record> {

    // Records are serializable through jOOQ's record base class. Keep this value fixed while the
    // field layout stays the same, or instances serialized earlier will fail to deserialize.
    private static final long serialVersionUID = -816800585;

    /**
     * Setter for <code>account.contract_bak20220311.contract_id</code>. 合同编号
     */
    public void setContractId(String value) {
        // Index 0 is the first field of ContractBak20220311.CONTRACT_BAK20220311. Every accessor
        // here reaches its column by position, not by name, so reordering that table's fields
        // without renumbering these calls would make accessors read and write the wrong columns.
        // Under jOOQ's default settings, changing this key value on a fetched record makes a later
        // store() insert a new row rather than update the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.contract_id</code>. 合同编号
     */
    public String getContractId() {
        // The cast assumes index 0 holds a String. A null column comes back as null. A value of
        // another type fails here with ClassCastException rather than in the caller.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.contract_bak20220311.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.contract_bak20220311.puid</code>. 家长uid
     */
    public void setPuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.puid</code>. 家长uid
     */
    public String getPuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.contract_bak20220311.type</code>. 合同类型 1新合同 2续单合同 3转合同
     */
    public void setType(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.type</code>. 合同类型 1新合同 2续单合同 3转合同
     */
    public Integer getType() {
        // The boxed Integer is returned as stored, so a caller that unboxes it to int throws
        // NullPointerException when the column is null.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>account.contract_bak20220311.course_pack_id</code>. 课包id
     */
    public void setCoursePackId(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.course_pack_id</code>. 课包id
     */
    public String getCoursePackId() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>account.contract_bak20220311.ud_type</code>. 是否是自定义的课包
     */
    public void setUdType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.ud_type</code>. 是否是自定义的课包
     */
    public Integer getUdType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>account.contract_bak20220311.total_price</code>. 总价元
     */
    public void setTotalPrice(Integer value) {
        // Price and fees at indexes 6, 7 and 9 are whole Integer amounts, while final_fee and
        // refund are BigDecimal. Arithmetic across them needs an explicit conversion; for example,
        // a total of 3000 becomes BigDecimal.valueOf(3000) before it is compared with final_fee.
        setValue(6, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.total_price</code>. 总价元
     */
    public Integer getTotalPrice() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>account.contract_bak20220311.material_fee</code>. 教材费
     */
    public void setMaterialFee(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.material_fee</code>. 教材费
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>account.contract_bak20220311.final_fee</code>. 实际元
     */
    public void setFinalFee(BigDecimal value) {
        // Comparisons of this BigDecimal should use compareTo rather than equals, because equals
        // treats 100.0 and 100.00 as different values.
        setValue(8, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.final_fee</code>. 实际元
     */
    public BigDecimal getFinalFee() {
        // Null is returned when the column is null, so check it before calling add or multiply on
        // it; calling a method on null throws NullPointerException.
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>account.contract_bak20220311.deposit</code>. 订金
     */
    public void setDeposit(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.deposit</code>. 订金
     */
    public Integer getDeposit() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>account.contract_bak20220311.total_offical_lesson</code>. 总正式课时量
     */
    public void setTotalOfficalLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.total_offical_lesson</code>. 总正式课时量
     */
    public Integer getTotalOfficalLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>account.contract_bak20220311.total_extra_lesson</code>. 总赠送课时量
     */
    public void setTotalExtraLesson(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.total_extra_lesson</code>. 总赠送课时量
     */
    public Integer getTotalExtraLesson() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>account.contract_bak20220311.one_price</code>. 课单价
     */
    public void setOnePrice(BigDecimal value) {
        // BigDecimal keeps a fractional unit price exact. The same compareTo rule as final_fee
        // applies.
        setValue(12, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.one_price</code>. 课单价
     */
    public BigDecimal getOnePrice() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>account.contract_bak20220311.max_leave_num</code>. 请假次数
     */
    public void setMaxLeaveNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.max_leave_num</code>. 请假次数
     */
    public Integer getMaxLeaveNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>account.contract_bak20220311.days</code>. 天数
     */
    public void setDays(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.days</code>. 天数
     */
    public Integer getDays() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>account.contract_bak20220311.start_time</code>. 合同开始时间
     */
    public void setStartTime(Long value) {
        // The time columns at indexes 15, 16, 27 to 30, 32 and 51 are all Long. This class fixes
        // no unit for them, so any conversion must match the code that writes them.
        setValue(15, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.start_time</code>. 合同开始时间
     */
    public Long getStartTime() {
        return (Long) getValue(15);
    }

    /**
     * Setter for <code>account.contract_bak20220311.end_time</code>. 合同结束时间
     */
    public void setEndTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.end_time</code>. 合同结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>account.contract_bak20220311.status</code>. 合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金
     */
    public void setStatus(Integer value) {
        // Nothing here limits the value to the listed codes. Any Integer, null included, is
        // accepted and written as given.
        setValue(17, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.status</code>. 合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金
     */
    public Integer getStatus() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>account.contract_bak20220311.adviser</code>. 顾问
     */
    public void setAdviser(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.adviser</code>. 顾问
     */
    public String getAdviser() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>account.contract_bak20220311.adviser2</code>. 分单的顾问
     */
    public void setAdviser2(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.adviser2</code>. 分单的顾问
     */
    public String getAdviser2() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>account.contract_bak20220311.adviser2_rat</code>. 分单的顾问占比
     */
    public void setAdviser2Rat(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.adviser2_rat</code>. 分单的顾问占比
     */
    public Integer getAdviser2Rat() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>account.contract_bak20220311.teacher</code>. 老师(这里是试讲课用于分成)
     */
    public void setTeacher(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.teacher</code>. 老师(这里是试讲课用于分成)
     */
    public String getTeacher() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>account.contract_bak20220311.teacher2</code>. 老师2
     */
    public void setTeacher2(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.teacher2</code>. 老师2
     */
    public String getTeacher2() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>account.contract_bak20220311.market</code>. 市场
     */
    public void setMarket(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.market</code>. 市场
     */
    public String getMarket() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>account.contract_bak20220311.mentor</code>. 班主任
     */
    public void setMentor(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.mentor</code>. 班主任
     */
    public String getMentor() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>account.contract_bak20220311.id_in_school</code>. 在分校里的合同id
     */
    public void setIdInSchool(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.id_in_school</code>. 在分校里的合同id
     */
    public Integer getIdInSchool() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>account.contract_bak20220311.remark</code>. 合同备注
     */
    public void setRemark(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.remark</code>. 合同备注
     */
    public String getRemark() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>account.contract_bak20220311.created</code>.
     */
    public void setCreated(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>account.contract_bak20220311.deposit_time</code>. 订金时间
     */
    public void setDepositTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.deposit_time</code>. 订金时间
     */
    public Long getDepositTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>account.contract_bak20220311.refund_deposit_time</code>. 订金退的时间
     */
    public void setRefundDepositTime(Long value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.refund_deposit_time</code>. 订金退的时间
     */
    public Long getRefundDepositTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>account.contract_bak20220311.pay_time</code>. 全额付款时间
     */
    public void setPayTime(Long value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.pay_time</code>. 全额付款时间
     */
    public Long getPayTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>account.contract_bak20220311.refund</code>. 退款金额
     */
    public void setRefund(BigDecimal value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.refund</code>. 退款金额
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>account.contract_bak20220311.refund_time</code>. 退款时间
     */
    public void setRefundTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.refund_time</code>. 退款时间
     */
    public Long getRefundTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>account.contract_bak20220311.refund_reason</code>. 退款原因
     */
    public void setRefundReason(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.refund_reason</code>. 退款原因
     */
    public String getRefundReason() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>account.contract_bak20220311.refund_voucher</code>. 退款凭证
     */
    public void setRefundVoucher(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.refund_voucher</code>. 退款凭证
     */
    public String getRefundVoucher() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>account.contract_bak20220311.is_introduction</code>. 是否是转介绍
     */
    public void setIsIntroduction(Integer value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.is_introduction</code>. 是否是转介绍
     */
    public Integer getIsIntroduction() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>account.contract_bak20220311.channel_id</code>. 渠道id
     */
    public void setChannelId(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.channel_id</code>. 渠道id
     */
    public String getChannelId() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>account.contract_bak20220311.intro_id</code>. 转介绍的id
     */
    public void setIntroId(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.intro_id</code>. 转介绍的id
     */
    public String getIntroId() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>account.contract_bak20220311.investor_verify</code>. 是否需要投资人审核
     */
    public void setInvestorVerify(Integer value) {
        // This flag is an Integer, not a Boolean, so null, 0 and 1 are three distinct states.
        // Check for null before any unboxed comparison.
        setValue(38, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.investor_verify</code>. 是否需要投资人审核
     */
    public Integer getInvestorVerify() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>account.contract_bak20220311.ho_verify</code>. 是否需要总部审批
     */
    public void setHoVerify(Integer value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.ho_verify</code>. 是否需要总部审批
     */
    public Integer getHoVerify() {
        return (Integer) getValue(39);
    }

    /**
     * Setter for <code>account.contract_bak20220311.rel_contract</code>. 关联的主合同id
     */
    public void setRelContract(String value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.rel_contract</code>. 关联的主合同id
     */
    public String getRelContract() {
        return (String) getValue(40);
    }

    /**
     * Setter for <code>account.contract_bak20220311.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>account.contract_bak20220311.parent_sign_status</code>. 电子签状态 -1历史合同无需签字 0等待家长签字影响合同审核 1已签  2等待家长签字不影响合同审核
     */
    public void setParentSignStatus(Integer value) {
        // As with status, -1 and any other Integer pass through unchecked. The listed codes are
        // kept only by callers.
        setValue(42, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.parent_sign_status</code>. 电子签状态 -1历史合同无需签字 0等待家长签字影响合同审核 1已签  2等待家长签字不影响合同审核
     */
    public Integer getParentSignStatus() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>account.contract_bak20220311.upgrade_source_id</code>. 升级课包的原始合同id
     */
    public void setUpgradeSourceId(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.upgrade_source_id</code>. 升级课包的原始合同id
     */
    public String getUpgradeSourceId() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>account.contract_bak20220311.ver</code>. 合同版本，0:2.0课程版本 1:3.0课程版本
     */
    public void setVer(Integer value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.ver</code>. 合同版本，0:2.0课程版本 1:3.0课程版本
     */
    public Integer getVer() {
        return (Integer) getValue(44);
    }

    /**
     * Setter for <code>account.contract_bak20220311.app_forbid</code>. app端是否禁止查看 1禁止查看，其他无用
     */
    public void setAppForbid(Integer value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.app_forbid</code>. app端是否禁止查看 1禁止查看，其他无用
     */
    public Integer getAppForbid() {
        return (Integer) getValue(45);
    }

    /**
     * Setter for <code>account.contract_bak20220311.priority</code>. 排课优先级 越高越优先排课
     */
    public void setPriority(Integer value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.priority</code>. 排课优先级 越高越优先排课
     */
    public Integer getPriority() {
        return (Integer) getValue(46);
    }

    /**
     * Setter for <code>account.contract_bak20220311.sche_type</code>. 排课类型 0默认 按课时排课 1按时间排课
     */
    public void setScheType(Integer value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.sche_type</code>. 排课类型 0默认 按课时排课 1按时间排课
     */
    public Integer getScheType() {
        return (Integer) getValue(47);
    }

    /**
     * Setter for <code>account.contract_bak20220311.max_per_week</code>. 按时间排课的时候每周最多排课次数(只有电子合同用)
     */
    public void setMaxPerWeek(Integer value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.max_per_week</code>. 按时间排课的时候每周最多排课次数(只有电子合同用)
     */
    public Integer getMaxPerWeek() {
        return (Integer) getValue(48);
    }

    /**
     * Setter for <code>account.contract_bak20220311.gift_days</code>. 时长合同赠送的时长
     */
    public void setGiftDays(Integer value) {
        setValue(49, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.gift_days</code>. 时长合同赠送的时长
     */
    public Integer getGiftDays() {
        return (Integer) getValue(49);
    }

    /**
     * Setter for <code>account.contract_bak20220311.audit_display</code>. 审计是否展示
     */
    public void setAuditDisplay(Integer value) {
        setValue(50, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.audit_display</code>. 审计是否展示
     */
    public Integer getAuditDisplay() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>account.contract_bak20220311.refund_apply_time</code>. 退款发起时间
     */
    public void setRefundApplyTime(Long value) {
        setValue(51, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.refund_apply_time</code>. 退款发起时间
     */
    public Long getRefundApplyTime() {
        return (Long) getValue(51);
    }

    /**
     * Setter for <code>account.contract_bak20220311.deny_reason</code>. 驳回原因
     */
    public void setDenyReason(String value) {
        setValue(52, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.deny_reason</code>. 驳回原因
     */
    public String getDenyReason() {
        return (String) getValue(52);
    }

    /**
     * Setter for <code>account.contract_bak20220311.cp_pack_id</code>. 课包打包商品id
     */
    public void setCpPackId(String value) {
        setValue(53, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.cp_pack_id</code>. 课包打包商品id
     */
    public String getCpPackId() {
        return (String) getValue(53);
    }

    /**
     * Setter for <code>account.contract_bak20220311.qy_batch</code>. 权益金分批计算 默认0不分批 1分批
     */
    public void setQyBatch(Integer value) {
        setValue(54, value);
    }

    /**
     * Getter for <code>account.contract_bak20220311.qy_batch</code>. 权益金分批计算 默认0不分批 1分批
     */
    public Integer getQyBatch() {
        // Index 54 is the last of the 55 fields. A new column needs an accessor at the next index
        // and a matching argument in the full constructor.
        return (Integer) getValue(54);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast to Record1<String> holds only while the primary key is one String column. A
        // composite key would make this cast fail with ClassCastException. update() and delete()
        // build their WHERE clause from this key.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ContractBak20220311Record
     */
    public ContractBak20220311Record() {
        // The record starts detached, with no Configuration. store(), update(), delete() and
        // refresh() fail with DetachedException until it is attached or created through a
        // DSLContext.
        super(ContractBak20220311.CONTRACT_BAK20220311);
    }

    /**
     * Create a detached, initialised ContractBak20220311Record
     */
    public ContractBak20220311Record(String contractId, String schoolId, String puid, Integer type, String coursePackId, Integer udType, Integer totalPrice, Integer materialFee, BigDecimal finalFee, Integer deposit, Integer totalOfficalLesson, Integer totalExtraLesson, BigDecimal onePrice, Integer maxLeaveNum, Integer days, Long startTime, Long endTime, Integer status, String adviser, String adviser2, Integer adviser2Rat, String teacher, String teacher2, String market, String mentor, Integer idInSchool, String remark, Long created, Long depositTime, Long refundDepositTime, Long payTime, BigDecimal refund, Long refundTime, String refundReason, String refundVoucher, Integer isIntroduction, String channelId, String introId, Integer investorVerify, Integer hoVerify, String relContract, String brandId, Integer parentSignStatus, String upgradeSourceId, Integer ver, Integer appForbid, Integer priority, Integer scheType, Integer maxPerWeek, Integer giftDays, Integer auditDisplay, Long refundApplyTime, String denyReason, String cpPackId, Integer qyBatch) {
        // The new record starts in the same detached state as with the no-argument constructor.
        super(ContractBak20220311.CONTRACT_BAK20220311);

        // The 55 arguments are written in table order, 0 to 54. Swapping two neighbouring String
        // or Integer arguments still compiles but stores values in the wrong columns. Each
        // setValue marks its field changed, so store() inserts every column, nulls included,
        // instead of leaving them to database defaults.
        setValue(0, contractId);
        setValue(1, schoolId);
        setValue(2, puid);
        setValue(3, type);
        setValue(4, coursePackId);
        setValue(5, udType);
        setValue(6, totalPrice);
        setValue(7, materialFee);
        setValue(8, finalFee);
        setValue(9, deposit);
        setValue(10, totalOfficalLesson);
        setValue(11, totalExtraLesson);
        setValue(12, onePrice);
        setValue(13, maxLeaveNum);
        setValue(14, days);
        setValue(15, startTime);
        setValue(16, endTime);
        setValue(17, status);
        setValue(18, adviser);
        setValue(19, adviser2);
        setValue(20, adviser2Rat);
        setValue(21, teacher);
        setValue(22, teacher2);
        setValue(23, market);
        setValue(24, mentor);
        setValue(25, idInSchool);
        setValue(26, remark);
        setValue(27, created);
        setValue(28, depositTime);
        setValue(29, refundDepositTime);
        setValue(30, payTime);
        setValue(31, refund);
        setValue(32, refundTime);
        setValue(33, refundReason);
        setValue(34, refundVoucher);
        setValue(35, isIntroduction);
        setValue(36, channelId);
        setValue(37, introId);
        setValue(38, investorVerify);
        setValue(39, hoVerify);
        setValue(40, relContract);
        setValue(41, brandId);
        setValue(42, parentSignStatus);
        setValue(43, upgradeSourceId);
        setValue(44, ver);
        setValue(45, appForbid);
        setValue(46, priority);
        setValue(47, scheType);
        setValue(48, maxPerWeek);
        setValue(49, giftDays);
        setValue(50, auditDisplay);
        setValue(51, refundApplyTime);
        setValue(52, denyReason);
        setValue(53, cpPackId);
        setValue(54, qyBatch);
    }
}
