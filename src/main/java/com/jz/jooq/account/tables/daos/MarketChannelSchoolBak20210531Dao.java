package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.MarketChannelSchoolBak20210531;
import com.jz.jooq.account.tables.records.MarketChannelSchoolBak20210531Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for a table keyed by the pair of school_id and channel_id. No single column identifies a
 * row.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchoolBak20210531Dao extends DAOImpl<MarketChannelSchoolBak20210531Record, MarketChannelSchoolBak20210531, Record2<String, String>> {

    /**
     * Create a new MarketChannelSchoolBak20210531Dao without any
     * configuration
     */
    public MarketChannelSchoolBak20210531Dao() {
        // Call setConfiguration before use, since no connection is attached here.
        super(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531, MarketChannelSchoolBak20210531.class);
    }

    /**
     * Create a new MarketChannelSchoolBak20210531Dao with an attached
     * configuration
     */
    public MarketChannelSchoolBak20210531Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531, MarketChannelSchoolBak20210531.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(MarketChannelSchoolBak20210531 object) {
        // school_id comes first here, while the brand-keyed channel table leads with brand_id.
        // Keep this order aligned with this table's primary key.
        return compositeKeyRecord(object.getSchoolId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchBySchoolId(String... values) {
        // Returns every channel row of these schools, since school_id is only half of the key.
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchByChannelId(String... values) {
        // The same channel id can appear under several schools.
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.NAME, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.LEVEL, values);
    }

    /**
     * Fetch records that have <code>parent_id IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchByParentId(String... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.PARENT_ID, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.ENABLE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchByCreateTime(Long... values) {
        // Matches exact stored Long values. Nearby times are not included.
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<MarketChannelSchoolBak20210531> fetchByStatus(Integer... values) {
        // Rows with a NULL status are never returned, even when null is passed.
        return fetch(com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.STATUS, values);
    }
}
