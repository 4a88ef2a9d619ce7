/*
 * Holds the same eight values as ActivityArtAward plus bigAwardPic in a separate mutable bean,
 * mapped to the table that its getter comments name. The two classes share no supertype beyond
 * Serializable, so data passes between them only by copying each field through getters and
 * setters. Every field may be null, and no method validates, converts or links values.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class ActivityArtAwardBak20220414 implements Serializable {

	/**
	 * This class has its own fixed serialVersionUID, and an ActivityArtAward stream cannot be read
	 * as this class anyway because the class names differ.
	 */
	private static final long serialVersionUID = 1249270680L;

	private String activityId;
	private String artId;
	private String awardId;
	private String awardName;
	private Long createTime;
	private Integer status;
	private String awardNo;
	private String awardPic;
	private String bigAwardPic;

	public ActivityArtAwardBak20220414() {}

	/**
	 * Copies nine references, bigAwardPic included; a null argument throws NullPointerException at
	 * the first field read.
	 */
	public ActivityArtAwardBak20220414(ActivityArtAwardBak20220414 value) {
		this.activityId = value.activityId;
		this.artId = value.artId;
		this.awardId = value.awardId;
		this.awardName = value.awardName;
		this.createTime = value.createTime;
		this.status = value.status;
		this.awardNo = value.awardNo;
		this.awardPic = value.awardPic;
		this.bigAwardPic = value.bigAwardPic;
	}

	/**
	 * Argument order is field order, with bigAwardPic last, so a call written for
	 * ActivityArtAward's eight-argument constructor does not compile here until that ninth value
	 * is added.
	 */
	public ActivityArtAwardBak20220414(
		String activityId,
		String artId,
		String awardId,
		String awardName,
		Long createTime,
		Integer status,
		String awardNo,
		String awardPic,
		String bigAwardPic
	) {
		this.activityId = activityId;
		this.artId = artId;
		this.awardId = awardId;
		this.awardName = awardName;
		this.createTime = createTime;
		this.status = status;
		this.awardNo = awardNo;
		this.awardPic = awardPic;
		this.bigAwardPic = bigAwardPic;
	}

	/**
	 * 活动id
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * 活动id
	 */
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * 作品id
	 */
	public String getArtId() {
		return this.artId;
	}

	/**
	 * 作品id
	 */
	public void setArtId(String artId) {
		this.artId = artId;
	}

	/**
	 * 奖项id
	 */
	public String getAwardId() {
		return this.awardId;
	}

	/**
	 * 奖项id
	 */
	public void setAwardId(String awardId) {
		this.awardId = awardId;
	}

	/**
	 * 奖品等级
	 */
	public String getAwardName() {
		return this.awardName;
	}

	/**
	 * 奖品等级
	 */
	public void setAwardName(String awardName) {
		this.awardName = awardName;
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	/**
	 * status is a boxed Integer that may be null; unboxing it to an int throws
	 * NullPointerException in that case.
	 */
	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Getter for
	 * <code>db_account.activity_art_award_bak20220414.award_no</code>.
	 */
	public String getAwardNo() {
		return this.awardNo;
	}

	/**
	 * Setter for
	 * <code>db_account.activity_art_award_bak20220414.award_no</code>.
	 */
	public void setAwardNo(String awardNo) {
		this.awardNo = awardNo;
	}

	/**
	 * Getter for
	 * <code>db_account.activity_art_award_bak20220414.award_pic</code>.
	 */
	public String getAwardPic() {
		return this.awardPic;
	}

	/**
	 * Setter for
	 * <code>db_account.activity_art_award_bak20220414.award_pic</code>.
	 */
	public void setAwardPic(String awardPic) {
		this.awardPic = awardPic;
	}

	/**
	 * Getter for
	 * <code>db_account.activity_art_award_bak20220414.big_award_pic</code>.
	 */
	public String getBigAwardPic() {
		// bigAwardPic is stored separately from awardPic; setting one leaves the other unchanged,
		// and either may be null.
		return this.bigAwardPic;
	}

	/**
	 * Setter for
	 * <code>db_account.activity_art_award_bak20220414.big_award_pic</code>.
	 */
	public void setBigAwardPic(String bigAwardPic) {
		this.bigAwardPic = bigAwardPic;
	}
}
