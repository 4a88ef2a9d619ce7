/*
 * Holds one record of an amount tied to a school identifier, with text content, a creator and a
 * creation time, as a mutable bean. It can be built empty, from all six values in order, or as a
 * field-by-field copy of another instance.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 分校的总部财务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoOtherFinance implements Serializable {

    private static final long serialVersionUID = -1177510839;

    private Integer id;
    private String  schoolId;
    private String  content;
    // Money is an Integer, so it holds whole units only and ranges up to 2147483647. Summing many
    // records into an int can overflow and wrap negative, so accumulate in a long or BigDecimal.
    private Integer money;
    private String  createUser;
    private Long    created;

    public SchoolHoOtherFinance() {}

    // A null argument throws NullPointerException on the first read. All copied values are
    // immutable types, so the copy and the source change independently.
    public SchoolHoOtherFinance(SchoolHoOtherFinance value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.content = value.content;
        this.money = value.money;
        this.createUser = value.createUser;
        this.created = value.created;
    }

    public SchoolHoOtherFinance(
        Integer id,
        String  schoolId,
        String  content,
        Integer money,
        String  createUser,
        Long    created
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.content = content;
        this.money = money;
        this.createUser = createUser;
        this.created = created;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
