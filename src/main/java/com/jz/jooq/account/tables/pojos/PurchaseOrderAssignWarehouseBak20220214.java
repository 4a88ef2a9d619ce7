/*
 * Serializable, mutable holder for one row that links an order number to a warehouse, two delivery
 * values, an Integer status and two Long timestamps. It is built with the no-arg constructor and
 * setters, the eight-argument constructor, or the copy constructor, and nothing here validates
 * input. Allowed status codes and the relation between createTime and updateTime are left to
 * callers.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class PurchaseOrderAssignWarehouseBak20220214 implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = -1946913968L;

	private String  assignId;
	private String  orderNo;
	private String  warehouseId;
	private String  deliveryId;
	private String  deliveryCode;
	private Integer status;
	private Long    createTime;
	private Long    updateTime;

	public PurchaseOrderAssignWarehouseBak20220214() {}

	/**
	 * Copies all eight references, and a null value throws NullPointerException. The copied values
	 * are immutable, so the two instances stay independent.
	 */
	public PurchaseOrderAssignWarehouseBak20220214(PurchaseOrderAssignWarehouseBak20220214 value) {
		this.assignId = value.assignId;
		this.orderNo = value.orderNo;
		this.warehouseId = value.warehouseId;
		this.deliveryId = value.deliveryId;
		this.deliveryCode = value.deliveryCode;
		this.status = value.status;
		this.createTime = value.createTime;
		this.updateTime = value.updateTime;
	}

	/**
	 * The first five Strings and the last two Longs are positional. Passing updateTime before
	 * createTime compiles without error and stores the two times reversed.
	 */
	public PurchaseOrderAssignWarehouseBak20220214(
		String  assignId,
		String  orderNo,
		String  warehouseId,
		String  deliveryId,
		String  deliveryCode,
		Integer status,
		Long    createTime,
		Long    updateTime
	) {
		this.assignId = assignId;
		this.orderNo = orderNo;
		this.warehouseId = warehouseId;
		this.deliveryId = deliveryId;
		this.deliveryCode = deliveryCode;
		this.status = status;
		this.createTime = createTime;
		this.updateTime = updateTime;
	}

	public String getAssignId() {
		return this.assignId;
	}

	public void setAssignId(String assignId) {
		this.assignId = assignId;
	}

	public String getOrderNo() {
		return this.orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getWarehouseId() {
		return this.warehouseId;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getDeliveryId() {
		return this.deliveryId;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getDeliveryCode() {
		return this.deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public Integer getStatus() {
		return this.status;
	}

	/**
	 * Stores any Integer, null included; no set of codes is enforced.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Only this call changes updateTime; the other setters never refresh it.
	 */
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
}
