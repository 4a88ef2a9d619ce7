/*
 * Runs a round trip on the sign-up table. It builds two sign-ups of training 7 at school-1,
 * removes any earlier rows of that training, inserts both through the generated DAO, and prints
 * what fetchBySchoolId and fetchByTrainId return.
 */
package com.jz.jooq.account.example;

import com.jz.jooq.account.tables.daos.TrainHoSchoolSignUserBak20211202Dao;
import com.jz.jooq.account.tables.pojos.TrainHoSchoolSignUserBak20211202;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * A caller of this library: stores two sign-ups of a training through the DAO and reads them back by school and by
 * training. The database comes from ACCOUNT_DB_URL, ACCOUNT_DB_USER and ACCOUNT_DB_PASSWORD, by default the local
 * MariaDB that scripts/start-mariadb.sh starts.
 */
public class Example {

    public static void main(String[] args) throws SQLException {
        String url = setting("ACCOUNT_DB_URL", "jdbc:mariadb://localhost:3306/account");
        try (Connection connection = DriverManager.getConnection(url, setting("ACCOUNT_DB_USER", "account"), setting("ACCOUNT_DB_PASSWORD", "account"))) {
            // The DAO runs all its statements on this one connection, rendered in the MYSQL
            // dialect.
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
            TrainHoSchoolSignUserBak20211202Dao dao = new TrainHoSchoolSignUserBak20211202Dao(configuration);

            TrainHoSchoolSignUserBak20211202 anna = new TrainHoSchoolSignUserBak20211202();
            anna.setTrainId(7);
            anna.setSchoolId("school-1");
            anna.setUid("anna");
            anna.setScore(92);
            // The copy constructor gives ben anna's TrainId 7 and SchoolId school-1; only UID and
            // score are then replaced, so both rows share a training and a school.
            TrainHoSchoolSignUserBak20211202 ben = new TrainHoSchoolSignUserBak20211202(anna);
            ben.setUid("ben");
            ben.setScore(85);
            // Clearing training 7 first lets the program be run again: otherwise a repeat insert
            // of (7, school-1, anna) would violate the primary and unique keys of this table.
            dao.delete(dao.fetchByTrainId(7));
            dao.insert(anna, ben);

            System.out.println("Sign-ups of school-1:");
            for (TrainHoSchoolSignUserBak20211202 signUp : dao.fetchBySchoolId("school-1")) {
                print(signUp);
            }
            System.out.println("Sign-ups of training 7:");
            for (TrainHoSchoolSignUserBak20211202 signUp : dao.fetchByTrainId(7)) {
                print(signUp);
            }
        }
    }

    private static void print(TrainHoSchoolSignUserBak20211202 signUp) {
        System.out.println("  training " + signUp.getTrainId() + ", school " + signUp.getSchoolId() + ", user " + signUp.getUid()
            + ", score " + signUp.getScore() + ", result " + signUp.getResult());
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // An empty variable counts as unset, so for example ACCOUNT_DB_USER set to "" still falls
        // back to account.
        return value == null || value.isEmpty() ? fallback : value;
    }
}
