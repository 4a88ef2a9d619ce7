/*
 * Exercises the DAOs of four small tables, each inserted with rows whose keys come from the
 * constructor rather than the database. Rows are found by a lookup column and then either handed
 * to findUpdateDelete or removed through the DAO's deleteById and delete. Count or a second lookup
 * then shows which row is left.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.TCodeName.T_CODE_NAME;
import static com.jz.jooq.account.tables.TempCaseId.TEMP_CASE_ID;
import static com.jz.jooq.account.tables.TempSta0922.TEMP_STA0922;
import static com.jz.jooq.account.tables.ZTemp.Z_TEMP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.account.tables.daos.TCodeNameDao;
import com.jz.jooq.account.tables.daos.TempCaseIdDao;
import com.jz.jooq.account.tables.daos.TempSta0922Dao;
import com.jz.jooq.account.tables.daos.ZTempDao;
import com.jz.jooq.account.tables.pojos.TCodeName;
import com.jz.jooq.account.tables.pojos.TempCaseId;
import com.jz.jooq.account.tables.pojos.TempSta0922;
import com.jz.jooq.account.tables.pojos.ZTemp;

import org.junit.Before;
import org.junit.Test;

/** Temporary tables: each through its own DAO. */
public class TemporaryTablesTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(T_CODE_NAME, TEMP_CASE_ID, TEMP_STA0922, Z_TEMP);
    }

    @Test
    public void codeNames() {
        TCodeNameDao dao = new TCodeNameDao(db.configuration());
        dao.insert(new TCodeName(1, 100, "one"), new TCodeName(2, 200, "two"));
        assertEquals("two", dao.fetchByCode(200).get(0).getName());
        // Key 1 is the id given in the constructor, not a value assigned by the database.
        findUpdateDelete(dao, 1, c -> c.setName("uno"), TCodeName::getName);
    }

    @Test
    public void caseIds() {
        TempCaseIdDao dao = new TempCaseIdDao(db.configuration());
        dao.insert(new TempCaseId("c1"), new TempCaseId("c2"));
        assertEquals("c2", dao.fetchOneByCaseId("c2").getCaseId());
        // After deleteById removes c1 by its key, findById returns null for it and c2 is the one
        // row left.
        dao.deleteById("c1");
        assertNull(dao.findById("c1"));
        assertEquals(1, dao.count());
    }

    @Test
    public void statistics() {
        TempSta0922Dao dao = new TempSta0922Dao(db.configuration());
        dao.insert(new TempSta0922("new", "u1"), new TempSta0922("new", "u2"));
        assertEquals(2, dao.fetchByType("new").size());
        // findById here takes a record over TYPE and UID holding new and u1, and delete then
        // removes the POJO it found.
        TempSta0922 found = dao.findById(db.newRecord(TEMP_STA0922.TYPE, TEMP_STA0922.UID).values("new", "u1"));
        dao.delete(found);
        // Only u2 is left with type new, so it is the first row of the lookup.
        assertEquals("u2", dao.fetchByType("new").get(0).getUid());
    }

    @Test
    public void userIds() {
        ZTempDao dao = new ZTempDao(db.configuration());
        dao.insert(new ZTemp("u1"), new ZTemp("u2"));
        assertEquals("u1", dao.fetchOneByUid("u1").getUid());
        // delete takes the POJO found by uid u2, which leaves u1 as the only row.
        dao.delete(dao.findById("u2"));
        assertEquals(1, dao.count());
    }
}
