/*
 * Describes the account schema table course_tomato_school_plan to jOOQ, giving typed columns and
 * key metadata for building queries. All five columns are declared not null and none is marked
 * defaulted, so an insert that leaves one unset has no declared default to fall back on. The
 * constructors, as() and rename() all end in the same TableImpl super call, and the primary key
 * comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoSchoolPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课校区计划
 */
public class CourseTomatoSchoolPlan extends TableImpl<CourseTomatoSchoolPlanRecord> {

    /**
     * Serialization version for this Serializable query part; changing it breaks reading back
     * instances serialized under the old value.
     */
    private static final long serialVersionUID = -2102778625;

    /**
     * The reference instance of <code>account.course_tomato_school_plan</code>
     */
    public static final CourseTomatoSchoolPlan COURSE_TOMATO_SCHOOL_PLAN = new CourseTomatoSchoolPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoSchoolPlanRecord> getRecordType() {
        // jOOQ creates this record type for each fetched row.
        return CourseTomatoSchoolPlanRecord.class;
    }

    /**
     * The column <code>account.course_tomato_school_plan.school_id</code>. 分校id
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>account.course_tomato_school_plan.monday</code>. 周一的日期
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "周一的日期");

    /**
     * The column <code>account.course_tomato_school_plan.course_id</code>. 课程id
     */
    public final TableField<CourseTomatoSchoolPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>account.course_tomato_school_plan.plan_id</code>. 关联course_tomato_plan表的id字段
     */
    public final TableField<CourseTomatoSchoolPlanRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联course_tomato_plan表的id字段");

    /**
     * The column <code>account.course_tomato_school_plan.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoSchoolPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>account.course_tomato_school_plan</code> table reference
     */
    public CourseTomatoSchoolPlan() {
        // A null aliased table makes this the plain table reference; the static instance is built
        // through it.
        this("course_tomato_school_plan", null);
    }

    /**
     * Create an aliased <code>account.course_tomato_school_plan</code> table reference
     */
    public CourseTomatoSchoolPlan(String alias) {
        // Aliases the shared instance, so columns render qualified by the given alias instead of
        // the table name.
        this(alias, COURSE_TOMATO_SCHOOL_PLAN);
    }

    private CourseTomatoSchoolPlan(String alias, Table<CourseTomatoSchoolPlanRecord> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoSchoolPlan(String alias, Table<CourseTomatoSchoolPlanRecord> aliased, Field<?>[] parameters) {
        // Fixes the schema and table comment for the base table and for every alias or renamed
        // copy.
        super(alias, Account.ACCOUNT, aliased, parameters, "滚班正式课校区计划");
    }

    public UniqueKey<CourseTomatoSchoolPlanRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY;
    }

    public List<UniqueKey<CourseTomatoSchoolPlanRecord>> getKeys() {
        // The primary key is the only unique key reported for this table. The list is built fresh
        // on each call and has a fixed size.
        return Arrays.<UniqueKey<CourseTomatoSchoolPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoSchoolPlan as(String alias) {
        // Wraps this instance, so aliasing an aliased copy layers on top of that copy.
        return new CourseTomatoSchoolPlan(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoSchoolPlan rename(String name) {
        // A null aliased table yields a new unaliased table with the given name and the same
        // columns, not an alias.
        return new CourseTomatoSchoolPlan(name, null);
    }
}
