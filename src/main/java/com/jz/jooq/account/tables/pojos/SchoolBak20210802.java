/*
 * Holds the same school-record values as SchoolBak0624 plus a gradeLevel string, as a mutable,
 * serializable bean with a getter and a setter for each field. Values enter through the
 * no-argument constructor and setters, through the all-values constructor, or by copying another
 * SchoolBak20210802. No shown constructor accepts a SchoolBak0624, so moving data between the two
 * types means copying field by field and choosing a gradeLevel. Each field is a reference type and
 * may be null, and nothing shown validates what is stored.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分校信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20210802 implements Serializable {

    // Keep this constant when editing fields if older serialized instances must still load; fields
    // added since then read back as null.
    private static final long serialVersionUID = 204681862;

    // id is a String, so it is compared with equals, and it stays null until set.
    private String     id;
    private String     name;
    private String     brandId;
    private Integer    cityLevel;
    // Coordinates are boxed Doubles with no range check; a value like 91.0 in lat is kept as
    // given.
    private Double     lat;
    private Double     lng;
    private Integer    code;
    private Integer    type;
    private Integer    qualityType;
    private String     phone;
    private Integer    regionId;
    private String     prov;
    // prov, city and county are plain strings with no lookup against regionId, so they can
    // disagree with it.
    private String     city;
    private String     county;
    private String     company;
    private String     centerName;
    private String     centerAddress;
    private String     stamp;
    private String     merchantCode;
    private Integer    status;
    private Long       created;
    private Long       prepareEndTime;
    private Long       openTime;
    private Long       joinTime;
    private Integer    siteFinish;
    private Integer    lastContract;
    private Long       contractEndTime;
    // Equality of two qyRate values depends on scale: 0.5 and 0.50 are unequal under equals but
    // compareTo returns 0, so compare amounts with compareTo.
    private BigDecimal qyRate;
    private String     investor;
    private Long       lastCommunicateTime;
    private Long       nextCommunicateTime;
    private Long       foaLastCommunicateTime;
    private Long       foaNextCommunicateTime;
    private Long       fmLastCommunicateTime;
    private String     jdId;
    private String     ssMchId;
    private String     dakaSn;
    private Integer    classType;
    // The one field this type has beyond SchoolBak0624; as a String it compares as text, so "10"
    // sorts before "9" under String.compareTo.
    private String     gradeLevel;

    // Every field starts null; setters may then run in any order, since none reads another field.
    public SchoolBak20210802() {}

    // Copies each field reference, gradeLevel last; as all field types are immutable, later
    // setters on either instance never affect the other. A null argument throws
    // NullPointerException at value.id.
    public SchoolBak20210802(SchoolBak20210802 value) {
        this.id = value.id;
        this.name = value.name;
        this.brandId = value.brandId;
        this.cityLevel = value.cityLevel;
        this.lat = value.lat;
        this.lng = value.lng;
        this.code = value.code;
        this.type = value.type;
        this.qualityType = value.qualityType;
        this.phone = value.phone;
        this.regionId = value.regionId;
        this.prov = value.prov;
        this.city = value.city;
        this.county = value.county;
        this.company = value.company;
        this.centerName = value.centerName;
        this.centerAddress = value.centerAddress;
        this.stamp = value.stamp;
        this.merchantCode = value.merchantCode;
        this.status = value.status;
        this.created = value.created;
        this.prepareEndTime = value.prepareEndTime;
        this.openTime = value.openTime;
        this.joinTime = value.joinTime;
        this.siteFinish = value.siteFinish;
        this.lastContract = value.lastContract;
        this.contractEndTime = value.contractEndTime;
        this.qyRate = value.qyRate;
        this.investor = value.investor;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.nextCommunicateTime = value.nextCommunicateTime;
        this.foaLastCommunicateTime = value.foaLastCommunicateTime;
        this.foaNextCommunicateTime = value.foaNextCommunicateTime;
        this.fmLastCommunicateTime = value.fmLastCommunicateTime;
        this.jdId = value.jdId;
        this.ssMchId = value.ssMchId;
        this.dakaSn = value.dakaSn;
        this.classType = value.classType;
        this.gradeLevel = value.gradeLevel;
    }

    // Positional: gradeLevel is the 39th argument, after classType. Same-typed neighbours, such as
    // the run of Long time values, can be swapped without a compile error.
    public SchoolBak20210802(
        String     id,
        String     name,
        String     brandId,
        Integer    cityLevel,
        Double     lat,
        Double     lng,
        Integer    code,
        Integer    type,
        Integer    qualityType,
        String     phone,
        Integer    regionId,
        String     prov,
        String     city,
        String     county,
        String     company,
        String     centerName,
        String     centerAddress,
        String     stamp,
        String     merchantCode,
        Integer    status,
        Long       created,
        Long       prepareEndTime,
        Long       openTime,
        Long       joinTime,
        Integer    siteFinish,
        Integer    lastContract,
        Long       contractEndTime,
        BigDecimal qyRate,
        String     investor,
        Long       lastCommunicateTime,
        Long       nextCommunicateTime,
        Long       foaLastCommunicateTime,
        Long       foaNextCommunicateTime,
        Long       fmLastCommunicateTime,
        String     jdId,
        String     ssMchId,
        String     dakaSn,
        Integer    classType,
        String     gradeLevel
    ) {
        this.id = id;
        this.name = name;
        this.brandId = brandId;
        this.cityLevel = cityLevel;
        this.lat = lat;
        this.lng = lng;
        this.code = code;
        this.type = type;
        this.qualityType = qualityType;
        this.phone = phone;
        this.regionId = regionId;
        this.prov = prov;
        this.city = city;
        this.county = county;
        this.company = company;
        this.centerName = centerName;
        this.centerAddress = centerAddress;
        this.stamp = stamp;
        this.merchantCode = merchantCode;
        this.status = status;
        this.created = created;
        this.prepareEndTime = prepareEndTime;
        this.openTime = openTime;
        this.joinTime = joinTime;
        this.siteFinish = siteFinish;
        this.lastContract = lastContract;
        this.contractEndTime = contractEndTime;
        this.qyRate = qyRate;
        this.investor = investor;
        this.lastCommunicateTime = lastCommunicateTime;
        this.nextCommunicateTime = nextCommunicateTime;
        this.foaLastCommunicateTime = foaLastCommunicateTime;
        this.foaNextCommunicateTime = foaNextCommunicateTime;
        this.fmLastCommunicateTime = fmLastCommunicateTime;
        this.jdId = jdId;
        this.ssMchId = ssMchId;
        this.dakaSn = dakaSn;
        this.classType = classType;
        this.gradeLevel = gradeLevel;
    }

    public String getId() {
        return this.id;
    }

    // Accepts any String or null; uniqueness of id is not checked here.
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getCityLevel() {
        return this.cityLevel;
    }

    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    // Returns null when lat was never set, so callers unboxing to double must check first.
    public Double getLat() {
        return this.lat;
    }

    // No bounds check on lat; NaN and infinities are stored as well.
    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Integer getCode() {
        return this.code;
    }

    // code is an Integer separate from the String id; setting one does not update the other.
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getQualityType() {
        return this.qualityType;
    }

    public void setQualityType(Integer qualityType) {
        this.qualityType = qualityType;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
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

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCenterName() {
        return this.centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getCenterAddress() {
        return this.centerAddress;
    }

    public void setCenterAddress(String centerAddress) {
        this.centerAddress = centerAddress;
    }

    public String getStamp() {
        return this.stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    // merchantCode, ssMchId and jdId are separate strings; setting one leaves the others as they
    // were.
    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    // Any Integer is stored, including null; unboxing a null status in a caller throws
    // NullPointerException.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    // created is not filled automatically when an instance is built; a new instance keeps it null
    // until this runs.
    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getPrepareEndTime() {
        return this.prepareEndTime;
    }

    public void setPrepareEndTime(Long prepareEndTime) {
        this.prepareEndTime = prepareEndTime;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Long getJoinTime() {
        return this.joinTime;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getSiteFinish() {
        return this.siteFinish;
    }

    public void setSiteFinish(Integer siteFinish) {
        this.siteFinish = siteFinish;
    }

    public Integer getLastContract() {
        return this.lastContract;
    }

    // lastContract and contractEndTime are independent; setting one does not recompute the other.
    public void setLastContract(Integer lastContract) {
        this.lastContract = lastContract;
    }

    public Long getContractEndTime() {
        return this.contractEndTime;
    }

    public void setContractEndTime(Long contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    // Stores the reference; BigDecimal arithmetic returns new objects, so the stored rate cannot
    // change under this instance.
    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    public String getInvestor() {
        return this.investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    // nextCommunicateTime is not checked against lastCommunicateTime; a next time earlier than the
    // last is kept.
    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    public Long getFoaLastCommunicateTime() {
        return this.foaLastCommunicateTime;
    }

    public void setFoaLastCommunicateTime(Long foaLastCommunicateTime) {
        this.foaLastCommunicateTime = foaLastCommunicateTime;
    }

    public Long getFoaNextCommunicateTime() {
        return this.foaNextCommunicateTime;
    }

    // The foa pair has both last and next times, while fm has only a last time; nothing here keeps
    // any pair in order.
    public void setFoaNextCommunicateTime(Long foaNextCommunicateTime) {
        this.foaNextCommunicateTime = foaNextCommunicateTime;
    }

    public Long getFmLastCommunicateTime() {
        return this.fmLastCommunicateTime;
    }

    public void setFmLastCommunicateTime(Long fmLastCommunicateTime) {
        this.fmLastCommunicateTime = fmLastCommunicateTime;
    }

    public String getJdId() {
        return this.jdId;
    }

    public void setJdId(String jdId) {
        this.jdId = jdId;
    }

    public String getSsMchId() {
        return this.ssMchId;
    }

    public void setSsMchId(String ssMchId) {
        this.ssMchId = ssMchId;
    }

    public String getDakaSn() {
        return this.dakaSn;
    }

    public void setDakaSn(String dakaSn) {
        this.dakaSn = dakaSn;
    }

    public Integer getClassType() {
        return this.classType;
    }

    // classType is an Integer while gradeLevel is a String; the two are set independently.
    public void setClassType(Integer classType) {
        this.classType = classType;
    }

    public String getGradeLevel() {
        return this.gradeLevel;
    }

    // Setter for the field that sets this type apart from SchoolBak0624; code converting from that
    // type must call it explicitly, or gradeLevel stays null.
    public void setGradeLevel(String gradeLevel) {
        this.gradeLevel = gradeLevel;
    }
}
