/*
 * Maps the account-schema table of formal lesson plans for rolling classes. Each plan has a brand,
 * an id, a course id, a monday string, a theme id and a name, plus optional text, id lists,
 * attachments and BIGINT start/end pairs for video, TV plan, TV slides and preparation windows.
 * brand_id is NOT NULL but defaulted, so an insert may leave it to the database. id, course_id,
 * monday, tid, name and create_time must be supplied, and every other column accepts null. The
 * static instance, the constructors, as and rename all reach one private constructor, and the key
 * methods expose three unique keys from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanBak20220111Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 滚班正式课教案
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CourseTomatoPlanBak20220111 extends TableImpl<CourseTomatoPlanBak20220111Record> {

    // Fixed serialization id for this serializable table type. Changing it breaks reading earlier
    // serialized instances.
    private static final long serialVersionUID = -1059672320L;

    /**
     * The reference instance of <code>account.course_tomato_plan_bak20220111</code>
     */
    public static final CourseTomatoPlanBak20220111 COURSE_TOMATO_PLAN_BAK20220111 = new CourseTomatoPlanBak20220111();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanBak20220111Record> getRecordType() {
        // jOOQ instantiates this record class for each row fetched through this table or any alias
        // of it. Column values are then read from the record with the TableField constants below.
        return CourseTomatoPlanBak20220111Record.class;
    }

    /**
     * The column <code>account.course_tomato_plan_bak20220111.brand_id</code>. 品牌id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.id</code>. 教案id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "教案id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.course_id</code>. 课程id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Integer> COURSE_ID = createField("course_id", SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.monday</code>. 周一的日期
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> MONDAY = createField("monday", SQLDataType.VARCHAR.length(32).nullable(false), this, "周一的日期");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.tid</code>. 课程主题id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> TID = createField("tid", SQLDataType.VARCHAR.length(32).nullable(false), this, "课程主题id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.name</code>. 课程名称
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "课程名称");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.title</code>. 课题
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> TITLE = createField("title", SQLDataType.VARCHAR.length(64), this, "课题");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.art_element</code>. 艺术元素
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> ART_ELEMENT = createField("art_element", SQLDataType.VARCHAR.length(512), this, "艺术元素");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.art_element_id</code>. 艺术元素id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> ART_ELEMENT_ID = createField("art_element_id", SQLDataType.VARCHAR.length(64), this, "艺术元素id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.art_theory</code>. 艺术原理
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> ART_THEORY = createField("art_theory", SQLDataType.VARCHAR.length(512), this, "艺术原理");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.art_theory_id</code>. 艺术原理id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> ART_THEORY_ID = createField("art_theory_id", SQLDataType.VARCHAR.length(64), this, "艺术原理id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.creation_type</code>. 创作类型 集体个人
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> CREATION_TYPE = createField("creation_type", SQLDataType.VARCHAR.length(32), this, "创作类型 集体个人");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.course_area</code>. 课程领域
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> COURSE_AREA = createField("course_area", SQLDataType.VARCHAR.length(64), this, "课程领域");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.unit</code>. 单元
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> UNIT = createField("unit", SQLDataType.VARCHAR.length(64), this, "单元");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.course_type_id</code>. 课程类型id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> COURSE_TYPE_ID = createField("course_type_id", SQLDataType.VARCHAR.length(64), this, "课程类型id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.works_size</code>. 作品尺寸
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> WORKS_SIZE = createField("works_size", SQLDataType.VARCHAR.length(64), this, "作品尺寸");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.remark</code>. 课程描述
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(2048), this, "课程描述");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.info_author</code>. 知识导入 大师姓名
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> INFO_AUTHOR = createField("info_author", SQLDataType.VARCHAR.length(64), this, "知识导入 大师姓名");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.info_author_id</code>. 大师id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> INFO_AUTHOR_ID = createField("info_author_id", SQLDataType.VARCHAR.length(64), this, "大师id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.info_art_his</code>. 知识导入 艺术史
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> INFO_ART_HIS = createField("info_art_his", SQLDataType.VARCHAR.length(1024), this, "知识导入 艺术史");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.info_art_his_id</code>. 艺术流派id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> INFO_ART_HIS_ID = createField("info_art_his_id", SQLDataType.VARCHAR.length(64), this, "艺术流派id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.info_area</code>. 知识导入 跨领域
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> INFO_AREA = createField("info_area", SQLDataType.VARCHAR.length(1024), this, "知识导入 跨领域");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.info_area_id</code>. 跨领域id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> INFO_AREA_ID = createField("info_area_id", SQLDataType.VARCHAR.length(128), this, "跨领域id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.visual</code>. 视觉实验
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> VISUAL = createField("visual", SQLDataType.VARCHAR.length(1024), this, "视觉实验");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.creation_skill</code>. 创作技法
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> CREATION_SKILL = createField("creation_skill", SQLDataType.VARCHAR.length(1024), this, "创作技法");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.creation_skill_id</code>. 创作技法id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> CREATION_SKILL_ID = createField("creation_skill_id", SQLDataType.VARCHAR.length(128), this, "创作技法id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.material</code>. 媒材
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> MATERIAL = createField("material", SQLDataType.VARCHAR.length(1024), this, "媒材");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.material_id</code>. 媒材id
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> MATERIAL_ID = createField("material_id", SQLDataType.VARCHAR.length(512), this, "媒材id");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.front_attach</code>. 课程封面
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> FRONT_ATTACH = createField("front_attach", SQLDataType.VARCHAR.length(1024), this, "课程封面");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.attach</code>. 附件
     */
    public final TableField<CourseTomatoPlanBak20220111Record, String> ATTACH = createField("attach", SQLDataType.VARCHAR.length(1024), this, "附件");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.create_time</code>. 创建时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.video_start_time</code>. 在线课备课视频可以播放的开始时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> VIDEO_START_TIME = createField("video_start_time", SQLDataType.BIGINT, this, "在线课备课视频可以播放的开始时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.video_end_time</code>. 在线课备课视频可以播放的结束时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> VIDEO_END_TIME = createField("video_end_time", SQLDataType.BIGINT, this, "在线课备课视频可以播放的结束时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.tv_pre_start_time</code>. tv端教案可以播放的开始时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> TV_PRE_START_TIME = createField("tv_pre_start_time", SQLDataType.BIGINT, this, "tv端教案可以播放的开始时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.tv_pre_end_time</code>. tv端教案可以播放的结束时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> TV_PRE_END_TIME = createField("tv_pre_end_time", SQLDataType.BIGINT, this, "tv端教案可以播放的结束时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.tv_ppt_start_time</code>. tv端先导ppt可以播放的开始时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> TV_PPT_START_TIME = createField("tv_ppt_start_time", SQLDataType.BIGINT, this, "tv端先导ppt可以播放的开始时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.tv_ppt_end_time</code>. tv端先导ppt可以播放的结束时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> TV_PPT_END_TIME = createField("tv_ppt_end_time", SQLDataType.BIGINT, this, "tv端先导ppt可以播放的结束时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.prepare_start_time</code>. 备课开始时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> PREPARE_START_TIME = createField("prepare_start_time", SQLDataType.BIGINT, this, "备课开始时间");

    /**
     * The column <code>account.course_tomato_plan_bak20220111.prepare_end_time</code>. 备课结束时间
     */
    public final TableField<CourseTomatoPlanBak20220111Record, Long> PREPARE_END_TIME = createField("prepare_end_time", SQLDataType.BIGINT, this, "备课结束时间");

    private CourseTomatoPlanBak20220111(String alias, Table<CourseTomatoPlanBak20220111Record> aliased) {
        // Null parameters because this is a plain table. A table-valued function would pass its
        // argument fields here instead.
        this(alias, aliased, null);
    }

    private CourseTomatoPlanBak20220111(String alias, Table<CourseTomatoPlanBak20220111Record> aliased, Field<?>[] parameters) {
        // The alias becomes the rendered name and Account.ACCOUNT qualifies it. A non-null aliased
        // table turns that name into an alias of the aliased table, and the final string is the
        // table comment returned by getComment.
        super(alias, Account.ACCOUNT, aliased, parameters, "滚班正式课教案");
    }

    /**
     * Create an aliased <code>account.course_tomato_plan_bak20220111</code> table reference
     */
    public CourseTomatoPlanBak20220111(String alias) {
        // Aliases the static reference instance. new CourseTomatoPlanBak20220111("p") renders the
        // physical table aliased p, so p.monday and p.course_id can be compared against a second
        // alias in a self-join.
        this(alias, COURSE_TOMATO_PLAN_BAK20220111);
    }

    /**
     * Create a <code>account.course_tomato_plan_bak20220111</code> table reference
     */
    public CourseTomatoPlanBak20220111() {
        // Passes the physical table name with nothing aliased, so the handle names the table
        // directly, like the static instance.
        this("course_tomato_plan_bak20220111", null);
    }

    @Override
    public UniqueKey<CourseTomatoPlanBak20220111Record> getPrimaryKey() {
        // This key drives the WHERE clause jOOQ writes when an attached record of this table is
        // updated, refreshed or deleted, so records fetched without its columns cannot be matched
        // back to their rows.
        return Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanBak20220111Record>> getKeys() {
        // Reports three unique keys, the primary key first and then two more from Keys. Code that
        // asks jOOQ for this table's unique constraints sees all three, not just the primary key.
        return Arrays.<UniqueKey<CourseTomatoPlanBak20220111Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_IDX_ID);
    }

    @Override
    public CourseTomatoPlanBak20220111 as(String alias) {
        // Aliases this instance. If this handle is itself an alias, the new alias wraps that
        // handle rather than the static reference instance.
        return new CourseTomatoPlanBak20220111(alias, this);
    }

    /**
     * Rename this table
     */
    public CourseTomatoPlanBak20220111 rename(String name) {
        // Builds an unaliased handle under a new name in the same schema, with every column above
        // and the same three Keys constants, so it only fits a table shaped like this one.
        return new CourseTomatoPlanBak20220111(name, null);
    }
}
