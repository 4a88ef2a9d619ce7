/*
 * Checks the DAOs of the course pack city price and promotion tables against the test database.
 * Promotion rows get their ids from the database: inserts pass a null id, and tests recover it by
 * fetching on a value only one row holds, or by reading it from a record after store. City price
 * and promotion city rows are keyed by several columns, so their findUpdateDelete calls pass a
 * record of those values. The @Before method empties all four tables first.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY;
import static com.jz.jooq.account.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION;
import static com.jz.jooq.account.tables.CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY;
import static com.jz.jooq.account.tables.CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.account.tables.daos.CoursePackV2CityDao;
import com.jz.jooq.account.tables.daos.CoursePackV2HoPromotionCityDao;
import com.jz.jooq.account.tables.daos.CoursePackV2HoPromotionDao;
import com.jz.jooq.account.tables.daos.CoursePackV2SchoolPromotionDao;
import com.jz.jooq.account.tables.pojos.CoursePackV2City;
import com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotion;
import com.jz.jooq.account.tables.pojos.CoursePackV2HoPromotionCity;
import com.jz.jooq.account.tables.pojos.CoursePackV2SchoolPromotion;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionRecord;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/** Course packs: prices by city and promotions through their DAOs. */
public class CoursePacksTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(COURSE_PACK_V2_CITY, COURSE_PACK_V2_HO_PROMOTION, COURSE_PACK_V2_HO_PROMOTION_CITY, COURSE_PACK_V2_SCHOOL_PROMOTION);
    }

    @Test
    public void pricesByCity() {
        CoursePackV2CityDao dao = new CoursePackV2CityDao(db.configuration());
        // The two rows differ only in county and prices, so they are distinct under the
        // five-column key used below.
        dao.insert(new CoursePackV2City("b1", "Zhejiang", "Hangzhou", "Xihu", "pack1", 4, 4800, 100, 1000, 800, 500, 1),
            new CoursePackV2City("b1", "Zhejiang", "Hangzhou", "Binjiang", "pack1", 4, 4600, 96, 1000, 800, 500, 1));
        assertEquals(2, dao.fetchByCoursePackId("pack1").size());
        // Targets the Binjiang row: its total price is changed and checked, and then the row is
        // deleted.
        findUpdateDelete(dao, db.newRecord(COURSE_PACK_V2_CITY.BRAND_ID, COURSE_PACK_V2_CITY.PROV, COURSE_PACK_V2_CITY.CITY, COURSE_PACK_V2_CITY.COUNTY,
            COURSE_PACK_V2_CITY.COURSE_PACK_ID).values("b1", "Zhejiang", "Hangzhou", "Binjiang", "pack1"), c -> c.setTotalPrice(4400), CoursePackV2City::getTotalPrice);
        // After that delete only the Xihu row is left in Hangzhou, so get(0) always returns it.
        assertEquals("Xihu", dao.fetchByCity("Hangzhou").get(0).getCounty());
    }

    @Test
    public void promotionsOfTheHeadOfficeAndTheirCities() {
        CoursePackV2HoPromotionDao dao = new CoursePackV2HoPromotionDao(db.configuration());
        // The ids are null so the database assigns them; the rows differ in course pack, discount
        // and the last value.
        dao.insert(new CoursePackV2HoPromotion(null, "b1", "pack1", 1L, 2L, new BigDecimal("0.90"), "spring", 0),
            new CoursePackV2HoPromotion(null, "b1", "pack2", 1L, 2L, new BigDecimal("0.80"), "spring", 1));
        assertEquals(2, dao.fetchByReason("spring").size());
        // pack1 appears in one row only, so this reads back the id the database gave that row.
        Integer id = dao.fetchByCoursePackId("pack1").get(0).getId();
        findUpdateDelete(dao, id, p -> p.setDiscount(new BigDecimal("0.85")), CoursePackV2HoPromotion::getDiscount);

        // A record made by db.newRecord is attached to db, so store() can run on it. Because the
        // record is new, store() inserts it and writes the generated id back into it, which the
        // next two checks rely on.
        CoursePackV2HoPromotionRecord summer = db.newRecord(COURSE_PACK_V2_HO_PROMOTION);
        summer.setBrandId("b1");
        summer.setCoursePackId("pack3");
        summer.setStartTime(3L);
        summer.setEndTime(4L);
        summer.setDiscount(new BigDecimal("0.70"));
        summer.setReason("summer");
        summer.setIsTotal(0);
        summer.store();
        assertNotNull(summer.getId());
        assertEquals("summer", dao.fetchOneById(summer.getId()).getReason());

        CoursePackV2HoPromotionCityDao cities = new CoursePackV2HoPromotionCityDao(db.configuration());
        // Both city rows point at the id just generated for the summer promotion.
        cities.insert(new CoursePackV2HoPromotionCity(summer.getId(), "Zhejiang", "Hangzhou"),
            new CoursePackV2HoPromotionCity(summer.getId(), "Zhejiang", "Ningbo"));
        assertEquals(2, cities.fetchByPromotionId(summer.getId()).size());
        // a promotion's city is only its key: there is nothing to change in it
        findUpdateDelete(cities, db.newRecord(COURSE_PACK_V2_HO_PROMOTION_CITY.PROMOTION_ID, COURSE_PACK_V2_HO_PROMOTION_CITY.PROV,
            COURSE_PACK_V2_HO_PROMOTION_CITY.CITY).values(summer.getId(), "Zhejiang", "Ningbo"), c -> {}, CoursePackV2HoPromotionCity::getCity);
    }

    @Test
    public void promotionsOfSchools() {
        CoursePackV2SchoolPromotionDao dao = new CoursePackV2SchoolPromotionDao(db.configuration());
        // The ids are null again, and gift1 is set only on the pack2 row.
        dao.insert(new CoursePackV2SchoolPromotion(null, "s1", "pack1", 1, 1L, 2L, 300, "", 2, "opening"),
            new CoursePackV2SchoolPromotion(null, "s1", "pack2", 2, 1L, 2L, 0, "gift1", 0, "opening"));
        assertEquals(2, dao.fetchBySchoolId("s1").size());
        // gift1 picks out the pack2 row, and its database id is used by the next checks.
        Integer id = dao.fetchByGiftId("gift1").get(0).getId();
        assertEquals("pack2", dao.fetchOneById(id).getCoursePackId());
        findUpdateDelete(dao, id, p -> p.setExtraLesson(1), CoursePackV2SchoolPromotion::getExtraLesson);
    }
}
