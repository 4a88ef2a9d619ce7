/*
 * Checks the generated DAOs of the activity tables against the shared test database. Each test
 * stores two rows, reads them back by columns other than the key, then hands one key to
 * findUpdateDelete. That helper finds, changes, updates and deletes the row and checks that the
 * row count drops by one. Some checks also expect the database to refuse a duplicate through
 * assertRefused, which passes only on a DataAccessException. All DAOs work through the one
 * DSLContext that DatabaseTest opens for the class.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.ActivityArt.ACTIVITY_ART;
import static com.jz.jooq.account.tables.ActivityArtAward.ACTIVITY_ART_AWARD;
import static com.jz.jooq.account.tables.ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414;
import static com.jz.jooq.account.tables.ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803;
import static com.jz.jooq.account.tables.ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822;
import static com.jz.jooq.account.tables.ActivityHo.ACTIVITY_HO;
import static com.jz.jooq.account.tables.ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810;
import static com.jz.jooq.account.tables.ActivityTemplateBak20210928.ACTIVITY_TEMPLATE_BAK20210928;
import static com.jz.jooq.account.tables.ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.account.tables.daos.ActivityArtAwardBak20220414Dao;
import com.jz.jooq.account.tables.daos.ActivityArtAwardDao;
import com.jz.jooq.account.tables.daos.ActivityArtDao;
import com.jz.jooq.account.tables.daos.ActivityArtThanksBak20220803Dao;
import com.jz.jooq.account.tables.daos.ActivityArtThanks_20220822Dao;
import com.jz.jooq.account.tables.daos.ActivityHoDao;
import com.jz.jooq.account.tables.daos.ActivityTemplateBak20210810Dao;
import com.jz.jooq.account.tables.daos.ActivityTemplateBak20210928Dao;
import com.jz.jooq.account.tables.daos.ActivityTemplateBak20211001Dao;
import com.jz.jooq.account.tables.pojos.ActivityArt;
import com.jz.jooq.account.tables.pojos.ActivityArtAward;
import com.jz.jooq.account.tables.pojos.ActivityArtAwardBak20220414;
import com.jz.jooq.account.tables.pojos.ActivityArtThanksBak20220803;
import com.jz.jooq.account.tables.pojos.ActivityArtThanks_20220822;
import com.jz.jooq.account.tables.pojos.ActivityHo;
import com.jz.jooq.account.tables.pojos.ActivityTemplateBak20210810;
import com.jz.jooq.account.tables.pojos.ActivityTemplateBak20210928;
import com.jz.jooq.account.tables.pojos.ActivityTemplateBak20211001;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/** Activities: each activity table through its own DAO. */
public class ActivitiesTest extends DatabaseTest {

    @Before
    public void clean() {
        // Runs one DELETE per table in the order listed. Every table a test inserts into must be
        // here, or a row left by an earlier test or run would turn counts such as the 2 asserted
        // below into 3.
        clear(ACTIVITY_HO, ACTIVITY_ART, ACTIVITY_ART_AWARD, ACTIVITY_ART_AWARD_BAK20220414, ACTIVITY_ART_THANKS_BAK20220803,
            ACTIVITY_ART_THANKS_20220822, ACTIVITY_TEMPLATE_BAK20210810, ACTIVITY_TEMPLATE_BAK20210928, ACTIVITY_TEMPLATE_BAK20211001);
    }

    @Test
    public void activitiesAndTheirArtworks() {
        // The DAO works through db's configuration, so it uses the single connection opened in
        // DatabaseTest.connect.
        ActivityHoDao activities = new ActivityHoDao(db.configuration());
        ActivityHo drawing = new ActivityHo();
        drawing.setActivityId("a1");
        drawing.setBrandId("b1");
        drawing.setName("Drawing");
        // The copy constructor takes every field of drawing, so singing keeps brand b1 and only
        // its id and name are reset. That shared brand is why fetchByBrandId("b1") finds 2 rows.
        ActivityHo singing = new ActivityHo(drawing);
        singing.setActivityId("a2");
        singing.setName("Singing");
        activities.insert(drawing, singing);
        assertEquals(2, activities.fetchByBrandId("b1").size());
        // Works on key a1. Since findUpdateDelete deletes the row it changed, only singing (a2) is
        // left in the table afterwards.
        findUpdateDelete(activities, "a1", a -> a.setPlace("Hall"), ActivityHo::getPlace);

        ActivityArtDao arts = new ActivityArtDao(db.configuration());
        ActivityArt cat = new ActivityArt();
        cat.setId("art1");
        cat.setActivityId("a2");
        cat.setArtCnName("Cat");
        cat.setPayMoney(new BigDecimal("12.50"));
        // Copying cat carries over activity a2 and pay money 12.50, and the next two checks rely
        // on both.
        ActivityArt dog = new ActivityArt(cat);
        dog.setId("art2");
        dog.setArtCnName("Dog");
        arts.insert(cat, dog);
        assertEquals(2, arts.fetchByActivityId("a2").size());
        // BigDecimal.equals also compares scale, so this passes only if the value comes back as
        // 12.50 with two decimals; 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), arts.fetchOneById("art2").getPayMoney());
        findUpdateDelete(arts, "art1", a -> a.setVoteNum(9), ActivityArt::getVoteNum);
    }

    @Test
    public void awardsAreFoundByTheirNumber() {
        ActivityArtAwardDao awards = new ActivityArtAwardDao(db.configuration());
        // The first three values fill activity id, art id and award id, the same columns as the
        // key record built for findUpdateDelete below. AW-1 and AW-2 are the award numbers looked
        // up next.
        awards.insert(new ActivityArtAward("a1", "art1", "gold", "Gold", 1L, 1, "AW-1", null),
            new ActivityArtAward("a1", "art2", "gold", "Gold", 2L, 1, "AW-2", null));
        assertEquals("art2", awards.fetchOneByAwardNo("AW-2").getArtId());
        // Both rows carry award id gold, so fetchByAwardId returns 2.
        assertEquals(2, awards.fetchByAwardId("gold").size());
        // The table's key has three columns, so the id is a record holding three values, given in
        // the same order as the fields named before them; here it selects the art1 row.
        findUpdateDelete(awards, db.newRecord(ACTIVITY_ART_AWARD.ACTIVITY_ID, ACTIVITY_ART_AWARD.ART_ID, ACTIVITY_ART_AWARD.AWARD_ID).values("a1", "art1", "gold"),
            a -> a.setAwardPic("gold.png"), ActivityArtAward::getAwardPic);

        ActivityArtAwardBak20220414Dao backups = new ActivityArtAwardBak20220414Dao(db.configuration());
        // The backup constructor takes one more value than the award one, and it is left null in
        // both rows.
        backups.insert(new ActivityArtAwardBak20220414("a1", "art1", "gold", "Gold", 1L, 1, "AW-1", null, null),
            new ActivityArtAwardBak20220414("a1", "art2", "gold", "Gold", 2L, 1, "AW-2", null, null));
        assertEquals("art1", backups.fetchOneByAwardNo("AW-1").getArtId());
        // Changes and then deletes the art2 row, so the art1 row with award number AW-1 is still
        // present for the insert that follows.
        findUpdateDelete(backups, db.newRecord(ACTIVITY_ART_AWARD_BAK20220414.ACTIVITY_ID, ACTIVITY_ART_AWARD_BAK20220414.ART_ID,
            ACTIVITY_ART_AWARD_BAK20220414.AWARD_ID).values("a1", "art2", "gold"), a -> a.setBigAwardPic("big.png"), ActivityArtAwardBak20220414::getBigAwardPic);
        // The new row differs from art1's in all three key columns but reuses AW-1, so the test
        // expects the database to reject it on the award number alone.
        assertRefused(() -> backups.insert(new ActivityArtAwardBak20220414("a2", "art3", "gold", "Gold", 3L, 1, "AW-1", null, null)));
    }

    @Test
    public void thanksAreFoundByTheirNumber() {
        ActivityArtThanks_20220822Dao thanks = new ActivityArtThanks_20220822Dao(db.configuration());
        // The third value is the suid (ben is read back through getSuid below), and the eighth is
        // the thanks number.
        ActivityArtThanks_20220822 toAnna = new ActivityArtThanks_20220822("a1", "p1", "anna", null, null, 1L, null, "TH-1", null);
        thanks.insert(toAnna, new ActivityArtThanks_20220822("a1", "p2", "ben", null, null, 2L, null, "TH-2", null));
        assertEquals("ben", thanks.fetchOneByThanksNo("TH-2").getSuid());
        // The test expects the thanks name to read back as an empty string, not null.
        assertEquals("", thanks.fetchOneByThanksNo("TH-1").getThanksName());
        // The key is activity id plus suid, which targets anna's row.
        findUpdateDelete(thanks, db.newRecord(ACTIVITY_ART_THANKS_20220822.ACTIVITY_ID, ACTIVITY_ART_THANKS_20220822.SUID).values("a1", "anna"),
            t -> t.setPic("thanks.png"), ActivityArtThanks_20220822::getPic);

        ActivityArtThanksBak20220803Dao backups = new ActivityArtThanksBak20220803Dao(db.configuration());
        backups.insert(new ActivityArtThanksBak20220803("a1", "p1", "anna", null, null, 1L, null, "TH-1", "Thanks"),
            new ActivityArtThanksBak20220803("a1", "p2", "ben", null, null, 2L, null, "TH-2", "Thanks"));
        assertEquals(2, backups.fetchByActivityId("a1").size());
        assertEquals("anna", backups.fetchOneByThanksNo("TH-1").getSuid());
        // Targets ben's row and ends by deleting it, leaving only anna's row in the backup table.
        findUpdateDelete(backups, db.newRecord(ACTIVITY_ART_THANKS_BAK20220803.ACTIVITY_ID, ACTIVITY_ART_THANKS_BAK20220803.SUID).values("a1", "ben"),
            t -> t.setBigPic("big.png"), ActivityArtThanksBak20220803::getBigPic);
    }

    @Test
    public void templateBackups() {
        ActivityTemplateBak20210810Dao august = new ActivityTemplateBak20210810Dao(db.configuration());
        // The two rows differ only in id and price and share every other value, including the 3
        // that fetchByVotePerDay(3) matches, so it returns both.
        august.insert(new ActivityTemplateBak20210810("a1", "{}", new BigDecimal("9.90"), 1, 0, null, null, 3, 0, 0),
            new ActivityTemplateBak20210810("a2", "{}", BigDecimal.ZERO, 1, 0, null, null, 3, 0, 0));
        assertEquals(2, august.fetchByVotePerDay(3).size());
        findUpdateDelete(august, "a1", t -> t.setTotalVoteNum(5), ActivityTemplateBak20210810::getTotalVoteNum);

        ActivityTemplateBak20210928Dao september = new ActivityTemplateBak20210928Dao(db.configuration());
        september.insert(new ActivityTemplateBak20210928("a1", "{}", null, 1, 0, null, null, 3, 0, 0),
            new ActivityTemplateBak20210928("a2", "{}", null, 1, 0, null, null, 3, 0, 0));
        // Both rows carry the template JSON {}, so both are found by it.
        assertEquals(2, september.fetchByTemplateJson("{}").size());
        findUpdateDelete(september, "a2", t -> t.setTotalSignNum(4), ActivityTemplateBak20210928::getTotalSignNum);

        ActivityTemplateBak20211001Dao october = new ActivityTemplateBak20211001Dao(db.configuration());
        october.insert(new ActivityTemplateBak20211001("a1", "{}", null, 2, 0, null, null, 3, 0, 0),
            new ActivityTemplateBak20211001("a2", "{}", null, 1, 0, null, null, 3, 0, 0));
        // The rows differ only in id and the fourth value, 2 for a1 and 1 for a2. The test expects
        // a1 as the first row with student coin 2.
        assertEquals("a1", october.fetchByStudentCoin(2).get(0).getActivityId());
        findUpdateDelete(october, "a1", t -> t.setSignEndTime(99L), ActivityTemplateBak20211001::getSignEndTime);
    }
}
