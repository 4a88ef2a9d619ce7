/*
 * Holds one course-plan record as 39 mutable fields: 29 String values, one Integer courseId and
 * nine Long time values. An instance is filled in one of three ways: through the all-argument
 * constructor, field by field through setters after the no-argument constructor, or by copying
 * another instance. No state is shared between instances, and no call order is required. Each
 * getter returns exactly what was last stored, including null, and each setter stores its argument
 * without checks.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 番茄艺术课程计划表20220111
 */
public class CourseTomatoPlanBak20220111 implements Serializable {

    /**
     * Fixed identifier for Java object serialization, written as an int literal and widened to
     * long. Data written by one definition of the class reads back into another only when this
     * value matches. Keeping the value lets fields added later read back as null, while changing
     * it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -1687586049;

    /**
     * Every field has a reference or boxed type, so each is null until set and may be null at any
     * time. Code that unboxes courseId or a time field into int or long must check for null first,
     * or it throws NullPointerException.
     */
    private String  brandId;
    /**
     * id and brandId are independent Strings; nothing here combines them into a key or requires
     * either to be set.
     */
    private String  id;
    private Integer courseId;
    /**
     * monday is plain text with no format check, so the getter returns whatever string was last
     * stored.
     */
    private String  monday;
    private String  tid;
    private String  name;
    private String  title;
    /**
     * Several values come in pairs of a text field and a matching Id field: artElement, artTheory,
     * infoAuthor, infoArtHis, infoArea, creationSkill and material. The class never links a pair,
     * so a caller that changes one half must set the other itself to keep them consistent.
     */
    private String  artElement;
    private String  artElementId;
    private String  artTheory;
    private String  artTheoryId;
    private String  creationType;
    private String  courseArea;
    private String  unit;
    private String  courseTypeId;
    private String  worksSize;
    private String  remark;
    private String  infoAuthor;
    private String  infoAuthorId;
    private String  infoArtHis;
    private String  infoArtHisId;
    private String  infoArea;
    private String  infoAreaId;
    private String  visual;
    private String  creationSkill;
    private String  creationSkillId;
    private String  material;
    private String  materialId;
    private String  frontAttach;
    private String  attach;
    /**
     * Time values are kept as Long with no unit or range checked here; negative, zero or null
     * values are stored as given.
     */
    private Long    createTime;
    /**
     * Start and end times form four pairs: video, tvPre, tvPpt and prepare. Nothing requires start
     * to be before end or both halves to be present, so code reading a pair must handle one
     * missing or a reversed order.
     */
    private Long    videoStartTime;
    private Long    videoEndTime;
    private Long    tvPreStartTime;
    private Long    tvPreEndTime;
    private Long    tvPptStartTime;
    private Long    tvPptEndTime;
    private Long    prepareStartTime;
    private Long    prepareEndTime;

    /**
     * Leaves all 39 fields null, to be filled afterward through setters.
     */
    public CourseTomatoPlanBak20220111() {}

    /**
     * Copies each field reference from value, which must not be null or the first read throws
     * NullPointerException. String, Integer and Long are immutable, so a later setter call on
     * either object leaves the other unchanged. A field added to the class must also be copied
     * here, or copies silently leave it null.
     */
    public CourseTomatoPlanBak20220111(CourseTomatoPlanBak20220111 value) {
        this.brandId = value.brandId;
        this.id = value.id;
        this.courseId = value.courseId;
        this.monday = value.monday;
        this.tid = value.tid;
        this.name = value.name;
        this.title = value.title;
        this.artElement = value.artElement;
        this.artElementId = value.artElementId;
        this.artTheory = value.artTheory;
        this.artTheoryId = value.artTheoryId;
        this.creationType = value.creationType;
        this.courseArea = value.courseArea;
        this.unit = value.unit;
        this.courseTypeId = value.courseTypeId;
        this.worksSize = value.worksSize;
        this.remark = value.remark;
        this.infoAuthor = value.infoAuthor;
        this.infoAuthorId = value.infoAuthorId;
        this.infoArtHis = value.infoArtHis;
        this.infoArtHisId = value.infoArtHisId;
        this.infoArea = value.infoArea;
        this.infoAreaId = value.infoAreaId;
        this.visual = value.visual;
        this.creationSkill = value.creationSkill;
        this.creationSkillId = value.creationSkillId;
        this.material = value.material;
        this.materialId = value.materialId;
        this.frontAttach = value.frontAttach;
        this.attach = value.attach;
        this.createTime = value.createTime;
        this.videoStartTime = value.videoStartTime;
        this.videoEndTime = value.videoEndTime;
        this.tvPreStartTime = value.tvPreStartTime;
        this.tvPreEndTime = value.tvPreEndTime;
        this.tvPptStartTime = value.tvPptStartTime;
        this.tvPptEndTime = value.tvPptEndTime;
        this.prepareStartTime = value.prepareStartTime;
        this.prepareEndTime = value.prepareEndTime;
    }

    /**
     * Assigns the 39 arguments to the fields in declaration order. Most parameters are adjacent
     * Strings, so swapping two arguments still compiles and stores values in the wrong fields; for
     * example, passing name in the tid position puts the name into tid. Any argument may be null.
     */
    public CourseTomatoPlanBak20220111(
        String  brandId,
        String  id,
        Integer courseId,
        String  monday,
        String  tid,
        String  name,
        String  title,
        String  artElement,
        String  artElementId,
        String  artTheory,
        String  artTheoryId,
        String  creationType,
        String  courseArea,
        String  unit,
        String  courseTypeId,
        String  worksSize,
        String  remark,
        String  infoAuthor,
        String  infoAuthorId,
        String  infoArtHis,
        String  infoArtHisId,
        String  infoArea,
        String  infoAreaId,
        String  visual,
        String  creationSkill,
        String  creationSkillId,
        String  material,
        String  materialId,
        String  frontAttach,
        String  attach,
        Long    createTime,
        Long    videoStartTime,
        Long    videoEndTime,
        Long    tvPreStartTime,
        Long    tvPreEndTime,
        Long    tvPptStartTime,
        Long    tvPptEndTime,
        Long    prepareStartTime,
        Long    prepareEndTime
    ) {
        this.brandId = brandId;
        this.id = id;
        this.courseId = courseId;
        this.monday = monday;
        this.tid = tid;
        this.name = name;
        this.title = title;
        this.artElement = artElement;
        this.artElementId = artElementId;
        this.artTheory = artTheory;
        this.artTheoryId = artTheoryId;
        this.creationType = creationType;
        this.courseArea = courseArea;
        this.unit = unit;
        this.courseTypeId = courseTypeId;
        this.worksSize = worksSize;
        this.remark = remark;
        this.infoAuthor = infoAuthor;
        this.infoAuthorId = infoAuthorId;
        this.infoArtHis = infoArtHis;
        this.infoArtHisId = infoArtHisId;
        this.infoArea = infoArea;
        this.infoAreaId = infoAreaId;
        this.visual = visual;
        this.creationSkill = creationSkill;
        this.creationSkillId = creationSkillId;
        this.material = material;
        this.materialId = materialId;
        this.frontAttach = frontAttach;
        this.attach = attach;
        this.createTime = createTime;
        this.videoStartTime = videoStartTime;
        this.videoEndTime = videoEndTime;
        this.tvPreStartTime = tvPreStartTime;
        this.tvPreEndTime = tvPreEndTime;
        this.tvPptStartTime = tvPptStartTime;
        this.tvPptEndTime = tvPptEndTime;
        this.prepareStartTime = prepareStartTime;
        this.prepareEndTime = prepareEndTime;
    }

    /**
     * Each getter returns the stored reference, and each setter replaces it without validation, so
     * a null or empty string passed in comes back unchanged.
     */
    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * The class does not override equals or hashCode, so two instances with the same id are still
     * distinct to equals and to hash-based collections such as HashSet.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the boxed value; assigning it to an int unboxes it and throws NullPointerException
     * while the field is unset.
     */
    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public String getMonday() {
        return this.monday;
    }

    public void setMonday(String monday) {
        this.monday = monday;
    }

    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtElement() {
        return this.artElement;
    }

    public void setArtElement(String artElement) {
        this.artElement = artElement;
    }

    public String getArtElementId() {
        return this.artElementId;
    }

    public void setArtElementId(String artElementId) {
        this.artElementId = artElementId;
    }

    public String getArtTheory() {
        return this.artTheory;
    }

    public void setArtTheory(String artTheory) {
        this.artTheory = artTheory;
    }

    public String getArtTheoryId() {
        return this.artTheoryId;
    }

    public void setArtTheoryId(String artTheoryId) {
        this.artTheoryId = artTheoryId;
    }

    public String getCreationType() {
        return this.creationType;
    }

    public void setCreationType(String creationType) {
        this.creationType = creationType;
    }

    public String getCourseArea() {
        return this.courseArea;
    }

    public void setCourseArea(String courseArea) {
        this.courseArea = courseArea;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getCourseTypeId() {
        return this.courseTypeId;
    }

    public void setCourseTypeId(String courseTypeId) {
        this.courseTypeId = courseTypeId;
    }

    public String getWorksSize() {
        return this.worksSize;
    }

    public void setWorksSize(String worksSize) {
        this.worksSize = worksSize;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInfoAuthor() {
        return this.infoAuthor;
    }

    public void setInfoAuthor(String infoAuthor) {
        this.infoAuthor = infoAuthor;
    }

    public String getInfoAuthorId() {
        return this.infoAuthorId;
    }

    public void setInfoAuthorId(String infoAuthorId) {
        this.infoAuthorId = infoAuthorId;
    }

    public String getInfoArtHis() {
        return this.infoArtHis;
    }

    public void setInfoArtHis(String infoArtHis) {
        this.infoArtHis = infoArtHis;
    }

    public String getInfoArtHisId() {
        return this.infoArtHisId;
    }

    public void setInfoArtHisId(String infoArtHisId) {
        this.infoArtHisId = infoArtHisId;
    }

    public String getInfoArea() {
        return this.infoArea;
    }

    public void setInfoArea(String infoArea) {
        this.infoArea = infoArea;
    }

    public String getInfoAreaId() {
        return this.infoAreaId;
    }

    public void setInfoAreaId(String infoAreaId) {
        this.infoAreaId = infoAreaId;
    }

    public String getVisual() {
        return this.visual;
    }

    public void setVisual(String visual) {
        this.visual = visual;
    }

    public String getCreationSkill() {
        return this.creationSkill;
    }

    public void setCreationSkill(String creationSkill) {
        this.creationSkill = creationSkill;
    }

    public String getCreationSkillId() {
        return this.creationSkillId;
    }

    public void setCreationSkillId(String creationSkillId) {
        this.creationSkillId = creationSkillId;
    }

    public String getMaterial() {
        return this.material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getFrontAttach() {
        return this.frontAttach;
    }

    public void setFrontAttach(String frontAttach) {
        this.frontAttach = frontAttach;
    }

    public String getAttach() {
        return this.attach;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    /**
     * Returns null until set, so an expression such as getCreateTime() > 0 unboxes the value and
     * fails on a fresh instance.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getVideoStartTime() {
        return this.videoStartTime;
    }

    public void setVideoStartTime(Long videoStartTime) {
        this.videoStartTime = videoStartTime;
    }

    public Long getVideoEndTime() {
        return this.videoEndTime;
    }

    public void setVideoEndTime(Long videoEndTime) {
        this.videoEndTime = videoEndTime;
    }

    public Long getTvPreStartTime() {
        return this.tvPreStartTime;
    }

    public void setTvPreStartTime(Long tvPreStartTime) {
        this.tvPreStartTime = tvPreStartTime;
    }

    public Long getTvPreEndTime() {
        return this.tvPreEndTime;
    }

    public void setTvPreEndTime(Long tvPreEndTime) {
        this.tvPreEndTime = tvPreEndTime;
    }

    public Long getTvPptStartTime() {
        return this.tvPptStartTime;
    }

    public void setTvPptStartTime(Long tvPptStartTime) {
        this.tvPptStartTime = tvPptStartTime;
    }

    public Long getTvPptEndTime() {
        return this.tvPptEndTime;
    }

    public void setTvPptEndTime(Long tvPptEndTime) {
        this.tvPptEndTime = tvPptEndTime;
    }

    /**
     * prepareStartTime and prepareEndTime are set independently; calling only one setter leaves
     * the other at its previous value or null.
     */
    public Long getPrepareStartTime() {
        return this.prepareStartTime;
    }

    public void setPrepareStartTime(Long prepareStartTime) {
        this.prepareStartTime = prepareStartTime;
    }

    public Long getPrepareEndTime() {
        return this.prepareEndTime;
    }

    public void setPrepareEndTime(Long prepareEndTime) {
        this.prepareEndTime = prepareEndTime;
    }
}
