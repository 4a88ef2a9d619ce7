/*
 * Describes one table of the account schema to jOOQ, so that queries can use typed columns and
 * return rows as the matching record class. Each column is an instance TableField built by
 * createField with its SQL type, length, nullability, default flag and column comment, and it is
 * bound to the table object that created it. The static reference instance is built once through
 * the no-arg constructor, and aliased copies point back to it. Every public constructor, as and
 * rename all lead into one private constructor, which hands the name, schema, source table and
 * table comment to TableImpl. Key metadata comes from constants held in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20220516Record;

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
@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class SchoolBak20220516 extends TableImpl<SchoolBak20220516Record> {

    // Table objects are serializable query parts. A fixed value lets an instance serialized by one
    // build be read by another build whose class differs only in ways Java's default UID
    // computation would notice. Changing it makes older serialized forms fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1992543989L;

    /**
     * The reference instance of <code>account.school_bak20220516</code>
     */
    public static final SchoolBak20220516 SCHOOL_BAK20220516 = new SchoolBak20220516();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20220516Record> getRecordType() {
        // jOOQ calls this to learn which record class to create for each fetched row. Because of
        // it, selectFrom on this table returns the typed record that matches the column fields
        // below rather than a generic Record.
        return SchoolBak20220516Record.class;
    }

    /**
     * The column <code>account.school_bak20220516.id</code>.
     */
    public final TableField<SchoolBak20220516Record, String> ID = createField("id", SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>account.school_bak20220516.name</code>. 学校简称
     */
    public final TableField<SchoolBak20220516Record, String> NAME = createField("name", SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

    /**
     * The column <code>account.school_bak20220516.brand_id</code>. 品牌
     */
    public final TableField<SchoolBak20220516Record, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(16), this, "品牌");

    /**
     * The column <code>account.school_bak20220516.city_level</code>. 城市级别
     */
    public final TableField<SchoolBak20220516Record, Integer> CITY_LEVEL = createField("city_level", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

    /**
     * The column <code>account.school_bak20220516.lat</code>. 纬度
     */
    public final TableField<SchoolBak20220516Record, Double> LAT = createField("lat", SQLDataType.DOUBLE, this, "纬度");

    /**
     * The column <code>account.school_bak20220516.lng</code>. 经度
     */
    public final TableField<SchoolBak20220516Record, Double> LNG = createField("lng", SQLDataType.DOUBLE, this, "经度");

    /**
     * The column <code>account.school_bak20220516.code</code>. 学校编号
     */
    public final TableField<SchoolBak20220516Record, Integer> CODE = createField("code", SQLDataType.INTEGER.nullable(false), this, "学校编号");

    /**
     * The column <code>account.school_bak20220516.type</code>. 1直营 2加盟
     */
    public final TableField<SchoolBak20220516Record, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

    /**
     * The column <code>account.school_bak20220516.quality_type</code>. 1旗舰店 2普通
     */
    public final TableField<SchoolBak20220516Record, Integer> QUALITY_TYPE = createField("quality_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

    /**
     * The column <code>account.school_bak20220516.phone</code>. 联系电话
     */
    public final TableField<SchoolBak20220516Record, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * The column <code>account.school_bak20220516.region_id</code>. 区域
     */
    public final TableField<SchoolBak20220516Record, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER.nullable(false), this, "区域");

    /**
     * The column <code>account.school_bak20220516.prov</code>. 省份
     */
    public final TableField<SchoolBak20220516Record, String> PROV = createField("prov", SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

    /**
     * The column <code>account.school_bak20220516.city</code>. 城市
     */
    public final TableField<SchoolBak20220516Record, String> CITY = createField("city", SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

    /**
     * The column <code>account.school_bak20220516.county</code>. 乡镇、县级市
     */
    public final TableField<SchoolBak20220516Record, String> COUNTY = createField("county", SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

    /**
     * The column <code>account.school_bak20220516.company</code>. 公司名字
     */
    public final TableField<SchoolBak20220516Record, String> COMPANY = createField("company", SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * The column <code>account.school_bak20220516.center_name</code>. 中心名字(合同用)
     */
    public final TableField<SchoolBak20220516Record, String> CENTER_NAME = createField("center_name", SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

    /**
     * The column <code>account.school_bak20220516.center_address</code>. 中心地址(合同用)
     */
    public final TableField<SchoolBak20220516Record, String> CENTER_ADDRESS = createField("center_address", SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

    /**
     * The column <code>account.school_bak20220516.stamp</code>. 盖章
     */
    public final TableField<SchoolBak20220516Record, String> STAMP = createField("stamp", SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * The column <code>account.school_bak20220516.merchant_code</code>.
     * 商户号
     */
    public final TableField<SchoolBak20220516Record, String> MERCHANT_CODE = createField("merchant_code", SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * The column <code>account.school_bak20220516.status</code>.
     * 状态 1正常 2关闭 3停业 4歇业 5非授权
     */
    public final TableField<SchoolBak20220516Record, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2关闭 3停业 4歇业 5非授权");

    /**
     * The column <code>account.school_bak20220516.created</code>. 创建时间
     */
    public final TableField<SchoolBak20220516Record, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>account.school_bak20220516.prepare_start_time</code>.
     * 预售筹备开始时间
     */
    public final TableField<SchoolBak20220516Record, Long> PREPARE_START_TIME = createField("prepare_start_time", SQLDataType.BIGINT, this, "预售筹备开始时间");

    /**
     * The column <code>account.school_bak20220516.prepare_end_time</code>.
     * 筹备期结束时间
     */
    public final TableField<SchoolBak20220516Record, Long> PREPARE_END_TIME = createField("prepare_end_time", SQLDataType.BIGINT, this, "筹备期结束时间");

    /**
     * The column <code>account.school_bak20220516.open_time</code>. 开业时间
     */
    public final TableField<SchoolBak20220516Record, Long> OPEN_TIME = createField("open_time", SQLDataType.BIGINT, this, "开业时间");

    /**
     * The column <code>account.school_bak20220516.join_time</code>. 加盟时间(加盟商)
     */
    public final TableField<SchoolBak20220516Record, Long> JOIN_TIME = createField("join_time", SQLDataType.BIGINT, this, "加盟时间(加盟商)");

    /**
     * The column <code>account.school_bak20220516.site_finish</code>. 选址是否完成
     */
    public final TableField<SchoolBak20220516Record, Integer> SITE_FINISH = createField("site_finish", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "选址是否完成");

    /**
     * The column <code>account.school_bak20220516.last_contract</code>.
     * 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
     */
    public final TableField<SchoolBak20220516Record, Integer> LAST_CONTRACT = createField("last_contract", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前加盟合同是否是最后一份合同，默认0,1是不再续约了");

    /**
     * The column
     * <code>account.school_bak20220516.contract_end_time</code>. 合同到期时间(加盟商)
     */
    public final TableField<SchoolBak20220516Record, Long> CONTRACT_END_TIME = createField("contract_end_time", SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

    /**
     * The column <code>account.school_bak20220516.qy_rate</code>. 权益金系数(加盟商)
     */
    public final TableField<SchoolBak20220516Record, BigDecimal> QY_RATE = createField("qy_rate", SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

    /**
     * The column <code>account.school_bak20220516.investor</code>. 投资人(加盟商)
     */
    public final TableField<SchoolBak20220516Record, String> INVESTOR = createField("investor", SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

    /**
     * The column
     * <code>account.school_bak20220516.last_communicate_id</code>. 总部发起的最近沟通id
     */
    public final TableField<SchoolBak20220516Record, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", SQLDataType.INTEGER, this, "总部发起的最近沟通id");

    /**
     * The column
     * <code>account.school_bak20220516.last_communicate_operator</code>. 总部最近发起沟通的操作人
     */
    public final TableField<SchoolBak20220516Record, String> LAST_COMMUNICATE_OPERATOR = createField("last_communicate_operator", SQLDataType.VARCHAR.length(32), this, "总部最近发起沟通的操作人");

    /**
     * The column
     * <code>account.school_bak20220516.last_communicate_time</code>.
     * foc最近沟通时间
     */
    public final TableField<SchoolBak20220516Record, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", SQLDataType.BIGINT, this, "foc最近沟通时间");

    /**
     * The column
     * <code>account.school_bak20220516.next_communicate_time</code>.
     * foc下次沟通时间
     */
    public final TableField<SchoolBak20220516Record, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", SQLDataType.BIGINT, this, "foc下次沟通时间");

    /**
     * The column
     * <code>account.school_bak20220516.foa_last_communicate_time</code>.
     * foa最近沟通时间
     */
    public final TableField<SchoolBak20220516Record, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", SQLDataType.BIGINT, this, "foa最近沟通时间");

    /**
     * The column
     * <code>account.school_bak20220516.foa_next_communicate_time</code>.
     * foa下次沟通时间
     */
    public final TableField<SchoolBak20220516Record, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", SQLDataType.BIGINT, this, "foa下次沟通时间");

    /**
     * The column
     * <code>account.school_bak20220516.fm_last_communicate_time</code>.
     * fm最近沟通时间
     */
    public final TableField<SchoolBak20220516Record, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", SQLDataType.BIGINT, this, "fm最近沟通时间");

    /**
     * The column <code>account.school_bak20220516.jd_id</code>. 金蝶中id
     */
    public final TableField<SchoolBak20220516Record, String> JD_ID = createField("jd_id", SQLDataType.VARCHAR.length(32), this, "金蝶中id");

    /**
     * The column <code>account.school_bak20220516.ss_mch_id</code>.
     * 闪闪商户号，设置值就有闪闪的功能
     */
    public final TableField<SchoolBak20220516Record, String> SS_MCH_ID = createField("ss_mch_id", SQLDataType.VARCHAR.length(64), this, "闪闪商户号，设置值就有闪闪的功能");

    /**
     * The column <code>account.school_bak20220516.daka_sn</code>. 打卡机编号
     */
    public final TableField<SchoolBak20220516Record, String> DAKA_SN = createField("daka_sn", SQLDataType.VARCHAR.length(32), this, "打卡机编号");

    /**
     * The column <code>account.school_bak20220516.class_type</code>.
     * 青禾班型：1小班2大班
     */
    public final TableField<SchoolBak20220516Record, Integer> CLASS_TYPE = createField("class_type", SQLDataType.INTEGER.defaulted(true), this, "青禾班型：1小班2大班");

    /**
     * The column <code>account.school_bak20220516.grade_level</code>.
     * 青禾校区评级ABCD
     */
    public final TableField<SchoolBak20220516Record, String> GRADE_LEVEL = createField("grade_level", SQLDataType.VARCHAR.length(16), this, "青禾校区评级ABCD");

    /**
     * The column <code>account.school_bak20220516.website_show</code>.
     * 废弃不用
     */
    public final TableField<SchoolBak20220516Record, Integer> WEBSITE_SHOW = createField("website_show", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "废弃不用");

    /**
     * The column <code>account.school_bak20220516.extra_rate</code>. 赠课比例
     */
    public final TableField<SchoolBak20220516Record, BigDecimal> EXTRA_RATE = createField("extra_rate", SQLDataType.DECIMAL.precision(8, 2).nullable(false).defaulted(true), this, "赠课比例");

    /**
     * The column <code>account.school_bak20220516.pics</code>. 校区竣工图
     */
    public final TableField<SchoolBak20220516Record, String> PICS = createField("pics", SQLDataType.VARCHAR.length(1024), this, "校区竣工图");

    /**
     * The column <code>account.school_bak20220516.plan_status</code>.
     * 教案状态，-1：手工关闭，0:系统关闭，1:开启，2:开启待业务负责人审批，3：开启待CEO审批
     */
    public final TableField<SchoolBak20220516Record, Integer> PLAN_STATUS = createField("plan_status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教案状态，-1：手工关闭，0:系统关闭，1:开启，2:开启待业务负责人审批，3：开启待CEO审批");

    /**
     * The column
     * <code>account.school_bak20220516.encryption_status</code>.
     * 加密状态，1:开启，0:关闭
     */
    public final TableField<SchoolBak20220516Record, Integer> ENCRYPTION_STATUS = createField("encryption_status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "加密状态，1:开启，0:关闭");

    // A null parameter array marks this as an ordinary table, not a table-valued function call.
    private SchoolBak20220516(String alias, Table<SchoolBak20220516Record> aliased) {
        this(alias, aliased, null);
    }

    // This is the only constructor that reaches TableImpl. Java runs the column initializers only
    // after the super call returns, and they pass this into createField, which is the escape the
    // this-escape suppression covers. Each new instance therefore gets its own set of column
    // objects, in declaration order.
    private SchoolBak20220516(String alias, Table<SchoolBak20220516Record> aliased, Field<?>[] parameters) {
        // The alias becomes the rendered name, and Account.ACCOUNT qualifies it with the schema.
        // aliased is null for a base reference and holds the source table for an alias. The last
        // argument is the table comment carried into jOOQ metadata.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校信息表");
    }

    /**
     * Create an aliased <code>account.school_bak20220516</code> table
     * reference
     */
    public SchoolBak20220516(String alias) {
        // This uses the shared reference instance as the source. For example, an instance with
        // alias "s" renders as the base table AS s, with columns s.id, s.name and so on. The
        // reference instance is already set up by class initialisation before any outside caller
        // can get here.
        this(alias, SCHOOL_BAK20220516);
    }

    /**
     * Create a <code>account.school_bak20220516</code> table reference
     */
    public SchoolBak20220516() {
        // This builds an unaliased reference named after the real table. The static reference
        // instance is created this way during class initialisation, and each later call gives an
        // equivalent but separate object with its own column fields.
        this("school_bak20220516", null);
    }

    // This class has no getIdentity override, so jOOQ sees no database-assigned column here. Since
    // id is declared non-null and not defaulted, a new row must have its id set before it is
    // inserted.
    @Override
    public UniqueKey<SchoolBak20220516Record> getPrimaryKey() {
        // jOOQ reads this key to know which column identifies a row, for example when an updatable
        // record writes itself back, is deleted or is refreshed.
        return Keys.KEY_SCHOOL_BAK20220516_PRIMARY;
    }

    // Reports the unique keys jOOQ should know for this table: the primary key first, then two
    // more held in Keys, whose columns are defined there.
    @Override
    public List<UniqueKey<SchoolBak20220516Record>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call. Callers can read or replace its
        // elements, but add or remove throws UnsupportedOperationException.
        return Arrays.asList(Keys.KEY_SCHOOL_BAK20220516_PRIMARY, Keys.KEY_SCHOOL_BAK20220516_IDX_BRAND_CODE, Keys.KEY_SCHOOL_BAK20220516_IDX_DAKA_SN);
    }

    // The result keeps this object as its source, so it shares the table name and schema. Its
    // fresh column fields render qualified by the new alias, and the object that as is called on
    // is left unchanged.
    @Override
    public SchoolBak20220516 as(String alias) {
        // Columns are re-created for each alias, so in a self-join of as("a") and as("b") the two
        // ID fields stay distinct and render as a.id and b.id.
        return new SchoolBak20220516(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBak20220516 rename(String name) {
        // Passing null instead of this makes the result a plain reference, not an alias, to a
        // table of the given name in the same schema with the same columns. For example,
        // rename("school") targets account.school and renders no AS clause.
        return new SchoolBak20220516(name, null);
    }
}
