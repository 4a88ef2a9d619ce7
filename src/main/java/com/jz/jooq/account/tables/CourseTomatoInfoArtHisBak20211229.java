/*
 * Maps an account-schema table of art-history school entries: a string id, a name, picture paths
 * and a BIGINT creation time. All columns are NOT NULL except grey_pic. The shared static instance
 * is the normal handle, while the public constructors, as and rename create aliased or renamed
 * handles through one private constructor. That constructor binds the schema and the table
 * comment. The key methods report the primary key plus one more unique key, both taken from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoInfoArtHisBak20211229Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 艺术流派艺术史信息
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseTomatoInfoArtHisBak20211229 extends TableImpl<CourseTomatoInfoArtHisBak20211229Record> {

    // Constant serialization id; a different value would make previously serialized instances of
    // this table fail to load.
    private static final long serialVersionUID = 2021179598L;

    /**
     * The reference instance of <code>account.course_tomato_info_art_his_bak20211229</code>
     */
    public static final CourseTomatoInfoArtHisBak20211229 COURSE_TOMATO_INFO_ART_HIS_BAK20211229 = new CourseTomatoInfoArtHisBak20211229();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoInfoArtHisBak20211229Record> getRecordType() {
        return CourseTomatoInfoArtHisBak20211229Record.class;
    }

    /**
     * The column <code>account.course_tomato_info_art_his_bak20211229.id</code>. 流派id
     */
    public final TableField<CourseTomatoInfoArtHisBak20211229Record, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "流派id");

    /**
     * The column <code>account.course_tomato_info_art_his_bak20211229.name</code>. 流派名字
     */
    public final TableField<CourseTomatoInfoArtHisBak20211229Record, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "流派名字");

    /**
     * The column <code>account.course_tomato_info_art_his_bak20211229.pic</code>. 流派图片
     */
    public final TableField<CourseTomatoInfoArtHisBak20211229Record, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64).nullable(false), this, "流派图片");

    /**
     * The column <code>account.course_tomato_info_art_his_bak20211229.grey_pic</code>. 置灰图片
     */
    public final TableField<CourseTomatoInfoArtHisBak20211229Record, String> GREY_PIC = createField("grey_pic", SQLDataType.VARCHAR.length(64), this, "置灰图片");

    /**
     * The column <code>account.course_tomato_info_art_his_bak20211229.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoInfoArtHisBak20211229Record, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    private CourseTomatoInfoArtHisBak20211229(String alias, Table<CourseTomatoInfoArtHisBak20211229Record> aliased) {
        this(alias, aliased, null);
    }

    private CourseTomatoInfoArtHisBak20211229(String alias, Table<CourseTomatoInfoArtHisBak20211229Record> aliased, Field<?>[] parameters) {
        // Null parameters mark an ordinary table. The non-null aliased argument, when given, is
        // what turns the alias into "real table AS alias" instead of a new table name.
        super(alias, Account.ACCOUNT, aliased, parameters, "艺术流派艺术史信息");
    }

    /**
     * Create an aliased <code>account.course_tomato_info_art_his_bak20211229</code> table reference
     */
    public CourseTomatoInfoArtHisBak20211229(String alias) {
        // Aliases the static reference instance, so two such handles, for example "a" and "b", can
        // appear in one query and still refer to the same physical rows.
        this(alias, COURSE_TOMATO_INFO_ART_HIS_BAK20211229);
    }

    /**
     * Create a <code>account.course_tomato_info_art_his_bak20211229</code> table reference
     */
    public CourseTomatoInfoArtHisBak20211229() {
        // Alias equals the physical name and nothing is aliased, so SQL names the table directly.
        this("course_tomato_info_art_his_bak20211229", null);
    }

    @Override
    public UniqueKey<CourseTomatoInfoArtHisBak20211229Record> getPrimaryKey() {
        // jOOQ uses this key to identify a row when an attached record is stored, refreshed or
        // deleted.
        return Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoInfoArtHisBak20211229Record>> getKeys() {
        // Lists the primary key first and a second unique key after it, so jOOQ knows of two
        // separate unique constraints on this table.
        return Arrays.<UniqueKey<CourseTomatoInfoArtHisBak20211229Record>>asList(Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_PRIMARY, Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_UNQ_NAME);
    }

    @Override
    public CourseTomatoInfoArtHisBak20211229 as(String alias) {
        // Wraps this instance rather than the static one, so aliasing an already aliased handle
        // builds on that handle.
        return new CourseTomatoInfoArtHisBak20211229(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoInfoArtHisBak20211229 rename(String name) {
        // No aliased table is passed, so the handle refers to a table literally called name in the
        // account schema, keeping these columns and the same Keys constants.
        return new CourseTomatoInfoArtHisBak20211229(name, null);
    }
}
