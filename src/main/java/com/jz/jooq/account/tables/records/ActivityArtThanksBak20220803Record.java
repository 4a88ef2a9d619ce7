/*
 * A typed jOOQ record for one row of the ActivityArtThanksBak20220803 table: its nine columns are
 * held by index in the UpdatableRecordImpl base and reached through named getters and setters,
 * through the Record9 valueN and fieldN accessors, and through values(...) for all nine at once.
 * Each named accessor is bound to a fixed index from 0 to 8, and valueN and fieldN both refer to
 * index N-1, so these orders must stay aligned with the table's field list. key() exposes a
 * primary key of two String columns, which UpdatableRecordImpl uses to store, refresh or delete
 * the row once the record is attached to a configuration.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtThanksBak20220803;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 感谢函
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanksBak20220803Record extends UpdatableRecordImpl<ActivityArtThanksBak20220803Record> implements Record9<String, String, String, String, String, Long, String, String, String> {

    // Serialization checks this number on read, so a stream written with a different value cannot
    // be read into this class.
    private static final long serialVersionUID = 819875830;

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.activity_id</code>. 艺术id
     */
    public void setActivityId(String value) {
        // Index 0 is the first column of the table's field list; jOOQ marks the slot as changed,
        // so a later store() writes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.activity_id</code>. 艺术id
     */
    public String getActivityId() {
        // The cast relies on index 0 holding a String; on a new record that has not been set or
        // fetched it returns null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.puid</code>. 家长的uid
     */
    public void setPuid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.puid</code>. 家长的uid
     */
    public String getPuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.suid</code>. 学员uid
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.suid</code>. 学员uid
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.pic</code>. 感谢函地址
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.pic</code>. 感谢函地址
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.big_pic</code>. 感谢函大图
     */
    public void setBigPic(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.big_pic</code>. 感谢函大图
     */
    public String getBigPic() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Index 5 is the only Long slot; field6 and value6 refer to this same position.
        setValue(5, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        // Returns null when unset; unboxing that into a primitive long throws
        // NullPointerException.
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.school_id</code>. 校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用
     */
    public void setSchoolId(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.school_id</code>. 校区id，一般为空，只有特殊情况下比如2021双12公益活动在证书需要显示校区的时候这个才有用
     */
    public String getSchoolId() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.thanks_no</code>. 证书编号，感谢函有证书编号的才有值
     */
    public void setThanksNo(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.thanks_no</code>. 证书编号，感谢函有证书编号的才有值
     */
    public String getThanksNo() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>account.activity_art_thanks_bak20220803.thanks_name</code>. 证书名称
     */
    public void setThanksName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>account.activity_art_thanks_bak20220803.thanks_name</code>. 证书名称
     */
    public String getThanksName() {
        return (String) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // super.key() gathers the values of the table's primary key columns, and the cast assumes
        // there are exactly two String ones; update, delete and refresh locate the row by them,
        // and by default jOOQ stores a record whose key value was changed as a new row rather than
        // updating the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, String, String, Long, String, String, String> fieldsRow() {
        // Returns the nine column definitions as a typed row so the record can be used in typed
        // row expressions; the cast matches the Record9 type parameters.
        return (Row9) super.fieldsRow();
    }

    // Returns the current nine values as a row in the same order as fieldsRow, so position N of
    // each describes the same column.
    @Override
    public Row9<String, String, String, String, String, Long, String, String, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    // field1 to field9 return the table's column constants in index order: fieldN names the column
    // whose value lives at index N-1.
    public Field<String> field1() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.PUID;
    }

    public Field<String> field3() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.SUID;
    }

    public Field<String> field4() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.PIC;
    }

    public Field<String> field5() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.BIG_PIC;
    }

    // field6 is the only Long column, matching the Long at position six of the Record9 type
    // parameters.
    public Field<Long> field6() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.CREATE_TIME;
    }

    public Field<String> field7() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.SCHOOL_ID;
    }

    public Field<String> field8() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.THANKS_NO;
    }

    public Field<String> field9() {
        return ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.THANKS_NAME;
    }

    // Each valueN() reads through its named getter, so the two always agree; for example value6()
    // returns getCreateTime(), which reads index 5.
    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getPuid();
    }

    @Override
    public String value3() {
        return getSuid();
    }

    @Override
    public String value4() {
        return getPic();
    }

    @Override
    public String value5() {
        return getBigPic();
    }

    @Override
    public Long value6() {
        return getCreateTime();
    }

    @Override
    public String value7() {
        return getSchoolId();
    }

    @Override
    public String value8() {
        return getThanksNo();
    }

    @Override
    public String value9() {
        return getThanksName();
    }

    // Each valueN(value) writes through its named setter and returns this, so calls chain:
    // r.value1(a).value2(b) sets indexes 0 and 1 on the same record.
    @Override
    public ActivityArtThanksBak20220803Record value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record value2(String value) {
        setPuid(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record value3(String value) {
        setSuid(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record value4(String value) {
        setPic(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record value5(String value) {
        setBigPic(value);
        return this;
    }

    // value6 takes a Long and routes it through setCreateTime into index 5.
    @Override
    public ActivityArtThanksBak20220803Record value6(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record value7(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record value8(String value) {
        setThanksNo(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record value9(String value) {
        setThanksName(value);
        return this;
    }

    @Override
    public ActivityArtThanksBak20220803Record values(String value1, String value2, String value3, String value4, String value5, Long value6, String value7, String value8, String value9) {
        // Writes all nine positions in order by delegating to value1 to value9; a null argument
        // replaces the existing value with null instead of skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtThanksBak20220803Record
     */
    public ActivityArtThanksBak20220803Record() {
        // Binds the record to the table but to no configuration; attach it, or create it through a
        // DSLContext, before calling store, refresh or delete.
        super(ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803);
    }

    /**
     * Create a detached, initialised ActivityArtThanksBak20220803Record
     */
    public ActivityArtThanksBak20220803Record(String activityId, String puid, String suid, String pic, String bigPic, Long createTime, String schoolId, String thanksNo, String thanksName) {
        super(ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803);

        // Values go directly to indexes 0 to 8 in parameter order, so argument order must match
        // the table's column order; schoolId lands at 6 and thanksName at 8.
        setValue(0, activityId);
        setValue(1, puid);
        setValue(2, suid);
        setValue(3, pic);
        setValue(4, bigPic);
        setValue(5, createTime);
        setValue(6, schoolId);
        setValue(7, thanksNo);
        setValue(8, thanksName);
    }
}
