/*
 * Maps one row of its table into a jOOQ updatable record holding 18 values in fixed slots 0 to 17.
 * The named setters and getters read and write those slots by index. The Record18 methods (fieldN,
 * valueN, the chained value setters and values) reuse them, so slot N-1, the N-th table field and
 * the N-th constructor argument all describe the same column. key() exposes a three-part primary
 * key typed Integer, String, String, which UpdatableRecordImpl uses to target updates and deletes.
 * Records created by the constructors start detached, with no database connection.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record3;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameters of Record18 follow the column order exactly. If one of them changes without
 * the matching getter cast, fieldN return type and constructor argument, the mismatch shows up
 * only at run time as a ClassCastException, because the raw and unchecked casts here compile
 * without warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserBak20211202Record extends UpdatableRecordImpl<TrainHoSchoolSignUserBak20211202Record> implements Record18<Integer, String, String, Integer, Integer, String, Integer, Long, Integer, String, Integer, String, String, Integer, String, Integer, Integer, String> {

    // Version stamp for Java serialization of this record; a serialized record can only be read
    // back by a class carrying the same value.
    private static final long serialVersionUID = 951084557;

    // Writes slot 0 through jOOQ's setValue, which also marks the field as changed so a later
    // store or update includes it. Index 0 must stay aligned with field1 and value1.
    public void setTrainId(Integer value) {
        setValue(0, value);
    }

    // Returns whatever sits in slot 0, which is null if the column was null or never set, so
    // callers unboxing to int must check first.
    public Integer getTrainId() {
        return (Integer) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setUid(String value) {
        setValue(2, value);
    }

    public String getUid() {
        return (String) getValue(2);
    }

    public void setResult(Integer value) {
        setValue(3, value);
    }

    public Integer getResult() {
        return (Integer) getValue(3);
    }

    public void setScore(Integer value) {
        setValue(4, value);
    }

    public Integer getScore() {
        return (Integer) getValue(4);
    }

    public void setRemark(String value) {
        setValue(5, value);
    }

    public String getRemark() {
        return (String) getValue(5);
    }

    public void setSignNo(Integer value) {
        setValue(6, value);
    }

    public Integer getSignNo() {
        return (Integer) getValue(6);
    }

    // exitTime is the only Long slot (index 7), and its type must match field8 and value8,
    // otherwise the cast in getExitTime fails.
    public void setExitTime(Long value) {
        setValue(7, value);
    }

    public Long getExitTime() {
        return (Long) getValue(7);
    }

    public void setExitTrainDays(Integer value) {
        setValue(8, value);
    }

    public Integer getExitTrainDays() {
        return (Integer) getValue(8);
    }

    public void setExitReason(String value) {
        setValue(9, value);
    }

    public String getExitReason() {
        return (String) getValue(9);
    }

    public void setPublishStatus(Integer value) {
        setValue(10, value);
    }

    public Integer getPublishStatus() {
        return (Integer) getValue(10);
    }

    public void setQuaNo(String value) {
        setValue(11, value);
    }

    public String getQuaNo() {
        return (String) getValue(11);
    }

    public void setHomework(String value) {
        setValue(12, value);
    }

    public String getHomework() {
        return (String) getValue(12);
    }

    public void setHomeworkStatus(Integer value) {
        setValue(13, value);
    }

    public Integer getHomeworkStatus() {
        return (Integer) getValue(13);
    }

    public void setHomeworkReason(String value) {
        setValue(14, value);
    }

    public String getHomeworkReason() {
        return (String) getValue(14);
    }

    public void setSatisfyStatus(Integer value) {
        setValue(15, value);
    }

    public Integer getSatisfyStatus() {
        return (Integer) getValue(15);
    }

    public void setExtra(Integer value) {
        setValue(16, value);
    }

    public Integer getExtra() {
        return (Integer) getValue(16);
    }

    public void setPic(String value) {
        setValue(17, value);
    }

    public String getPic() {
        return (String) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, String, String> key() {
        // Narrows jOOQ's generic key to a Record3 holding this row's primary key values. The three
        // types mirror the table's key declaration, and updates or deletes built from this record
        // match rows by these values.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row18<Integer, String, String, Integer, Integer, String, Integer, Long, Integer, String, Integer, String, String, Integer, String, Integer, Integer, String> fieldsRow() {
        // The raw cast holds because the record is built on a table with exactly 18 fields.
        // fieldsRow describes the columns, not this record's values.
        return (Row18) super.fieldsRow();
    }

    @Override
    public Row18<Integer, String, String, Integer, Integer, String, Integer, Long, Integer, String, Integer, String, String, Integer, String, Integer, Integer, String> valuesRow() {
        // Gives the same 18 slots as values in slot order, as a row value that can be used in row
        // comparisons.
        return (Row18) super.valuesRow();
    }

    // Returns the table's column constant rather than anything stored in this record. field1 to
    // field18 are therefore identical for every instance and fix the order that value1 to value18
    // follow.
    public Field<Integer> field1() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.TRAIN_ID;
    }

    public Field<String> field2() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SCHOOL_ID;
    }

    public Field<String> field3() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.UID;
    }

    public Field<Integer> field4() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.RESULT;
    }

    public Field<Integer> field5() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SCORE;
    }

    public Field<String> field6() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.REMARK;
    }

    public Field<Integer> field7() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SIGN_NO;
    }

    public Field<Long> field8() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXIT_TIME;
    }

    public Field<Integer> field9() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXIT_TRAIN_DAYS;
    }

    public Field<String> field10() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXIT_REASON;
    }

    public Field<Integer> field11() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.PUBLISH_STATUS;
    }

    public Field<String> field12() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.QUA_NO;
    }

    public Field<String> field13() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.HOMEWORK;
    }

    public Field<Integer> field14() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.HOMEWORK_STATUS;
    }

    public Field<String> field15() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.HOMEWORK_REASON;
    }

    public Field<Integer> field16() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SATISFY_STATUS;
    }

    public Field<Integer> field17() {
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.EXTRA;
    }

    public Field<String> field18() {
        // field18 is the last position Record18 allows; a further column would need a record type
        // of higher arity, not just another fieldN method.
        return TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.PIC;
    }

    @Override
    public Integer value1() {
        // Delegates to the named getter, so valueN and the getters never disagree, and a change to
        // a getter also changes what the Record18 view reports.
        return getTrainId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getUid();
    }

    @Override
    public Integer value4() {
        return getResult();
    }

    @Override
    public Integer value5() {
        return getScore();
    }

    @Override
    public String value6() {
        return getRemark();
    }

    @Override
    public Integer value7() {
        return getSignNo();
    }

    @Override
    public Long value8() {
        return getExitTime();
    }

    @Override
    public Integer value9() {
        return getExitTrainDays();
    }

    @Override
    public String value10() {
        return getExitReason();
    }

    @Override
    public Integer value11() {
        return getPublishStatus();
    }

    @Override
    public String value12() {
        return getQuaNo();
    }

    @Override
    public String value13() {
        return getHomework();
    }

    @Override
    public Integer value14() {
        return getHomeworkStatus();
    }

    @Override
    public String value15() {
        return getHomeworkReason();
    }

    @Override
    public Integer value16() {
        return getSatisfyStatus();
    }

    @Override
    public Integer value17() {
        return getExtra();
    }

    @Override
    public String value18() {
        return getPic();
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value1(Integer value) {
        // Returns this so the Record18 setters chain: record.value1(7).value2("s1") fills slots 0
        // and 1 and yields the same object.
        setTrainId(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value4(Integer value) {
        setResult(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value5(Integer value) {
        setScore(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value6(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value7(Integer value) {
        setSignNo(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value8(Long value) {
        setExitTime(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value9(Integer value) {
        setExitTrainDays(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value10(String value) {
        setExitReason(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value11(Integer value) {
        setPublishStatus(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value12(String value) {
        setQuaNo(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value13(String value) {
        setHomework(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value14(Integer value) {
        setHomeworkStatus(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value15(String value) {
        setHomeworkReason(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value16(Integer value) {
        setSatisfyStatus(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value17(Integer value) {
        setExtra(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record value18(String value) {
        setPic(value);
        return this;
    }

    @Override
    public TrainHoSchoolSignUserBak20211202Record values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6, Integer value7, Long value8, Integer value9, String value10, Integer value11, String value12, String value13, Integer value14, String value15, Integer value16, Integer value17, String value18) {
        // Assigns slots 0 to 17 in order through the value setters, which in turn call the named
        // setters, so any logic added to a named setter also runs on this bulk path.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainHoSchoolSignUserBak20211202Record
     */
    public TrainHoSchoolSignUserBak20211202Record() {
        // Binds the record to the table's field list with no values and no connection, so every
        // slot starts null. store, update or delete need the record attached to a configuration
        // first.
        super(TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202);
    }

    /**
     * Create a detached, initialised TrainHoSchoolSignUserBak20211202Record
     */
    public TrainHoSchoolSignUserBak20211202Record(Integer trainId, String schoolId, String uid, Integer result, Integer score, String remark, Integer signNo, Long exitTime, Integer exitTrainDays, String exitReason, Integer publishStatus, String quaNo, String homework, Integer homeworkStatus, String homeworkReason, Integer satisfyStatus, Integer extra, String pic) {
        // Binds to the table in the same way as the empty constructor, then fills every slot in
        // column order.
        super(TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202);

        // Argument order must mirror slot indexes 0 to 17. Adjacent arguments of the same type,
        // such as schoolId and uid, would still compile if swapped, but would land in each other's
        // columns.
        setValue(0, trainId);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, result);
        setValue(4, score);
        setValue(5, remark);
        setValue(6, signNo);
        setValue(7, exitTime);
        setValue(8, exitTrainDays);
        setValue(9, exitReason);
        setValue(10, publishStatus);
        setValue(11, quaNo);
        setValue(12, homework);
        setValue(13, homeworkStatus);
        setValue(14, homeworkReason);
        setValue(15, satisfyStatus);
        setValue(16, extra);
        setValue(17, pic);
    }
}
