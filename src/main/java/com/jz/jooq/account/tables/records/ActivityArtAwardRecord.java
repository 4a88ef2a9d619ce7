/*
 * Represents one row of account.activity_art_award as a jOOQ updatable record with eight typed
 * columns, from activity_id through award_pic. Named accessors read and write slots 0 to 7 by
 * index. The Record8 methods reach the same slots by position through those accessors, so each
 * setter's index, the table's column order and the N in fieldN and valueN must agree. key()
 * exposes a three-column String primary key, which store, update and delete use once the record is
 * attached.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtAward;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> implements Record8<String, String, String, String, Long, Integer, String, String> {

    // Java serialization checks this id when a record is read back, and a different id makes the
    // read fail.
    private static final long serialVersionUID = -816086346L;

    /**
     * Setter for <code>account.activity_art_award.activity_id</code>. 活动ID
     */
    public void setActivityId(String value) {
        // Slot 0 is the first table column; writing through setValue lets jOOQ track the slot as
        // changed for the next store().
        setValue(0, value);
    }

    /**
     * Getter for <code>account.activity_art_award.activity_id</code>. 活动ID
     */
    public String getActivityId() {
        // Unchecked cast that succeeds while slot 0 holds a String or null, and null comes back
        // when the column was never set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>account.activity_art_award.art_id</code>. 作品ID
     */
    public void setArtId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>account.activity_art_award.art_id</code>. 作品ID
     */
    public String getArtId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.activity_art_award.award_id</code>. 奖项ID
     */
    public void setAwardId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.activity_art_award.award_id</code>. 奖项ID
     */
    public String getAwardId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.activity_art_award.award_name</code>. 奖项名称
     */
    public void setAwardName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.activity_art_award.award_name</code>. 奖项名称
     */
    public String getAwardName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.activity_art_award.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // Slot 4 takes a Long as given, with no unit conversion in this class.
        setValue(4, value);
    }

    /**
     * Getter for <code>account.activity_art_award.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>account.activity_art_award.status</code>.
     */
    public void setStatus(Integer value) {
        // status has no column comment here; whatever Integer is passed, including null, is stored
        // unchecked.
        setValue(5, value);
    }

    /**
     * Getter for <code>account.activity_art_award.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>account.activity_art_award.award_no</code>. 奖项编号
     */
    public void setAwardNo(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.activity_art_award.award_no</code>. 奖项编号
     */
    public String getAwardNo() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>account.activity_art_award.award_pic</code>. 奖项图片URL
     */
    public void setAwardPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.activity_art_award.award_pic</code>. 奖项图片URL
     */
    public String getAwardPic() {
        return (String) getValue(7);
    }

    // Narrows the superclass key with a raw cast, which relies on the primary key being three
    // String columns; a differently shaped key fails with ClassCastException where the result is
    // used.
    @Override
    public Record3<String, String, String> key() {
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row8<String, String, String, String, Long, Integer, String, String> fieldsRow() {
        // Definitions of all eight columns in slot order, matching field1 through field8.
        return (Row8) super.fieldsRow();
    }

    @Override
    public Row8<String, String, String, String, Long, Integer, String, String> valuesRow() {
        // Current values of the eight slots, in the same order as fieldsRow.
        return (Row8) super.valuesRow();
    }

    // field1 to field8 return the table's column constants in slot order, so a query built from
    // fieldN lines up with valueN on the same record.
    @Override
    public Field<String> field1() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID;
    }

    @Override
    public Field<String> field3() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID;
    }

    @Override
    public Field<String> field4() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NAME;
    }

    @Override
    public Field<Long> field5() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.CREATE_TIME;
    }

    @Override
    public Field<Integer> field6() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.STATUS;
    }

    @Override
    public Field<String> field7() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO;
    }

    @Override
    public Field<String> field8() {
        return ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_PIC;
    }

    // Delegating to the named getters keeps the positional view tied to the same slot indices as
    // the accessors.
    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getArtId();
    }

    @Override
    public String value3() {
        return getAwardId();
    }

    @Override
    public String value4() {
        return getAwardName();
    }

    @Override
    public Long value5() {
        return getCreateTime();
    }

    @Override
    public Integer value6() {
        return getStatus();
    }

    @Override
    public String value7() {
        return getAwardNo();
    }

    @Override
    public String value8() {
        return getAwardPic();
    }

    // Writes through the named setter and returns this, so calls such as value2(a).value6(b) can
    // be chained.
    @Override
    public ActivityArtAwardRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityArtAwardRecord value2(String value) {
        setArtId(value);
        return this;
    }

    @Override
    public ActivityArtAwardRecord value3(String value) {
        setAwardId(value);
        return this;
    }

    @Override
    public ActivityArtAwardRecord value4(String value) {
        setAwardName(value);
        return this;
    }

    @Override
    public ActivityArtAwardRecord value5(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityArtAwardRecord value6(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityArtAwardRecord value7(String value) {
        setAwardNo(value);
        return this;
    }

    @Override
    public ActivityArtAwardRecord value8(String value) {
        setAwardPic(value);
        return this;
    }

    // Sets all eight slots from first to last and returns this; each null argument overwrites that
    // column with null.
    @Override
    public ActivityArtAwardRecord values(String value1, String value2, String value3, String value4, Long value5, Integer value6, String value7, String value8) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtAwardRecord
     */
    public ActivityArtAwardRecord() {
        // Without an attached configuration, store() and refresh() cannot reach a database until
        // the record is attached.
        super(ActivityArtAward.ACTIVITY_ART_AWARD);
    }

    /**
     * Create a detached, initialised ActivityArtAwardRecord
     */
    public ActivityArtAwardRecord(String activityId, String artId, String awardId, String awardName, Long createTime, Integer status, String awardNo, String awardPic) {
        // Each argument goes to the slot of its position minus one, so the parameter order must
        // follow the table's column order.
        super(ActivityArtAward.ACTIVITY_ART_AWARD);

        setValue(0, activityId);
        setValue(1, artId);
        setValue(2, awardId);
        setValue(3, awardName);
        setValue(4, createTime);
        setValue(5, status);
        setValue(6, awardNo);
        setValue(7, awardPic);
    }
}
