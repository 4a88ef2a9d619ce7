/*
 * Serializable, mutable holder for one qualification entry of ten nullable values. You can fill it
 * with the no-arg constructor and setters, with the ten-argument constructor, or by copying
 * another instance, and you read it back through the getters. No method checks, converts or
 * cross-checks any field, so rules about required or related values belong to the calling code.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 资质证书
 */
public class FuserQualificationBak20211202 implements Serializable {

	/**
	 * A fixed serialization version: changing it makes instances serialized earlier fail to
	 * deserialize, while keeping it lets fields added later come back as null.
	 */
	private static final long serialVersionUID = -1099353853L;

	private String  fuid;
	private String  qid;
	/**
	 * Boxed, so an unset value is null; int n = getTrainId() on a fresh instance throws
	 * NullPointerException when it unboxes.
	 */
	private Integer trainId;
	private String  onlineTrainId;
	private Long    createTime;
	private String  quaNo;	       //资质编号
	private Integer trainNo;
	private String  schoolId;	   //	关联学校ID
	private String  templateType;  //	模板类型
	private String  pic;	       //	资质图片

	public FuserQualificationBak20211202() {}

	/**
	 * Copies each field reference from value, and a null value throws NullPointerException on the
	 * first read. String, Integer and Long are immutable, so later setter calls on either instance
	 * never change the other.
	 */
	public FuserQualificationBak20211202(FuserQualificationBak20211202 value) {
		this.fuid = value.fuid;
		this.qid = value.qid;
		this.trainId = value.trainId;
		this.onlineTrainId = value.onlineTrainId;
		this.createTime = value.createTime;
		this.quaNo = value.quaNo;
		this.trainNo = value.trainNo;
		this.schoolId = value.schoolId;
		this.templateType = value.templateType;
		this.pic = value.pic;
	}

	/**
	 * Arguments are positional. schoolId, templateType and pic are adjacent Strings, so swapping
	 * two of them compiles and silently stores each in the wrong field.
	 */
	public FuserQualificationBak20211202(
		String  fuid,
		String  qid,
		Integer trainId,
		String  onlineTrainId,
		Long    createTime,
		String  quaNo,
		Integer trainNo,
		String  schoolId,
		String  templateType,
		String  pic
	) {
		this.fuid = fuid;
		this.qid = qid;
		this.trainId = trainId;
		this.onlineTrainId = onlineTrainId;
		this.createTime = createTime;
		this.quaNo = quaNo;
		this.trainNo = trainNo;
		this.schoolId = schoolId;
		this.templateType = templateType;
		this.pic = pic;
	}

	public String getFuid() {
		return this.fuid;
	}

	public void setFuid(String fuid) {
		this.fuid = fuid;
	}

	public String getQid() {
		return this.qid;
	}

	public void setQid(String qid) {
		this.qid = qid;
	}

	public Integer getTrainId() {
		return this.trainId;
	}

	public void setTrainId(Integer trainId) {
		this.trainId = trainId;
	}

	public String getOnlineTrainId() {
		return this.onlineTrainId;
	}

	public void setOnlineTrainId(String onlineTrainId) {
		this.onlineTrainId = onlineTrainId;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getQuaNo() {
		return this.quaNo;
	}

	public void setQuaNo(String quaNo) {
		this.quaNo = quaNo;
	}

	public Integer getTrainNo() {
		return this.trainNo;
	}

	public void setTrainNo(Integer trainNo) {
		this.trainNo = trainNo;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getTemplateType() {
		return this.templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getPic() {
		return this.pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}
}
