/*
 * Declares the account.appraise table for jOOQ queries: six columns, all NOT NULL, each a
 * TableField created per instance once the TableImpl constructor has run. The shared APPRAISE
 * instance, named aliases and renamed copies all pass through one private constructor, which also
 * hands the table comment to TableImpl. The primary key is read from Keys and is the only key
 * reported. String columns are capped by length: name and dimension at 15, ctx at 255.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AppraiseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Appraise extends TableImpl<AppraiseRecord> {

    // Pins the serialized form of this Serializable table class.
    private static final long serialVersionUID = -1083977574;

    /**
     * The reference instance of <code>account.appraise</code>
     */
    public static final Appraise APPRAISE = new Appraise();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AppraiseRecord> getRecordType() {
        // Record class jOOQ instantiates for each appraise row it fetches or stores.
        return AppraiseRecord.class;
    }

    /**
     * The column <code>account.appraise.course_id</code>. 课程id
     */
    public final TableField<AppraiseRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>account.appraise.star_cnt</code>. 星级
     */
    public final TableField<AppraiseRecord, Integer> STAR_CNT = createField("star_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "星级");

    /**
     * The column <code>account.appraise.name</code>. 1级分类
     */
    public final TableField<AppraiseRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "1级分类");

    /**
     * The column <code>account.appraise.dimension</code>. 2及分类
     */
    public final TableField<AppraiseRecord, String> DIMENSION = createField("dimension", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "2及分类");

    /**
     * The column <code>account.appraise.ctx</code>. 内容
     */
    public final TableField<AppraiseRecord, String> CTX = createField("ctx", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "内容");

    /**
     * The column <code>account.appraise.seq</code>. 排序字段,正排
     */
    public final TableField<AppraiseRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段,正排");

    /**
     * Create a <code>account.appraise</code> table reference
     */
    public Appraise() {
        // A null aliased table means this instance is the real table without an alias.
        this("appraise", null);
    }

    /**
     * Create an aliased <code>account.appraise</code> table reference
     */
    public Appraise(String alias) {
        // Builds an alias over the shared APPRAISE instance, giving a second set of columns that
        // can be joined against the first.
        this(alias, APPRAISE);
    }

    private Appraise(String alias, Table<AppraiseRecord> aliased) {
        this(alias, aliased, null);
    }

    private Appraise(String alias, Table<AppraiseRecord> aliased, Field<?>[] parameters) {
        // Passes the schema and the table comment up; a null parameter array from the two-argument
        // constructor means no table-function arguments.
        super(alias, Account.ACCOUNT, aliased, parameters, "课程评价");
    }

    @Override
    public UniqueKey<AppraiseRecord> getPrimaryKey() {
        return Keys.KEY_APPRAISE_PRIMARY;
    }

    @Override
    public List<UniqueKey<AppraiseRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<AppraiseRecord>>asList(Keys.KEY_APPRAISE_PRIMARY);
    }

    @Override
    public Appraise as(String alias) {
        // Aliasing wraps this instance, so an alias of an alias nests.
        return new Appraise(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public Appraise rename(String name) {
        // Renaming drops any alias link but keeps the schema, columns and table comment.
        return new Appraise(name, null);
    }
}
