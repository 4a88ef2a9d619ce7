/*
 * Holds one configuration row: an id, SQL text, type, table name, time-field name, status, level
 * and delete-type code, each boxed and null until set. Data arrives through the copy constructor,
 * the positional constructor or the setters, and none of them check values. equals and hashCode
 * are not overridden, so two instances with identical fields are still unequal and hash separately
 * in sets and maps.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * etl任务
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210926 implements Serializable {

    // Altering this identifier makes instances serialized under the current value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 126025846;

    private Integer id;
    private String  sql;
    private String  type;
    private String  tableName;
    private String  ctimeField;
    private Integer status;
    private String  level;
    private Integer delType;

    public EtlConfigBak20210926() {}

    public EtlConfigBak20210926(EtlConfigBak20210926 value) {
        this.id = value.id;
        this.sql = value.sql;
        this.type = value.type;
        this.tableName = value.tableName;
        this.ctimeField = value.ctimeField;
        this.status = value.status;
        this.level = value.level;
        this.delType = value.delType;
    }

    // The four String parameters after id are positional, so swapping sql and tableName, for
    // example, compiles and stores each in the other's field.
    public EtlConfigBak20210926(
        Integer id,
        String  sql,
        String  type,
        String  tableName,
        String  ctimeField,
        Integer status,
        String  level,
        Integer delType
    ) {
        this.id = id;
        this.sql = sql;
        this.type = type;
        this.tableName = tableName;
        this.ctimeField = ctimeField;
        this.status = status;
        this.level = level;
        this.delType = delType;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSql() {
        return this.sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTableName() {
        return this.tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getCtimeField() {
        return this.ctimeField;
    }

    public void setCtimeField(String ctimeField) {
        this.ctimeField = ctimeField;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Integer getDelType() {
        return this.delType;
    }

    public void setDelType(Integer delType) {
        this.delType = delType;
    }
}
