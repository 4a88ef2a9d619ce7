/*
 * Checks the DAOs of the appraisal, art history, course plan and school plan tables. Each test
 * inserts two rows, reads them back by other columns and runs findUpdateDelete on one of them.
 * Where the key has several columns, the id passed is a record of those values. Two tests also
 * expect inserts that clash on a unique value to be refused through assertRefused. The @Before
 * method empties all five tables first.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.Appraise.APPRAISE;
import static com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229;
import static com.jz.jooq.account.tables.CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111;
import static com.jz.jooq.account.tables.CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929;
import static com.jz.jooq.account.tables.CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.account.tables.daos.AppraiseDao;
import com.jz.jooq.account.tables.daos.CourseTomatoInfoArtHisBak20211229Dao;
import com.jz.jooq.account.tables.daos.CourseTomatoPlanBak20220111Dao;
import com.jz.jooq.account.tables.daos.CourseTomatoPlanBak20220929Dao;
import com.jz.jooq.account.tables.daos.CourseTomatoSchoolPlanDao;
import com.jz.jooq.account.tables.pojos.Appraise;
import com.jz.jooq.account.tables.pojos.CourseTomatoInfoArtHisBak20211229;
import com.jz.jooq.account.tables.pojos.CourseTomatoPlanBak20220111;
import com.jz.jooq.account.tables.pojos.CourseTomatoPlanBak20220929;
import com.jz.jooq.account.tables.pojos.CourseTomatoSchoolPlan;

import org.junit.Before;
import org.junit.Test;

/** Courses: appraisals, art history and course plans through their DAOs. */
public class CoursesTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(APPRAISE, COURSE_TOMATO_INFO_ART_HIS_BAK20211229, COURSE_TOMATO_PLAN_BAK20220111, COURSE_TOMATO_PLAN_BAK20220929, COURSE_TOMATO_SCHOOL_PLAN);
    }

    /**
     * Builds a plan with fixed brand b1, tid t1 and create time 1, and a name made from the id (p2
     * gives Plan p2). Only the id, course id and Monday vary, and the uniqueness checks in
     * plansOfJanuary play on exactly those.
     */
    private static CourseTomatoPlanBak20220111 januaryPlan(String id, Integer courseId, String monday) {
        CourseTomatoPlanBak20220111 plan = new CourseTomatoPlanBak20220111();
        plan.setBrandId("b1");
        plan.setId(id);
        plan.setCourseId(courseId);
        plan.setMonday(monday);
        plan.setTid("t1");
        plan.setName("Plan " + id);
        plan.setCreateTime(1L);
        return plan;
    }

    @Test
    public void appraisalsAndArtHistory() {
        AppraiseDao appraisals = new AppraiseDao(db.configuration());
        // The first four values are the key used below (course, star count, name, dimension); the
        // two rows differ in star count, 5 and 4.
        appraisals.insert(new Appraise(1, 5, "colour", "art", "bright", 1), new Appraise(1, 4, "colour", "art", "good", 2));
        assertEquals(2, appraisals.fetchByCourseId(1).size());
        findUpdateDelete(appraisals, db.newRecord(APPRAISE.COURSE_ID, APPRAISE.STAR_CNT, APPRAISE.NAME, APPRAISE.DIMENSION).values(1, 5, "colour", "art"),
            a -> a.setCtx("very bright"), Appraise::getCtx);

        CourseTomatoInfoArtHisBak20211229Dao history = new CourseTomatoInfoArtHisBak20211229Dao(db.configuration());
        history.insert(new CourseTomatoInfoArtHisBak20211229("h1", "Baroque", "b.png", null, 1L),
            new CourseTomatoInfoArtHisBak20211229("h2", "Cubism", "c.png", null, 2L));
        assertEquals("h2", history.fetchOneByName("Cubism").getId());
        assertEquals("Baroque", history.fetchOneById("h1").getName());
        // Deletes h1, so Cubism on h2 is still stored for the insert that follows.
        findUpdateDelete(history, "h1", h -> h.setGreyPic("grey.png"), CourseTomatoInfoArtHisBak20211229::getGreyPic);
        // h3 is a new id, so the refusal can only come from reusing the name Cubism.
        assertRefused(() -> history.insert(new CourseTomatoInfoArtHisBak20211229("h3", "Cubism", "c.png", null, 3L)));
    }

    @Test
    public void plansOfJanuary() {
        CourseTomatoPlanBak20220111Dao dao = new CourseTomatoPlanBak20220111Dao(db.configuration());
        // Both plans share brand, tid and Monday, so fetchByMonday returns 2.
        dao.insert(januaryPlan("p1", 1, "2022-01-10"), januaryPlan("p2", 2, "2022-01-10"));
        assertEquals(2, dao.fetchByMonday("2022-01-10").size());
        assertEquals(Integer.valueOf(2), dao.fetchOneById("p2").getCourseId());
        // The key is brand plus id. This deletes p1 and leaves p2.
        findUpdateDelete(dao, db.newRecord(COURSE_TOMATO_PLAN_BAK20220111.BRAND_ID, COURSE_TOMATO_PLAN_BAK20220111.ID).values("b1", "p1"),
            p -> p.setTitle("Sunflowers"), CourseTomatoPlanBak20220111::getTitle);
        // p3 is a new id but repeats p2's course 2 and Monday, and the test expects a refusal. The
        // next insert, with the same values but another Monday, must succeed, so the clash depends
        // on the Monday.
        assertRefused(() -> dao.insert(januaryPlan("p3", 2, "2022-01-10")));
        dao.insert(januaryPlan("p3", 2, "2022-01-17"));
    }

    @Test
    public void plansOfSeptember() {
        CourseTomatoPlanBak20220929Dao dao = new CourseTomatoPlanBak20220929Dao(db.configuration());
        CourseTomatoPlanBak20220929 first = new CourseTomatoPlanBak20220929();
        first.setBrandId("b1");
        first.setId("p1");
        first.setCourseId(1);
        first.setMonday("2022-09-26");
        first.setTid("t1");
        first.setName("Leaves");
        first.setCreateTime(1L);
        // Copies every field of first, so second keeps brand, tid t1, Monday and the name Leaves;
        // only the id and course id are changed.
        CourseTomatoPlanBak20220929 second = new CourseTomatoPlanBak20220929(first);
        second.setId("p2");
        second.setCourseId(2);
        dao.insert(first, second);
        assertEquals(2, dao.fetchByTid("t1").size());
        assertEquals("Leaves", dao.fetchOneById("p2").getName());
        findUpdateDelete(dao, db.newRecord(COURSE_TOMATO_PLAN_BAK20220929.BRAND_ID, COURSE_TOMATO_PLAN_BAK20220929.ID).values("b1", "p2"),
            p -> p.setVideoStartTime(60L), CourseTomatoPlanBak20220929::getVideoStartTime);
    }

    @Test
    public void plansOfSchools() {
        CourseTomatoSchoolPlanDao dao = new CourseTomatoSchoolPlanDao(db.configuration());
        // The key is school, Monday and course id; the two rows differ in course id and plan id.
        dao.insert(new CourseTomatoSchoolPlan("s1", "2022-01-10", 1, "p1", 1L), new CourseTomatoSchoolPlan("s1", "2022-01-10", 2, "p2", 1L));
        assertEquals(2, dao.fetchBySchoolId("s1").size());
        // Deletes the course 2 row, so the later fetch by Monday finds only p1.
        findUpdateDelete(dao, db.newRecord(COURSE_TOMATO_SCHOOL_PLAN.SCHOOL_ID, COURSE_TOMATO_SCHOOL_PLAN.MONDAY, COURSE_TOMATO_SCHOOL_PLAN.COURSE_ID)
            .values("s1", "2022-01-10", 2), p -> p.setPlanId("p3"), CourseTomatoSchoolPlan::getPlanId);
        assertEquals("p1", dao.fetchByMonday("2022-01-10").get(0).getPlanId());
    }
}
