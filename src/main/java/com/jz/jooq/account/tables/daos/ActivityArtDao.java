package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityArt;
import com.jz.jooq.account.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the activity_art table, typed by its record, its POJO and a single String key, the id
 * column. Every fetchBy method here matches by exact equality through SQL IN, so none of them
 * supports ranges, prefixes or partial text.
 */
public class ActivityArtDao extends DAOImpl<ActivityArtRecord, ActivityArt, String> {

    /**
     * Create a new ActivityArtDao without any configuration
     */
    public ActivityArtDao() {
        // No connection or dialect is attached yet, so supply a configuration through
        // setConfiguration before any fetch or store call runs.
        super(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART, ActivityArt.class);
    }

    /**
     * Create a new ActivityArtDao with an attached configuration
     */
    public ActivityArtDao(Configuration configuration) {
        // The given configuration decides the connection and SQL dialect that every query from
        // this DAO uses.
        super(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART, ActivityArt.class, configuration);
    }

    /**
     * The base class uses this value to find the row for update, delete and exists calls. It must
     * return the primary key column, or those calls will act on no row or the wrong one.
     */
    @Override
    protected String getId(ActivityArt object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ActivityArt> fetchById(String... values) {
        // An empty argument list is rendered by jOOQ as an always-false condition, so it returns
        // an empty list, not every row. Because id is the key, passing ("a", "a", "b") returns at
        // most two rows, since repeated values in IN do not repeat rows.
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ActivityArt fetchOneById(String value) {
        // Returns null when no row matches. Because id is the primary key, at most one row can
        // match.
        return fetchOne(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ID, value);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityArt> fetchByActivityId(String... values) {
        // In SQL, IN never matches NULL, so rows whose activity_id is null cannot be reached
        // through this method, even when null is passed as a value.
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityArt> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityArt> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ActivityArt> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.SUID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<ActivityArt> fetchByPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PIC, values);
    }

    /**
     * Fetch records that have <code>pics IN (values)</code>
     */
    public List<ActivityArt> fetchByPics(String... values) {
        // Compares the whole stored value. A string that is only part of the column text will not
        // match.
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PICS, values);
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<ActivityArt> fetchByWid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.WID, values);
    }

    /**
     * Fetch records that have <code>audio IN (values)</code>
     */
    public List<ActivityArt> fetchByAudio(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.AUDIO, values);
    }

    /**
     * Fetch records that have <code>art_cn_name IN (values)</code>
     */
    public List<ActivityArt> fetchByArtCnName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ART_CN_NAME, values);
    }

    /**
     * Fetch records that have <code>art_eng_name IN (values)</code>
     */
    public List<ActivityArt> fetchByArtEngName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ART_ENG_NAME, values);
    }

    /**
     * Fetch records that have <code>cn_remark IN (values)</code>
     */
    public List<ActivityArt> fetchByCnRemark(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.CN_REMARK, values);
    }

    /**
     * Fetch records that have <code>eng_remark IN (values)</code>
     */
    public List<ActivityArt> fetchByEngRemark(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ENG_REMARK, values);
    }

    /**
     * Fetch records that have <code>teacher_cn IN (values)</code>
     */
    public List<ActivityArt> fetchByTeacherCn(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.TEACHER_CN, values);
    }

    /**
     * Fetch records that have <code>teacher_eng IN (values)</code>
     */
    public List<ActivityArt> fetchByTeacherEng(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.TEACHER_ENG, values);
    }

    /**
     * Fetch records that have <code>teacher_phone IN (values)</code>
     */
    public List<ActivityArt> fetchByTeacherPhone(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.TEACHER_PHONE, values);
    }

    /**
     * Fetch records that have <code>parent_name IN (values)</code>
     */
    public List<ActivityArt> fetchByParentName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PARENT_NAME, values);
    }

    /**
     * Fetch records that have <code>parent_rel IN (values)</code>
     */
    public List<ActivityArt> fetchByParentRel(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PARENT_REL, values);
    }

    /**
     * Fetch records that have <code>create_num IN (values)</code>
     */
    public List<ActivityArt> fetchByCreateNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.CREATE_NUM, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<ActivityArt> fetchByNeedPayMoney(BigDecimal... values) {
        // The comparison is numeric in SQL, so 10.0 and 10.00 both match a stored 10, although
        // BigDecimal.equals would treat those two as different.
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<ActivityArt> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ActivityArt> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<ActivityArt> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityArt> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.STATUS, values);
    }

    /**
     * Fetch records that have <code>art_type IN (values)</code>
     */
    public List<ActivityArt> fetchByArtType(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ART_TYPE, values);
    }

    /**
     * Fetch records that have <code>art_age IN (values)</code>
     */
    public List<ActivityArt> fetchByArtAge(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ART_AGE, values);
    }

    /**
     * Fetch records that have <code>art_no IN (values)</code>
     */
    public List<ActivityArt> fetchByArtNo(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.ART_NO, values);
    }

    /**
     * Fetch records that have <code>reward_coin IN (values)</code>
     */
    public List<ActivityArt> fetchByRewardCoin(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.REWARD_COIN, values);
    }

    /**
     * Fetch records that have <code>other_authors IN (values)</code>
     */
    public List<ActivityArt> fetchByOtherAuthors(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.OTHER_AUTHORS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityArt> fetchByCreateTime(Long... values) {
        // Only rows with exactly these values are returned. A time span needs a range condition,
        // which IN cannot express.
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>fuid IN (values)</code>
     */
    public List<ActivityArt> fetchByFuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.FUID, values);
    }

    /**
     * Fetch records that have <code>cuid IN (values)</code>
     */
    public List<ActivityArt> fetchByCuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.CUID, values);
    }

    /**
     * Fetch records that have <code>fschool_id IN (values)</code>
     */
    public List<ActivityArt> fetchByFschoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.FSCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>vote_num IN (values)</code>
     */
    public List<ActivityArt> fetchByVoteNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.VOTE_NUM, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<ActivityArt> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>create_date IN (values)</code>
     */
    public List<ActivityArt> fetchByCreateDate(String... values) {
        // The column is text, so a match depends on the caller using the exact format the value
        // was written in.
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.CREATE_DATE, values);
    }

    /**
     * Fetch records that have <code>appraise IN (values)</code>
     */
    public List<ActivityArt> fetchByAppraise(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.APPRAISE, values);
    }

    /**
     * Fetch records that have <code>pic_size IN (values)</code>
     */
    public List<ActivityArt> fetchByPicSize(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PIC_SIZE, values);
    }

    /**
     * Fetch records that have <code>share_pic IN (values)</code>
     */
    public List<ActivityArt> fetchBySharePic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.SHARE_PIC, values);
    }

    /**
     * Fetch records that have <code>deny_reason IN (values)</code>
     */
    public List<ActivityArt> fetchByDenyReason(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.DENY_REASON, values);
    }

    /**
     * Fetch records that have <code>prov IN (values)</code>
     */
    public List<ActivityArt> fetchByProv(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.PROV, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<ActivityArt> fetchByCity(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.CITY, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<ActivityArt> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART.XCX_QR, values);
    }
}
