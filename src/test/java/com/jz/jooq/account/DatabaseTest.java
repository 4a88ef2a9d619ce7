package com.jz.jooq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * What the tests share: the test database, the MariaDB of scripts/start-mariadb.sh or the one that
 * ACCOUNT_DB_URL, ACCOUNT_DB_USER and ACCOUNT_DB_PASSWORD name, and the checks that each makes through a DAO.
 */
public abstract class DatabaseTest {

    /**
     * This is one connection for all tests of a class. It is opened before the first test and
     * closed after the last one.
     */
    protected static DSLContext db;

    @BeforeClass
    public static void connect() throws SQLException {
        // A MariaDB connection is used with the MySQL dialect. Each setting falls back to the
        // local default when its variable is absent.
        db = DSL.using(DriverManager.getConnection(setting("ACCOUNT_DB_URL", "jdbc:mariadb://localhost:3306/account"),
            setting("ACCOUNT_DB_USER", "account"), setting("ACCOUNT_DB_PASSWORD", "account")), SQLDialect.MYSQL);
    }

    @AfterClass
    public static void close() {
        db.close();
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // An empty variable counts as unset, so an exported but blank value still gets the
        // default.
        return value == null || value.isEmpty() ? fallback : value;
    }

    /**
     * This deletes rows in the order given and keeps the tables.
     */
    protected static void clear(Table<?>... tables) {
        for (Table<?> table : tables) {
            db.deleteFrom(table).execute();
        }
    }

    /** A POJO of the type with the columns given by name and value, made through a record of the table. */
    protected static <P> P pojo(Table<?> table, Class<P> type, Object... namesAndValues) {
        Map<String, Object> values = new HashMap<>();
        // The arguments go in name and value pairs. An odd count throws on the last name, and a
        // name that is not a String fails the cast.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            values.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        Record record = db.newRecord(table);
        record.fromMap(values);
        return record.into(type);
    }

    /**
     * Finds the stored row of the key by findById, changes it with update and removes it with delete, checking each
     * step in the database.
     */
    protected static <P, T> void findUpdateDelete(DAOImpl<?, P, T> dao, T id, Consumer<P> change, Function<P, ?> changed) {
        // The count is taken first, so the last check proves that exactly one row went.
        long rows = dao.count();
        P found = dao.findById(id);
        assertNotNull("no row of key " + id, found);
        change.accept(found);
        dao.update(found);
        // The value is read back from a fresh findById, so the check compares the database with
        // the changed POJO and not the POJO with itself.
        assertEquals(changed.apply(found), changed.apply(dao.findById(id)));
        dao.delete(found);
        assertNull(dao.findById(id));
        assertEquals(rows - 1, dao.count());
    }

    /**
     * Only a DataAccessException counts as refused. The AssertionError of fail() and any other
     * exception pass through.
     */
    protected static void assertRefused(Runnable store) {
        try {
            store.run();
            fail("the database took a row that breaks a unique key");
        } catch (DataAccessException expected) {
            // refused, as it should be
        }
    }
}
