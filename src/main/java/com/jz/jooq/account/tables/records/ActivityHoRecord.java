package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityHo;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record over account.activity_ho with 26 columns at positions 0 to 25. Every accessor below
 * reaches its column by that position alone, so the indexes must follow the column order of
 * ActivityHo.ACTIVITY_HO. jOOQ's typed RecordN interfaces stop at 22 columns, so this record has
 * no value1()..valueN() or typed fieldsRow(). It offers only the named accessors and index access.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

	// Java serialization checks this constant, so a record written under one value cannot be read
	// back by a class carrying another.
	private static final long serialVersionUID = -816190712;

	/**
	 * Setter for <code>account.activity_ho.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Position 0 is the first column. The setter does no check, so if the column order and
		// this index drift apart the value lands silently in a neighbouring column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>account.activity_ho.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		// getValue returns Object. The cast throws ClassCastException if anything other than a
		// String sits at position 0, which only happens when index and column type fall out of
		// step.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>account.activity_ho.brand_id</code>. 品牌公司id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>account.activity_ho.brand_id</code>. 品牌公司id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>account.activity_ho.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>account.activity_ho.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>account.activity_ho.name</code>. 活动名称
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>account.activity_ho.name</code>. 活动名称
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>account.activity_ho.aim</code>. 活动目的
	 */
	public void setAim(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>account.activity_ho.aim</code>. 活动目的
	 */
	public String getAim() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>account.activity_ho.start_time</code>. 活动开始时间
	 */
	public void setStartTime(Long value) {
		// start_time, end_time, sign_max_time and create_time are all held as Long, and nothing
		// here fixes their unit. A null column comes back as null, not 0, so unboxing to long
		// throws NullPointerException.
		setValue(5, value);
	}

	/**
	 * Getter for <code>account.activity_ho.start_time</code>. 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>account.activity_ho.end_time</code>. 活动结束时间
	 */
	public void setEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>account.activity_ho.end_time</code>. 活动结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>account.activity_ho.sign_max_time</code>. 活动最晚报名时间
	 */
	public void setSignMaxTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>account.activity_ho.sign_max_time</code>. 活动最晚报名时间
	 */
	public Long getSignMaxTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>account.activity_ho.place</code>. 活动场地
	 */
	public void setPlace(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>account.activity_ho.place</code>. 活动场地
	 */
	public String getPlace() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>account.activity_ho.place_fee</code>. 场地费
	 */
	public void setPlaceFee(Integer value) {
		// The fee and money fields are Integer. Callers that unbox them to int get
		// NullPointerException when the column is null.
		setValue(9, value);
	}

	/**
	 * Getter for <code>account.activity_ho.place_fee</code>. 场地费
	 */
	public Integer getPlaceFee() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>account.activity_ho.material_fee</code>. 材料费
	 */
	public void setMaterialFee(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>account.activity_ho.material_fee</code>. 材料费
	 */
	public Integer getMaterialFee() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>account.activity_ho.user_fee</code>.
	 */
	public void setUserFee(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>account.activity_ho.user_fee</code>.
	 */
	public Integer getUserFee() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>account.activity_ho.student_sign_money</code>. 学生报名费
	 */
	public void setStudentSignMoney(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>account.activity_ho.student_sign_money</code>. 学生报名费
	 */
	public Integer getStudentSignMoney() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>account.activity_ho.school_sign_money</code>.
	 */
	public void setSchoolSignMoney(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>account.activity_ho.school_sign_money</code>.
	 */
	public Integer getSchoolSignMoney() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>account.activity_ho.description</code>. 活动简介
	 */
	public void setDescription(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>account.activity_ho.description</code>. 活动简介
	 */
	public String getDescription() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>account.activity_ho.activity_attach</code>.
	 */
	public void setActivityAttach(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>account.activity_ho.activity_attach</code>.
	 */
	public String getActivityAttach() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>account.activity_ho.pic</code>.
	 */
	public void setPic(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>account.activity_ho.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>account.activity_ho.tip</code>. 备注提示
	 */
	public void setTip(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>account.activity_ho.tip</code>. 备注提示
	 */
	public String getTip() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>account.activity_ho.is_total</code>.
	 */
	public void setIsTotal(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>account.activity_ho.is_total</code>.
	 */
	public Integer getIsTotal() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>account.activity_ho.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>account.activity_ho.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(19);
	}

	/**
	 * Setter for <code>account.activity_ho.create_user</code>. 创建人
	 */
	public void setCreateUser(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>account.activity_ho.create_user</code>. 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>account.activity_ho.apply_status</code>. 报名状态
	 */
	public void setApplyStatus(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>account.activity_ho.apply_status</code>. 报名状态
	 */
	public Integer getApplyStatus() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>account.activity_ho.channel_id</code>. 渠道id
	 */
	public void setChannelId(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>account.activity_ho.channel_id</code>. 渠道id
	 */
	public String getChannelId() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>account.activity_ho.display_url</code>.
	 */
	public void setDisplayUrl(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>account.activity_ho.display_url</code>.
	 */
	public String getDisplayUrl() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>account.activity_ho.template_type</code>.
	 */
	public void setTemplateType(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>account.activity_ho.template_type</code>.
	 */
	public Integer getTemplateType() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>account.activity_ho.act_template_type</code>.
	 */
	public void setActTemplateType(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>account.activity_ho.act_template_type</code>.
	 */
	public String getActTemplateType() {
		return (String) getValue(25);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the primary key to a single column. If the table's key ever spans more columns,
		// this raw cast throws ClassCastException on the first call.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityHoRecord
	 */
	public ActivityHoRecord() {
		// The record starts detached. It must be attached to a configuration, or be fetched
		// through a DSLContext, before store(), refresh() or delete() can run.
		super(ActivityHo.ACTIVITY_HO);
	}

	/**
	 * Create a detached, initialised ActivityHoRecord
	 */
	public ActivityHoRecord(String activityId, String brandId, Integer type, String name, String aim, Long startTime, Long endTime, Long signMaxTime, String place, Integer placeFee, Integer materialFee, Integer userFee, Integer studentSignMoney, Integer schoolSignMoney, String description, String activityAttach, String pic, String tip, Integer isTotal, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl, Integer templateType, String actTemplateType) {
		super(ActivityHo.ACTIVITY_HO);

		// Arguments map in order onto positions 0 to 25. Swapping two arguments of the same type,
		// such as the Long times, still compiles but stores each value in the wrong column.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, type);
		setValue(3, name);
		setValue(4, aim);
		setValue(5, startTime);
		setValue(6, endTime);
		setValue(7, signMaxTime);
		setValue(8, place);
		setValue(9, placeFee);
		setValue(10, materialFee);
		setValue(11, userFee);
		setValue(12, studentSignMoney);
		setValue(13, schoolSignMoney);
		setValue(14, description);
		setValue(15, activityAttach);
		setValue(16, pic);
		setValue(17, tip);
		setValue(18, isTotal);
		setValue(19, createTime);
		setValue(20, createUser);
		setValue(21, applyStatus);
		setValue(22, channelId);
		setValue(23, displayUrl);
		setValue(24, templateType);
		setValue(25, actTemplateType);
	}
}
