package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.TempSta0922;
import com.jz.jooq.account.tables.records.TempSta0922Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempSta0922Dao extends DAOImpl<TempSta0922Record, TempSta0922, Record2<String, String>> {

    /**
     * Create a new TempSta0922Dao without any configuration
     */
    public TempSta0922Dao() {
        super(com.jz.jooq.account.tables.TempSta0922.TEMP_STA0922, TempSta0922.class);
    }

    /**
     * Create a new TempSta0922Dao with an attached configuration
     */
    public TempSta0922Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.TempSta0922.TEMP_STA0922, TempSta0922.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(TempSta0922 object) {
        // The key order is type then uid. A uid alone does not identify a row, so the same uid can
        // appear under several types.
        return (Record2<String, String>) compositeKeyRecord(object.getType(), object.getUid());
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<TempSta0922> fetchByType(String... values) {
        return fetch(com.jz.jooq.account.tables.TempSta0922.TEMP_STA0922.TYPE, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<TempSta0922> fetchByUid(String... values) {
        // Returns rows for these uids across every type. To get a single row, filter on type
        // afterwards or call findById with both values.
        return fetch(com.jz.jooq.account.tables.TempSta0922.TEMP_STA0922.UID, values);
    }
}
