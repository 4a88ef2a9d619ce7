/*
 * Holds one row of the activity_template_bak20211001 table as a mutable jOOQ record with ten
 * positional slots, indexed 0 to 9 in declared column order. The named setters and getters write
 * and read those slots through setValue and getValue. The Record10 methods value1..value10 and
 * values(...) are thin aliases that go back through the same named accessors. The numbered
 * Record10 API counts from 1 while the slots count from 0, so valueN always maps to slot N-1. Both
 * constructors bind the record to the shared ACTIVITY_TEMPLATE_BAK20211001 table object, which
 * supplies the field list, key and row shape that the casts below rely on.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityTemplateBak20211001;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 模板归档表
 */
public class ActivityTemplateBak20211001Record extends UpdatableRecordImpl<ActivityTemplateBak20211001Record> implements Record10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> {

    /**
     * Fixed serialization id. Changing it makes previously serialized instances of this record
     * fail to deserialize.
     */
    private static final long serialVersionUID = 133287325;

    /**
     * Setter for <code>activity_template_bak20211001.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        // This is slot 0, and each later accessor pair takes the next index. Inserting or
        // reordering a column means renumbering all later setters, getters and the constructor
        // together.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.activity_id</code>. 活动id
     */
    public String getActivityId() {
        // The cast is unchecked at compile time. A null slot returns null, and a slot holding a
        // non-String value would fail here with ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_template_bak20211001.template_json</code>. 模板配置json
     */
    public void setTemplateJson(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.template_json</code>. 模板配置json
     */
    public String getTemplateJson() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_template_bak20211001.join_fee</code>. 服务费
     */
    public void setJoinFee(BigDecimal value) {
        // The amount stays a BigDecimal, so no rounding happens in this record. Its scale is
        // whatever the caller passed in.
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.join_fee</code>. 服务费
     */
    public BigDecimal getJoinFee() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>activity_template_bak20211001.student_coin</code>. 学员投票获得的积分
     */
    public void setStudentCoin(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.student_coin</code>. 学员投票获得的积分
     */
    public Integer getStudentCoin() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>activity_template_bak20211001.no_student_coin</code>. 非学员投票获得的积分
     */
    public void setNoStudentCoin(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.no_student_coin</code>. 非学员投票获得的积分
     */
    public Integer getNoStudentCoin() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity_template_bak20211001.sign_end_time</code>. 报名截止时间
     */
    public void setSignEndTime(Long value) {
        // Times are kept as raw Long values, with no unit conversion applied in this record.
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.sign_end_time</code>. 报名截止时间
     */
    public Long getSignEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>activity_template_bak20211001.vote_end_time</code>. 投票结束时间
     */
    public void setVoteEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.vote_end_time</code>. 投票结束时间
     */
    public Long getVoteEndTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>activity_template_bak20211001.vote_per_day</code>. 每日投票上线
     */
    public void setVotePerDay(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.vote_per_day</code>. 每日投票上线
     */
    public Integer getVotePerDay() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>activity_template_bak20211001.total_sign_num</code>. 总报名人数
     */
    public void setTotalSignNum(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.total_sign_num</code>. 总报名人数
     */
    public Integer getTotalSignNum() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>activity_template_bak20211001.total_vote_num</code>. 总投票数
     */
    public void setTotalVoteNum(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_template_bak20211001.total_vote_num</code>. 总投票数
     */
    public Integer getTotalVoteNum() {
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record1<String> key() {
        // The superclass builds an untyped key from the table's primary key. Casting to
        // Record1<String> assumes that key is exactly one String column, so if the key definition
        // changes, this signature and its callers no longer match.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> fieldsRow() {
        // Narrows the generic row to Row10 so callers get all ten column types statically. This is
        // correct only while the table's fields stay in the order of the type parameters.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> valuesRow() {
        // Does the same narrowing as fieldsRow, but over the current values. For example, position
        // 3 of this row carries getJoinFee().
        return (Row10) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 through field10 return the table's shared Field constants, not anything stored in
        // this instance, so they are identical for every record. fieldN pairs with valueN and with
        // slot N-1.
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.TEMPLATE_JSON;
    }

    public Field<BigDecimal> field3() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.JOIN_FEE;
    }

    public Field<Integer> field4() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.STUDENT_COIN;
    }

    public Field<Integer> field5() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.NO_STUDENT_COIN;
    }

    public Field<Long> field6() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.SIGN_END_TIME;
    }

    public Field<Long> field7() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.VOTE_END_TIME;
    }

    public Field<Integer> field8() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.VOTE_PER_DAY;
    }

    public Field<Integer> field9() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.TOTAL_SIGN_NUM;
    }

    public Field<Integer> field10() {
        return ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.TOTAL_VOTE_NUM;
    }

    @Override
    public String value1() {
        // Worked path: value3() calls getJoinFee(), which reads slot 2. Every valueN getter
        // follows this N-1 mapping.
        return getActivityId();
    }

    @Override
    public String value2() {
        return getTemplateJson();
    }

    @Override
    public BigDecimal value3() {
        return getJoinFee();
    }

    @Override
    public Integer value4() {
        return getStudentCoin();
    }

    @Override
    public Integer value5() {
        return getNoStudentCoin();
    }

    @Override
    public Long value6() {
        return getSignEndTime();
    }

    @Override
    public Long value7() {
        return getVoteEndTime();
    }

    @Override
    public Integer value8() {
        return getVotePerDay();
    }

    @Override
    public Integer value9() {
        return getTotalSignNum();
    }

    @Override
    public Integer value10() {
        return getTotalVoteNum();
    }

    @Override
    public ActivityTemplateBak20211001Record value1(String value) {
        setActivityId(value);
        // Returning this lets callers chain, e.g. record.value1(id).value2(json).
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value2(String value) {
        setTemplateJson(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value3(BigDecimal value) {
        setJoinFee(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value4(Integer value) {
        setStudentCoin(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value5(Integer value) {
        setNoStudentCoin(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value6(Long value) {
        setSignEndTime(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value7(Long value) {
        setVoteEndTime(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value8(Integer value) {
        setVotePerDay(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value9(Integer value) {
        setTotalSignNum(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record value10(Integer value) {
        setTotalVoteNum(value);
        return this;
    }

    @Override
    public ActivityTemplateBak20211001Record values(String value1, String value2, BigDecimal value3, Integer value4, Integer value5, Long value6, Long value7, Integer value8, Integer value9, Integer value10) {
        // Assigns columns 1 to 10 in order through the individual valueN setters, so each column
        // goes through its named setter. All ten are overwritten, and a null argument stores null.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        this.value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityTemplateBak20211001Record
     */
    public ActivityTemplateBak20211001Record() {
        // Detached means no Configuration is attached yet. jOOQ needs one before store, delete or
        // refresh can run against the database.
        super(ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001);
    }

    /**
     * Create a detached, initialised ActivityTemplateBak20211001Record
     */
    public ActivityTemplateBak20211001Record(String activityId, String templateJson, BigDecimal joinFee, Integer studentCoin, Integer noStudentCoin, Long signEndTime, Long voteEndTime, Integer votePerDay, Integer totalSignNum, Integer totalVoteNum) {
        super(ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001);

        // Writes the slots directly by index instead of through the setters. The end state is the
        // same as calling values(...) with these arguments in this order.
        setValue(0, activityId);
        setValue(1, templateJson);
        setValue(2, joinFee);
        setValue(3, studentCoin);
        setValue(4, noStudentCoin);
        setValue(5, signEndTime);
        setValue(6, voteEndTime);
        setValue(7, votePerDay);
        setValue(8, totalSignNum);
        setValue(9, totalVoteNum);
    }
}
