/*
 * Maps the account-schema table of per-school promotion settings. Each row ties a school id and a
 * course pack id to a type (its column comment lists 1, 2 and 3), a BIGINT start and end time, a
 * maximum discount, gift ids, an extra lesson count and a reason. Every column is declared NOT
 * NULL. The static reference instance is the usual entry point, and aliases or renamed copies come
 * from the constructors, as and rename through one private constructor. Unlike the key-only
 * mappings beside it, this table also reports an identity.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackV2SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校促销设置
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CoursePackV2SchoolPromotion extends TableImpl<CoursePackV2SchoolPromotionRecord> {

    // Kept constant so serialized table instances stay readable; changing it breaks
    // deserialization of earlier forms.
    private static final long serialVersionUID = -473596463L;

    /**
     * The reference instance of <code>account.course_pack_v2_school_promotion</code>
     */
    public static final CoursePackV2SchoolPromotion COURSE_PACK_V2_SCHOOL_PROMOTION = new CoursePackV2SchoolPromotion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2SchoolPromotionRecord> getRecordType() {
        return CoursePackV2SchoolPromotionRecord.class;
    }

    /**
     * The column <code>account.course_pack_v2_school_promotion.id</code>. id
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "id");

    /**
     * The column <code>account.course_pack_v2_school_promotion.school_id</code>. school_id
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "school_id");

    /**
     * The column <code>account.course_pack_v2_school_promotion.course_pack_id</code>. 课包id
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>account.course_pack_v2_school_promotion.type</code>. 1新单 2续单 3转介绍
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false), this, "1新单 2续单 3转介绍");

    /**
     * The column <code>account.course_pack_v2_school_promotion.start_time</code>. 开始时间
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>account.course_pack_v2_school_promotion.end_time</code>. 结束时间
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>account.course_pack_v2_school_promotion.max_discount</code>. 折扣
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> MAX_DISCOUNT = createField("max_discount", SQLDataType.INTEGER.nullable(false), this, "折扣");

    /**
     * The column <code>account.course_pack_v2_school_promotion.gift_id</code>. 赠品
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> GIFT_ID = createField("gift_id", SQLDataType.VARCHAR.length(512).nullable(false), this, "赠品");

    /**
     * The column <code>account.course_pack_v2_school_promotion.extra_lesson</code>. 赠课数
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> EXTRA_LESSON = createField("extra_lesson", SQLDataType.INTEGER.nullable(false), this, "赠课数");

    /**
     * The column <code>account.course_pack_v2_school_promotion.reason</code>. 促销原因
     */
    public final TableField<CoursePackV2SchoolPromotionRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(256).nullable(false), this, "促销原因");

    private CoursePackV2SchoolPromotion(String alias, Table<CoursePackV2SchoolPromotionRecord> aliased) {
        // Passes null parameters because this is an ordinary table, not a table-valued function
        // that takes arguments.
        this(alias, aliased, null);
    }

    private CoursePackV2SchoolPromotion(String alias, Table<CoursePackV2SchoolPromotionRecord> aliased, Field<?>[] parameters) {
        // The last argument becomes the table comment that jOOQ exposes through getComment;
        // Account.ACCOUNT qualifies the rendered name with the account schema.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校促销设置");
    }

    /**
     * Create an aliased <code>account.course_pack_v2_school_promotion</code> table reference
     */
    public CoursePackV2SchoolPromotion(String alias) {
        // Wraps the static reference instance, so the result is that physical table under the
        // given alias rather than a new table.
        this(alias, COURSE_PACK_V2_SCHOOL_PROMOTION);
    }

    /**
     * Create a <code>account.course_pack_v2_school_promotion</code> table reference
     */
    public CoursePackV2SchoolPromotion() {
        // Uses the physical name with nothing aliased, producing an unaliased reference identical
        // in shape to the static instance.
        this("course_pack_v2_school_promotion", null);
    }

    @Override
    public Identity<CoursePackV2SchoolPromotionRecord, Integer> getIdentity() {
        // With an identity declared, jOOQ treats that column's value as assigned by the database.
        // When a new record is stored, the generated value can be read back into the record
        // instead of having to be set before the insert.
        return Keys.IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION;
    }

    @Override
    public UniqueKey<CoursePackV2SchoolPromotionRecord> getPrimaryKey() {
        // jOOQ builds the WHERE clause from this key when an attached record is updated, refreshed
        // or deleted.
        return Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2SchoolPromotionRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY);
    }

    @Override
    public CoursePackV2SchoolPromotion as(String alias) {
        // Aliases this instance. COURSE_PACK_V2_SCHOOL_PROMOTION.as("p").SCHOOL_ID is school_id
        // qualified by p, which lets the table be joined to itself under two aliases.
        return new CoursePackV2SchoolPromotion(alias, this);
    }

    /**
     * Rename this table
     */
    public CoursePackV2SchoolPromotion rename(String name) {
        // Gives a same-shaped table under another name with no alias. Identity and keys still come
        // from the same Keys constants.
        return new CoursePackV2SchoolPromotion(name, null);
    }
}
