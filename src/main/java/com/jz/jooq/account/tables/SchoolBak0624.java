package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak0624Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolBak0624 extends TableImpl<SchoolBak0624Record> {
    /**
     * The reference instance of <code>account.school_bak0624</code>
     */
    public static final SchoolBak0624 SCHOOL_BAK0624 = new SchoolBak0624();
    // Fixed serialization version id for this Serializable table object; changing it breaks
    // deserialization of copies written under the old value.
    private static final long serialVersionUID = 71855321;
    /**
     * The column <code>account.school_bak0624.id</code>.
     */
    public final TableField<SchoolBak0624Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");
    /**
     * The column <code>account.school_bak0624.name</code>. 学校简称
     */
    public final TableField<SchoolBak0624Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");
    /**
     * The column <code>account.school_bak0624.brand_id</code>. 品牌
     */
    public final TableField<SchoolBak0624Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");
    /**
     * The column <code>account.school_bak0624.city_level</code>. 城市级别
     */
    public final TableField<SchoolBak0624Record, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");
    /**
     * The column <code>account.school_bak0624.lat</code>. 纬度
     */
    public final TableField<SchoolBak0624Record, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");
    /**
     * The column <code>account.school_bak0624.lng</code>. 经度
     */
    public final TableField<SchoolBak0624Record, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");
    /**
     * The column <code>account.school_bak0624.code</code>. 学校编号
     */
    public final TableField<SchoolBak0624Record, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");
    /**
     * The column <code>account.school_bak0624.type</code>. 1直营 2加盟
     */
    public final TableField<SchoolBak0624Record, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");
    /**
     * The column <code>account.school_bak0624.quality_type</code>. 1旗舰店 2普通
     */
    public final TableField<SchoolBak0624Record, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");
    /**
     * The column <code>account.school_bak0624.phone</code>. 联系电话
     */
    public final TableField<SchoolBak0624Record, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");
    /**
     * The column <code>account.school_bak0624.region_id</code>. 区域
     */
    public final TableField<SchoolBak0624Record, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");
    /**
     * The column <code>account.school_bak0624.prov</code>. 省份
     */
    public final TableField<SchoolBak0624Record, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");
    /**
     * The column <code>account.school_bak0624.city</code>. 城市
     */
    public final TableField<SchoolBak0624Record, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");
    /**
     * The column <code>account.school_bak0624.county</code>. 乡镇、县级市
     */
    public final TableField<SchoolBak0624Record, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");
    /**
     * The column <code>account.school_bak0624.company</code>. 公司名字
     */
    public final TableField<SchoolBak0624Record, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");
    /**
     * The column <code>account.school_bak0624.center_name</code>. 中心名字(合同用)
     */
    public final TableField<SchoolBak0624Record, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");
    /**
     * The column <code>account.school_bak0624.center_address</code>. 中心地址(合同用)
     */
    public final TableField<SchoolBak0624Record, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");
    /**
     * The column <code>account.school_bak0624.stamp</code>. 盖章
     */
    public final TableField<SchoolBak0624Record, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");
    /**
     * The column <code>account.school_bak0624.merchant_code</code>. 商户号
     */
    public final TableField<SchoolBak0624Record, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");
    /**
     * The column <code>account.school_bak0624.status</code>. 状态 1正常 2关闭 3停业 4歇业 5非授权
     */
    public final TableField<SchoolBak0624Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2关闭 3停业 4歇业 5非授权");
    /**
     * The column <code>account.school_bak0624.created</code>. 创建时间
     */
    public final TableField<SchoolBak0624Record, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");
    /**
     * The column <code>account.school_bak0624.prepare_end_time</code>. 筹备期结束时间
     */
    public final TableField<SchoolBak0624Record, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");
    /**
     * The column <code>account.school_bak0624.open_time</code>. 开业时间
     */
    public final TableField<SchoolBak0624Record, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");
    /**
     * The column <code>account.school_bak0624.join_time</code>. 加盟时间(加盟商)
     */
    public final TableField<SchoolBak0624Record, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");
    /**
     * The column <code>account.school_bak0624.site_finish</code>. 选址是否完成
     */
    public final TableField<SchoolBak0624Record, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "选址是否完成");
    /**
     * The column <code>account.school_bak0624.last_contract</code>. 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
     */
    public final TableField<SchoolBak0624Record, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前加盟合同是否是最后一份合同，默认0,1是不再续约了");
    /**
     * The column <code>account.school_bak0624.contract_end_time</code>. 合同到期时间(加盟商)
     */
    public final TableField<SchoolBak0624Record, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");
    /**
     * The column <code>account.school_bak0624.qy_rate</code>. 权益金系数(加盟商)
     */
    public final TableField<SchoolBak0624Record, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");
    /**
     * The column <code>account.school_bak0624.investor</code>. 投资人(加盟商)
     */
    public final TableField<SchoolBak0624Record, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");
    /**
     * The column <code>account.school_bak0624.last_communicate_time</code>. foc最近沟通时间
     */
    public final TableField<SchoolBak0624Record, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc最近沟通时间");
    /**
     * The column <code>account.school_bak0624.next_communicate_time</code>. foc下次沟通时间
     */
    public final TableField<SchoolBak0624Record, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc下次沟通时间");
    /**
     * The column <code>account.school_bak0624.foa_last_communicate_time</code>. foa最近沟通时间
     */
    public final TableField<SchoolBak0624Record, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa最近沟通时间");
    /**
     * The column <code>account.school_bak0624.foa_next_communicate_time</code>. foa下次沟通时间
     */
    public final TableField<SchoolBak0624Record, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa下次沟通时间");
    /**
     * The column <code>account.school_bak0624.fm_last_communicate_time</code>. fm最近沟通时间
     */
    public final TableField<SchoolBak0624Record, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "fm最近沟通时间");
    /**
     * The column <code>account.school_bak0624.jd_id</code>. 金蝶中id
     */
    public final TableField<SchoolBak0624Record, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");
    /**
     * The column <code>account.school_bak0624.ss_mch_id</code>. 闪闪商户号，设置值就有闪闪的功能
     */
    public final TableField<SchoolBak0624Record, String> SS_MCH_ID = createField("ss_mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "闪闪商户号，设置值就有闪闪的功能");
    /**
     * The column <code>account.school_bak0624.daka_sn</code>. 打卡机编号
     */
    public final TableField<SchoolBak0624Record, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "打卡机编号");
    /**
     * The column <code>account.school_bak0624.class_type</code>. 示例品牌班型：1小班2大班
     */
    public final TableField<SchoolBak0624Record, Integer> CLASS_TYPE = createField("class_type", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "示例品牌班型：1小班2大班");

    /**
     * Create a <code>account.school_bak0624</code> table reference
     */
    public SchoolBak0624() {
        // A null aliased table makes the string the real table name; the static SCHOOL_BAK0624
        // instance comes from this path.
        this("school_bak0624", null);
    }

    /**
     * Create an aliased <code>account.school_bak0624</code> table reference
     */
    public SchoolBak0624(String alias) {
        // Lays the alias over the shared instance, giving the same table as
        // SCHOOL_BAK0624.as(alias).
        this(alias, SCHOOL_BAK0624);
    }

    // Shared by as() and rename(), which supply only an alias and an optional aliased table.
    private SchoolBak0624(String alias, Table<SchoolBak0624Record> aliased) {
        // No table parameters are passed, since this is a plain table.
        this(alias, aliased, null);
    }

    // Final constructor that every other one reaches.
    private SchoolBak0624(String alias, Table<SchoolBak0624Record> aliased, Field<?>[] parameters) {
        // Ties the instance to the account schema and keeps the table comment; the alias string is
        // the table name when aliased is null, and an alias over the aliased table otherwise.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校信息表");
    }

    // Names the record class jOOQ pairs with this table.
    public Class<SchoolBak0624Record> getRecordType() {
        // jOOQ creates one record of this class for each row it fetches from the table.
        return SchoolBak0624Record.class;
    }

    // Points jOOQ at the key it uses for record operations on this table.
    @Override
    public UniqueKey<SchoolBak0624Record> getPrimaryKey() {
        // Record update, delete and refresh locate the row through this key; with a caller-chosen
        // string id, the id must be set before a record can be stored and found again.
        return Keys.KEY_SCHOOL_BAK0624_PRIMARY;
    }

    // Gives every unique key jOOQ should know for this table.
    @Override
    public List<UniqueKey<SchoolBak0624Record>> getKeys() {
        // Besides the primary key, two more unique keys from Keys are listed, three in all;
        // because each is a UniqueKey, the column set of any one of them identifies at most one
        // row, so a lookup on those columns returns zero or one record.
        return Arrays.<UniqueKey<SchoolBak0624Record>>asList(Keys.KEY_SCHOOL_BAK0624_PRIMARY, Keys.KEY_SCHOOL_BAK0624_IDX_BRAND_CODE, Keys.KEY_SCHOOL_BAK0624_IDX_DAKA_SN);
    }

    // Returns a typed copy of this table under an alias.
    @Override
    public SchoolBak0624 as(String alias) {
        // Each call builds a new instance whose columns are qualified by the alias; joining the
        // table to itself, e.g. as("s1") and as("s2") matched on region_id, needs this so each
        // side's columns render with its own alias.
        return new SchoolBak0624(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBak0624 rename(String name) {
        // Passes no aliased table, so the result is a table of the account schema under the new
        // name with the same columns and comment; it is not an alias of this instance.
        return new SchoolBak0624(name, null);
    }
}
