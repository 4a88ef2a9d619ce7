/*
 * Checks the DAOs of the brand and school market channel backup tables. Each table is keyed by an
 * owner id plus a channel id, so findUpdateDelete gets a two-value key record. The @Before method
 * empties both tables first.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531;
import static com.jz.jooq.account.tables.MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.account.tables.daos.MarketChannelHoBak20210531Dao;
import com.jz.jooq.account.tables.daos.MarketChannelSchoolBak20210531Dao;
import com.jz.jooq.account.tables.pojos.MarketChannelHoBak20210531;
import com.jz.jooq.account.tables.pojos.MarketChannelSchoolBak20210531;

import org.junit.Before;
import org.junit.Test;

/** Market channels: channels of brands and of schools through their DAOs. */
public class MarketChannelsTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(MARKET_CHANNEL_HO_BAK20210531, MARKET_CHANNEL_SCHOOL_BAK20210531);
    }

    @Test
    public void channelsOfABrand() {
        MarketChannelHoBak20210531Dao dao = new MarketChannelHoBak20210531Dao(db.configuration());
        // Only ads names a parent, web, so fetchByParentId finds just that row.
        dao.insert(new MarketChannelHoBak20210531("b1", "web", "Web", 1, null, 1, 1), new MarketChannelHoBak20210531("b1", "ads", "Ads", 2, "web", 1, 2));
        assertEquals(2, dao.fetchByBrandId("b1").size());
        assertEquals("ads", dao.fetchByParentId("web").get(0).getChannelId());
        findUpdateDelete(dao, db.newRecord(MARKET_CHANNEL_HO_BAK20210531.BRAND_ID, MARKET_CHANNEL_HO_BAK20210531.CHANNEL_ID).values("b1", "ads"),
            c -> c.setEnable(0), MarketChannelHoBak20210531::getEnable);
    }

    @Test
    public void channelsOfASchool() {
        MarketChannelSchoolBak20210531Dao dao = new MarketChannelSchoolBak20210531Dao(db.configuration());
        // Both channels belong to s1 and differ in id, name and one numeric value.
        dao.insert(new MarketChannelSchoolBak20210531("s1", "web", "Web", 1, null, 1, 1L, 1),
            new MarketChannelSchoolBak20210531("s1", "flyer", "Flyer", 1, null, 1, 2L, 1));
        assertEquals(2, dao.fetchBySchoolId("s1").size());
        // Renames web and then deletes it, so the last check sees only flyer.
        findUpdateDelete(dao, db.newRecord(MARKET_CHANNEL_SCHOOL_BAK20210531.SCHOOL_ID, MARKET_CHANNEL_SCHOOL_BAK20210531.CHANNEL_ID).values("s1", "web"),
            c -> c.setName("Website"), MarketChannelSchoolBak20210531::getName);
        assertEquals("flyer", dao.fetchBySchoolId("s1").get(0).getChannelId());
    }
}
