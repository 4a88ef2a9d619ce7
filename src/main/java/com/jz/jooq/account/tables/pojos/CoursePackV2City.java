/*
 * Holds one course-pack setting as twelve mutable fields, each with a getter and setter, and can
 * be serialized through java.io.Serializable. The location is given by the brandId, prov, city and
 * county strings, next to coursePackId. The prices, maxLeaveNum and enable are Integer values that
 * nothing here checks or relates, so a minimum price above totalPrice is held as given.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 城市课包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2City implements Serializable {

    // Fixed serialization version. Keeping it lets earlier serialized bytes still load, while
    // changing it makes them fail with InvalidClassException.
    private static final long serialVersionUID = -1042465289;

    private String  brandId;
    private String  prov;
    private String  city;
    private String  county;
    private String  coursePackId;
    private Integer maxLeaveNum;
    private Integer totalPrice;
    // onePrice is an Integer here but a BigDecimal in ContractBak20220311. Copying between the two
    // needs an explicit conversion, and going from BigDecimal to Integer loses any fraction.
    private Integer onePrice;
    private Integer minFirstPrice;
    private Integer minSecondPrice;
    private Integer minOpenPrice;
    // enable is an Integer, not a boolean, and no values for it are defined here. Testing it as an
    // int unboxes it, which throws NullPointerException when it is null.
    private Integer enable;

    public CoursePackV2City() {}

    // Copies all twelve fields by reference. The strings and wrapped numbers are immutable, so the
    // two instances can then change independently. A null argument throws NullPointerException.
    public CoursePackV2City(CoursePackV2City value) {
        this.brandId = value.brandId;
        this.prov = value.prov;
        this.city = value.city;
        this.county = value.county;
        this.coursePackId = value.coursePackId;
        this.maxLeaveNum = value.maxLeaveNum;
        this.totalPrice = value.totalPrice;
        this.onePrice = value.onePrice;
        this.minFirstPrice = value.minFirstPrice;
        this.minSecondPrice = value.minSecondPrice;
        this.minOpenPrice = value.minOpenPrice;
        this.enable = value.enable;
    }

    // Parameters follow field order. The four location strings sit side by side, and so do the six
    // Integer limits and prices after coursePackId. Swapping two neighbours therefore compiles and
    // stores the values in the wrong fields.
    public CoursePackV2City(
        String  brandId,
        String  prov,
        String  city,
        String  county,
        String  coursePackId,
        Integer maxLeaveNum,
        Integer totalPrice,
        Integer onePrice,
        Integer minFirstPrice,
        Integer minSecondPrice,
        Integer minOpenPrice,
        Integer enable
    ) {
        this.brandId = brandId;
        this.prov = prov;
        this.city = city;
        this.county = county;
        this.coursePackId = coursePackId;
        this.maxLeaveNum = maxLeaveNum;
        this.totalPrice = totalPrice;
        this.onePrice = onePrice;
        this.minFirstPrice = minFirstPrice;
        this.minSecondPrice = minSecondPrice;
        this.minOpenPrice = minOpenPrice;
        this.enable = enable;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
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

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getMaxLeaveNum() {
        return this.maxLeaveNum;
    }

    public void setMaxLeaveNum(Integer maxLeaveNum) {
        this.maxLeaveNum = maxLeaveNum;
    }

    public Integer getTotalPrice() {
        return this.totalPrice;
    }

    public void setTotalPrice(Integer totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Integer getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(Integer onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getMinFirstPrice() {
        return this.minFirstPrice;
    }

    public void setMinFirstPrice(Integer minFirstPrice) {
        this.minFirstPrice = minFirstPrice;
    }

    public Integer getMinSecondPrice() {
        return this.minSecondPrice;
    }

    public void setMinSecondPrice(Integer minSecondPrice) {
        this.minSecondPrice = minSecondPrice;
    }

    public Integer getMinOpenPrice() {
        return this.minOpenPrice;
    }

    public void setMinOpenPrice(Integer minOpenPrice) {
        this.minOpenPrice = minOpenPrice;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }
}
