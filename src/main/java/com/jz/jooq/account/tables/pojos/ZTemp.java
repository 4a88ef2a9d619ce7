/*
 * A serializable holder for one String uid; the constructors and the setter store it as given and
 * the getter returns it, with no checks.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 用于统计分校的数据，业务上无用
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTemp implements Serializable {

    private static final long serialVersionUID = -639134599;

    private String uid;

    public ZTemp() {}

    public ZTemp(ZTemp value) {
        this.uid = value.uid;
    }

    public ZTemp(
        String uid
    ) {
        this.uid = uid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
