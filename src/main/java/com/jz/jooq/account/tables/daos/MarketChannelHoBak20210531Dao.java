package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.MarketChannelHoBak20210531;
import com.jz.jooq.account.tables.records.MarketChannelHoBak20210531Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for a table keyed by the pair of brand_id and channel_id. There is no single-row fetch by
 * one column.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHoBak20210531Dao extends DAOImpl<MarketChannelHoBak20210531Record, MarketChannelHoBak20210531, Record2<String, String>> {

    /**
     * Create a new MarketChannelHoBak20210531Dao without any configuration
     */
    public MarketChannelHoBak20210531Dao() {
        // Call setConfiguration before use, since no connection is attached here.
        super(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531, MarketChannelHoBak20210531.class);
    }

    /**
     * Create a new MarketChannelHoBak20210531Dao with an attached
     * configuration
     */
    public MarketChannelHoBak20210531Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531, MarketChannelHoBak20210531.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(MarketChannelHoBak20210531 object) {
        // The key order is brand_id then channel_id, matching the primary key. A channel id alone
        // does not identify a row.
        return compositeKeyRecord(object.getBrandId(), object.getChannelId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<MarketChannelHoBak20210531> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>channel_id IN (values)</code>
     */
    public List<MarketChannelHoBak20210531> fetchByChannelId(String... values) {
        // The same channel id can appear under several brands, so several rows may come back.
        return fetch(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.CHANNEL_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<MarketChannelHoBak20210531> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.NAME, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<MarketChannelHoBak20210531> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.LEVEL, values);
    }

    /**
     * Fetch records that have <code>parent_id IN (values)</code>
     */
    public List<MarketChannelHoBak20210531> fetchByParentId(String... values) {
        // Rows whose parent_id is NULL are never returned, even when null is passed.
        return fetch(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.PARENT_ID, values);
    }

    /**
     * Fetch records that have <code>enable IN (values)</code>
     */
    public List<MarketChannelHoBak20210531> fetchByEnable(Integer... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.ENABLE, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<MarketChannelHoBak20210531> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.SEQ, values);
    }
}
