/*
 * Serializable, mutable holder for one school contact entry of sixteen nullable values. It holds
 * an Integer id, school and user ids, text for the operation, result, attachment, contact person,
 * position, way and type, Integer codes, a Long created value, an item id and a Long callId. It is
 * built with the no-arg constructor and setters, the sixteen-argument constructor, or the copy
 * constructor. No method checks codes, text lengths or links to other records, and equals is not
 * overridden, so two instances with equal fields still compare unequal.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 学校联系记录
 */
public class SchoolCommunicateRecordBak20211029 implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -923534629L;

	/**
	 * Null until set. Nothing here assigns or enforces uniqueness.
	 */
	private Integer id;
	private String  schoolId;
	private String  uid;
	private String  operRecord;
	private String  communicateRs;
	private String  attach;
	private String  communicateUser;
	private String  communicateUserPos;
	private String  communicateWay;
	private String  type;
	/**
	 * An Integer code stored as given; the same holds for level and effect below.
	 */
	private Integer directionType;
	/**
	 * A Long whose unit is not fixed here; getters return it exactly as set.
	 */
	private Long    created;
	private Integer schoolItemId;
	private Integer level;
	/**
	 * Boxed Long, so long c = getCallId() throws NullPointerException when no call id was set.
	 */
	private Long    callId;
	private Integer effect;

	public SchoolCommunicateRecordBak20211029() {}

	/**
	 * Copies all sixteen references, and a null value throws NullPointerException. String, Integer
	 * and Long are immutable, so the copy and the source never affect each other afterward.
	 */
	public SchoolCommunicateRecordBak20211029(SchoolCommunicateRecordBak20211029 value) {
		this.id = value.id;
		this.schoolId = value.schoolId;
		this.uid = value.uid;
		this.operRecord = value.operRecord;
		this.communicateRs = value.communicateRs;
		this.attach = value.attach;
		this.communicateUser = value.communicateUser;
		this.communicateUserPos = value.communicateUserPos;
		this.communicateWay = value.communicateWay;
		this.type = value.type;
		this.directionType = value.directionType;
		this.created = value.created;
		this.schoolItemId = value.schoolItemId;
		this.level = value.level;
		this.callId = value.callId;
		this.effect = value.effect;
	}

	/**
	 * Nine adjacent String parameters run from schoolId through type, and schoolItemId and level
	 * are adjacent Integers. Swapping any two of these compiles and silently stores them in each
	 * other's fields, so call sites must follow this order exactly.
	 */
	public SchoolCommunicateRecordBak20211029(
		Integer id,
		String  schoolId,
		String  uid,
		String  operRecord,
		String  communicateRs,
		String  attach,
		String  communicateUser,
		String  communicateUserPos,
		String  communicateWay,
		String  type,
		Integer directionType,
		Long    created,
		Integer schoolItemId,
		Integer level,
		Long    callId,
		Integer effect
	) {
		this.id = id;
		this.schoolId = schoolId;
		this.uid = uid;
		this.operRecord = operRecord;
		this.communicateRs = communicateRs;
		this.attach = attach;
		this.communicateUser = communicateUser;
		this.communicateUserPos = communicateUserPos;
		this.communicateWay = communicateWay;
		this.type = type;
		this.directionType = directionType;
		this.created = created;
		this.schoolItemId = schoolItemId;
		this.level = level;
		this.callId = callId;
		this.effect = effect;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getOperRecord() {
		return this.operRecord;
	}

	public void setOperRecord(String operRecord) {
		this.operRecord = operRecord;
	}

	public String getCommunicateRs() {
		return this.communicateRs;
	}

	public void setCommunicateRs(String communicateRs) {
		this.communicateRs = communicateRs;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public String getCommunicateUser() {
		return this.communicateUser;
	}

	public void setCommunicateUser(String communicateUser) {
		this.communicateUser = communicateUser;
	}

	public String getCommunicateUserPos() {
		return this.communicateUserPos;
	}

	public void setCommunicateUserPos(String communicateUserPos) {
		this.communicateUserPos = communicateUserPos;
	}

	public String getCommunicateWay() {
		return this.communicateWay;
	}

	public void setCommunicateWay(String communicateWay) {
		this.communicateWay = communicateWay;
	}

	public String getType() {
		return this.type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getDirectionType() {
		return this.directionType;
	}

	public void setDirectionType(Integer directionType) {
		this.directionType = directionType;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getSchoolItemId() {
		return this.schoolItemId;
	}

	public void setSchoolItemId(Integer schoolItemId) {
		this.schoolItemId = schoolItemId;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Long getCallId() {
		return this.callId;
	}

	public void setCallId(Long callId) {
		this.callId = callId;
	}

	public Integer getEffect() {
		return this.effect;
	}

	/**
	 * Stores any Integer, null included, with no range check.
	 */
	public void setEffect(Integer effect) {
		this.effect = effect;
	}
}
