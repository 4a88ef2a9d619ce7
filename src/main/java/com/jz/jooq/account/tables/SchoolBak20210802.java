/*
 * Describes one table of the account schema for jOOQ: a shared reference instance, one typed
 * TableField per column and the table's unique keys, so queries name columns with compile-time
 * Java types instead of strings. Each createField call fixes a column's SQL type, length,
 * nullability and default flag. Columns marked nullable(false) and defaulted(true), such as
 * city_level, status or prov, may be left out of an insert and take the database default, while
 * id, name, code, region_id and created are non-null with no default declared. Every constructor
 * funnels into the private three-argument one, which hands the alias, the Account schema, the
 * aliased source and any parameters to TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20210802Record;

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
public class SchoolBak20210802 extends TableImpl<SchoolBak20210802Record> {

    /**
     * TableImpl instances can be serialized, so this fixes the stream version id; a serialized
     * table reference can be read back only by a class carrying the same value.
     */
    private static final long serialVersionUID = 495972663L;

    /**
     * The reference instance of <code>account.school_bak20210802</code>
     */
    public static final SchoolBak20210802 SCHOOL_BAK20210802 = new SchoolBak20210802();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20210802Record> getRecordType() {
        // jOOQ uses this class to build a record for each row fetched from this table and for new
        // records, so typed fetches return SchoolBak20210802Record rather than a generic record.
        return SchoolBak20210802Record.class;
    }

    /**
     * The column <code>account.school_bak20210802.id</code>.
     */
    public final TableField<SchoolBak20210802Record, String> ID = createField("id", SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>account.school_bak20210802.name</code>.
     * 学校简称
     */
    public final TableField<SchoolBak20210802Record, String> NAME = createField("name", SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

    /**
     * The column <code>account.school_bak20210802.brand_id</code>.
     * 品牌
     */
    public final TableField<SchoolBak20210802Record, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(16), this, "品牌");

    /**
     * The column <code>account.school_bak20210802.city_level</code>.
     * 城市级别
     */
    public final TableField<SchoolBak20210802Record, Integer> CITY_LEVEL = createField("city_level", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

    /**
     * The column <code>account.school_bak20210802.lat</code>.
     * 纬度
     */
    public final TableField<SchoolBak20210802Record, Double> LAT = createField("lat", SQLDataType.DOUBLE, this, "纬度");

    /**
     * The column <code>account.school_bak20210802.lng</code>.
     * 经度
     */
    public final TableField<SchoolBak20210802Record, Double> LNG = createField("lng", SQLDataType.DOUBLE, this, "经度");

    /**
     * The column <code>account.school_bak20210802.code</code>.
     * 学校编号
     */
    public final TableField<SchoolBak20210802Record, Integer> CODE = createField("code", SQLDataType.INTEGER.nullable(false), this, "学校编号");

    /**
     * The column <code>account.school_bak20210802.type</code>.
     * 1直营 2加盟
     */
    public final TableField<SchoolBak20210802Record, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

    /**
     * The column <code>account.school_bak20210802.quality_type</code>.
     * 1旗舰店 2普通
     */
    public final TableField<SchoolBak20210802Record, Integer> QUALITY_TYPE = createField("quality_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

    /**
     * The column <code>account.school_bak20210802.phone</code>.
     * 联系电话
     */
    public final TableField<SchoolBak20210802Record, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * The column <code>account.school_bak20210802.region_id</code>.
     * 区域
     */
    public final TableField<SchoolBak20210802Record, Integer> REGION_ID = createField("region_id", SQLDataType.INTEGER.nullable(false), this, "区域");

    /**
     * The column <code>account.school_bak20210802.prov</code>.
     * 省份
     */
    public final TableField<SchoolBak20210802Record, String> PROV = createField("prov", SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

    /**
     * The column <code>account.school_bak20210802.city</code>.
     * 城市
     */
    public final TableField<SchoolBak20210802Record, String> CITY = createField("city", SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

    /**
     * The column <code>account.school_bak20210802.county</code>.
     * 乡镇、县级市
     */
    public final TableField<SchoolBak20210802Record, String> COUNTY = createField("county", SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

    /**
     * The column <code>account.school_bak20210802.company</code>.
     * 公司名字
     */
    public final TableField<SchoolBak20210802Record, String> COMPANY = createField("company", SQLDataType.VARCHAR.length(64), this, "公司名字");

    /**
     * The column <code>account.school_bak20210802.center_name</code>.
     * 中心名字(合同用)
     */
    public final TableField<SchoolBak20210802Record, String> CENTER_NAME = createField("center_name", SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

    /**
     * The column <code>account.school_bak20210802.center_address</code>.
     * 中心地址(合同用)
     */
    public final TableField<SchoolBak20210802Record, String> CENTER_ADDRESS = createField("center_address", SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

    /**
     * The column <code>account.school_bak20210802.stamp</code>.
     * 盖章
     */
    public final TableField<SchoolBak20210802Record, String> STAMP = createField("stamp", SQLDataType.VARCHAR.length(128), this, "盖章");

    /**
     * The column <code>account.school_bak20210802.merchant_code</code>.
     * 商户号
     */
    public final TableField<SchoolBak20210802Record, String> MERCHANT_CODE = createField("merchant_code", SQLDataType.VARCHAR.length(64), this, "商户号");

    /**
     * The column <code>account.school_bak20210802.status</code>.
     * 状态 1正常 2关闭 3停业 4歇业 5非授权
     */
    public final TableField<SchoolBak20210802Record, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 2关闭 3停业 4歇业 5非授权");

    /**
     * The column <code>account.school_bak20210802.created</code>.
     * 创建时间
     */
    public final TableField<SchoolBak20210802Record, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>account.school_bak20210802.prepare_end_time</code>.
     * 筹备期结束时间
     */
    public final TableField<SchoolBak20210802Record, Long> PREPARE_END_TIME = createField("prepare_end_time", SQLDataType.BIGINT, this, "筹备期结束时间");

    /**
     * The column <code>account.school_bak20210802.open_time</code>.
     * 开业时间
     */
    public final TableField<SchoolBak20210802Record, Long> OPEN_TIME = createField("open_time", SQLDataType.BIGINT, this, "开业时间");

    /**
     * The column <code>account.school_bak20210802.join_time</code>.
     * 加盟时间(加盟商)
     */
    public final TableField<SchoolBak20210802Record, Long> JOIN_TIME = createField("join_time", SQLDataType.BIGINT, this, "加盟时间(加盟商)");

    /**
     * The column <code>account.school_bak20210802.site_finish</code>.
     * 选址是否完成
     */
    public final TableField<SchoolBak20210802Record, Integer> SITE_FINISH = createField("site_finish", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "选址是否完成");

    /**
     * The column <code>account.school_bak20210802.last_contract</code>.
     * 当前加盟合同是否是最后一份合同，默认0,1是不再续约了
     */
    public final TableField<SchoolBak20210802Record, Integer> LAST_CONTRACT = createField("last_contract", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "当前加盟合同是否是最后一份合同，默认0,1是不再续约了");

    /**
     * The column <code>account.school_bak20210802.contract_end_time</code>.
     * 合同到期时间(加盟商)
     */
    public final TableField<SchoolBak20210802Record, Long> CONTRACT_END_TIME = createField("contract_end_time", SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

    /**
     * The column <code>account.school_bak20210802.qy_rate</code>.
     * 权益金系数(加盟商)
     */
    public final TableField<SchoolBak20210802Record, BigDecimal> QY_RATE = createField("qy_rate", SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

    /**
     * The column <code>account.school_bak20210802.investor</code>.
     * 投资人(加盟商)
     */
    public final TableField<SchoolBak20210802Record, String> INVESTOR = createField("investor", SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

    /**
     * The column <code>account.school_bak20210802.last_communicate_time</code>.
     * foc最近沟通时间
     */
    public final TableField<SchoolBak20210802Record, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", SQLDataType.BIGINT, this, "foc最近沟通时间");

    /**
     * The column <code>account.school_bak20210802.next_communicate_time</code>.
     * foc下次沟通时间
     */
    public final TableField<SchoolBak20210802Record, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", SQLDataType.BIGINT, this, "foc下次沟通时间");

    /**
     * The column <code>account.school_bak20210802.foa_last_communicate_time</code>.
     * foa最近沟通时间
     */
    public final TableField<SchoolBak20210802Record, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", SQLDataType.BIGINT, this, "foa最近沟通时间");

    /**
     * The column <code>account.school_bak20210802.foa_next_communicate_time</code>.
     * foa下次沟通时间
     */
    public final TableField<SchoolBak20210802Record, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", SQLDataType.BIGINT, this, "foa下次沟通时间");

    /**
     * The column <code>account.school_bak20210802.fm_last_communicate_time</code>.
     * fm最近沟通时间
     */
    public final TableField<SchoolBak20210802Record, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", SQLDataType.BIGINT, this, "fm最近沟通时间");

    /**
     * The column <code>account.school_bak20210802.jd_id</code>.
     * 金蝶中id
     */
    public final TableField<SchoolBak20210802Record, String> JD_ID = createField("jd_id", SQLDataType.VARCHAR.length(32), this, "金蝶中id");

    /**
     * The column <code>account.school_bak20210802.ss_mch_id</code>.
     * 闪闪商户号，设置值就有闪闪的功能
     */
    public final TableField<SchoolBak20210802Record, String> SS_MCH_ID = createField("ss_mch_id", SQLDataType.VARCHAR.length(64), this, "闪闪商户号，设置值就有闪闪的功能");

    /**
     * The column <code>account.school_bak20210802.daka_sn</code>.
     * 打卡机编号
     */
    public final TableField<SchoolBak20210802Record, String> DAKA_SN = createField("daka_sn", SQLDataType.VARCHAR.length(32), this, "打卡机编号");

    /**
     * The column <code>account.school_bak20210802.class_type</code>.
     * 班型：1小班2大班
     */
    public final TableField<SchoolBak20210802Record, Integer> CLASS_TYPE = createField("class_type", SQLDataType.INTEGER.defaulted(true), this, "示例品牌班型：1小班2大班");

    /**
     * The column <code>account.school_bak20210802.grade_level</code>.
     * 校区评级ABCD
     */
    public final TableField<SchoolBak20210802Record, String> GRADE_LEVEL = createField("grade_level", SQLDataType.VARCHAR.length(16), this, "示例品牌校区评级ABCD");

    /**
     * Create a <code>account.school_bak20210802</code> table reference
     */
    public SchoolBak20210802() {
        // Unaliased reference: it passes the real table name as the name and null as the aliased
        // source, so SQL renders the plain table qualified by the Account schema. The public
        // SCHOOL_BAK20210802 constant is built through this constructor.
        this("school_bak20210802", null);
    }

    /**
     * Create an aliased <code>account.school_bak20210802</code> table reference
     */
    public SchoolBak20210802(String alias) {
        // Aliased reference based on the shared instance: new SchoolBak20210802("s") renders as
        // the real table with alias s, and its fields render as s.id, s.name and so on. It reads
        // the static field, so if it ran before that field was assigned, the aliased source would
        // be null and the result would be a plain table named s.
        this(alias, SCHOOL_BAK20210802);
    }

    /**
     * Adds a null parameter array, because this table takes no call parameters; both public
     * constructors and as and rename reach the final constructor through here.
     */
    private SchoolBak20210802(String alias, Table<SchoolBak20210802Record> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Single point where every instance is built; the alias becomes the rendered name, and a
     * non-null aliased table makes jOOQ render the aliased table followed by the alias.
     */
    private SchoolBak20210802(String alias, Table<SchoolBak20210802Record> aliased, Field<?>[] parameters) {
        // Binds the table to the Account schema so rendered SQL is schema-qualified, and passes
        // the table comment, the same text as the class comment, as the table's comment.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBak20210802Record> getPrimaryKey() {
        // Returns the primary key defined in Keys; jOOQ reads it for operations that need a row's
        // identity, such as storing or refreshing an updatable record, so a null here would leave
        // those operations without a key.
        return Keys.KEY_SCHOOL_BAK20210802_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBak20210802Record>> getKeys() {
        // Builds a new fixed-size list on each call, primary key first, then the two unique keys
        // that Keys names for the brand/code and daka_sn indexes. Adding or removing elements on
        // the returned list throws UnsupportedOperationException, though replacing an element with
        // set is allowed.
        return Arrays.<UniqueKey<SchoolBak20210802Record>>asList(Keys.KEY_SCHOOL_BAK20210802_PRIMARY, Keys.KEY_SCHOOL_BAK20210802_IDX_BRAND_CODE, Keys.KEY_SCHOOL_BAK20210802_IDX_DAKA_SN);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBak20210802 as(String alias) {
        // Passes this rather than the shared constant as the aliased source, so aliasing an
        // instance keeps whatever table that instance refers to. For example, new
        // SchoolBak20210802("a").as("b") renders the "a" reference under alias b.
        return new SchoolBak20210802(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBak20210802 rename(String name) {
        // Passes null as the aliased source, so the result is not an alias: it is a new table
        // reference whose real name is the given name in the Account schema, with the same columns
        // and keys. For example, rename("school_copy") renders account.school_copy with no AS
        // clause.
        return new SchoolBak20210802(name, null);
    }
}
