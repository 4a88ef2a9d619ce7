package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanBak20220929;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 滚班正式课教案
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanBak20220929Record extends UpdatableRecordImpl<CourseTomatoPlanBak20220929Record> {

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 313868666;

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        // Every accessor in this class addresses its column by position, not by name. Indexes 0 to
        // 38 must stay in step with the table's column order, or reads and writes land on the
        // wrong column. With 39 columns this record implements no typed RecordN interface, so it
        // has no field1()/value1() accessors; access goes through these methods or by index.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        // Returns null both when the column holds SQL NULL and when the value was never set or
        // fetched.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.id</code>. 教案id
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.id</code>. 教案id
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.course_id</code>. 课程id
     */
    public void setCourseId(Integer value) {
        // Unlike the other id columns here, course_id is an Integer, so a null argument stores SQL
        // NULL rather than 0.
        setValue(2, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.course_id</code>. 课程id
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.monday</code>. 周一的日期
     */
    public void setMonday(String value) {
        // The date is held as a String, and this setter accepts any text without checking its
        // format.
        setValue(3, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.monday</code>. 周一的日期
     */
    public String getMonday() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.tid</code>. 课程主题id
     */
    public void setTid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.tid</code>. 课程主题id
     */
    public String getTid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.name</code>. 课程名称
     */
    public void setName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.name</code>. 课程名称
     */
    public String getName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.title</code>. 课题
     */
    public void setTitle(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.title</code>. 课题
     */
    public String getTitle() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.art_element</code>. 艺术元素
     */
    public void setArtElement(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.art_element</code>. 艺术元素
     */
    public String getArtElement() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.art_element_id</code>. 艺术元素id
     */
    public void setArtElementId(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.art_element_id</code>. 艺术元素id
     */
    public String getArtElementId() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.art_theory</code>. 艺术原理
     */
    public void setArtTheory(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.art_theory</code>. 艺术原理
     */
    public String getArtTheory() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.art_theory_id</code>. 艺术原理id
     */
    public void setArtTheoryId(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.art_theory_id</code>. 艺术原理id
     */
    public String getArtTheoryId() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.creation_type</code>. 创作类型 集体个人
     */
    public void setCreationType(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.creation_type</code>. 创作类型 集体个人
     */
    public String getCreationType() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.course_area</code>. 课程领域
     */
    public void setCourseArea(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.course_area</code>. 课程领域
     */
    public String getCourseArea() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.unit</code>. 单元
     */
    public void setUnit(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.unit</code>. 单元
     */
    public String getUnit() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.course_type_id</code>. 课程类型id
     */
    public void setCourseTypeId(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.course_type_id</code>. 课程类型id
     */
    public String getCourseTypeId() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.works_size</code>. 作品尺寸
     */
    public void setWorksSize(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.works_size</code>. 作品尺寸
     */
    public String getWorksSize() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.remark</code>. 课程描述
     */
    public void setRemark(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.remark</code>. 课程描述
     */
    public String getRemark() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.info_author</code>. 知识导入 大师姓名
     */
    public void setInfoAuthor(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.info_author</code>. 知识导入 大师姓名
     */
    public String getInfoAuthor() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.info_author_id</code>. 大师id
     */
    public void setInfoAuthorId(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.info_author_id</code>. 大师id
     */
    public String getInfoAuthorId() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.info_art_his</code>. 知识导入 艺术史
     */
    public void setInfoArtHis(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.info_art_his</code>. 知识导入 艺术史
     */
    public String getInfoArtHis() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.info_art_his_id</code>. 艺术流派id
     */
    public void setInfoArtHisId(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.info_art_his_id</code>. 艺术流派id
     */
    public String getInfoArtHisId() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.info_area</code>. 知识导入 跨领域
     */
    public void setInfoArea(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.info_area</code>. 知识导入 跨领域
     */
    public String getInfoArea() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.info_area_id</code>. 跨领域id
     */
    public void setInfoAreaId(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.info_area_id</code>. 跨领域id
     */
    public String getInfoAreaId() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.visual</code>. 视觉实验
     */
    public void setVisual(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.visual</code>. 视觉实验
     */
    public String getVisual() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.creation_skill</code>. 创作技法
     */
    public void setCreationSkill(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.creation_skill</code>. 创作技法
     */
    public String getCreationSkill() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.creation_skill_id</code>. 创作技法id
     */
    public void setCreationSkillId(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.creation_skill_id</code>. 创作技法id
     */
    public String getCreationSkillId() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.material</code>. 媒材
     */
    public void setMaterial(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.material</code>. 媒材
     */
    public String getMaterial() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.material_id</code>. 媒材id
     */
    public void setMaterialId(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.material_id</code>. 媒材id
     */
    public String getMaterialId() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.front_attach</code>. 课程封面
     */
    public void setFrontAttach(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.front_attach</code>. 课程封面
     */
    public String getFrontAttach() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.attach</code>. 附件
     */
    public void setAttach(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.attach</code>. 附件
     */
    public String getAttach() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // From here to index 38 every time column is a Long. This record enforces no unit and no
        // order between a start and its end, so an end earlier than its start is stored as given.
        setValue(30, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // The cast matches the Long setter. A value of another type placed at index 30 through
        // index-based access would throw ClassCastException here instead of at the point where it
        // was set.
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.video_start_time</code>. 在线课备课视频可以播放的开始时间
     */
    public void setVideoStartTime(Long value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.video_start_time</code>. 在线课备课视频可以播放的开始时间
     */
    public Long getVideoStartTime() {
        return (Long) getValue(31);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.video_end_time</code>. 在线课备课视频可以播放的结束时间
     */
    public void setVideoEndTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.video_end_time</code>. 在线课备课视频可以播放的结束时间
     */
    public Long getVideoEndTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.tv_pre_start_time</code>. tv端教案可以播放的开始时间
     */
    public void setTvPreStartTime(Long value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.tv_pre_start_time</code>. tv端教案可以播放的开始时间
     */
    public Long getTvPreStartTime() {
        return (Long) getValue(33);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.tv_pre_end_time</code>. tv端教案可以播放的结束时间
     */
    public void setTvPreEndTime(Long value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.tv_pre_end_time</code>. tv端教案可以播放的结束时间
     */
    public Long getTvPreEndTime() {
        return (Long) getValue(34);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.tv_ppt_start_time</code>. tv端先导ppt可以播放的开始时间
     */
    public void setTvPptStartTime(Long value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.tv_ppt_start_time</code>. tv端先导ppt可以播放的开始时间
     */
    public Long getTvPptStartTime() {
        return (Long) getValue(35);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.tv_ppt_end_time</code>. tv端先导ppt可以播放的结束时间
     */
    public void setTvPptEndTime(Long value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.tv_ppt_end_time</code>. tv端先导ppt可以播放的结束时间
     */
    public Long getTvPptEndTime() {
        return (Long) getValue(36);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.prepare_start_time</code>. 备课开始时间
     */
    public void setPrepareStartTime(Long value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.prepare_start_time</code>. 备课开始时间
     */
    public Long getPrepareStartTime() {
        return (Long) getValue(37);
    }

    /**
     * Setter for <code>account.course_tomato_plan_bak20220929.prepare_end_time</code>. 备课结束时间
     */
    public void setPrepareEndTime(Long value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>account.course_tomato_plan_bak20220929.prepare_end_time</code>. 备课结束时间
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(38);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The cast to Record2 is checked at run time, so it fails here with a ClassCastException
        // if the table's primary key is not exactly two columns wide. The String type arguments
        // are not checked, so a key of other column types only fails later, where its values are
        // read. In jOOQ, changing a key column on a fetched record and then calling store()
        // inserts a new row rather than updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanBak20220929Record
     */
    public CourseTomatoPlanBak20220929Record() {
        // The record starts detached, with every field null. It must be attached to a
        // configuration before store, update, delete or refresh can reach the database.
        super(CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanBak20220929Record
     */
    public CourseTomatoPlanBak20220929Record(String brandId, String id, Integer courseId, String monday, String tid, String name, String title, String artElement, String artElementId, String artTheory, String artTheoryId, String creationType, String courseArea, String unit, String courseTypeId, String worksSize, String remark, String infoAuthor, String infoAuthorId, String infoArtHis, String infoArtHisId, String infoArea, String infoAreaId, String visual, String creationSkill, String creationSkillId, String material, String materialId, String frontAttach, String attach, Long createTime, Long videoStartTime, Long videoEndTime, Long tvPreStartTime, Long tvPreEndTime, Long tvPptStartTime, Long tvPptEndTime, Long prepareStartTime, Long prepareEndTime) {
        // This constructor binds the same table as the no-argument constructor. Any argument may
        // be null, and a null is stored as SQL NULL.
        super(CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929);

        // Each index is the column's position in the table, 0 to 38, and the arguments must arrive
        // in that same order. Most columns are String, so passing two String arguments in swapped
        // order compiles and silently stores each value in the other's column.
        setValue(0, brandId);
        setValue(1, id);
        setValue(2, courseId);
        setValue(3, monday);
        setValue(4, tid);
        setValue(5, name);
        setValue(6, title);
        setValue(7, artElement);
        setValue(8, artElementId);
        setValue(9, artTheory);
        setValue(10, artTheoryId);
        setValue(11, creationType);
        setValue(12, courseArea);
        setValue(13, unit);
        setValue(14, courseTypeId);
        setValue(15, worksSize);
        setValue(16, remark);
        setValue(17, infoAuthor);
        setValue(18, infoAuthorId);
        setValue(19, infoArtHis);
        setValue(20, infoArtHisId);
        setValue(21, infoArea);
        setValue(22, infoAreaId);
        setValue(23, visual);
        setValue(24, creationSkill);
        setValue(25, creationSkillId);
        setValue(26, material);
        setValue(27, materialId);
        setValue(28, frontAttach);
        setValue(29, attach);
        setValue(30, createTime);
        setValue(31, videoStartTime);
        setValue(32, videoEndTime);
        setValue(33, tvPreStartTime);
        setValue(34, tvPreEndTime);
        setValue(35, tvPptStartTime);
        setValue(36, tvPptEndTime);
        setValue(37, prepareStartTime);
        setValue(38, prepareEndTime);
    }
}
