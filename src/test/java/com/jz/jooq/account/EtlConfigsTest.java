/*
 * Checks the DAOs of four ETL config backup tables, which share the same columns and constructor
 * shape. Each insert passes a null id so the database assigns it. Each test then finds one id by
 * fetching on a value that only one row holds, and runs findUpdateDelete on it. The last test also
 * stores a record with only a few columns set and reads it back by the id written into it. The
 * @Before method empties all four tables first.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.EtlConfigBak20210806.ETL_CONFIG_BAK20210806;
import static com.jz.jooq.account.tables.EtlConfigBak20210818.ETL_CONFIG_BAK20210818;
import static com.jz.jooq.account.tables.EtlConfigBak20210926.ETL_CONFIG_BAK20210926;
import static com.jz.jooq.account.tables.EtlConfigBak20211024.ETL_CONFIG_BAK20211024;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.account.tables.daos.EtlConfigBak20210806Dao;
import com.jz.jooq.account.tables.daos.EtlConfigBak20210818Dao;
import com.jz.jooq.account.tables.daos.EtlConfigBak20210926Dao;
import com.jz.jooq.account.tables.daos.EtlConfigBak20211024Dao;
import com.jz.jooq.account.tables.pojos.EtlConfigBak20210806;
import com.jz.jooq.account.tables.pojos.EtlConfigBak20210818;
import com.jz.jooq.account.tables.pojos.EtlConfigBak20210926;
import com.jz.jooq.account.tables.pojos.EtlConfigBak20211024;
import com.jz.jooq.account.tables.records.EtlConfigBak20211024Record;

import org.junit.Before;
import org.junit.Test;

/** ETL config: the four backups through their DAOs; the database gives the ids. */
public class EtlConfigsTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(ETL_CONFIG_BAK20210806, ETL_CONFIG_BAK20210818, ETL_CONFIG_BAK20210926, ETL_CONFIG_BAK20211024);
    }

    @Test
    public void configsOfAugust6() {
        EtlConfigBak20210806Dao dao = new EtlConfigBak20210806Dao(db.configuration());
        // The two rows differ only in the SQL text and the table name.
        dao.insert(new EtlConfigBak20210806(null, "select 1", "day", "contract", "created", 1, "1", 0),
            new EtlConfigBak20210806(null, "select 2", "day", "school", "created", 1, "1", 0));
        assertEquals(2, dao.fetchByType("day").size());
        // school is held by one row only, so get(0) yields that row's generated id.
        Integer id = dao.fetchByTableName("school").get(0).getId();
        findUpdateDelete(dao, id, c -> c.setSql("select 3"), EtlConfigBak20210806::getSql);
    }

    @Test
    public void configsOfAugust18() {
        EtlConfigBak20210818Dao dao = new EtlConfigBak20210818Dao(db.configuration());
        dao.insert(new EtlConfigBak20210818(null, "select 1", "day", "contract", "created", 1, "1", 0),
            new EtlConfigBak20210818(null, "select 2", "month", "school", "created", 1, "1", 0));
        // month appears only on the second row, so this is its id.
        Integer id = dao.fetchByType("month").get(0).getId();
        assertEquals("school", dao.fetchOneById(id).getTableName());
        findUpdateDelete(dao, id, c -> c.setStatus(0), EtlConfigBak20210818::getStatus);
    }

    @Test
    public void configsOfSeptember26() {
        EtlConfigBak20210926Dao dao = new EtlConfigBak20210926Dao(db.configuration());
        dao.insert(new EtlConfigBak20210926(null, "select 1", "day", "contract", "created", 1, "1", 0),
            new EtlConfigBak20210926(null, "select 2", "day", "school", "created", 1, "2", 0));
        // Level 2 appears only on the second row, while type day is on both, hence the count of 2.
        Integer id = dao.fetchByLevel("2").get(0).getId();
        assertEquals(2, dao.fetchByType("day").size());
        findUpdateDelete(dao, id, c -> c.setDelType(1), EtlConfigBak20210926::getDelType);
    }

    @Test
    public void configsOfOctober24() {
        EtlConfigBak20211024Dao dao = new EtlConfigBak20211024Dao(db.configuration());
        dao.insert(new EtlConfigBak20211024(null, "select 1", "day", "contract", "created", 1, "1", 0),
            new EtlConfigBak20211024(null, "select 2", "day", "school", "created", 1, "1", 0));
        assertEquals(2, dao.fetchByType("day").size());
        Integer id = dao.fetchByTableName("contract").get(0).getId();
        findUpdateDelete(dao, id, c -> c.setCtimeField("updated"), EtlConfigBak20211024::getCtimeField);

        // Only SQL, table name and ctime field are set. store() inserts the new record with just
        // those columns, leaving the rest to the table, and writes the generated id back.
        EtlConfigBak20211024Record stored = db.newRecord(ETL_CONFIG_BAK20211024);
        stored.setSql("select 4");
        stored.setTableName("order");
        stored.setCtimeField("created");
        stored.store();
        assertNotNull(stored.getId());
        assertEquals("select 4", dao.fetchOneById(stored.getId()).getSql());
    }
}
