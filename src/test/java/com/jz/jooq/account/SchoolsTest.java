/*
 * Exercises the DAOs of three school backup tables, a communication record backup and the
 * other-finance table. School rows come from school, which fills the columns each backup is given,
 * and are then found by brand, id or daka_sn and handed by id to findUpdateDelete with one column
 * change. Communication records and finance rows get their ids from the database, so their keys
 * are read back after the insert or store.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.SchoolBak0624.SCHOOL_BAK0624;
import static com.jz.jooq.account.tables.SchoolBak20210802.SCHOOL_BAK20210802;
import static com.jz.jooq.account.tables.SchoolBak20220516.SCHOOL_BAK20220516;
import static com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029;
import static com.jz.jooq.account.tables.SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.account.tables.daos.SchoolBak0624Dao;
import com.jz.jooq.account.tables.daos.SchoolBak20210802Dao;
import com.jz.jooq.account.tables.daos.SchoolBak20220516Dao;
import com.jz.jooq.account.tables.daos.SchoolCommunicateRecordBak20211029Dao;
import com.jz.jooq.account.tables.daos.SchoolHoOtherFinanceDao;
import com.jz.jooq.account.tables.pojos.SchoolBak0624;
import com.jz.jooq.account.tables.pojos.SchoolBak20210802;
import com.jz.jooq.account.tables.pojos.SchoolBak20220516;
import com.jz.jooq.account.tables.pojos.SchoolCommunicateRecordBak20211029;
import com.jz.jooq.account.tables.pojos.SchoolHoOtherFinance;
import com.jz.jooq.account.tables.records.SchoolCommunicateRecordBak20211029Record;

import java.math.BigDecimal;

import org.jooq.Table;
import org.junit.Before;
import org.junit.Test;

/** Schools: the school backups, communication records and other finance through their DAOs. */
public class SchoolsTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(SCHOOL_BAK0624, SCHOOL_BAK20210802, SCHOOL_BAK20220516, SCHOOL_COMMUNICATE_RECORD_BAK20211029, SCHOOL_HO_OTHER_FINANCE);
    }

    /** A school of brand b1 with the columns that every school backup needs, in the form of the POJO type. */
    private static <P> P school(Table<?> table, Class<P> type, String id, int code, String dakaSn) {
        // Column names and values alternate. Code and daka_sn come from the parameters so each
        // school can get its own values, and created is passed as a long literal.
        return pojo(table, type, "id", id, "name", "School " + id, "brand_id", "b1", "code", code, "region_id", 1, "created", 1L, "daka_sn", dakaSn);
    }

    @Test
    public void schoolsOfJune24() {
        SchoolBak0624Dao dao = new SchoolBak0624Dao(db.configuration());
        dao.insert(school(SCHOOL_BAK0624, SchoolBak0624.class, "s1", 1, "sn1"), school(SCHOOL_BAK0624, SchoolBak0624.class, "s2", 2, "sn2"));
        assertEquals(2, dao.fetchByBrandId("b1").size());
        assertEquals("s2", dao.fetchOneByDakaSn("sn2").getId());
        findUpdateDelete(dao, "s1", s -> s.setQyRate(new BigDecimal("0.05")), SchoolBak0624::getQyRate);
    }

    @Test
    public void schoolsOfAugust2() {
        SchoolBak20210802Dao dao = new SchoolBak20210802Dao(db.configuration());
        // School s2 is stored with a null daka_sn, so the checks that follow go by brand and id
        // only.
        dao.insert(school(SCHOOL_BAK20210802, SchoolBak20210802.class, "s1", 1, "sn1"), school(SCHOOL_BAK20210802, SchoolBak20210802.class, "s2", 2, null));
        assertEquals(2, dao.fetchByBrandId("b1").size());
        assertEquals("School s1", dao.fetchOneById("s1").getName());
        findUpdateDelete(dao, "s2", s -> s.setGradeLevel("A"), SchoolBak20210802::getGradeLevel);
    }

    @Test
    public void schoolsOfMay16() {
        SchoolBak20220516Dao dao = new SchoolBak20220516Dao(db.configuration());
        dao.insert(school(SCHOOL_BAK20220516, SchoolBak20220516.class, "s1", 1, "sn1"), school(SCHOOL_BAK20220516, SchoolBak20220516.class, "s2", 2, "sn2"));
        assertEquals("s1", dao.fetchOneByDakaSn("sn1").getId());
        assertEquals(Integer.valueOf(2), dao.fetchOneById("s2").getCode());
        findUpdateDelete(dao, "s1", s -> s.setPics("a.png,b.png"), SchoolBak20220516::getPics);
        // School s3 reuses code 2 from s2 but has its own id and daka_sn. This insert is handed to
        // assertRefused after s2 was inserted with that code.
        assertRefused(() -> dao.insert(school(SCHOOL_BAK20220516, SchoolBak20220516.class, "s3", 2, "sn3")));
    }

    @Test
    public void communicationAndOtherFinance() {
        SchoolCommunicateRecordBak20211029Dao records = new SchoolCommunicateRecordBak20211029Dao(db.configuration());
        // The arguments follow the POJO constructor's column order. The null first argument leaves
        // the id to the database, and the two rows differ in user, text, way and created.
        records.insert(new SchoolCommunicateRecordBak20211029(null, "s1", "u1", "called", "ok", null, null, null, "phone", null, null, 1L, null, null, null, null),
            new SchoolCommunicateRecordBak20211029(null, "s1", "u2", "visited", "ok", null, null, null, "visit", null, null, 2L, null, null, null, null));
        assertEquals(2, records.fetchBySchoolId("s1").size());
        // Only school, user, way and created are set. store() inserts the record and fills in its
        // generated id, which then serves as the key for fetchOneById and findUpdateDelete.
        SchoolCommunicateRecordBak20211029Record mail = db.newRecord(SCHOOL_COMMUNICATE_RECORD_BAK20211029);
        mail.setSchoolId("s1");
        mail.setUid("u1");
        mail.setCommunicateWay("mail");
        mail.setCreated(3L);
        mail.store();
        assertNotNull(mail.getId());
        assertEquals("mail", records.fetchOneById(mail.getId()).getCommunicateWay());
        findUpdateDelete(records, mail.getId(), r -> r.setEffect(1), SchoolCommunicateRecordBak20211029::getEffect);

        SchoolHoOtherFinanceDao finance = new SchoolHoOtherFinanceDao(db.configuration());
        // Money is given as the ints 1000 and 200. The rent row's id is found by its content
        // before it is handed on with the change to 1200.
        finance.insert(new SchoolHoOtherFinance(null, "s1", "rent", 1000, "u1", 1L), new SchoolHoOtherFinance(null, "s1", "fees", 200, "u1", 2L));
        assertEquals(2, finance.fetchBySchoolId("s1").size());
        Integer rent = finance.fetchByContent("rent").get(0).getId();
        findUpdateDelete(finance, rent, f -> f.setMoney(1200), SchoolHoOtherFinance::getMoney);
    }
}
