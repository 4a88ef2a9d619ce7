/*
 * Holds one channel row keyed by a brand id and a channel id, with a name, a level, a parent id,
 * an enable flag and a sequence number. The parent id is only a stored string: nothing resolves
 * it, checks that it exists or guards against cycles. Fields start null and are set through the
 * constructors or setters without validation.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 总部渠道设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHoBak20210531 implements Serializable {

    private static final long serialVersionUID = -844400454;

    private String  brandId;
    private String  channelId;
    private String  name;
    private Integer level;
    private String  parentId;
    private Integer enable;
    private Integer seq;

    public MarketChannelHoBak20210531() {}

    // Copies each field reference, and all the fields are immutable types, so the copy and the
    // source change independently. A null argument throws NullPointerException.
    public MarketChannelHoBak20210531(MarketChannelHoBak20210531 value) {
        this.brandId = value.brandId;
        this.channelId = value.channelId;
        this.name = value.name;
        this.level = value.level;
        this.parentId = value.parentId;
        this.enable = value.enable;
        this.seq = value.seq;
    }

    // brandId, channelId and name are consecutive String parameters, so a swapped order compiles
    // and stores ids in the wrong fields.
    public MarketChannelHoBak20210531(
        String  brandId,
        String  channelId,
        String  name,
        Integer level,
        String  parentId,
        Integer enable,
        Integer seq
    ) {
        this.brandId = brandId;
        this.channelId = channelId;
        this.name = name;
        this.level = level;
        this.parentId = parentId;
        this.enable = enable;
        this.seq = seq;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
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

    // Returns null when seq was never set; no default ordering value is supplied here.
    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
