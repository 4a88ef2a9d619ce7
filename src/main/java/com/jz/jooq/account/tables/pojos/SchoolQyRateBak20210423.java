/*
 * Holds one per-school rate for a span of months as a Serializable value: schoolId, startMonth and
 * endMonth as Strings and qyRate as a BigDecimal. Getters and setters read and write the fields
 * directly with no validation, so nothing stops startMonth from being later than endMonth.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolQyRateBak20210423 implements Serializable {

	private static final long serialVersionUID = -168571465L;

	private String     schoolId;
	private String     startMonth;
	private String     endMonth;
	private BigDecimal qyRate;

	public SchoolQyRateBak20210423() {}

	/**
	 * Copies the four references, and a null argument throws NullPointerException. All four types
	 * are immutable, so the copy is independent of its source.
	 */
	public SchoolQyRateBak20210423(SchoolQyRateBak20210423 value) {
		this.schoolId = value.schoolId;
		this.startMonth = value.startMonth;
		this.endMonth = value.endMonth;
		this.qyRate = value.qyRate;
	}

	public SchoolQyRateBak20210423(
		String     schoolId,
		String     startMonth,
		String     endMonth,
		BigDecimal qyRate
	) {
		this.schoolId = schoolId;
		this.startMonth = startMonth;
		this.endMonth = endMonth;
		this.qyRate = qyRate;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getStartMonth() {
		return this.startMonth;
	}

	public void setStartMonth(String startMonth) {
		this.startMonth = startMonth;
	}

	public String getEndMonth() {
		return this.endMonth;
	}

	public void setEndMonth(String endMonth) {
		this.endMonth = endMonth;
	}

	public BigDecimal getQyRate() {
		return this.qyRate;
	}

	public void setQyRate(BigDecimal qyRate) {
		this.qyRate = qyRate;
	}
}
