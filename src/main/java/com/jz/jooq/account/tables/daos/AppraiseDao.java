package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.Appraise;
import com.jz.jooq.account.tables.records.AppraiseRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

/**
 * The key is a four-part record, so findById and deleteById need all four values together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppraiseDao extends DAOImpl<AppraiseRecord, Appraise, Record4<Integer, Integer, String, String>> {

    /**
     * Create a new AppraiseDao without any configuration
     */
    public AppraiseDao() {
        super(com.jz.jooq.account.tables.Appraise.APPRAISE, Appraise.class);
    }

    /**
     * Create a new AppraiseDao with an attached configuration
     */
    public AppraiseDao(Configuration configuration) {
        super(com.jz.jooq.account.tables.Appraise.APPRAISE, Appraise.class, configuration);
    }

    @Override
    protected Record4<Integer, Integer, String, String> getId(Appraise object) {
        // Arguments must follow the table's primary key column order. Swapping two of them builds
        // a key that matches the wrong row or none.
        return compositeKeyRecord(object.getCourseId(), object.getStarCnt(), object.getName(), object.getDimension());
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<Appraise> fetchByCourseId(Integer... values) {
        // The key spans four columns, so a lookup on any one of them can return several rows. That
        // is why there is no fetchOne here.
        return fetch(com.jz.jooq.account.tables.Appraise.APPRAISE.COURSE_ID, values);
    }

    /**
     * Fetch records that have <code>star_cnt IN (values)</code>
     */
    public List<Appraise> fetchByStarCnt(Integer... values) {
        return fetch(com.jz.jooq.account.tables.Appraise.APPRAISE.STAR_CNT, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<Appraise> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.Appraise.APPRAISE.NAME, values);
    }

    /**
     * Fetch records that have <code>dimension IN (values)</code>
     */
    public List<Appraise> fetchByDimension(String... values) {
        return fetch(com.jz.jooq.account.tables.Appraise.APPRAISE.DIMENSION, values);
    }

    /**
     * Fetch records that have <code>ctx IN (values)</code>
     */
    public List<Appraise> fetchByCtx(String... values) {
        // Passing no values returns an empty list instead of every row.
        return fetch(com.jz.jooq.account.tables.Appraise.APPRAISE.CTX, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<Appraise> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.account.tables.Appraise.APPRAISE.SEQ, values);
    }
}
