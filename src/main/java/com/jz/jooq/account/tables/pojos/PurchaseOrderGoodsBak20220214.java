/*
 * Holds one record of values as a mutable, serializable bean with no behaviour of its own beyond
 * storing and returning fields. A caller fills it in one of three ways: the empty constructor
 * followed by setters, the positional constructor that takes every value at once, or the copy
 * constructor that duplicates another instance. Every field is a boxed or reference type, so any
 * of them may be null, and none of the shown methods checks or converts what it stores.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderGoodsBak20220214 implements Serializable {

    // Declared explicitly so Java serialization compares this exact number when reading a stream;
    // changing it makes instances written before the change fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -1300199158;

    // Boxed Integer rather than int, so an unset id stays null instead of defaulting to zero.
    private Integer    id;
    private String     orderNo;
    private String     goodsId;
    // Stored as given; unboxing a null num in a caller, as in int n = getNum(), throws
    // NullPointerException.
    private Integer    num;
    // Kept with the scale it was given, so 1.50 stays 1.50, since nothing here rounds or rescales.
    private BigDecimal onePrice;
    private Integer    freightType;
    private String     productId;
    // An Integer rather than a Boolean, so any int value is accepted; nothing here restricts it to
    // particular codes.
    private Integer    isPack;
    private BigDecimal packOnePrice;
    private Integer    packNum;
    private Integer    status;
    private String     assignId;
    private String     warehouseId;
    private Integer    shortageRemind;
    private String     deliveryId;
    private String     deliveryCode;
    // The four Long time fields carry no unit or ordering rule here; a receiveTime earlier than
    // deliveryTime is stored without complaint.
    private Long       deliveryTime;
    private Long       receiveTime;
    private Long       createTime;
    private Long       updateTime;
    private Integer    seq;
    private String     remark;
    private String     type;
    private String     model;

    // Leaves every field null; the instance can then be filled through setters in any order.
    public PurchaseOrderGoodsBak20220214() {}

    // Copies field references one by one, which keeps the two objects independent because Integer,
    // Long, String and BigDecimal are immutable; a later setter call on either object leaves the
    // other unchanged. Passing null throws NullPointerException at the first field read.
    public PurchaseOrderGoodsBak20220214(PurchaseOrderGoodsBak20220214 value) {
        this.id = value.id;
        this.orderNo = value.orderNo;
        this.goodsId = value.goodsId;
        this.num = value.num;
        this.onePrice = value.onePrice;
        this.freightType = value.freightType;
        this.productId = value.productId;
        this.isPack = value.isPack;
        this.packOnePrice = value.packOnePrice;
        this.packNum = value.packNum;
        this.status = value.status;
        this.assignId = value.assignId;
        this.warehouseId = value.warehouseId;
        this.shortageRemind = value.shortageRemind;
        this.deliveryId = value.deliveryId;
        this.deliveryCode = value.deliveryCode;
        this.deliveryTime = value.deliveryTime;
        this.receiveTime = value.receiveTime;
        this.createTime = value.createTime;
        this.updateTime = value.updateTime;
        this.seq = value.seq;
        this.remark = value.remark;
        this.type = value.type;
        this.model = value.model;
    }

    // Arguments are positional and follow the field declaration order, so adding, removing or
    // reordering a field shifts every later argument; neighbouring parameters of the same type,
    // such as the four Long times, still compile when swapped.
    public PurchaseOrderGoodsBak20220214(
        Integer    id,
        String     orderNo,
        String     goodsId,
        Integer    num,
        BigDecimal onePrice,
        Integer    freightType,
        String     productId,
        Integer    isPack,
        BigDecimal packOnePrice,
        Integer    packNum,
        Integer    status,
        String     assignId,
        String     warehouseId,
        Integer    shortageRemind,
        String     deliveryId,
        String     deliveryCode,
        Long       deliveryTime,
        Long       receiveTime,
        Long       createTime,
        Long       updateTime,
        Integer    seq,
        String     remark,
        String     type,
        String     model
    ) {
        this.id = id;
        this.orderNo = orderNo;
        this.goodsId = goodsId;
        this.num = num;
        this.onePrice = onePrice;
        this.freightType = freightType;
        this.productId = productId;
        this.isPack = isPack;
        this.packOnePrice = packOnePrice;
        this.packNum = packNum;
        this.status = status;
        this.assignId = assignId;
        this.warehouseId = warehouseId;
        this.shortageRemind = shortageRemind;
        this.deliveryId = deliveryId;
        this.deliveryCode = deliveryCode;
        this.deliveryTime = deliveryTime;
        this.receiveTime = receiveTime;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.seq = seq;
        this.remark = remark;
        this.type = type;
        this.model = model;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getNum() {
        return this.num;
    }

    // Accepts negative, zero or null values alike; nothing ties num to packNum or isPack.
    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    // Stores the caller's reference directly; no copy is needed because a BigDecimal cannot be
    // mutated.
    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getIsPack() {
        return this.isPack;
    }

    public void setIsPack(Integer isPack) {
        this.isPack = isPack;
    }

    public BigDecimal getPackOnePrice() {
        return this.packOnePrice;
    }

    public void setPackOnePrice(BigDecimal packOnePrice) {
        this.packOnePrice = packOnePrice;
    }

    public Integer getPackNum() {
        return this.packNum;
    }

    public void setPackNum(Integer packNum) {
        this.packNum = packNum;
    }

    public Integer getStatus() {
        return this.status;
    }

    // Any Integer is stored; no transition between status values is enforced here.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getAssignId() {
        return this.assignId;
    }

    public void setAssignId(String assignId) {
        this.assignId = assignId;
    }

    public String getWarehouseId() {
        return this.warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Integer getShortageRemind() {
        return this.shortageRemind;
    }

    public void setShortageRemind(Integer shortageRemind) {
        this.shortageRemind = shortageRemind;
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

    public Long getDeliveryTime() {
        return this.deliveryTime;
    }

    public void setDeliveryTime(Long deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Long getReceiveTime() {
        return this.receiveTime;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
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

    // Not updated automatically when other setters run, so callers that want it current must set
    // it themselves.
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getSeq() {
        return this.seq;
    }

    // seq is stored as given; this class neither assigns it nor checks that it is unique.
    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
