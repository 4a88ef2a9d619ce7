package com.jz.jooq.account;

import com.jz.jooq.account.tables.FuserQualificationBak20211202;
import com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202;
import com.jz.jooq.account.tables.records.FuserQualificationBak20211202Record;
import com.jz.jooq.account.tables.records.TrainHoSchoolSignUserBak20211202Record;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and unique keys of the tables of the <code>account</code>
 * schema
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<FuserQualificationBak20211202Record> KEY_FUSER_QUALIFICATION_BAK20211202_PRIMARY = createUniqueKey(FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202, "KEY_fuser_qualification_bak20211202_PRIMARY", FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.FUID, FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.QID);
    public static final UniqueKey<FuserQualificationBak20211202Record> KEY_FUSER_QUALIFICATION_BAK20211202_UNQ_QUA_NO = createUniqueKey(FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202, "KEY_fuser_qualification_bak20211202_UNQ_QUA_NO", FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.QUA_NO);
    public static final UniqueKey<TrainHoSchoolSignUserBak20211202Record> KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_PRIMARY = createUniqueKey(TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202, "KEY_train_ho_school_sign_user_bak20211202_PRIMARY", TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.TRAIN_ID, TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SCHOOL_ID, TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.UID);
    public static final UniqueKey<TrainHoSchoolSignUserBak20211202Record> KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202, "KEY_train_ho_school_sign_user_bak20211202_IDX_TRAIN_UID", TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.TRAIN_ID, TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.UID);
}
