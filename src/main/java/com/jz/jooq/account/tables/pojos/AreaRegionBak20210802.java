/*
 * Holds one row of region values (an id, a brand id, a province, a city, a Byte show flag and a
 * region id) as a serializable bean. It has an empty constructor, a copy constructor, an all-field
 * constructor, and a getter and setter for each field. Nothing is validated or defaulted, and
 * every field is a reference type, so any of them may be null.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 省市区域表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegionBak20210802 implements Serializable {

    private static final long serialVersionUID = -291222120;

    private Integer id;
    private String  brandId;
    private String  province;
    private String  city;
    private Byte    isShow;
    private Integer regionId;

    public AreaRegionBak20210802() {}

    // Copies each field reference from value. Integer, String and Byte are immutable, so the copy
    // shares no changeable state with the source. A null value throws NullPointerException on the
    // first read.
    public AreaRegionBak20210802(AreaRegionBak20210802 value) {
        this.id = value.id;
        this.brandId = value.brandId;
        this.province = value.province;
        this.city = value.city;
        this.isShow = value.isShow;
        this.regionId = value.regionId;
    }

    public AreaRegionBak20210802(
        Integer id,
        String  brandId,
        String  province,
        String  city,
        Byte    isShow,
        Integer regionId
    ) {
        this.id = id;
        this.brandId = brandId;
        this.province = province;
        this.city = city;
        this.isShow = isShow;
        this.regionId = regionId;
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

    public String getProvince() {
        return this.province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Byte getIsShow() {
        return this.isShow;
    }

    public void setIsShow(Byte isShow) {
        this.isShow = isShow;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }
}
