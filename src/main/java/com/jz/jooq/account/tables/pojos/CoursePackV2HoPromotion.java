/*
 * Holds one promotion entry as eight mutable fields with accessors: an Integer id, brandId and
 * coursePackId, a startTime to endTime span, a BigDecimal discount, a reason and isTotal. Nothing
 * here applies the discount to any price. Nothing checks that startTime comes before endTime
 * either.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 总部促销设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotion implements Serializable {

    // Serialization version; changing it makes earlier serialized instances of this class fail to
    // deserialize.
    private static final long serialVersionUID = -1328735530;

    private Integer    id;
    private String     brandId;
    private String     coursePackId;
    private Long       startTime;
    private Long       endTime;
    // discount keeps its BigDecimal scale, so 0.8 and 0.80 differ under equals, while compareTo
    // treats them as equal.
    private BigDecimal discount;
    private String     reason;
    // isTotal is an Integer rather than a boolean. Its values are not defined here, and it may be
    // null.
    private Integer    isTotal;

    public CoursePackV2HoPromotion() {}

    public CoursePackV2HoPromotion(CoursePackV2HoPromotion value) {
        this.id = value.id;
        this.brandId = value.brandId;
        this.coursePackId = value.coursePackId;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.discount = value.discount;
        this.reason = value.reason;
        this.isTotal = value.isTotal;
    }

    // Stores the eight values without checks, in field order. startTime and endTime are adjacent
    // Long parameters, so swapping them compiles and yields a span that runs backwards.
    public CoursePackV2HoPromotion(
        Integer    id,
        String     brandId,
        String     coursePackId,
        Long       startTime,
        Long       endTime,
        BigDecimal discount,
        String     reason,
        Integer    isTotal
    ) {
        this.id = id;
        this.brandId = brandId;
        this.coursePackId = coursePackId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.discount = discount;
        this.reason = reason;
        this.isTotal = isTotal;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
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

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Integer getIsTotal() {
        return this.isTotal;
    }

    public void setIsTotal(Integer isTotal) {
        this.isTotal = isTotal;
    }
}
