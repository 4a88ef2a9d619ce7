/*
 * Carries one promotion row for a school and course pack: an id, a type code, a start and end
 * time, a discount cap, a gift id, an extra-lesson count and a reason. Each field is boxed and
 * stays null until a constructor or setter fills it. No method checks ranges, ordering or links
 * between fields, so endTime may hold a value earlier than startTime.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

/**
 * 分校促销设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2SchoolPromotion implements Serializable {

    // A fixed stream identifier: changing it makes objects serialized under the current value fail
    // to deserialize with InvalidClassException.
    private static final long serialVersionUID = 73612264;

    private Integer id;
    private String  schoolId;
    private String  coursePackId;
    private Integer type;
    private Long    startTime;
    private Long    endTime;
    private Integer maxDiscount;
    private String  giftId;
    private Integer extraLesson;
    private String  reason;

    public CoursePackV2SchoolPromotion() {}

    // Copies every field reference from value, and all the field types are immutable, so a later
    // setter call on either object leaves the other unchanged. A null value throws
    // NullPointerException.
    public CoursePackV2SchoolPromotion(CoursePackV2SchoolPromotion value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.coursePackId = value.coursePackId;
        this.type = value.type;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.maxDiscount = value.maxDiscount;
        this.giftId = value.giftId;
        this.extraLesson = value.extraLesson;
        this.reason = value.reason;
    }

    // There are ten positional parameters: four Integer, four String and two Long. A swapped pair
    // of the same type, such as startTime and endTime, compiles and is stored exactly as given.
    public CoursePackV2SchoolPromotion(
        Integer id,
        String  schoolId,
        String  coursePackId,
        Integer type,
        Long    startTime,
        Long    endTime,
        Integer maxDiscount,
        String  giftId,
        Integer extraLesson,
        String  reason
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.coursePackId = coursePackId;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxDiscount = maxDiscount;
        this.giftId = giftId;
        this.extraLesson = extraLesson;
        this.reason = reason;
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

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    // Returns the stored Integer as is; unboxing a null result into an int throws
    // NullPointerException.
    public Integer getMaxDiscount() {
        return this.maxDiscount;
    }

    public void setMaxDiscount(Integer maxDiscount) {
        this.maxDiscount = maxDiscount;
    }

    public String getGiftId() {
        return this.giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public Integer getExtraLesson() {
        return this.extraLesson;
    }

    public void setExtraLesson(Integer extraLesson) {
        this.extraLesson = extraLesson;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
