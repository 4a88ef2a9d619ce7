/*
 * Holds one row of the SCHOOL_BAK0624 table as a mutable jOOQ record whose thirty-eight column
 * values sit in positional slots 0 through 37. Each named setter writes one slot with setValue,
 * and its getter reads the slot back cast to the column's Java type, so index and declared type
 * must agree pair by pair. The class implements no typed RecordN interface, so positional access
 * goes through the inherited generic Record methods rather than fieldN or valueN. key() exposes
 * the one-column String primary key that UpdatableRecordImpl uses to update, refresh or delete the
 * row.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak0624;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学校
 */
public class SchoolBak0624Record extends UpdatableRecordImpl<SchoolBak0624Record> {

    /**
     * Fixes the version of the serialized form; if it changes, instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 626192720;

    /**
     * 校区id
     */
    public void setId(String value) {
        // Slot 0 is the table's first column. The index alone decides which column is written, so
        // it must stay identical in the setter and the getter.
        setValue(0, value);
    }

    /**
     * 校区id
     */
    public String getId() {
        // Returns null when the slot was never set or the column was NULL.
        return (String) getValue(0);
    }

    /**
     * 名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * 名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * 品牌id
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * 品牌id
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * 城市级别
     */
    public void setCityLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * 城市级别
     */
    public Integer getCityLevel() {
        return (Integer) getValue(3);
    }

    /**
     * 纬度
     */
    public void setLat(Double value) {
        // Latitude and longitude are neighbouring Double slots, 4 and 5, so passing them in
        // swapped order compiles but puts each coordinate in the other column.
        setValue(4, value);
    }

    /**
     * 纬度
     */
    public Double getLat() {
        return (Double) getValue(4);
    }

    /**
     * 经度
     */
    public void setLng(Double value) {
        setValue(5, value);
    }

    /**
     * 经度
     */
    public Double getLng() {
        return (Double) getValue(5);
    }

    /**
     * 代码
     */
    public void setCode(Integer value) {
        setValue(6, value);
    }

    /**
     * 代码
     */
    public Integer getCode() {
        return (Integer) getValue(6);
    }

    public void setType(Integer value) {
        // Slots 7 and 8 hold two adjacent Integer values, so reversed arguments are not caught by
        // the compiler.
        setValue(7, value);
    }

    public Integer getType() {
        return (Integer) getValue(7);
    }

    public void setQualityType(Integer value) {
        setValue(8, value);
    }

    public Integer getQualityType() {
        return (Integer) getValue(8);
    }

    /**
     * 联系电话
     */
    public void setPhone(String value) {
        // The phone number is kept as a String, so leading zeros or a plus sign survive unchanged.
        setValue(9, value);
    }

    /**
     * 联系电话
     */
    public String getPhone() {
        return (String) getValue(9);
    }

    /**
     * 地区id
     */
    public void setRegionId(Integer value) {
        // Slot 10 is an Integer, the same Java type as the region id in RegionBak20210802Record.
        setValue(10, value);
    }

    /**
     * 地区id
     */
    public Integer getRegionId() {
        return (Integer) getValue(10);
    }

    /**
     * 省
     */
    public void setProv(String value) {
        setValue(11, value);
    }

    /**
     * 省
     */
    public String getProv() {
        return (String) getValue(11);
    }

    /**
     * 市
     */
    public void setCity(String value) {
        setValue(12, value);
    }

    /**
     * 市
     */
    public String getCity() {
        return (String) getValue(12);
    }

    /**
     * 县
     */
    public void setCounty(String value) {
        setValue(13, value);
    }

    /**
     * 县
     */
    public String getCounty() {
        return (String) getValue(13);
    }

    /**
     * 公司名称
     */
    public void setCompany(String value) {
        setValue(14, value);
    }

    /**
     * 公司名称
     */
    public String getCompany() {
        return (String) getValue(14);
    }

    public void setCenterName(String value) {
        // Slot 15 sits between company at 14 and center address at 16, both Strings, so the order
        // of these three must be kept when values are assigned positionally.
        setValue(15, value);
    }

    public String getCenterName() {
        return (String) getValue(15);
    }

    /**
     * 校区地址
     */
    public void setCenterAddress(String value) {
        setValue(16, value);
    }

    /**
     * 校区地址
     */
    public String getCenterAddress() {
        return (String) getValue(16);
    }

    /**
     * 印章
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * 印章
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * 商户号
     */
    public void setMerchantCode(String value) {
        setValue(18, value);
    }

    /**
     * 商户号
     */
    public String getMerchantCode() {
        return (String) getValue(18);
    }

    public void setStatus(Integer value) {
        // The status value in slot 19 is passed through as stored; the record assigns no meaning
        // to particular numbers.
        setValue(19, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * 创建时间
     */
    public void setCreated(Long value) {
        // Time values in slots 20 to 23, 26 and 29 to 33 are Long. The record applies no unit or
        // conversion, so callers must use the unit the column holds.
        setValue(20, value);
    }

    /**
     * 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(20);
    }

    /**
     * 筹备结束时间
     */
    public void setPrepareEndTime(Long value) {
        setValue(21, value);
    }

    /**
     * 筹备结束时间
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(21);
    }

    /**
     * 开业时间
     */
    public void setOpenTime(Long value) {
        setValue(22, value);
    }

    /**
     * 开业时间
     */
    public Long getOpenTime() {
        return (Long) getValue(22);
    }

    /**
     * 入驻时间
     */
    public void setJoinTime(Long value) {
        setValue(23, value);
    }

    /**
     * 入驻时间
     */
    public Long getJoinTime() {
        return (Long) getValue(23);
    }

    public void setSiteFinish(Integer value) {
        setValue(24, value);
    }

    public Integer getSiteFinish() {
        return (Integer) getValue(24);
    }

    public void setLastContract(Integer value) {
        setValue(25, value);
    }

    public Integer getLastContract() {
        return (Integer) getValue(25);
    }

    /**
     * 合同到期时间
     */
    public void setContractEndTime(Long value) {
        setValue(26, value);
    }

    /**
     * 合同到期时间
     */
    public Long getContractEndTime() {
        return (Long) getValue(26);
    }

    public void setQyRate(BigDecimal value) {
        // BigDecimal keeps the column's exact decimal value and scale; compare values with
        // compareTo when 1.50 and 1.5 should count as equal, because equals also compares scale.
        setValue(27, value);
    }

    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(27);
    }

    /**
     * 投资人
     */
    public void setInvestor(String value) {
        setValue(28, value);
    }

    /**
     * 投资人
     */
    public String getInvestor() {
        return (String) getValue(28);
    }

    /**
     * 最近联系时间
     */
    public void setLastCommunicateTime(Long value) {
        setValue(29, value);
    }

    /**
     * 最近联系时间
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(29);
    }

    /**
     * 下次联系时间
     */
    public void setNextCommunicateTime(Long value) {
        setValue(30, value);
    }

    /**
     * 下次联系时间
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(30);
    }

    /**
     * 最新FOA联系时间
     */
    public void setFoaLastCommunicateTime(Long value) {
        setValue(31, value);
    }

    /**
     * 最新FOA联系时间
     */
    public Long getFoaLastCommunicateTime() {
        return (Long) getValue(31);
    }

    /**
     * 下次预计FOA联系时间
     */
    public void setFoaNextCommunicateTime(Long value) {
        setValue(32, value);
    }

    /**
     * 下次预计FOA联系时间
     */
    public Long getFoaNextCommunicateTime() {
        return (Long) getValue(32);
    }

    /**
     * 最近FM联系时间
     */
    public void setFmLastCommunicateTime(Long value) {
        setValue(33, value);
    }

    /**
     * 最近FM联系时间
     */
    public Long getFmLastCommunicateTime() {
        return (Long) getValue(33);
    }

    public void setJdId(String value) {
        // Slots 34 and 35 are adjacent Strings, so reversed arguments compile without error.
        setValue(34, value);
    }

    public String getJdId() {
        return (String) getValue(34);
    }

    public void setSsMchId(String value) {
        setValue(35, value);
    }

    public String getSsMchId() {
        return (String) getValue(35);
    }

    /**
     * 打卡设备序列号
     */
    public void setDakaSn(String value) {
        setValue(36, value);
    }

    /**
     * 打卡设备序列号
     */
    public String getDakaSn() {
        return (String) getValue(36);
    }

    /**
     * 班型
     */
    public void setClassType(Integer value) {
        // Slot 37 is the last of the thirty-eight positions.
        setValue(37, value);
    }

    /**
     * 班型
     */
    public Integer getClassType() {
        return (Integer) getValue(37);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast narrows the inherited key record to its single String column, which update,
        // refresh and delete use to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBak0624Record
     */
    public SchoolBak0624Record() {
        // Binds the record to the table with every slot empty. The record is detached until it is
        // attached to a jOOQ configuration, and store, refresh and delete need that attachment.
        super(SchoolBak0624.SCHOOL_BAK0624);
    }

    /**
     * Create a detached, initialised SchoolBak0624Record
     */
    public SchoolBak0624Record(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId, String ssMchId, String dakaSn, Integer classType) {
        // The super call must come first so the thirty-eight slots exist before setValue fills
        // them.
        super(SchoolBak0624.SCHOOL_BAK0624);

        // Each argument goes to the slot of its position, from 0 for id to 37 for classType.
        // Because many neighbouring parameters share a type, a misordered call still compiles.
        setValue(0, id);
        setValue(1, name);
        setValue(2, brandId);
        setValue(3, cityLevel);
        setValue(4, lat);
        setValue(5, lng);
        setValue(6, code);
        setValue(7, type);
        setValue(8, qualityType);
        setValue(9, phone);
        setValue(10, regionId);
        setValue(11, prov);
        setValue(12, city);
        setValue(13, county);
        setValue(14, company);
        setValue(15, centerName);
        setValue(16, centerAddress);
        setValue(17, stamp);
        setValue(18, merchantCode);
        setValue(19, status);
        setValue(20, created);
        setValue(21, prepareEndTime);
        setValue(22, openTime);
        setValue(23, joinTime);
        setValue(24, siteFinish);
        setValue(25, lastContract);
        setValue(26, contractEndTime);
        setValue(27, qyRate);
        setValue(28, investor);
        setValue(29, lastCommunicateTime);
        setValue(30, nextCommunicateTime);
        setValue(31, foaLastCommunicateTime);
        setValue(32, foaNextCommunicateTime);
        setValue(33, fmLastCommunicateTime);
        setValue(34, jdId);
        setValue(35, ssMchId);
        setValue(36, dakaSn);
        setValue(37, classType);
    }
}
