/*
 * A serializable pair of Strings, type and uid, set through the constructors or setters and
 * returned unchanged; nothing checks either value or links them.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 所有员工使用gym和精中在线的统计
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempSta0922 implements Serializable {

    private static final long serialVersionUID = 1010906695;

    private String type;
    private String uid;

    public TempSta0922() {}

    // Copies both references; value must not be null.
    public TempSta0922(TempSta0922 value) {
        this.type = value.type;
        this.uid = value.uid;
    }

    public TempSta0922(
        String type,
        String uid
    ) {
        this.type = type;
        this.uid = uid;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
