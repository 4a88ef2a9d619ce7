/*
 * Holds one row of the account.activity_template_bak20210810 table as a jOOQ updatable record with
 * ten typed columns. Each typed getter and setter reads or writes a fixed zero-based slot. The
 * Record10 methods expose the same slots numbered from one, so value3 and field3 both reach slot
 * 2, the join_fee BigDecimal. The positional setters and values() route through the typed setters,
 * so every write path ends in setValue on the same slots. The constructors bind the record to the
 * table constant, and the ten-argument form fills slots 0 to 9 in declaration order.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityTemplateBak20210810;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动模板表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20210810Record extends UpdatableRecordImpl<ActivityTemplateBak20210810Record> implements Record10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> {

	// Fixes the serialized form of the record; changing it makes instances serialized under the
	// old value unreadable.
	private static final long serialVersionUID = -513479315;

	/**
	 * Setter for <code>account.activity_template_bak20210810.activity_id</code>. 活动ID
	 */
	public void setActivityId(String value) {
		// Slot 0 has to stay aligned with activity_id, because field1, value1 and both
		// constructors assume it sits there; writing through setValue also flags the column as
		// changed for a later store or update.
		setValue(0, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.activity_id</code>. 活动ID
	 */
	public String getActivityId() {
		// The cast relies on slot 0 holding a String, which every write path in this class
		// guarantees by its parameter type.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.template_json</code>.
	 */
	public void setTemplateJson(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.template_json</code>.
	 */
	public String getTemplateJson() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.join_fee</code>.
	 */
	public void setJoinFee(BigDecimal value) {
		// join_fee is the only decimal-typed column; the other numeric columns use Integer or
		// Long.
		setValue(2, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.join_fee</code>.
	 */
	public BigDecimal getJoinFee() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.student_coin</code>.
	 */
	public void setStudentCoin(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.student_coin</code>.
	 */
	public Integer getStudentCoin() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.no_student_coin</code>.
	 */
	public void setNoStudentCoin(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.no_student_coin</code>.
	 */
	public Integer getNoStudentCoin() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.sign_end_time</code>. 报名截止日期
	 */
	public void setSignEndTime(Long value) {
		// Slots 5 and 6 are the two Long columns; the boxed type lets null reach the record
		// unchanged.
		setValue(5, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.sign_end_time</code>. 报名截止日期
	 */
	public Long getSignEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.vote_end_time</code>. 投票截止日期
	 */
	public void setVoteEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.vote_end_time</code>. 投票截止日期
	 */
	public Long getVoteEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.vote_per_day</code>. 每日投票
	 */
	public void setVotePerDay(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.vote_per_day</code>. 每日投票
	 */
	public Integer getVotePerDay() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.total_sign_num</code>.
	 */
	public void setTotalSignNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.total_sign_num</code>.
	 */
	public Integer getTotalSignNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>account.activity_template_bak20210810.total_vote_num</code>.
	 */
	public void setTotalVoteNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>account.activity_template_bak20210810.total_vote_num</code>.
	 */
	public Integer getTotalVoteNum() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key record to one String column with an unchecked raw cast, so it
		// depends on the table's primary key being a single string-typed column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> fieldsRow() {
		// Returns the ten column definitions as a typed row in slot order, so position N of the
		// row matches valueN and fieldN.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<String, String, BigDecimal, Integer, Integer, Long, Long, Integer, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this row carries the values currently set on this instance.
		return (Row10) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field10 hand out the table's column objects numbered from one, so fieldN maps
		// to slot N-1; for example field6 returns sign_end_time, stored in slot 5.
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.TEMPLATE_JSON;
	}

	public Field<BigDecimal> field3() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.JOIN_FEE;
	}

	public Field<Integer> field4() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.STUDENT_COIN;
	}

	public Field<Integer> field5() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.NO_STUDENT_COIN;
	}

	public Field<Long> field6() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.SIGN_END_TIME;
	}

	public Field<Long> field7() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.VOTE_END_TIME;
	}

	public Field<Integer> field8() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.VOTE_PER_DAY;
	}

	public Field<Integer> field9() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.TOTAL_SIGN_NUM;
	}

	public Field<Integer> field10() {
		return ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.TOTAL_VOTE_NUM;
	}

	@Override
	public String value1() {
		// value1 to value10 are aliases for the typed getters, letting generic Record10 code read
		// columns by position.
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
	public ActivityTemplateBak20210810Record value1(String value) {
		// Positional setters delegate to the typed setters and return this, so calls chain, e.g.
		// record.value1(id).value3(fee).
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value2(String value) {
		setTemplateJson(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value3(BigDecimal value) {
		setJoinFee(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value4(Integer value) {
		setStudentCoin(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value5(Integer value) {
		setNoStudentCoin(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value6(Long value) {
		setSignEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value7(Long value) {
		setVoteEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value8(Integer value) {
		setVotePerDay(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value9(Integer value) {
		setTotalSignNum(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record value10(Integer value) {
		setTotalVoteNum(value);
		return this;
	}

	@Override
	public ActivityTemplateBak20210810Record values(String value1, String value2, BigDecimal value3, Integer value4, Integer value5, Long value6, Long value7, Integer value8, Integer value9, Integer value10) {
		// Assigns all ten columns in order through the positional setters; a null argument
		// overwrites its column with null instead of leaving it as it was.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateBak20210810Record
	 */
	public ActivityTemplateBak20210810Record() {
		// Creates an empty record bound to the table but not to a database configuration; it has
		// to be attached before store, update or delete can run.
		super(ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810);
	}

	/**
	 * Create a detached, initialised ActivityTemplateBak20210810Record
	 */
	public ActivityTemplateBak20210810Record(String activityId, String templateJson, BigDecimal joinFee, Integer studentCoin, Integer noStudentCoin, Long signEndTime, Long voteEndTime, Integer votePerDay, Integer totalSignNum, Integer totalVoteNum) {
		// Starts from the same empty, detached state as the no-argument constructor, then fills
		// every slot.
		super(ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810);

		// Writes slots directly rather than through the typed setters, so the indices here must
		// match the getters; joinFee goes to slot 2, the slot getJoinFee reads.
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
