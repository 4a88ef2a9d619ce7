/*
 * Describes the account schema table z_temp to jOOQ; its only column is uid, a non-null string of
 * up to 32 characters. The shared Z_TEMP instance is the plain table. The alias constructor and
 * as() pass a table as the aliased source while rename passes null, and every path ends in the
 * private constructor that fixes the schema and the table comment.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ZTempRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class ZTemp extends TableImpl<ZTempRecord> {

    private static final long serialVersionUID = 1300962834;

    /**
     * The reference instance of <code>account.z_temp</code>
     */
    public static final ZTemp Z_TEMP = new ZTemp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZTempRecord> getRecordType() {
        return ZTempRecord.class;
    }

    /**
     * The column <code>account.z_temp.uid</code>.
     */
    public final TableField<ZTempRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.z_temp</code> table reference
     */
    public ZTemp() {
        this("z_temp", null);
    }

    /**
     * Create an aliased <code>account.z_temp</code> table reference
     */
    public ZTemp(String alias) {
        // Aliases the shared Z_TEMP instance, so each alias gets its own uid field bound to the
        // alias name.
        this(alias, Z_TEMP);
    }

    private ZTemp(String alias, Table<ZTempRecord> aliased) {
        this(alias, aliased, null);
    }

    private ZTemp(String alias, Table<ZTempRecord> aliased, Field<?>[] parameters) {
        super(alias, Account.ACCOUNT, aliased, parameters, "用于统计分校的数据，业务上无用");
    }

    @Override
    public UniqueKey<ZTempRecord> getPrimaryKey() {
        return Keys.KEY_Z_TEMP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ZTempRecord>> getKeys() {
        // Only the primary key is declared, so getKeys returns a one-element list.
        return Arrays.<UniqueKey<ZTempRecord>>asList(Keys.KEY_Z_TEMP_PRIMARY);
    }

    @Override
    public ZTemp as(String alias) {
        return new ZTemp(alias, this);
    }

    /**
     * Rename this table
     */
    public ZTemp rename(String name) {
        return new ZTemp(name, null);
    }
}
