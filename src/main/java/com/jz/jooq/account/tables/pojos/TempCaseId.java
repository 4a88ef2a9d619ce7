/*
 * A serializable holder for one String caseId, with empty, copying and one-value constructors; the
 * accessors store and return it unchanged, null included.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 用于处理潜客状态的临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempCaseId implements Serializable {

    private static final long serialVersionUID = -2078130128;

    private String caseId;

    public TempCaseId() {}

    public TempCaseId(TempCaseId value) {
        this.caseId = value.caseId;
    }

    public TempCaseId(
        String caseId
    ) {
        this.caseId = caseId;
    }

    public String getCaseId() {
        return this.caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }
}
