/*
 * Holds one row's worth of sign-up data as eighteen nullable boxed fields with plain getters and
 * setters, and carries no behaviour of its own. An instance can be built empty and filled through
 * setters, copied field by field from another instance, or filled in one call through the
 * all-arguments constructor, whose parameter order mirrors the field order. It implements
 * Serializable, so its state can pass through Java serialization under the fixed version id below.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserBak20211202 implements Serializable {

    // Java serialization compares this id on read, so changing it, or changing the fields
    // incompatibly, makes previously serialized instances fail with InvalidClassException.
    private static final long serialVersionUID = 1350678097L;

    // Every field is a wrapper type, so null is a legal value meaning unset, and nothing here
    // checks ranges or required values; callers that unbox these must handle null themselves.
    private Integer trainId;
    private String  schoolId;
    private String  uid;
    // result, score, publishStatus, homeworkStatus and satisfyStatus are stored exactly as given,
    // and any coding of their numbers is interpreted elsewhere.
    private Integer result;
    private Integer score;
    private String  remark;
    private Integer signNo;
    private Long    exitTime;
    private Integer exitTrainDays;
    private String  exitReason;
    private Integer publishStatus;
    private String  quaNo;
    private String  homework;
    private Integer homeworkStatus;
    private String  homeworkReason;
    private Integer satisfyStatus;
    private Integer extra;
    private String  pic;

    // Leaves every field null until the setters fill them.
    public TrainHoSchoolSignUserBak20211202() {}

    // Copies all eighteen fields by reference; because each is a String, Integer or Long, all of
    // which are immutable, a later setter call on either object never shows through the other. A
    // null argument throws NullPointerException on the first field read.
    public TrainHoSchoolSignUserBak20211202(TrainHoSchoolSignUserBak20211202 value) {
        this.trainId = value.trainId;
        this.schoolId = value.schoolId;
        this.uid = value.uid;
        this.result = value.result;
        this.score = value.score;
        this.remark = value.remark;
        this.signNo = value.signNo;
        this.exitTime = value.exitTime;
        this.exitTrainDays = value.exitTrainDays;
        this.exitReason = value.exitReason;
        this.publishStatus = value.publishStatus;
        this.quaNo = value.quaNo;
        this.homework = value.homework;
        this.homeworkStatus = value.homeworkStatus;
        this.homeworkReason = value.homeworkReason;
        this.satisfyStatus = value.satisfyStatus;
        this.extra = value.extra;
        this.pic = value.pic;
    }

    // Arguments are positional and many share a type, so swapping two Integer or two String
    // arguments still compiles and silently puts values in the wrong fields; keep this order in
    // step with the field list.
    public TrainHoSchoolSignUserBak20211202(
        Integer trainId,
        String  schoolId,
        String  uid,
        Integer result,
        Integer score,
        String  remark,
        Integer signNo,
        Long    exitTime,
        Integer exitTrainDays,
        String  exitReason,
        Integer publishStatus,
        String  quaNo,
        String  homework,
        Integer homeworkStatus,
        String  homeworkReason,
        Integer satisfyStatus,
        Integer extra,
        String  pic
    ) {
        this.trainId = trainId;
        this.schoolId = schoolId;
        this.uid = uid;
        this.result = result;
        this.score = score;
        this.remark = remark;
        this.signNo = signNo;
        // Kept as a Long wrapper, so null passes through, and no unit conversion happens here.
        this.exitTime = exitTime;
        this.exitTrainDays = exitTrainDays;
        this.exitReason = exitReason;
        this.publishStatus = publishStatus;
        this.quaNo = quaNo;
        this.homework = homework;
        this.homeworkStatus = homeworkStatus;
        this.homeworkReason = homeworkReason;
        this.satisfyStatus = satisfyStatus;
        this.extra = extra;
        this.pic = pic;
    }

    /**
     * 培训ID
     */
    public Integer getTrainId() {
        return this.trainId;
    }

    /**
     * 培训ID
     */
    public void setTrainId(Integer trainId) {
        this.trainId = trainId;
    }

    /**
     * 学校ID
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 学校ID
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 用户ID
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 用户ID
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 结果
     */
    public Integer getResult() {
        return this.result;
    }

    /**
     * 结果
     */
    public void setResult(Integer result) {
        this.result = result;
    }

    /**
     * 分数
     */
    public Integer getScore() {
        return this.score;
    }

    /**
     * 分数
     */
    public void setScore(Integer score) {
        this.score = score;
    }

    /**
     * 备注
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 报名编号
     */
    public Integer getSignNo() {
        return this.signNo;
    }

    /**
     * 报名编号
     */
    public void setSignNo(Integer signNo) {
        this.signNo = signNo;
    }

    /**
     * 退出时间
     */
    public Long getExitTime() {
        return this.exitTime;
    }

    /**
     * 退出时间
     */
    public void setExitTime(Long exitTime) {
        this.exitTime = exitTime;
    }

    /**
     * 退出时已培训天数
     */
    public Integer getExitTrainDays() {
        return this.exitTrainDays;
    }

    /**
     * 退出时已培训天数
     */
    public void setExitTrainDays(Integer exitTrainDays) {
        this.exitTrainDays = exitTrainDays;
    }

    /**
     * 退出原因
     */
    public String getExitReason() {
        return this.exitReason;
    }

    /**
     * 退出原因
     */
    public void setExitReason(String exitReason) {
        this.exitReason = exitReason;
    }

    /**
     * 发布状态
     */
    public Integer getPublishStatus() {
        return this.publishStatus;
    }

    /**
     * 发布状态
     */
    public void setPublishStatus(Integer publishStatus) {
        this.publishStatus = publishStatus;
    }

    /**
     * 证书编号
     */
    public String getQuaNo() {
        return this.quaNo;
    }

    /**
     * 证书编号
     */
    public void setQuaNo(String quaNo) {
        this.quaNo = quaNo;
    }

    /**
     * 作业
     */
    public String getHomework() {
        return this.homework;
    }

    /**
     * 作业
     */
    public void setHomework(String homework) {
        this.homework = homework;
    }

    /**
     * 作业状态
     */
    public Integer getHomeworkStatus() {
        return this.homeworkStatus;
    }

    /**
     * 作业状态
     */
    public void setHomeworkStatus(Integer homeworkStatus) {
        this.homeworkStatus = homeworkStatus;
    }

    /**
     * 作业原因
     */
    public String getHomeworkReason() {
        return this.homeworkReason;
    }

    /**
     * 作业原因
     */
    public void setHomeworkReason(String homeworkReason) {
        this.homeworkReason = homeworkReason;
    }

    /**
     * 满意状态
     */
    public Integer getSatisfyStatus() {
        return this.satisfyStatus;
    }

    /**
     * 满意状态
     */
    public void setSatisfyStatus(Integer satisfyStatus) {
        this.satisfyStatus = satisfyStatus;
    }

    // This pair has no column comment, but like the others it only reads or writes the field, and
    // null is allowed.
    public Integer getExtra() {
        return this.extra;
    }

    public void setExtra(Integer extra) {
        this.extra = extra;
    }

    /**
     * 图片
     */
    public String getPic() {
        return this.pic;
    }

    /**
     * 图片
     */
    public void setPic(String pic) {
        this.pic = pic;
    }
}
