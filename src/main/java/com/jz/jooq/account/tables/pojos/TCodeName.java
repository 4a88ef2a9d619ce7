/*
 * A serializable holder for one row of three values, an Integer id, an Integer code and a String
 * name, with empty, copying and all-values constructors and plain accessors that neither validate
 * nor convert.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 通过编号姓名获取员工id临时表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCodeName implements Serializable {

    private static final long serialVersionUID = -841558619;

    private Integer id;
    private Integer code;
    private String  name;

    public TCodeName() {}

    // Copies the three references; a null argument throws NullPointerException here.
    public TCodeName(TCodeName value) {
        this.id = value.id;
        this.code = value.code;
        this.name = value.name;
    }

    public TCodeName(
        Integer id,
        Integer code,
        String  name
    ) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
