/*
 * Checks the DAOs of two contract backup tables, whose rows come from one helper that fills the
 * required columns by column name through DatabaseTest.pojo. Each test inserts two contracts,
 * reads them by school and by contract id, then runs findUpdateDelete on one contract id. The
 * @Before method empties both tables first.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.ContractBak20220304.CONTRACT_BAK20220304;
import static com.jz.jooq.account.tables.ContractBak20220311.CONTRACT_BAK20220311;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.account.tables.daos.ContractBak20220304Dao;
import com.jz.jooq.account.tables.daos.ContractBak20220311Dao;
import com.jz.jooq.account.tables.pojos.ContractBak20220304;
import com.jz.jooq.account.tables.pojos.ContractBak20220311;

import java.math.BigDecimal;

import org.jooq.Table;
import org.junit.Before;
import org.junit.Test;

/** Contracts: both contract backups through their DAOs. */
public class ContractsTest extends DatabaseTest {

    @Before
    public void clean() {
        clear(CONTRACT_BAK20220304, CONTRACT_BAK20220311);
    }

    /** A contract of the school with the columns that the table needs, in the form of the POJO type. */
    private static <P> P contract(Table<?> table, Class<P> type, String contractId, String schoolId) {
        // Names and values alternate. pojo loads them into a record of the given table and
        // converts that record to the POJO type, so the same list serves both tables. The puid is
        // derived from the id: c2 gives parent-c2, which one test checks.
        return pojo(table, type, "contract_id", contractId, "school_id", schoolId, "puid", "parent-" + contractId, "course_pack_id", "pack1",
            "total_price", 4800, "material_fee", 200, "final_fee", new BigDecimal("5000.00"), "deposit", 0, "total_offical_lesson", 48,
            "total_extra_lesson", 2, "one_price", new BigDecimal("100.00"), "days", 365, "id_in_school", 1, "created", 1000L, "is_introduction", 0);
    }

    @Test
    public void contractsOfMarch4() {
        ContractBak20220304Dao dao = new ContractBak20220304Dao(db.configuration());
        dao.insert(contract(CONTRACT_BAK20220304, ContractBak20220304.class, "c1", "s1"),
            contract(CONTRACT_BAK20220304, ContractBak20220304.class, "c2", "s1"));
        assertEquals(2, dao.fetchBySchoolId("s1").size());
        assertEquals("parent-c2", dao.fetchOneByContractId("c2").getPuid());
        // The helper sets no type, and the test expects it to read back as 0 rather than null.
        assertEquals(Integer.valueOf(0), dao.fetchOneByContractId("c2").getType());
        // Refund is compared with BigDecimal.equals, so it must come back with scale two, as
        // 120.50.
        findUpdateDelete(dao, "c1", c -> c.setRefund(new BigDecimal("120.50")), ContractBak20220304::getRefund);
    }

    @Test
    public void contractsOfMarch11() {
        ContractBak20220311Dao dao = new ContractBak20220311Dao(db.configuration());
        dao.insert(contract(CONTRACT_BAK20220311, ContractBak20220311.class, "c1", "s1"),
            contract(CONTRACT_BAK20220311, ContractBak20220311.class, "c2", "s2"));
        // c2 is the only contract of s2, so get(0) is that row.
        assertEquals("c2", dao.fetchBySchoolId("s2").get(0).getContractId());
        assertEquals(new BigDecimal("5000.00"), dao.fetchOneByContractId("c1").getFinalFee());
        findUpdateDelete(dao, "c2", c -> c.setStatus(3), ContractBak20220311::getStatus);
    }
}
