package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.AreaRegionBak20210802;
import com.jz.jooq.account.tables.records.AreaRegionBak20210802Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The Integer key type must match what getId returns, since DAOImpl uses it for findById and
 * deleteById.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegionBak20210802Dao extends DAOImpl<AreaRegionBak20210802Record, AreaRegionBak20210802, Integer> {

    /**
     * Create a new AreaRegionBak20210802Dao without any configuration
     */
    public AreaRegionBak20210802Dao() {
        // Without a Configuration, one must be attached through setConfiguration before any fetch
        // or store runs.
        super(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802, AreaRegionBak20210802.class);
    }

    /**
     * Create a new AreaRegionBak20210802Dao with an attached configuration
     */
    public AreaRegionBak20210802Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802, AreaRegionBak20210802.class, configuration);
    }

    @Override
    protected Integer getId(AreaRegionBak20210802 object) {
        // A null id means update and delete by object match no row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<AreaRegionBak20210802> fetchById(Integer... values) {
        return fetch(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public AreaRegionBak20210802 fetchOneById(Integer value) {
        // Returns null when no row matches and throws if several do.
        return fetchOne(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802.ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<AreaRegionBak20210802> fetchByBrandId(String... values) {
        // brand_id takes String values while id and region_id take Integer, so values must be of
        // the column's own type.
        return fetch(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>province IN (values)</code>
     */
    public List<AreaRegionBak20210802> fetchByProvince(String... values) {
        return fetch(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802.PROVINCE, values);
    }

    /**
     * Fetch records that have <code>city IN (values)</code>
     */
    public List<AreaRegionBak20210802> fetchByCity(String... values) {
        return fetch(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802.CITY, values);
    }

    /**
     * Fetch records that have <code>is_show IN (values)</code>
     */
    public List<AreaRegionBak20210802> fetchByIsShow(Byte... values) {
        // Matches exact Byte values only. Passing no values returns an empty list.
        return fetch(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802.IS_SHOW, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<AreaRegionBak20210802> fetchByRegionId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802.REGION_ID, values);
    }
}
