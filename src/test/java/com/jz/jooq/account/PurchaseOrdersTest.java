/*
 * Checks the DAOs of a purchase order backup table, its goods lines and its warehouse assignments.
 * Helpers build orders and goods lines with fixed amounts, and goods ids are left to the database
 * and read back from a record after store. The first test links goods and assignments to orders
 * only through order numbers, and runs findUpdateDelete on one row of each table. The second
 * expects a second order with the same tp id to be refused, leaving nothing stored. The @Before
 * method empties all three tables first.
 */
package com.jz.jooq.account;

import static com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214;
import static com.jz.jooq.account.tables.PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214;
import static com.jz.jooq.account.tables.PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.account.tables.daos.PurchaseOrderAssignWarehouseBak20220214Dao;
import com.jz.jooq.account.tables.daos.PurchaseOrderBak20220214Dao;
import com.jz.jooq.account.tables.daos.PurchaseOrderGoodsBak20220214Dao;
import com.jz.jooq.account.tables.pojos.PurchaseOrderAssignWarehouseBak20220214;
import com.jz.jooq.account.tables.pojos.PurchaseOrderBak20220214;
import com.jz.jooq.account.tables.pojos.PurchaseOrderGoodsBak20220214;
import com.jz.jooq.account.tables.records.PurchaseOrderGoodsBak20220214Record;

import java.math.BigDecimal;

import org.junit.Before;
import org.junit.Test;

/** Purchase orders: an order, its goods and its warehouse assignment through their DAOs. */
public class PurchaseOrdersTest extends DatabaseTest {

    /**
     * The unit price of every goods line the helper builds.
     */
    private static final BigDecimal PRICE = new BigDecimal("25.00");

    @Before
    public void clean() {
        clear(PURCHASE_ORDER_BAK20220214, PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214, PURCHASE_ORDER_GOODS_BAK20220214);
    }

    /**
     * Every order gets the same user, amounts and place; only the order number and tp id vary. The
     * second test shows that the tp id must differ between orders.
     */
    private static PurchaseOrderBak20220214 order(String orderNo, String tpId) {
        PurchaseOrderBak20220214 order = new PurchaseOrderBak20220214();
        order.setOrderNo(orderNo);
        order.setSchoolUserId("u1");
        order.setTotalMoney(new BigDecimal("75.00"));
        order.setNeedPayMoney(new BigDecimal("75.00"));
        order.setRemainMoney(BigDecimal.ZERO);
        order.setCreateUser("u1");
        order.setCreateTime(1L);
        order.setUpdateTime(1L);
        order.setProv("Zhejiang");
        order.setCity("Hangzhou");
        order.setTpId(tpId);
        return order;
    }

    /**
     * The id is null so the database assigns it. Only the order number, goods id and quantity
     * vary, and every line is priced at PRICE.
     */
    private static PurchaseOrderGoodsBak20220214 goods(String orderNo, String goodsId, int num) {
        return new PurchaseOrderGoodsBak20220214(null, orderNo, goodsId, num, PRICE, 0, "product-" + goodsId, 0, null, null, 0, null, null, null, null,
            null, null, null, 1L, 1L, 1, null, null, null);
    }

    @Test
    public void anOrderWithItsGoodsAndWarehouse() {
        PurchaseOrderBak20220214Dao orders = new PurchaseOrderBak20220214Dao(db.configuration());
        orders.insert(order("o1", "tp1"), order("o2", "tp2"));
        assertEquals("o2", orders.fetchOneByTpId("tp2").getOrderNo());
        assertEquals("tp1", orders.fetchOneByOrderNo("o1").getTpId());

        PurchaseOrderGoodsBak20220214Dao goods = new PurchaseOrderGoodsBak20220214Dao(db.configuration());
        goods.insert(goods("o1", "pencil", 2), goods("o1", "paper", 1));
        assertEquals(2, goods.fetchByOrderNo("o1").size());
        PurchaseOrderGoodsBak20220214Record brush = db.newRecord(PURCHASE_ORDER_GOODS_BAK20220214);
        // from copies the POJO's values into the record, including the null id. store() then
        // inserts the record and writes the generated id back.
        brush.from(goods("o1", "brush", 3));
        brush.store();
        assertNotNull(brush.getId());
        assertEquals("brush", goods.fetchOneById(brush.getId()).getGoodsId());

        PurchaseOrderAssignWarehouseBak20220214Dao assignments = new PurchaseOrderAssignWarehouseBak20220214Dao(db.configuration());
        // Both assignments use warehouse w1, one for each order.
        assignments.insert(new PurchaseOrderAssignWarehouseBak20220214("as1", "o1", "w1", null, null, 0, 1L, 1L),
            new PurchaseOrderAssignWarehouseBak20220214("as2", "o2", "w1", null, null, 0, 1L, 1L));
        assertEquals(2, assignments.fetchByWarehouseId("w1").size());

        // These run after all inserts, and each call leaves one fewer row in its table.
        findUpdateDelete(orders, "o1", o -> o.setPayMoney(new BigDecimal("75.00")), PurchaseOrderBak20220214::getPayMoney);
        findUpdateDelete(goods, brush.getId(), g -> g.setNum(4), PurchaseOrderGoodsBak20220214::getNum);
        findUpdateDelete(assignments, "as1", a -> a.setDeliveryCode("SF123"), PurchaseOrderAssignWarehouseBak20220214::getDeliveryCode);
    }

    @Test
    public void aSecondOrderWithTheSameTpIdIsRefused() {
        PurchaseOrderBak20220214Dao orders = new PurchaseOrderBak20220214Dao(db.configuration());
        orders.insert(order("o1", "tp1"));
        // o2 is a new order number but repeats tp1, so the test expects a DataAccessException.
        assertRefused(() -> orders.insert(order("o2", "tp1")));
        // Only o1 is stored, so the refused insert left no row behind.
        assertEquals(1, orders.count());
    }
}
