/*
 * Exercises the DAOs of a qualification backup and a training sign-up backup. Rows are inserted,
 * found by user, qualification number, school or training, and handed to findUpdateDelete under
 * composite keys built with db.newRecord(...).values(...). Two tests hand to assertRefused a
 * second insert that repeats part of an existing row.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202;
import static com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.account.tables.daos.FuserQualificationBak20211202Dao;
import com.jz.jooq.account.tables.daos.TrainHoSchoolSignUserBak20211202Dao;
import com.jz.jooq.account.tables.pojos.FuserQualificationBak20211202;
import com.jz.jooq.account.tables.pojos.TrainHoSchoolSignUserBak20211202;

import org.junit.Before;
import org.junit.Test;

/** Training: qualifications and sign-ups through their DAOs. */
public class TrainingTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(FUSER_QUALIFICATION_BAK20211202, TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202);
    }

    @Test
    public void qualificationsAreStoredFoundChangedAndRemoved() {
        FuserQualificationBak20211202Dao dao = new FuserQualificationBak20211202Dao(db.configuration());
        dao.insert(new FuserQualificationBak20211202("u1", "q1", 3, null, 1000L, "NO-1", 1, "s1", "t", "a.png"),
            new FuserQualificationBak20211202("u1", "q2", 3, null, 2000L, "NO-2", 1, "s1", "t", "b.png"));

        assertEquals(2, dao.fetchByFuid("u1").size());
        assertEquals("q2", dao.fetchOneByQuaNo("NO-2").getQid());
        // The key is fuid with qid, values u1 and q1, so q1 is the row given the new picture. The
        // check after it expects the q2 row, NO-2, first among u1's rows.
        findUpdateDelete(dao, db.newRecord(FUSER_QUALIFICATION_BAK20211202.FUID, FUSER_QUALIFICATION_BAK20211202.QID).values("u1", "q1"),
            q -> q.setPic("c.png"), FuserQualificationBak20211202::getPic);
        assertEquals("NO-2", dao.fetchByFuid("u1").get(0).getQuaNo());
    }

    @Test
    public void aSecondQualificationWithTheSameNumberIsRefused() {
        FuserQualificationBak20211202Dao dao = new FuserQualificationBak20211202Dao(db.configuration());
        dao.insert(new FuserQualificationBak20211202("u1", "q1", null, null, null, "NO-1", null, null, null, null));
        // The second row has another user but repeats qid q1 and number NO-1. It goes to
        // assertRefused, and the count stays at 1.
        assertRefused(() -> dao.insert(new FuserQualificationBak20211202("u2", "q1", null, null, null, "NO-1", null, null, null, null)));
        assertEquals(1, dao.count());
    }

    @Test
    public void signUpsAreStoredFoundChangedAndRemoved() {
        TrainHoSchoolSignUserBak20211202Dao dao = new TrainHoSchoolSignUserBak20211202Dao(db.configuration());
        TrainHoSchoolSignUserBak20211202 anna = new TrainHoSchoolSignUserBak20211202();
        anna.setTrainId(7);
        anna.setSchoolId("s1");
        anna.setUid("anna");
        // The copy constructor takes train id 7, school s1 and uid from anna. Only uid is changed,
        // so the two rows differ just in the user.
        TrainHoSchoolSignUserBak20211202 ben = new TrainHoSchoolSignUserBak20211202(anna);
        ben.setUid("ben");
        dao.insert(anna, ben);

        assertEquals(2, dao.fetchBySchoolId("s1").size());
        // result is never set on either POJO, so the expected 0 comes from the column's own value.
        assertEquals(Integer.valueOf(0), dao.fetchByUid("ben").get(0).getResult());
        findUpdateDelete(dao, db.newRecord(TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.TRAIN_ID, TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SCHOOL_ID,
            TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.UID).values(7, "s1", "ben"), s -> s.setScore(88), TrainHoSchoolSignUserBak20211202::getScore);
        // After ben's row was handed to findUpdateDelete, anna is expected first among the rows of
        // training 7.
        assertEquals("anna", dao.fetchByTrainId(7).get(0).getUid());
    }

    @Test
    public void aUserSignsUpOnceForATraining() {
        TrainHoSchoolSignUserBak20211202Dao dao = new TrainHoSchoolSignUserBak20211202Dao(db.configuration());
        TrainHoSchoolSignUserBak20211202 signUp = new TrainHoSchoolSignUserBak20211202();
        signUp.setTrainId(7);
        signUp.setSchoolId("s1");
        signUp.setUid("anna");
        dao.insert(signUp);
        // The same POJO is inserted again with only the school changed, keeping train id 7 and uid
        // anna. That second insert is passed to assertRefused.
        signUp.setSchoolId("s2");
        assertRefused(() -> dao.insert(signUp));
    }
}
