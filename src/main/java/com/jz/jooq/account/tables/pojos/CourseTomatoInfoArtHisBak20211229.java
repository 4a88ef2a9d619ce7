/*
 * Holds one named entry with an id, a picture reference, a grey picture reference and a creation
 * time. The fields are boxed, start null, and are read and replaced through plain getters and
 * setters with no checks.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 艺术流派艺术史信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoInfoArtHisBak20211229 implements Serializable {

    private static final long serialVersionUID = 799710981;

    private String id;
    private String name;
    private String pic;
    private String greyPic;
    private Long   createTime;

    public CourseTomatoInfoArtHisBak20211229() {}

    // Shares the source's field references, all of immutable types, so the two objects change
    // independently; passing null throws NullPointerException.
    public CourseTomatoInfoArtHisBak20211229(CourseTomatoInfoArtHisBak20211229 value) {
        this.id = value.id;
        this.name = value.name;
        this.pic = value.pic;
        this.greyPic = value.greyPic;
        this.createTime = value.createTime;
    }

    // pic and greyPic are adjacent String parameters, so swapping them compiles and stores each
    // value in the other's field.
    public CourseTomatoInfoArtHisBak20211229(
        String id,
        String name,
        String pic,
        String greyPic,
        Long   createTime
    ) {
        this.id = id;
        this.name = name;
        this.pic = pic;
        this.greyPic = greyPic;
        this.createTime = createTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getGreyPic() {
        return this.greyPic;
    }

    public void setGreyPic(String greyPic) {
        this.greyPic = greyPic;
    }

    // The getter returns Long, not long, so a caller that unboxes it must handle null, which a
    // no-arg instance returns until setCreateTime runs.
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
