/*
 * Holds one channel row tied to a school id: a channel id, name, level, parent id, enable flag,
 * creation time and status. All eight fields are boxed and start null, and the constructors and
 * setters store whatever they receive, so null, duplicates or a parent id that matches no channel
 * pass through unchanged. equals and hashCode are not overridden, so instances compare by
 * identity.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 分校渠道设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchoolBak20210531 implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = -1850059724;

    private String  schoolId;
    private String  channelId;
    private String  name;
    private Integer level;
    private String  parentId;
    private Integer enable;
    private Long    createTime;
    private Integer status;

    public MarketChannelSchoolBak20210531() {}

    public MarketChannelSchoolBak20210531(MarketChannelSchoolBak20210531 value) {
        this.schoolId = value.schoolId;
        this.channelId = value.channelId;
        this.name = value.name;
        this.level = value.level;
        this.parentId = value.parentId;
        this.enable = value.enable;
        this.createTime = value.createTime;
        this.status = value.status;
    }

    // schoolId, channelId and name are three String parameters in a row, and level and enable are
    // both Integer, so a swap within either group compiles and stores values in the wrong fields.
    public MarketChannelSchoolBak20210531(
        String  schoolId,
        String  channelId,
        String  name,
        Integer level,
        String  parentId,
        Integer enable,
        Long    createTime,
        Integer status
    ) {
        this.schoolId = schoolId;
        this.channelId = channelId;
        this.name = name;
        this.level = level;
        this.parentId = parentId;
        this.enable = enable;
        this.createTime = createTime;
        this.status = status;
    }

    // Returns the stored reference or null; a no-arg instance has no school until setSchoolId
    // runs.
    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    // status and enable are separate Integer fields with no link in this class; setting one never
    // changes the other.
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
