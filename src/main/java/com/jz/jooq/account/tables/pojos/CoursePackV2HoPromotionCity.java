/*
 * Carries one row linking a promotion id to a province and a city as three boxed fields. The
 * fields start null and are read and replaced through plain getters and setters, and nothing
 * validates or cross-checks them.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 总部促销设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionCity implements Serializable {

    private static final long serialVersionUID = 570360684;

    private Integer promotionId;
    private String  prov;
    private String  city;

    public CoursePackV2HoPromotionCity() {}

    public CoursePackV2HoPromotionCity(CoursePackV2HoPromotionCity value) {
        this.promotionId = value.promotionId;
        this.prov = value.prov;
        this.city = value.city;
    }

    // The arguments are positional and prov and city share a type, so swapping them still
    // compiles: (7, "A", "B") stores prov "A" and city "B".
    public CoursePackV2HoPromotionCity(
        Integer promotionId,
        String  prov,
        String  city
    ) {
        this.promotionId = promotionId;
        this.prov = prov;
        this.city = city;
    }

    public Integer getPromotionId() {
        return this.promotionId;
    }

    public void setPromotionId(Integer promotionId) {
        this.promotionId = promotionId;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
