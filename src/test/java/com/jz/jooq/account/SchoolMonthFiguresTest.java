/*
 * Exercises the DAOs of five month-figure backup tables and one rate backup table. Each month test
 * uses figures to insert rows for schools s1 and s2 in month 2021-04, checks lookups by month and
 * school, and then hands a two-column key of month and school id to findUpdateDelete with one
 * column change and its getter. The keys are records over the key fields built with
 * db.newRecord(...).values(...), with values in the same order as the fields. The rate test keys
 * its rows by school, start month and end month instead.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.SchoolQyBaseMonthBak20210423.SCHOOL_QY_BASE_MONTH_BAK20210423;
import static com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104;
import static com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214;
import static com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110;
import static com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222;
import static com.jz.jooq.account.tables.SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.account.tables.daos.SchoolQyBaseMonthBak20210423Dao;
import com.jz.jooq.account.tables.daos.SchoolQyBaseMonthBak20211104Dao;
import com.jz.jooq.account.tables.daos.SchoolQyBaseMonthBak20211214Dao;
import com.jz.jooq.account.tables.daos.SchoolQyBaseMonthBak20220110Dao;
import com.jz.jooq.account.tables.daos.SchoolQyBaseMonthBak20220222Dao;
import com.jz.jooq.account.tables.daos.SchoolQyRateBak20210423Dao;
import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20210423;
import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20211104;
import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20211214;
import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20220110;
import com.jz.jooq.account.tables.pojos.SchoolQyBaseMonthBak20220222;
import com.jz.jooq.account.tables.pojos.SchoolQyRateBak20210423;

import java.math.BigDecimal;

import org.jooq.Table;
import org.junit.Before;
import org.junit.Test;

/** School month figures: the month backups and the rates through their DAOs. */
public class SchoolMonthFiguresTest extends DatabaseTest {

    /**
     * This money value has scale 2. BigDecimal.equals also compares scale, so the checks that read
     * it back hold only if the column keeps two decimal places.
     */
    private static final BigDecimal MONEY = new BigDecimal("1234.50");

    @Before
    public void clean() {
        clear(SCHOOL_QY_BASE_MONTH_BAK20210423, SCHOOL_QY_BASE_MONTH_BAK20211104, SCHOOL_QY_BASE_MONTH_BAK20211214, SCHOOL_QY_BASE_MONTH_BAK20220110,
            SCHOOL_QY_BASE_MONTH_BAK20220222, SCHOOL_QY_RATE_BAK20210423);
    }

    /**
     * Builds a POJO of the given type for the table through pojo, passing column names and values
     * in pairs: month 2021-04, the school id, MONEY as contract money and 3 as contract count.
     * Every row a test builds shares the month, so fetchByMonth("2021-04") returns both rows.
     */
    private static <P> P figures(Table<?> table, Class<P> type, String schoolId) {
        return pojo(table, type, "month", "2021-04", "school_id", schoolId, "school_contract_money", MONEY, "school_contract_num", 3);
    }

    @Test
    public void figuresOfApril23() {
        SchoolQyBaseMonthBak20210423Dao dao = new SchoolQyBaseMonthBak20210423Dao(db.configuration());
        dao.insert(figures(SCHOOL_QY_BASE_MONTH_BAK20210423, SchoolQyBaseMonthBak20210423.class, "s1"),
            figures(SCHOOL_QY_BASE_MONTH_BAK20210423, SchoolQyBaseMonthBak20210423.class, "s2"));
        assertEquals(2, dao.fetchByMonth("2021-04").size());
        assertEquals(MONEY, dao.fetchBySchoolId("s2").get(0).getSchoolContractMoney());
        // The record over MONTH and SCHOOL_ID with values 2021-04 and s1 is the key handed to
        // findUpdateDelete. The values must follow the order of the fields given to newRecord.
        findUpdateDelete(dao, db.newRecord(SCHOOL_QY_BASE_MONTH_BAK20210423.MONTH, SCHOOL_QY_BASE_MONTH_BAK20210423.SCHOOL_ID).values("2021-04", "s1"),
            f -> f.setQyMoney(new BigDecimal("61.73")), SchoolQyBaseMonthBak20210423::getQyMoney);
    }

    @Test
    public void figuresOfNovember4() {
        SchoolQyBaseMonthBak20211104Dao dao = new SchoolQyBaseMonthBak20211104Dao(db.configuration());
        dao.insert(figures(SCHOOL_QY_BASE_MONTH_BAK20211104, SchoolQyBaseMonthBak20211104.class, "s1"),
            figures(SCHOOL_QY_BASE_MONTH_BAK20211104, SchoolQyBaseMonthBak20211104.class, "s2"));
        assertEquals(2, dao.fetchByMonth("2021-04").size());
        // figures never sets qy_rate, yet the check expects zero with scale 2, so it rests on the
        // column's own value. Comparing with plain BigDecimal.ZERO would fail, because
        // BigDecimal.equals compares scale too.
        assertEquals(BigDecimal.ZERO.setScale(2), dao.fetchBySchoolId("s1").get(0).getQyRate());
        findUpdateDelete(dao, db.newRecord(SCHOOL_QY_BASE_MONTH_BAK20211104.MONTH, SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_ID).values("2021-04", "s2"),
            f -> f.setPaymentMode("bank"), SchoolQyBaseMonthBak20211104::getPaymentMode);
    }

    @Test
    public void figuresOfDecember14() {
        SchoolQyBaseMonthBak20211214Dao dao = new SchoolQyBaseMonthBak20211214Dao(db.configuration());
        dao.insert(figures(SCHOOL_QY_BASE_MONTH_BAK20211214, SchoolQyBaseMonthBak20211214.class, "s1"),
            figures(SCHOOL_QY_BASE_MONTH_BAK20211214, SchoolQyBaseMonthBak20211214.class, "s2"));
        assertEquals(2, dao.fetchByMonth("2021-04").size());
        findUpdateDelete(dao, db.newRecord(SCHOOL_QY_BASE_MONTH_BAK20211214.MONTH, SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_ID).values("2021-04", "s1"),
            f -> f.setOnlinePayTradeId("trade1"), SchoolQyBaseMonthBak20211214::getOnlinePayTradeId);
    }

    @Test
    public void figuresOfJanuary10() {
        SchoolQyBaseMonthBak20220110Dao dao = new SchoolQyBaseMonthBak20220110Dao(db.configuration());
        dao.insert(figures(SCHOOL_QY_BASE_MONTH_BAK20220110, SchoolQyBaseMonthBak20220110.class, "s1"),
            figures(SCHOOL_QY_BASE_MONTH_BAK20220110, SchoolQyBaseMonthBak20220110.class, "s2"));
        assertEquals(2, dao.fetchByMonth("2021-04").size());
        // The change reuses MONEY, so the value read back can compare equal with its scale of 2.
        findUpdateDelete(dao, db.newRecord(SCHOOL_QY_BASE_MONTH_BAK20220110.MONTH, SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_ID).values("2021-04", "s2"),
            f -> f.setCurrentQyMoney(MONEY), SchoolQyBaseMonthBak20220110::getCurrentQyMoney);
    }

    @Test
    public void figuresOfFebruary22() {
        SchoolQyBaseMonthBak20220222Dao dao = new SchoolQyBaseMonthBak20220222Dao(db.configuration());
        dao.insert(figures(SCHOOL_QY_BASE_MONTH_BAK20220222, SchoolQyBaseMonthBak20220222.class, "s1"),
            figures(SCHOOL_QY_BASE_MONTH_BAK20220222, SchoolQyBaseMonthBak20220222.class, "s2"));
        assertEquals(2, dao.fetchByMonth("2021-04").size());
        findUpdateDelete(dao, db.newRecord(SCHOOL_QY_BASE_MONTH_BAK20220222.MONTH, SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_ID).values("2021-04", "s1"),
            f -> f.setStatus(2), SchoolQyBaseMonthBak20220222::getStatus);
    }

    @Test
    public void rates() {
        SchoolQyRateBak20210423Dao dao = new SchoolQyRateBak20210423Dao(db.configuration());
        // The two rate rows for s1 differ only in start and end month, 2021-01 to 2021-06 and
        // 2021-07 to 2021-12, so fetchBySchoolId finds both.
        dao.insert(new SchoolQyRateBak20210423("s1", "2021-01", "2021-06", new BigDecimal("0.05")),
            new SchoolQyRateBak20210423("s1", "2021-07", "2021-12", new BigDecimal("0.06")));
        assertEquals(2, dao.fetchBySchoolId("s1").size());
        // The key record names school, start month and end month, which picks the July to December
        // row. Its rate is changed from 0.06 to 0.07.
        findUpdateDelete(dao, db.newRecord(SCHOOL_QY_RATE_BAK20210423.SCHOOL_ID, SCHOOL_QY_RATE_BAK20210423.START_MONTH, SCHOOL_QY_RATE_BAK20210423.END_MONTH)
            .values("s1", "2021-07", "2021-12"), r -> r.setQyRate(new BigDecimal("0.07")), SchoolQyRateBak20210423::getQyRate);
    }
}
