/*
 * Exercises the generated DAOs and records of the region and area backup tables against the
 * database set up by DatabaseTest. Before each test, clear runs on both tables. Each test then
 * inserts POJOs with a null id, looks rows up by the columns the DAO offers, and hands one row's
 * key to findUpdateDelete with a change and the getter that reads it back. Rows built with
 * db.newRecord and stored get their id from the database, and the tests read that id back through
 * the DAO.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.AreaRegionBak20210802.AREA_REGION_BAK20210802;
import static com.jz.jooq.account.tables.RegionBak20210802.REGION_BAK20210802;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.account.tables.daos.AreaRegionBak20210802Dao;
import com.jz.jooq.account.tables.daos.RegionBak20210802Dao;
import com.jz.jooq.account.tables.pojos.AreaRegionBak20210802;
import com.jz.jooq.account.tables.pojos.RegionBak20210802;
import com.jz.jooq.account.tables.records.AreaRegionBak20210802Record;
import com.jz.jooq.account.tables.records.RegionBak20210802Record;

import org.junit.Before;
import org.junit.Test;

/** Regions: areas and regions through their DAOs; the database gives their ids. */
public class RegionsTest extends DatabaseTest {

    /**
     * The constant is a Byte because an int literal passed where a Byte is expected does not box
     * to Byte.
     */
    private static final Byte SHOWN = 1;

    @Before
    public void clean() {
        clear(AREA_REGION_BAK20210802, REGION_BAK20210802);
    }

    @Test
    public void regionsAreStoredFoundChangedAndRemoved() {
        RegionBak20210802Dao dao = new RegionBak20210802Dao(db.configuration());
        // A null region id leaves the id to the database, so North's id is read back by name on
        // the next lines rather than assumed.
        dao.insert(new RegionBak20210802(null, "b1", "North", 1, null, null, null, null, null, null, null, null, 0),
            new RegionBak20210802(null, "b1", "South", 1, null, null, null, null, null, null, null, null, 0));
        assertEquals(2, dao.fetchByBrandId("b1").size());
        Integer north = dao.fetchByRegionName("North").get(0).getRegionId();
        assertEquals("North", dao.fetchOneByRegionId(north).getRegionName());
        findUpdateDelete(dao, north, r -> r.setFoc("foc1"), RegionBak20210802::getFoc);

        // A record from db.newRecord is attached to the configuration, so store() inserts it and
        // fills the generated region id into the record. The assertNotNull checks that id before
        // it is used as the key for findById.
        RegionBak20210802Record west = db.newRecord(REGION_BAK20210802);
        west.setRegionName("West");
        west.setLevel(2);
        west.store();
        assertNotNull(west.getRegionId());
        assertEquals("West", dao.findById(west.getRegionId()).getRegionName());
    }

    @Test
    public void areasAreStoredFoundChangedAndRemoved() {
        AreaRegionBak20210802Dao dao = new AreaRegionBak20210802Dao(db.configuration());
        dao.insert(new AreaRegionBak20210802(null, "b1", "Zhejiang", "Hangzhou", SHOWN, 1),
            new AreaRegionBak20210802(null, "b1", "Zhejiang", "Ningbo", SHOWN, 1));
        assertEquals(2, dao.fetchByProvince("Zhejiang").size());
        Integer hangzhou = dao.fetchByCity("Hangzhou").get(0).getId();
        assertEquals("Hangzhou", dao.fetchOneById(hangzhou).getCity());
        findUpdateDelete(dao, hangzhou, a -> a.setRegionId(2), AreaRegionBak20210802::getRegionId);

        AreaRegionBak20210802Record wenzhou = db.newRecord(AREA_REGION_BAK20210802);
        wenzhou.setProvince("Zhejiang");
        wenzhou.setCity("Wenzhou");
        wenzhou.setIsShow(SHOWN);
        wenzhou.setRegionId(1);
        wenzhou.store();
        assertNotNull(wenzhou.getId());
        assertEquals("Wenzhou", dao.findById(wenzhou.getId()).getCity());
    }

    @Test
    public void aBrandHasOneAreaForACity() {
        AreaRegionBak20210802Dao dao = new AreaRegionBak20210802Dao(db.configuration());
        dao.insert(new AreaRegionBak20210802(null, "b1", "Zhejiang", "Hangzhou", SHOWN, 1));
        // This row has the same brand, province and city as the row above, and only its region id
        // differs. It is handed to assertRefused. The count of 2 afterwards is the first row plus
        // the b2 row, so the repeated b1 row is not among them.
        assertRefused(() -> dao.insert(new AreaRegionBak20210802(null, "b1", "Zhejiang", "Hangzhou", SHOWN, 2)));
        dao.insert(new AreaRegionBak20210802(null, "b2", "Zhejiang", "Hangzhou", SHOWN, 2));
        assertEquals(2, dao.count());
    }
}
