/*
 * Holds one row of db_account.activity_art as a plain mutable bean: 43 private fields, each read
 * and written through its own getter and setter, with no validation, conversion or side effect. An
 * instance can start empty and be filled by setters, be filled all at once through the positional
 * constructor, or be copied field by field from another instance. Every field has a reference type
 * (String, Integer, Long or BigDecimal), so null can stand for an unset value anywhere. No method
 * ties one field to another, so pairs such as needPayMoney and payMoney, or createTime and
 * createDate, agree only if callers keep them in agreement.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable allows Java object serialization, and it only works while every field type stays
 * serializable, as String, Integer, Long and BigDecimal all are.
 */
public class ActivityArt implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized streams readable after fields are added or
	 * removed, with new fields coming back null; changing this number makes those streams fail
	 * with InvalidClassException when read.
	 */
	private static final long serialVersionUID = 1668980773L;

	/**
	 * Fields are declared in the same order as the positional constructor's parameters and the
	 * copy constructor's assignments; add any new field to all three places, or copies and
	 * positional construction will leave it null.
	 */
	private String id;
	private String activityId;
	private String schoolId;
	private String puid;
	private String suid;
	private String pic;
	private String pics;
	private String wid;
	private String audio;
	private String artCnName;
	private String artEngName;
	private String cnRemark;
	private String engRemark;
	private String teacherCn;
	private String teacherEng;
	private String teacherPhone;
	private String parentName;
	private String parentRel;
	private Integer createNum;
	/**
	 * Both amounts are BigDecimal, whose equals also compares scale: new
	 * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false while compareTo returns 0, so
	 * compare needPayMoney with payMoney through compareTo.
	 */
	private BigDecimal needPayMoney;
	private BigDecimal payMoney;
	private String paymentMode;
	private String onlinePayTradeId;
	private Integer status;
	private String artType;
	private String artAge;
	private String artNo;
	private Integer rewardCoin;
	private String otherAuthors;
	/**
	 * createTime holds a Long while createDate further down holds a String; each is stored on its
	 * own and neither is derived from the other here.
	 */
	private Long createTime;
	private String fuid;
	private String cuid;
	private String fschoolId;
	private Integer voteNum;
	private String childName;
	private String createDate;
	private String appraise;
	private String picSize;
	private String sharePic;
	private String denyReason;
	private String prov;
	private String city;
	private String xcxQr;

	/**
	 * Leaves every field null, so code that creates the object by reflection and then fills it
	 * through setters has a constructor it can call.
	 */
	public ActivityArt() {}

	/**
	 * Copies each field reference from value; because every field type is immutable, later setter
	 * calls on the copy or on the source never show up in the other. A null value throws
	 * NullPointerException at the first field read.
	 */
	public ActivityArt(ActivityArt value) {
		this.id = value.id;
		this.activityId = value.activityId;
		this.schoolId = value.schoolId;
		this.puid = value.puid;
		this.suid = value.suid;
		this.pic = value.pic;
		this.pics = value.pics;
		this.wid = value.wid;
		this.audio = value.audio;
		this.artCnName = value.artCnName;
		this.artEngName = value.artEngName;
		this.cnRemark = value.cnRemark;
		this.engRemark = value.engRemark;
		this.teacherCn = value.teacherCn;
		this.teacherEng = value.teacherEng;
		this.teacherPhone = value.teacherPhone;
		this.parentName = value.parentName;
		this.parentRel = value.parentRel;
		this.createNum = value.createNum;
		this.needPayMoney = value.needPayMoney;
		this.payMoney = value.payMoney;
		this.paymentMode = value.paymentMode;
		this.onlinePayTradeId = value.onlinePayTradeId;
		this.status = value.status;
		this.artType = value.artType;
		this.artAge = value.artAge;
		this.artNo = value.artNo;
		this.rewardCoin = value.rewardCoin;
		this.otherAuthors = value.otherAuthors;
		this.createTime = value.createTime;
		this.fuid = value.fuid;
		this.cuid = value.cuid;
		this.fschoolId = value.fschoolId;
		this.voteNum = value.voteNum;
		this.childName = value.childName;
		this.createDate = value.createDate;
		this.appraise = value.appraise;
		this.picSize = value.picSize;
		this.sharePic = value.sharePic;
		this.denyReason = value.denyReason;
		this.prov = value.prov;
		this.city = value.city;
		// This is the last assignment in the copy; a field left out of this list is silently null
		// in every copy.
		this.xcxQr = value.xcxQr;
	}

	/**
	 * Takes all 43 values in declaration order. Many neighbouring parameters are Strings, so
	 * passing puid and suid in swapped order still compiles and stores each in the other's field;
	 * setters avoid that risk when only a few values are known.
	 */
	public ActivityArt(
		String id,
		String activityId,
		String schoolId,
		String puid,
		String suid,
		String pic,
		String pics,
		String wid,
		String audio,
		String artCnName,
		String artEngName,
		String cnRemark,
		String engRemark,
		String teacherCn,
		String teacherEng,
		String teacherPhone,
		String parentName,
		String parentRel,
		Integer createNum,
		BigDecimal needPayMoney,
		BigDecimal payMoney,
		String paymentMode,
		String onlinePayTradeId,
		Integer status,
		String artType,
		String artAge,
		String artNo,
		Integer rewardCoin,
		String otherAuthors,
		Long createTime,
		String fuid,
		String cuid,
		String fschoolId,
		Integer voteNum,
		String childName,
		String createDate,
		String appraise,
		String picSize,
		String sharePic,
		String denyReason,
		String prov,
		String city,
		String xcxQr
	) {
		// Each argument is stored unchanged with no null, empty or range check, so a null argument
		// simply gives a null field.
		this.id = id;
		this.activityId = activityId;
		this.schoolId = schoolId;
		this.puid = puid;
		this.suid = suid;
		this.pic = pic;
		this.pics = pics;
		this.wid = wid;
		this.audio = audio;
		this.artCnName = artCnName;
		this.artEngName = artEngName;
		this.cnRemark = cnRemark;
		this.engRemark = engRemark;
		this.teacherCn = teacherCn;
		this.teacherEng = teacherEng;
		this.teacherPhone = teacherPhone;
		this.parentName = parentName;
		this.parentRel = parentRel;
		this.createNum = createNum;
		this.needPayMoney = needPayMoney;
		this.payMoney = payMoney;
		this.paymentMode = paymentMode;
		this.onlinePayTradeId = onlinePayTradeId;
		this.status = status;
		this.artType = artType;
		this.artAge = artAge;
		this.artNo = artNo;
		this.rewardCoin = rewardCoin;
		this.otherAuthors = otherAuthors;
		this.createTime = createTime;
		this.fuid = fuid;
		this.cuid = cuid;
		this.fschoolId = fschoolId;
		this.voteNum = voteNum;
		this.childName = childName;
		this.createDate = createDate;
		this.appraise = appraise;
		this.picSize = picSize;
		this.sharePic = sharePic;
		this.denyReason = denyReason;
		this.prov = prov;
		this.city = city;
		this.xcxQr = xcxQr;
	}

	/**
	 * Getter for <code>db_account.activity_art.id</code>.
	 */
	public String getId() {
		// Returns the stored reference, which is null until setId or a constructor supplies a
		// value.
		return this.id;
	}

	/**
	 * Setter for <code>db_account.activity_art.id</code>.
	 */
	public void setId(String id) {
		// Accepts any value, including null, an empty string or an id that another instance
		// already holds; nothing here checks it.
		this.id = id;
	}

	/**
	 * Getter for <code>db_account.activity_art.activity_id</code>.
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * Setter for <code>db_account.activity_art.activity_id</code>.
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * Getter for <code>db_account.activity_art.school_id</code>.
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * Setter for <code>db_account.activity_art.school_id</code>.
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Getter for <code>db_account.activity_art.puid</code>.
	 */
	public String getPuid() {
		return this.puid;
	}

	/**
	 * Setter for <code>db_account.activity_art.puid</code>.
	 */
	public void setPuid(String puid) {
		this.puid = puid;
	}

	/**
	 * Getter for <code>db_account.activity_art.suid</code>.
	 */
	public String getSuid() {
		return this.suid;
	}

	/**
	 * Setter for <code>db_account.activity_art.suid</code>.
	 */
	public void setSuid(String suid) {
		this.suid = suid;
	}

	/**
	 * Getter for <code>db_account.activity_art.pic</code>.
	 */
	public String getPic() {
		return this.pic;
	}

	/**
	 * Setter for <code>db_account.activity_art.pic</code>.
	 */
	public void setPic(String pic) {
		this.pic = pic;
	}

	/**
	 * Getter for <code>db_account.activity_art.pics</code>.
	 */
	public String getPics() {
		// pics is a single String, so whatever list or format it carries is neither split nor
		// validated by this class.
		return this.pics;
	}

	/**
	 * Setter for <code>db_account.activity_art.pics</code>.
	 */
	public void setPics(String pics) {
		this.pics = pics;
	}

	/**
	 * Getter for <code>db_account.activity_art.wid</code>.
	 */
	public String getWid() {
		return this.wid;
	}

	/**
	 * Setter for <code>db_account.activity_art.wid</code>.
	 */
	public void setWid(String wid) {
		this.wid = wid;
	}

	/**
	 * Getter for <code>db_account.activity_art.audio</code>.
	 */
	public String getAudio() {
		return this.audio;
	}

	/**
	 * Setter for <code>db_account.activity_art.audio</code>.
	 */
	public void setAudio(String audio) {
		this.audio = audio;
	}

	/**
	 * Getter for <code>db_account.activity_art.art_cn_name</code>.
	 */
	public String getArtCnName() {
		return this.artCnName;
	}

	/**
	 * Setter for <code>db_account.activity_art.art_cn_name</code>.
	 */
	public void setArtCnName(String artCnName) {
		this.artCnName = artCnName;
	}

	/**
	 * Getter for <code>db_account.activity_art.art_eng_name</code>.
	 */
	public String getArtEngName() {
		return this.artEngName;
	}

	/**
	 * Setter for <code>db_account.activity_art.art_eng_name</code>.
	 */
	public void setArtEngName(String artEngName) {
		this.artEngName = artEngName;
	}

	/**
	 * Getter for <code>db_account.activity_art.cn_remark</code>.
	 */
	public String getCnRemark() {
		return this.cnRemark;
	}

	/**
	 * Setter for <code>db_account.activity_art.cn_remark</code>.
	 */
	public void setCnRemark(String cnRemark) {
		this.cnRemark = cnRemark;
	}

	/**
	 * Getter for <code>db_account.activity_art.eng_remark</code>.
	 */
	public String getEngRemark() {
		return this.engRemark;
	}

	/**
	 * Setter for <code>db_account.activity_art.eng_remark</code>.
	 */
	public void setEngRemark(String engRemark) {
		this.engRemark = engRemark;
	}

	/**
	 * Getter for <code>db_account.activity_art.teacher_cn</code>.
	 */
	public String getTeacherCn() {
		return this.teacherCn;
	}

	/**
	 * Setter for <code>db_account.activity_art.teacher_cn</code>.
	 */
	public void setTeacherCn(String teacherCn) {
		this.teacherCn = teacherCn;
	}

	/**
	 * Getter for <code>db_account.activity_art.teacher_eng</code>.
	 */
	public String getTeacherEng() {
		return this.teacherEng;
	}

	/**
	 * Setter for <code>db_account.activity_art.teacher_eng</code>.
	 */
	public void setTeacherEng(String teacherEng) {
		this.teacherEng = teacherEng;
	}

	/**
	 * Getter for <code>db_account.activity_art.teacher_phone</code>.
	 */
	public String getTeacherPhone() {
		// Kept as a String with no format check, which preserves leading zeros and symbols that a
		// numeric type would drop.
		return this.teacherPhone;
	}

	/**
	 * Setter for <code>db_account.activity_art.teacher_phone</code>.
	 */
	public void setTeacherPhone(String teacherPhone) {
		this.teacherPhone = teacherPhone;
	}

	/**
	 * Getter for <code>db_account.activity_art.parent_name</code>.
	 */
	public String getParentName() {
		return this.parentName;
	}

	/**
	 * Setter for <code>db_account.activity_art.parent_name</code>.
	 */
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}

	/**
	 * Getter for <code>db_account.activity_art.parent_rel</code>.
	 */
	public String getParentRel() {
		return this.parentRel;
	}

	/**
	 * Setter for <code>db_account.activity_art.parent_rel</code>.
	 */
	public void setParentRel(String parentRel) {
		this.parentRel = parentRel;
	}

	/**
	 * Getter for <code>db_account.activity_art.create_num</code>.
	 */
	public Integer getCreateNum() {
		// Returns a boxed Integer that may be null; unboxing it, as in getCreateNum() + 1, throws
		// NullPointerException when no count was set.
		return this.createNum;
	}

	/**
	 * Setter for <code>db_account.activity_art.create_num</code>.
	 */
	public void setCreateNum(Integer createNum) {
		this.createNum = createNum;
	}

	/**
	 * Getter for <code>db_account.activity_art.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		// BigDecimal is immutable, so a caller cannot change this bean through the returned value;
		// results of add or subtract are new objects and must be stored back with the setter.
		return this.needPayMoney;
	}

	/**
	 * Setter for <code>db_account.activity_art.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal needPayMoney) {
		// No scale or sign is enforced: storing new BigDecimal("10") and later new
		// BigDecimal("10.00") gives values that equals treats as different.
		this.needPayMoney = needPayMoney;
	}

	/**
	 * Getter for <code>db_account.activity_art.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return this.payMoney;
	}

	/**
	 * Setter for <code>db_account.activity_art.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal payMoney) {
		// payMoney is independent of needPayMoney; setting one never adjusts the other, so a paid
		// amount that differs from the owed amount is accepted.
		this.payMoney = payMoney;
	}

	/**
	 * Getter for <code>db_account.activity_art.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return this.paymentMode;
	}

	/**
	 * Setter for <code>db_account.activity_art.payment_mode</code>.
	 */
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * Getter for <code>db_account.activity_art.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return this.onlinePayTradeId;
	}

	/**
	 * Setter for <code>db_account.activity_art.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String onlinePayTradeId) {
		this.onlinePayTradeId = onlinePayTradeId;
	}

	/**
	 * Getter for <code>db_account.activity_art.status</code>.
	 */
	public Integer getStatus() {
		// status is a boxed Integer, so compare it with equals or after unboxing: two separately
		// boxed values of 1000 are distinct objects and == between them is false, while values
		// from -128 to 127 come from the Integer cache and happen to compare equal.
		return this.status;
	}

	/**
	 * Setter for <code>db_account.activity_art.status</code>.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Getter for <code>db_account.activity_art.art_type</code>.
	 */
	public String getArtType() {
		return this.artType;
	}

	/**
	 * Setter for <code>db_account.activity_art.art_type</code>.
	 */
	public void setArtType(String artType) {
		this.artType = artType;
	}

	/**
	 * Getter for <code>db_account.activity_art.art_age</code>.
	 */
	public String getArtAge() {
		return this.artAge;
	}

	/**
	 * Setter for <code>db_account.activity_art.art_age</code>.
	 */
	public void setArtAge(String artAge) {
		this.artAge = artAge;
	}

	/**
	 * Getter for <code>db_account.activity_art.art_no</code>.
	 */
	public String getArtNo() {
		return this.artNo;
	}

	/**
	 * Setter for <code>db_account.activity_art.art_no</code>.
	 */
	public void setArtNo(String artNo) {
		this.artNo = artNo;
	}

	/**
	 * Getter for <code>db_account.activity_art.reward_coin</code>.
	 */
	public Integer getRewardCoin() {
		return this.rewardCoin;
	}

	/**
	 * Setter for <code>db_account.activity_art.reward_coin</code>.
	 */
	public void setRewardCoin(Integer rewardCoin) {
		this.rewardCoin = rewardCoin;
	}

	/**
	 * Getter for <code>db_account.activity_art.other_authors</code>.
	 */
	public String getOtherAuthors() {
		return this.otherAuthors;
	}

	/**
	 * Setter for <code>db_account.activity_art.other_authors</code>.
	 */
	public void setOtherAuthors(String otherAuthors) {
		this.otherAuthors = otherAuthors;
	}

	/**
	 * 新增时的时间
	 */
	public Long getCreateTime() {
		// Returns a Long rather than a long, so a missing time arrives as null instead of 0; check
		// for null before arithmetic or a comparison with <.
		return this.createTime;
	}

	/**
	 * 新增时的时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * Getter for <code>db_account.activity_art.fuid</code>.
	 */
	public String getFuid() {
		return this.fuid;
	}

	/**
	 * Setter for <code>db_account.activity_art.fuid</code>.
	 */
	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	/**
	 * Getter for <code>db_account.activity_art.cuid</code>.
	 */
	public String getCuid() {
		return this.cuid;
	}

	/**
	 * Setter for <code>db_account.activity_art.cuid</code>.
	 */
	public void setCuid(String cuid) {
		this.cuid = cuid;
	}

	/**
	 * Getter for <code>db_account.activity_art.fschool_id</code>.
	 */
	public String getFschoolId() {
		return this.fschoolId;
	}

	/**
	 * Setter for <code>db_account.activity_art.fschool_id</code>.
	 */
	public void setFschoolId(String fschoolId) {
		this.fschoolId = fschoolId;
	}

	/**
	 * Getter for <code>db_account.activity_art.vote_num</code>.
	 */
	public Integer getVoteNum() {
		// An update such as setVoteNum(getVoteNum() + 1) throws NullPointerException while the
		// count is null. The read and the write are separate calls with no synchronization, so an
		// instance shared across threads needs outside locking.
		return this.voteNum;
	}

	/**
	 * Setter for <code>db_account.activity_art.vote_num</code>.
	 */
	public void setVoteNum(Integer voteNum) {
		this.voteNum = voteNum;
	}

	/**
	 * Getter for <code>db_account.activity_art.child_name</code>.
	 */
	public String getChildName() {
		return this.childName;
	}

	/**
	 * Setter for <code>db_account.activity_art.child_name</code>.
	 */
	public void setChildName(String childName) {
		this.childName = childName;
	}

	/**
	 * Getter for <code>db_account.activity_art.create_date</code>.
	 */
	public String getCreateDate() {
		// createDate is stored in whatever form the caller supplied, and nothing here keeps it in
		// agreement with createTime.
		return this.createDate;
	}

	/**
	 * Setter for <code>db_account.activity_art.create_date</code>.
	 */
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	/**
	 * Getter for <code>db_account.activity_art.appraise</code>.
	 */
	public String getAppraise() {
		return this.appraise;
	}

	/**
	 * Setter for <code>db_account.activity_art.appraise</code>.
	 */
	public void setAppraise(String appraise) {
		this.appraise = appraise;
	}

	/**
	 * Getter for <code>db_account.activity_art.pic_size</code>.
	 */
	public String getPicSize() {
		return this.picSize;
	}

	/**
	 * Setter for <code>db_account.activity_art.pic_size</code>.
	 */
	public void setPicSize(String picSize) {
		this.picSize = picSize;
	}

	/**
	 * Getter for <code>db_account.activity_art.share_pic</code>.
	 */
	public String getSharePic() {
		return this.sharePic;
	}

	/**
	 * Setter for <code>db_account.activity_art.share_pic</code>.
	 */
	public void setSharePic(String sharePic) {
		this.sharePic = sharePic;
	}

	/**
	 * Getter for <code>db_account.activity_art.deny_reason</code>.
	 */
	public String getDenyReason() {
		return this.denyReason;
	}

	/**
	 * Setter for <code>db_account.activity_art.deny_reason</code>.
	 */
	public void setDenyReason(String denyReason) {
		this.denyReason = denyReason;
	}

	/**
	 * Getter for <code>db_account.activity_art.prov</code>.
	 */
	public String getProv() {
		return this.prov;
	}

	/**
	 * Setter for <code>db_account.activity_art.prov</code>.
	 */
	public void setProv(String prov) {
		this.prov = prov;
	}

	/**
	 * Getter for <code>db_account.activity_art.city</code>.
	 */
	public String getCity() {
		return this.city;
	}

	/**
	 * Setter for <code>db_account.activity_art.city</code>.
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Getter for <code>db_account.activity_art.xcx_qr</code>.
	 */
	public String getXcxQr() {
		// Like every getter here, returns the field exactly as stored, with no default substituted
		// for null.
		return this.xcxQr;
	}

	/**
	 * Setter for <code>db_account.activity_art.xcx_qr</code>.
	 */
	public void setXcxQr(String xcxQr) {
		// Setters return void rather than this, so values cannot be chained and each one is set in
		// its own statement.
		this.xcxQr = xcxQr;
	}
}
