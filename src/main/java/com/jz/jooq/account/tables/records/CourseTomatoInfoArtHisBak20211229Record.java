/*
 * Represents one row of the account.course_tomato_info_art_his_bak20211229 table as a five-slot
 * jOOQ updatable record keyed by a string id in slot 0. Named accessors read and write the slots
 * by fixed index. The Record5 methods forward to those accessors, so both views share one storage.
 * Column order comes from the table singleton passed to the superclass, and the indexes here must
 * match it.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 艺术流派艺术史信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoInfoArtHisBak20211229Record extends UpdatableRecordImpl<CourseTomatoInfoArtHisBak20211229Record> implements Record5<String, String, String, String, Long> {

    // Serialization version. Changing it invalidates previously serialized instances.
    private static final long serialVersionUID = -1046151639;

    /**
     * Setter for <code>account.course_tomato_info_art_his_bak20211229.id</code>. 流派id
     */
    public void setId(String value) {
        // Index 0 is the string id that also forms the key. The getter, setter and both
        // constructors rely on this position.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.course_tomato_info_art_his_bak20211229.id</code>. 流派id
     */
    public String getId() {
        // Casts the slot to String. It returns null when nothing has been set yet.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.course_tomato_info_art_his_bak20211229.name</code>. 流派名字
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.course_tomato_info_art_his_bak20211229.name</code>. 流派名字
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.course_tomato_info_art_his_bak20211229.pic</code>. 流派图片
     */
    public void setPic(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.course_tomato_info_art_his_bak20211229.pic</code>. 流派图片
     */
    public String getPic() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.course_tomato_info_art_his_bak20211229.grey_pic</code>. 置灰图片
     */
    public void setGreyPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.course_tomato_info_art_his_bak20211229.grey_pic</code>. 置灰图片
     */
    public String getGreyPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.course_tomato_info_art_his_bak20211229.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.course_tomato_info_art_his_bak20211229.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a single-column String record, consistent with the id in
        // slot 0.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, String, String, Long> fieldsRow() {
        // Narrows to the typed five-column row of field references in slot order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    // Returns the table column constants, not data. field1 to field5 map to indexes 0 to 4,
    // matching value1 to value5.
    public Field<String> field1() {
        return CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.ID;
    }

    public Field<String> field2() {
        return CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.NAME;
    }

    public Field<String> field3() {
        return CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.PIC;
    }

    public Field<String> field4() {
        return CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.GREY_PIC;
    }

    public Field<Long> field5() {
        return CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.CREATE_TIME;
    }

    // Each valueN getter reads index N-1 through the named getter, for example value4 returns the
    // grey picture at index 3.
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getPic();
    }

    @Override
    public String value4() {
        return getGreyPic();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    // Writes through the named setter and returns this so calls can be chained.
    @Override
    public CourseTomatoInfoArtHisBak20211229Record value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisBak20211229Record value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisBak20211229Record value3(String value) {
        setPic(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisBak20211229Record value4(String value) {
        setGreyPic(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisBak20211229Record value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public CourseTomatoInfoArtHisBak20211229Record values(String value1, String value2, String value3, String value4, Long value5) {
        // Sets indexes 0 to 4 in order. A null argument clears its slot instead of being skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoInfoArtHisBak20211229Record
     */
    public CourseTomatoInfoArtHisBak20211229Record() {
        // Empty detached record tied to the table singleton. It needs attaching to a configuration
        // before store or refresh.
        super(CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229);
    }

    /**
     * Create a detached, initialised CourseTomatoInfoArtHisBak20211229Record
     */
    public CourseTomatoInfoArtHisBak20211229Record(String id, String name, String pic, String greyPic, Long createTime) {
        super(CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229);

        // Assigns the five slots by index directly, in the same order as the parameters, to the
        // same effect as the named setters.
        setValue(0, id);
        setValue(1, name);
        setValue(2, pic);
        setValue(3, greyPic);
        setValue(4, createTime);
    }
}
