package com.jz.jooq.account;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>account</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Account extends SchemaImpl {

    private static final long serialVersionUID = -1297357516;

    /**
     * The reference instance of <code>account</code>
     */
    public static final Account ACCOUNT = new Account();

    /**
     * No further instances allowed
     */
    private Account() {
        // The name "account" must match the database schema; no catalog is attached to it.
        super("account", null);
    }
}
