/*
 * Maps the account-schema table that links a head-office promotion id to a province and a city,
 * all three columns NOT NULL. Queries use the shared static instance. The constructors, as and
 * rename all funnel into one private constructor, which binds the schema, a name and the table
 * being aliased, if any.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 总部促销设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackV2HoPromotionCity extends TableImpl<CoursePackV2HoPromotionCityRecord> {

    // Fixed value, because jOOQ tables are serializable and a changed id would stop earlier
    // serialized forms from deserializing.
    private static final long serialVersionUID = -552930711L;

    /**
     * The reference instance of <code>account.course_pack_v2_ho_promotion_city</code>
     */
    public static final CoursePackV2HoPromotionCity COURSE_PACK_V2_HO_PROMOTION_CITY = new CoursePackV2HoPromotionCity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2HoPromotionCityRecord> getRecordType() {
        return CoursePackV2HoPromotionCityRecord.class;
    }

    /**
     * The column <code>account.course_pack_v2_ho_promotion_city.promotion_id</code>. 关联ho_promotion表id
     */
    public final TableField<CoursePackV2HoPromotionCityRecord, Integer> PROMOTION_ID = createField("promotion_id", SQLDataType.INTEGER.nullable(false), this, "关联ho_promotion表id");

    /**
     * The column <code>account.course_pack_v2_ho_promotion_city.prov</code>. 省份
     */
    public final TableField<CoursePackV2HoPromotionCityRecord, String> PROV = createField("prov", SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>account.course_pack_v2_ho_promotion_city.city</code>. 城市 支持all
     */
    public final TableField<CoursePackV2HoPromotionCityRecord, String> CITY = createField("city", SQLDataType.VARCHAR.length(32).nullable(false), this, "城市 支持all");

    private CoursePackV2HoPromotionCity(String alias, Table<CoursePackV2HoPromotionCityRecord> aliased) {
        this(alias, aliased, null);
    }

    private CoursePackV2HoPromotionCity(String alias, Table<CoursePackV2HoPromotionCityRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "总部促销设置");
    }

    /**
     * Create an aliased <code>account.course_pack_v2_ho_promotion_city</code> table reference
     */
    public CoursePackV2HoPromotionCity(String alias) {
        // Aliases the shared reference instance. new CoursePackV2HoPromotionCity("c") goes through
        // the two-argument and then the three-argument constructor, renders the real table with
        // alias c, and its fields qualify as c.prov and c.city.
        this(alias, COURSE_PACK_V2_HO_PROMOTION_CITY);
    }

    /**
     * Create a <code>account.course_pack_v2_ho_promotion_city</code> table reference
     */
    public CoursePackV2HoPromotionCity() {
        // The table's own name is passed as the alias and nothing is aliased, so this is a plain
        // reference to the physical table.
        this("course_pack_v2_ho_promotion_city", null);
    }

    @Override
    public UniqueKey<CoursePackV2HoPromotionCityRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2HoPromotionCityRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<CoursePackV2HoPromotionCityRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY);
    }

    @Override
    public CoursePackV2HoPromotionCity as(String alias) {
        return new CoursePackV2HoPromotionCity(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackV2HoPromotionCity rename(String name) {
        // Unlike as, no aliased table is passed, so the result refers to a table literally called
        // name in the same schema with the same columns. The key methods still return the same
        // Keys constants.
        return new CoursePackV2HoPromotionCity(name, null);
    }
}
