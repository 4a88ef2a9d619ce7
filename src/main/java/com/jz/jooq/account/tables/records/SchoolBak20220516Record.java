package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20220516;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校信息表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20220516Record extends UpdatableRecordImpl<SchoolBak20220516Record> {

    // Part of the serialized form. Changing it makes records serialized under the old value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = -210938134;

    /**
     * Setter for <code>account.school_bak20220516.id</code>.
     */
    public void setId(String value) {
        // Index 0 is the position of id in the table's field list. This table has 47 columns,
        // indexed 0 to 46, and every index here must follow that order. The key is a String.
        // Changing it on a fetched record makes store() insert a new row instead of updating the
        // old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.id</code>.
     */
    public String getId() {
        // The cast relies on the column type. The result is null when the value was never set or
        // the column is NULL.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.school_bak20220516.name</code>. 学校简称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.name</code>. 学校简称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.school_bak20220516.brand_id</code>. 品牌
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.brand_id</code>. 品牌
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.school_bak20220516.city_level</code>. 城市级别
     */
    public void setCityLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.city_level</code>. 城市级别
     */
    public Integer getCityLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>account.school_bak20220516.lat</code>. 纬度
     */
    public void setLat(Double value) {
        // Latitude and longitude are boxed Doubles. Using == on two of them compares references,
        // not values. Even equals() on values read back from the database can differ in the last
        // bits, so compare with a tolerance.
        setValue(4, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.lat</code>. 纬度
     */
    public Double getLat() {
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>account.school_bak20220516.lng</code>. 经度
     */
    public void setLng(Double value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.lng</code>. 经度
     */
    public Double getLng() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>account.school_bak20220516.code</code>. 学校编号
     */
    public void setCode(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.code</code>. 学校编号
     */
    public Integer getCode() {
        // This is a boxed Integer. Using == is reliable only inside the cached range -128 to 127.
        // For example, two Integer values of 1000 can compare unequal with ==, so use equals().
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>account.school_bak20220516.type</code>. 1直营 2加盟
     */
    public void setType(Integer value) {
        // Per the column note, only 1 and 2 are defined. Null is also possible, and unboxing it
        // into an int throws NullPointerException.
        setValue(7, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.type</code>. 1直营 2加盟
     */
    public Integer getType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>account.school_bak20220516.quality_type</code>. 1旗舰店 2普通
     */
    public void setQualityType(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.quality_type</code>. 1旗舰店 2普通
     */
    public Integer getQualityType() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>account.school_bak20220516.phone</code>. 联系电话
     */
    public void setPhone(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.phone</code>. 联系电话
     */
    public String getPhone() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>account.school_bak20220516.region_id</code>. 区域
     */
    public void setRegionId(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.region_id</code>. 区域
     */
    public Integer getRegionId() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>account.school_bak20220516.prov</code>. 省份
     */
    public void setProv(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.prov</code>. 省份
     */
    public String getProv() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>account.school_bak20220516.city</code>. 城市
     */
    public void setCity(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.city</code>. 城市
     */
    public String getCity() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>account.school_bak20220516.county</code>. 乡镇、县级市
     */
    public void setCounty(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.county</code>. 乡镇、县级市
     */
    public String getCounty() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>account.school_bak20220516.company</code>. 公司名字
     */
    public void setCompany(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.company</code>. 公司名字
     */
    public String getCompany() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>account.school_bak20220516.center_name</code>. 中心名字(合同用)
     */
    public void setCenterName(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.center_name</code>. 中心名字(合同用)
     */
    public String getCenterName() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>account.school_bak20220516.center_address</code>. 中心地址(合同用)
     */
    public void setCenterAddress(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.center_address</code>. 中心地址(合同用)
     */
    public String getCenterAddress() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>account.school_bak20220516.stamp</code>. 盖章
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.stamp</code>. 盖章
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>account.school_bak20220516.merchant_code</code>. 商户号
     */
    public void setMerchantCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.merchant_code</code>. 商户号
     */
    public String getMerchantCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>account.school_bak20220516.status</code>. 状态 1正常 2关闭 3停业 4歇业 5非授权
     */
    public void setStatus(Integer value) {
        // Five codes are defined, from 1 to 5. A check for == 1 is the only test for the normal
        // state; every other code, and null, falls outside it.
        setValue(19, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.status</code>. 状态 1正常 2关闭 3停业 4歇业 5非授权
     */
    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>account.school_bak20220516.created</code>. 创建时间
     */
    public void setCreated(Long value) {
        // The time columns are Long and may be null. Null means the value was never set and is
        // distinct from 0. Unboxing a null into a long throws NullPointerException.
        setValue(20, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.created</code>. 创建时间
     */
    public Long getCreated() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>account.school_bak20220516.prepare_start_time</code>. 预售筹备开始时间
     */
    public void setPrepareStartTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.prepare_start_time</code>. 预售筹备开始时间
     */
    public Long getPrepareStartTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>account.school_bak20220516.prepare_end_time</code>. 筹备期结束时间
     */
    public void setPrepareEndTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.prepare_end_time</code>. 筹备期结束时间
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>account.school_bak20220516.open_time</code>. 开业时间
     */
    public void setOpenTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.open_time</code>. 开业时间
     */
    public Long getOpenTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>account.school_bak20220516.join_time</code>. 加盟时间(加盟商)
     */
    public void setJoinTime(Long value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.join_time</code>. 加盟时间(加盟商)
     */
    public Long getJoinTime() {
        return (Long) getValue(24);
    }

    /**
     * Setter for <code>account.school_bak20220516.site_finish</code>. 选址是否完成
     */
    public void setSiteFinish(Integer value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.site_finish</code>. 选址是否完成
     */
    public Integer getSiteFinish() {
        return (Integer) getValue(25);
    }

    /**
     * Setter for <code>account.school_bak20220516.last_contract</code>. 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
     */
    public void setLastContract(Integer value) {
        // The note gives 0 as the default. A detached record still reads null here until set. An
        // insert that never sets this column leaves it out, so the database default applies.
        setValue(26, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.last_contract</code>. 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
     */
    public Integer getLastContract() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>account.school_bak20220516.contract_end_time</code>. 合同到期时间(加盟商)
     */
    public void setContractEndTime(Long value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.contract_end_time</code>. 合同到期时间(加盟商)
     */
    public Long getContractEndTime() {
        return (Long) getValue(27);
    }

    /**
     * Setter for <code>account.school_bak20220516.qy_rate</code>. 权益金系数(加盟商)
     */
    public void setQyRate(BigDecimal value) {
        // BigDecimal.equals() also compares scale, so 1.0 and 1.00 are unequal. Use compareTo() ==
        // 0 to compare amounts.
        setValue(28, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.qy_rate</code>. 权益金系数(加盟商)
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(28);
    }

    /**
     * Setter for <code>account.school_bak20220516.investor</code>. 投资人(加盟商)
     */
    public void setInvestor(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.investor</code>. 投资人(加盟商)
     */
    public String getInvestor() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>account.school_bak20220516.last_communicate_id</code>. 总部发起的最近沟通id
     */
    public void setLastCommunicateId(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.last_communicate_id</code>. 总部发起的最近沟通id
     */
    public Integer getLastCommunicateId() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>account.school_bak20220516.last_communicate_operator</code>. 总部最近发起沟通的操作人
     */
    public void setLastCommunicateOperator(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.last_communicate_operator</code>. 总部最近发起沟通的操作人
     */
    public String getLastCommunicateOperator() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>account.school_bak20220516.last_communicate_time</code>. foc最近沟通时间
     */
    public void setLastCommunicateTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.last_communicate_time</code>. foc最近沟通时间
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>account.school_bak20220516.next_communicate_time</code>. foc下次沟通时间
     */
    public void setNextCommunicateTime(Long value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.next_communicate_time</code>. foc下次沟通时间
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(33);
    }

    /**
     * Setter for <code>account.school_bak20220516.foa_last_communicate_time</code>. foa最近沟通时间
     */
    public void setFoaLastCommunicateTime(Long value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.foa_last_communicate_time</code>. foa最近沟通时间
     */
    public Long getFoaLastCommunicateTime() {
        return (Long) getValue(34);
    }

    /**
     * Setter for <code>account.school_bak20220516.foa_next_communicate_time</code>. foa下次沟通时间
     */
    public void setFoaNextCommunicateTime(Long value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.foa_next_communicate_time</code>. foa下次沟通时间
     */
    public Long getFoaNextCommunicateTime() {
        return (Long) getValue(35);
    }

    /**
     * Setter for <code>account.school_bak20220516.fm_last_communicate_time</code>. fm最近沟通时间
     */
    public void setFmLastCommunicateTime(Long value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.fm_last_communicate_time</code>. fm最近沟通时间
     */
    public Long getFmLastCommunicateTime() {
        return (Long) getValue(36);
    }

    /**
     * Setter for <code>account.school_bak20220516.jd_id</code>. 金蝶中id
     */
    public void setJdId(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.jd_id</code>. 金蝶中id
     */
    public String getJdId() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>account.school_bak20220516.ss_mch_id</code>. 闪闪商户号，设置值就有闪闪的功能
     */
    public void setSsMchId(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.ss_mch_id</code>. 闪闪商户号，设置值就有闪闪的功能
     */
    public String getSsMchId() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>account.school_bak20220516.daka_sn</code>. 打卡机编号
     */
    public void setDakaSn(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.daka_sn</code>. 打卡机编号
     */
    public String getDakaSn() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>account.school_bak20220516.class_type</code>. 青禾班型：1小班2大班
     */
    public void setClassType(Integer value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.class_type</code>. 青禾班型：1小班2大班
     */
    public Integer getClassType() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>account.school_bak20220516.grade_level</code>. 青禾校区评级ABCD
     */
    public void setGradeLevel(String value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.grade_level</code>. 青禾校区评级ABCD
     */
    public String getGradeLevel() {
        return (String) getValue(41);
    }

    /**
     * Setter for <code>account.school_bak20220516.website_show</code>. 废弃不用
     */
    public void setWebsiteShow(Integer value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.website_show</code>. 废弃不用
     */
    public Integer getWebsiteShow() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>account.school_bak20220516.extra_rate</code>. 赠课比例
     */
    public void setExtraRate(BigDecimal value) {
        // As with qyRate, compare with compareTo(), because equals() treats 0.5 and 0.50 as
        // different.
        setValue(43, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.extra_rate</code>. 赠课比例
     */
    public BigDecimal getExtraRate() {
        return (BigDecimal) getValue(43);
    }

    /**
     * Setter for <code>account.school_bak20220516.pics</code>. 校区竣工图
     */
    public void setPics(String value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.pics</code>. 校区竣工图
     */
    public String getPics() {
        return (String) getValue(44);
    }

    /**
     * Setter for <code>account.school_bak20220516.plan_status</code>. 教案状态，-1：手工关闭，0:系统关闭，1:开启，2:开启待业务负责人审批，3：开启待CEO审批
     */
    public void setPlanStatus(Integer value) {
        // -1 and 0 are both closed states, while 2 and 3 still await approval. A test such as
        // value > 0 therefore counts the pending states as open. Only 1 means open.
        setValue(45, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.plan_status</code>. 教案状态，-1：手工关闭，0:系统关闭，1:开启，2:开启待业务负责人审批，3：开启待CEO审批
     */
    public Integer getPlanStatus() {
        return (Integer) getValue(45);
    }

    /**
     * Setter for <code>account.school_bak20220516.encryption_status</code>. 加密状态，1:开启，0:关闭
     */
    public void setEncryptionStatus(Integer value) {
        // Only 1 and 0 are defined. Null is neither, so a check for == 1 treats it as off.
        setValue(46, value);
    }

    /**
     * Getter for <code>account.school_bak20220516.encryption_status</code>. 加密状态，1:开启，0:关闭
     */
    public Integer getEncryptionStatus() {
        return (Integer) getValue(46);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The cast holds only while the primary key is the single id column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBak20220516Record
     */
    public SchoolBak20220516Record() {
        // The new record is detached and has no Configuration. It needs attach() or a DSLContext
        // before store(), refresh() or delete() can run. Typed RecordN interfaces in jOOQ stop at
        // 22 columns. This record has 47, so it offers no fieldsRow() or valueN() methods.
        super(SchoolBak20220516.SCHOOL_BAK20220516);
    }

    /**
     * Create a detached, initialised SchoolBak20220516Record
     */
    public SchoolBak20220516Record(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareStartTime, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Integer lastContract, Long contractEndTime, BigDecimal qyRate, String investor, Integer lastCommunicateId, String lastCommunicateOperator, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId, String ssMchId, String dakaSn, Integer classType, String gradeLevel, Integer websiteShow, BigDecimal extraRate, String pics, Integer planStatus, Integer encryptionStatus) {
        super(SchoolBak20220516.SCHOOL_BAK20220516);

        // The 47 arguments follow column order. Neighbours of the same type, such as the five
        // Longs from created to joinTime or the Strings from company to merchantCode, still
        // compile when swapped but fill the wrong columns.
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
        setValue(21, prepareStartTime);
        setValue(22, prepareEndTime);
        setValue(23, openTime);
        setValue(24, joinTime);
        setValue(25, siteFinish);
        setValue(26, lastContract);
        setValue(27, contractEndTime);
        setValue(28, qyRate);
        setValue(29, investor);
        setValue(30, lastCommunicateId);
        setValue(31, lastCommunicateOperator);
        setValue(32, lastCommunicateTime);
        setValue(33, nextCommunicateTime);
        setValue(34, foaLastCommunicateTime);
        setValue(35, foaNextCommunicateTime);
        setValue(36, fmLastCommunicateTime);
        setValue(37, jdId);
        setValue(38, ssMchId);
        setValue(39, dakaSn);
        setValue(40, classType);
        setValue(41, gradeLevel);
        setValue(42, websiteShow);
        setValue(43, extraRate);
        setValue(44, pics);
        setValue(45, planStatus);
        setValue(46, encryptionStatus);
    }
}
