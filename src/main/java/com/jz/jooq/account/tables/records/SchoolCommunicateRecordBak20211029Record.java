/*
 * Maps one row of the account.school_communicate_record_bak20211029 table to a mutable jOOQ record
 * with sixteen typed slots, indexed 0 to 15 in table column order. The named getters and setters
 * read and write those slots directly by index. The Record16 methods (fieldN, valueN and values)
 * expose the same slots by 1-based position and delegate to the named accessors, so position N
 * lands on index N-1. The inherited UpdatableRecordImpl tracks which slots were assigned, and once
 * the record is attached to a configuration it uses the single Integer id key to store, refresh or
 * delete the row.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校沟通记录
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecordBak20211029Record extends UpdatableRecordImpl<SchoolCommunicateRecordBak20211029Record> implements Record16<Integer, String, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> {

    // Identifies the serialized form of this class; changing it makes earlier serialized instances
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -1029829987;

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.id</code>.
     */
    public void setId(Integer value) {
        // Index 0 holds the id column, which is also the record's primary key. Writing it through
        // setValue flags the slot as changed, so a later store on an attached record includes it.
        setValue(0, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.id</code>.
     */
    public Integer getId() {
        // The cast is unchecked against the slot's content. A column that is SQL NULL, or a slot
        // never set, comes back as null, so callers that unbox to int must check for null first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.school_id</code>.
     */
    public void setSchoolId(String value) {
        // Every setter follows the same pattern. Its hard-coded index must match the column's
        // position in the table and in the matching fieldN method, or the value lands in the wrong
        // column.
        setValue(1, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.uid</code>. 操作者
     */
    public void setUid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.uid</code>. 操作者
     */
    public String getUid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.oper_record</code>. 操作记录
     */
    public void setOperRecord(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.oper_record</code>. 操作记录
     */
    public String getOperRecord() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.communicate_rs</code>. 沟通结果
     */
    public void setCommunicateRs(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.communicate_rs</code>. 沟通结果
     */
    public String getCommunicateRs() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.attach</code>. 沟通附件
     */
    public void setAttach(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.attach</code>. 沟通附件
     */
    public String getAttach() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.communicate_user</code>. 沟通对象
     */
    public void setCommunicateUser(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.communicate_user</code>. 沟通对象
     */
    public String getCommunicateUser() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.communicate_user_pos</code>. 沟通对象的职位
     */
    public void setCommunicateUserPos(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.communicate_user_pos</code>. 沟通对象的职位
     */
    public String getCommunicateUserPos() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.communicate_way</code>. 沟通方式
     */
    public void setCommunicateWay(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.communicate_way</code>. 沟通方式
     */
    public String getCommunicateWay() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.type</code>. foa还是foc
     */
    public void setType(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.type</code>. foa还是foc
     */
    public String getType() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.direction_type</code>. 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public void setDirectionType(Integer value) {
        // Accepts any Integer. Nothing here limits the value to the direction codes listed above,
        // so any range checks belong to callers or to the database.
        setValue(10, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.direction_type</code>. 沟通方向 1总部跟分校沟通 2分校跟总部沟通
     */
    public Integer getDirectionType() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.created</code>.
     */
    public void setCreated(Long value) {
        // The created value is held as a Long with no conversion, so whatever number the caller
        // passes is stored as given.
        setValue(11, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.school_item_id</code>. 校区项目id
     */
    public void setSchoolItemId(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.school_item_id</code>. 校区项目id
     */
    public Integer getSchoolItemId() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.level</code>. 评级
     */
    public void setLevel(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.level</code>. 评级
     */
    public Integer getLevel() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.call_id</code>. 电话记录id
     */
    public void setCallId(Long value) {
        // call_id shares the Long type with created at index 11. Swapping these two arguments in
        // the sixteen-argument constructor or in values(...) therefore still compiles and silently
        // stores each value in the other column.
        setValue(14, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.call_id</code>. 电话记录id
     */
    public Long getCallId() {
        return (Long) getValue(14);
    }

    /**
     * Setter for <code>account.school_communicate_record_bak20211029.effect</code>. 是否是有效沟通
     */
    public void setEffect(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>account.school_communicate_record_bak20211029.effect</code>. 是否是有效沟通
     */
    public Integer getEffect() {
        return (Integer) getValue(15);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Narrows the inherited key to a one-column Integer record. The cast assumes the table
        // declares only the id column as its key. Store, update and delete on an attached record
        // use this key to find the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<Integer, String, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> fieldsRow() {
        // Casts the inherited row of field references to the sixteen-column typed form. Its order
        // follows the table's columns and matches field1 through field16.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<Integer, String, String, String, String, String, String, String, String, String, Integer, Long, Integer, Integer, Long, Integer> valuesRow() {
        // Unlike fieldsRow, this returns the current slot values rather than column references.
        // Columns that were never set, or were read as NULL, appear as null.
        return (Row16) super.valuesRow();
    }

    // Each fieldN returns the table's static column constant for position N, which is index N-1;
    // here field1 is ID at index 0.
    public Field<Integer> field1() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.ID;
    }

    public Field<String> field2() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.SCHOOL_ID;
    }

    public Field<String> field3() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.UID;
    }

    public Field<String> field4() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.OPER_RECORD;
    }

    public Field<String> field5() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_RS;
    }

    public Field<String> field6() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.ATTACH;
    }

    public Field<String> field7() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_USER;
    }

    public Field<String> field8() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_USER_POS;
    }

    public Field<String> field9() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.COMMUNICATE_WAY;
    }

    public Field<String> field10() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.TYPE;
    }

    // Position 11 maps to index 10, which matches setDirectionType. The fieldN and valueN numbers
    // are always one greater than the setValue index.
    public Field<Integer> field11() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.DIRECTION_TYPE;
    }

    public Field<Long> field12() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.CREATED;
    }

    public Field<Integer> field13() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.SCHOOL_ITEM_ID;
    }

    public Field<Integer> field14() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.LEVEL;
    }

    public Field<Long> field15() {
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.CALL_ID;
    }

    public Field<Integer> field16() {
        // Position 16 is the last and maps to index 15. A table with one more column would need a
        // Record17 signature, so every positional method and both constructors would have to
        // change together.
        return SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.EFFECT;
    }

    @Override
    public Integer value1() {
        // Each valueN reads through the named getter rather than calling getValue directly, so the
        // mapping from position to index is written only once, in the getters.
        return getId();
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
    public String value4() {
        return getOperRecord();
    }

    @Override
    public String value5() {
        return getCommunicateRs();
    }

    @Override
    public String value6() {
        return getAttach();
    }

    @Override
    public String value7() {
        return getCommunicateUser();
    }

    @Override
    public String value8() {
        return getCommunicateUserPos();
    }

    @Override
    public String value9() {
        return getCommunicateWay();
    }

    @Override
    public String value10() {
        return getType();
    }

    @Override
    public Integer value11() {
        return getDirectionType();
    }

    @Override
    public Long value12() {
        // Example of the offset: value12 calls getCreated, which reads index 11.
        return getCreated();
    }

    @Override
    public Integer value13() {
        return getSchoolItemId();
    }

    @Override
    public Integer value14() {
        return getLevel();
    }

    @Override
    public Long value15() {
        return getCallId();
    }

    @Override
    public Integer value16() {
        return getEffect();
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value1(Integer value) {
        setId(value);
        // Returning this lets calls chain, for example record.value1(5).value2(schoolId), with
        // each step marking its own slot as changed.
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value3(String value) {
        setUid(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value4(String value) {
        setOperRecord(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value5(String value) {
        setCommunicateRs(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value6(String value) {
        setAttach(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value7(String value) {
        setCommunicateUser(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value8(String value) {
        setCommunicateUserPos(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value9(String value) {
        setCommunicateWay(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value10(String value) {
        setType(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value11(Integer value) {
        setDirectionType(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value12(Long value) {
        setCreated(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value13(Integer value) {
        setSchoolItemId(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value14(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value15(Long value) {
        setCallId(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record value16(Integer value) {
        setEffect(value);
        return this;
    }

    @Override
    public SchoolCommunicateRecordBak20211029Record values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, Integer value11, Long value12, Integer value13, Integer value14, Long value15, Integer value16) {
        // Assigns positions strictly in order from 1 to 16 through the single-value setters. Every
        // slot is written, even when the argument is null, so any value set earlier is
        // overwritten.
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
        // Returns this same instance rather than a copy, so the caller keeps working on this
        // record.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolCommunicateRecordBak20211029Record
     */
    public SchoolCommunicateRecordBak20211029Record() {
        // Binds the record to the table's singleton definition with no configuration, so it cannot
        // store or delete until it is attached. Every slot starts as null.
        super(SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029);
    }

    /**
     * Create a detached, initialised SchoolCommunicateRecordBak20211029Record
     */
    public SchoolCommunicateRecordBak20211029Record(Integer id, String schoolId, String uid, String operRecord, String communicateRs, String attach, String communicateUser, String communicateUserPos, String communicateWay, String type, Integer directionType, Long created, Integer schoolItemId, Integer level, Long callId, Integer effect) {
        super(SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029);

        // Writes slots by raw index instead of through the named setters. The argument order here
        // must stay in step with the index order used by the getters and by field1 through
        // field16.
        setValue(0, id);
        setValue(1, schoolId);
        setValue(2, uid);
        setValue(3, operRecord);
        setValue(4, communicateRs);
        setValue(5, attach);
        setValue(6, communicateUser);
        setValue(7, communicateUserPos);
        setValue(8, communicateWay);
        setValue(9, type);
        setValue(10, directionType);
        setValue(11, created);
        setValue(12, schoolItemId);
        setValue(13, level);
        setValue(14, callId);
        // These writes go through the same setValue as the setters, so change tracking treats the
        // constructor's values like any later assignment.
        setValue(15, effect);
    }
}
