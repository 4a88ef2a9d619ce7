/*
 * Declares the identity columns and the unique and primary keys of tables in the account schema as
 * static constants. Each constant is built from a table's singleton instance and that table's own
 * field constants. createIdentity marks a column whose value the database generates, typed here as
 * Integer; createUniqueKey binds a key name to an ordered list of columns that must together be
 * unique. Every constant is created once, when this class initialises, and reading it first
 * initialises the referenced table class. The class keeps no mutable state.
 */
package com.jz.jooq.account;

import com.jz.jooq.account.tables.ActivityArt;
import com.jz.jooq.account.tables.ActivityArtAward;
import com.jz.jooq.account.tables.ActivityArtAwardBak20220414;
import com.jz.jooq.account.tables.ActivityArtThanksBak20220803;
import com.jz.jooq.account.tables.ActivityArtThanks_20220822;
import com.jz.jooq.account.tables.ActivityHo;
import com.jz.jooq.account.tables.ActivityTemplateBak20210810;
import com.jz.jooq.account.tables.ActivityTemplateBak20210928;
import com.jz.jooq.account.tables.ActivityTemplateBak20211001;
import com.jz.jooq.account.tables.Appraise;
import com.jz.jooq.account.tables.AreaRegionBak20210802;
import com.jz.jooq.account.tables.ContractBak20220304;
import com.jz.jooq.account.tables.ContractBak20220311;
import com.jz.jooq.account.tables.CoursePackV2City;
import com.jz.jooq.account.tables.CoursePackV2HoPromotion;
import com.jz.jooq.account.tables.CoursePackV2HoPromotionCity;
import com.jz.jooq.account.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229;
import com.jz.jooq.account.tables.CourseTomatoPlanBak20220111;
import com.jz.jooq.account.tables.CourseTomatoPlanBak20220929;
import com.jz.jooq.account.tables.CourseTomatoSchoolPlan;
import com.jz.jooq.account.tables.EtlConfigBak20210806;
import com.jz.jooq.account.tables.EtlConfigBak20210818;
import com.jz.jooq.account.tables.EtlConfigBak20210926;
import com.jz.jooq.account.tables.EtlConfigBak20211024;
import com.jz.jooq.account.tables.FuserQualificationBak20211202;
import com.jz.jooq.account.tables.MarketChannelHoBak20210531;
import com.jz.jooq.account.tables.MarketChannelSchoolBak20210531;
import com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214;
import com.jz.jooq.account.tables.PurchaseOrderBak20220214;
import com.jz.jooq.account.tables.PurchaseOrderGoodsBak20220214;
import com.jz.jooq.account.tables.RegionBak20210802;
import com.jz.jooq.account.tables.SchoolBak0624;
import com.jz.jooq.account.tables.SchoolBak20210802;
import com.jz.jooq.account.tables.SchoolBak20220516;
import com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029;
import com.jz.jooq.account.tables.SchoolHoOtherFinance;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20210423;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222;
import com.jz.jooq.account.tables.SchoolQyRateBak20210423;
import com.jz.jooq.account.tables.TCodeName;
import com.jz.jooq.account.tables.TempCaseId;
import com.jz.jooq.account.tables.TempSta0922;
import com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202;
import com.jz.jooq.account.tables.ZTemp;
import com.jz.jooq.account.tables.records.ActivityArtAwardBak20220414Record;
import com.jz.jooq.account.tables.records.ActivityArtAwardRecord;
import com.jz.jooq.account.tables.records.ActivityArtRecord;
import com.jz.jooq.account.tables.records.ActivityArtThanksBak20220803Record;
import com.jz.jooq.account.tables.records.ActivityArtThanks_20220822Record;
import com.jz.jooq.account.tables.records.ActivityHoRecord;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20210810Record;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20210928Record;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20211001Record;
import com.jz.jooq.account.tables.records.AppraiseRecord;
import com.jz.jooq.account.tables.records.AreaRegionBak20210802Record;
import com.jz.jooq.account.tables.records.ContractBak20220304Record;
import com.jz.jooq.account.tables.records.ContractBak20220311Record;
import com.jz.jooq.account.tables.records.CoursePackV2CityRecord;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionCityRecord;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionRecord;
import com.jz.jooq.account.tables.records.CoursePackV2SchoolPromotionRecord;
import com.jz.jooq.account.tables.records.CourseTomatoInfoArtHisBak20211229Record;
import com.jz.jooq.account.tables.records.CourseTomatoPlanBak20220111Record;
import com.jz.jooq.account.tables.records.CourseTomatoPlanBak20220929Record;
import com.jz.jooq.account.tables.records.CourseTomatoSchoolPlanRecord;
import com.jz.jooq.account.tables.records.EtlConfigBak20210806Record;
import com.jz.jooq.account.tables.records.EtlConfigBak20210818Record;
import com.jz.jooq.account.tables.records.EtlConfigBak20210926Record;
import com.jz.jooq.account.tables.records.EtlConfigBak20211024Record;
import com.jz.jooq.account.tables.records.FuserQualificationBak20211202Record;
import com.jz.jooq.account.tables.records.MarketChannelHoBak20210531Record;
import com.jz.jooq.account.tables.records.MarketChannelSchoolBak20210531Record;
import com.jz.jooq.account.tables.records.PurchaseOrderAssignWarehouseBak20220214Record;
import com.jz.jooq.account.tables.records.PurchaseOrderBak20220214Record;
import com.jz.jooq.account.tables.records.PurchaseOrderGoodsBak20220214Record;
import com.jz.jooq.account.tables.records.RegionBak20210802Record;
import com.jz.jooq.account.tables.records.SchoolBak0624Record;
import com.jz.jooq.account.tables.records.SchoolBak20210802Record;
import com.jz.jooq.account.tables.records.SchoolBak20220516Record;
import com.jz.jooq.account.tables.records.SchoolCommunicateRecordBak20211029Record;
import com.jz.jooq.account.tables.records.SchoolHoOtherFinanceRecord;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20210423Record;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211104Record;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211214Record;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20220110Record;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20220222Record;
import com.jz.jooq.account.tables.records.SchoolQyRateBak20210423Record;
import com.jz.jooq.account.tables.records.TCodeNameRecord;
import com.jz.jooq.account.tables.records.TempCaseIdRecord;
import com.jz.jooq.account.tables.records.TempSta0922Record;
import com.jz.jooq.account.tables.records.TrainHoSchoolSignUserBak20211202Record;
import com.jz.jooq.account.tables.records.ZTempRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and unique keys of the tables of the <code>account</code>
 * schema
 */
public class Keys extends AbstractKeys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<AreaRegionBak20210802Record, Integer> IDENTITY_AREA_REGION_BAK20210802 = createIdentity(AreaRegionBak20210802.AREA_REGION_BAK20210802, AreaRegionBak20210802.AREA_REGION_BAK20210802.ID);
    /**
     * REGION_ID is both the identity and, in the key section below, the whole primary key of this
     * table. An insert may leave it unset and the database supplies it. The Integer type argument
     * must match the Java type of the field passed in, because createIdentity returns an Identity
     * typed by that TableField.
     */
    public static final Identity<RegionBak20210802Record, Integer> IDENTITY_REGION_BAK20210802 = createIdentity(RegionBak20210802.REGION_BAK20210802, RegionBak20210802.REGION_BAK20210802.REGION_ID);
    /**
     * ID is generated and is also the entire primary key of this promotion table, so the
     * database-assigned value alone identifies a row. Contrast the promotion city table below,
     * which is keyed by PROMOTION_ID, PROV and CITY with no identity.
     */
    public static final Identity<CoursePackV2HoPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_HO_PROMOTION = createIdentity(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID);
    /**
     * Same shape as the promotion identity above: the generated ID is this table's whole primary
     * key, declared further down.
     */
    public static final Identity<CoursePackV2SchoolPromotionRecord, Integer> IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION = createIdentity(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID);
    /**
     * This identity and the next three cover four tables of one shape: each generates ID, and ID
     * is also that table's entire primary key in the key section. A change to the column type
     * would have to be made to the table field and to this constant together.
     */
    public static final Identity<EtlConfigBak20210806Record, Integer> IDENTITY_ETL_CONFIG_BAK20210806 = createIdentity(EtlConfigBak20210806.ETL_CONFIG_BAK20210806, EtlConfigBak20210806.ETL_CONFIG_BAK20210806.ID);
    public static final Identity<EtlConfigBak20210818Record, Integer> IDENTITY_ETL_CONFIG_BAK20210818 = createIdentity(EtlConfigBak20210818.ETL_CONFIG_BAK20210818, EtlConfigBak20210818.ETL_CONFIG_BAK20210818.ID);
    public static final Identity<EtlConfigBak20210926Record, Integer> IDENTITY_ETL_CONFIG_BAK20210926 = createIdentity(EtlConfigBak20210926.ETL_CONFIG_BAK20210926, EtlConfigBak20210926.ETL_CONFIG_BAK20210926.ID);
    public static final Identity<EtlConfigBak20211024Record, Integer> IDENTITY_ETL_CONFIG_BAK20211024 = createIdentity(EtlConfigBak20211024.ETL_CONFIG_BAK20211024, EtlConfigBak20211024.ETL_CONFIG_BAK20211024.ID);
    /**
     * The goods table gets a generated ID, but the order table it sits beside is keyed by
     * ORDER_NO, for which no identity is declared. jOOQ therefore has no generated order column to
     * read back after an insert.
     */
    public static final Identity<PurchaseOrderGoodsBak20220214Record, Integer> IDENTITY_PURCHASE_ORDER_GOODS_BAK20220214 = createIdentity(PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214, PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214.ID);
    /**
     * The generated ID doubles as this table's single-column primary key.
     */
    public static final Identity<SchoolCommunicateRecordBak20211029Record, Integer> IDENTITY_SCHOOL_COMMUNICATE_RECORD_BAK20211029 = createIdentity(SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029, SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.ID);
    /**
     * Identity on ID for the finance table; the primary key below uses the same single column, so
     * each inserted row is identified by the value the database assigns.
     */
    public static final Identity<SchoolHoOtherFinanceRecord, Integer> IDENTITY_SCHOOL_HO_OTHER_FINANCE = createIdentity(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID);

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<FuserQualificationBak20211202Record> KEY_FUSER_QUALIFICATION_BAK20211202_PRIMARY = createUniqueKey(FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202, "KEY_fuser_qualification_bak20211202_PRIMARY", FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.FUID, FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.QID);
    /**
     * A second key on the same table: QUA_NO on its own must be unique. A number cannot repeat
     * even between rows whose FUID and QID pair differs under the primary key just above.
     */
    public static final UniqueKey<FuserQualificationBak20211202Record> KEY_FUSER_QUALIFICATION_BAK20211202_UNQ_QUA_NO = createUniqueKey(FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202, "KEY_fuser_qualification_bak20211202_UNQ_QUA_NO", FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202.QUA_NO);
    /**
     * Three-column primary key: one row per TRAIN_ID, SCHOOL_ID and UID. The example program
     * inserts (7, school-1, anna) and (7, school-1, ben), which differ in UID and so pass.
     */
    public static final UniqueKey<TrainHoSchoolSignUserBak20211202Record> KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_PRIMARY = createUniqueKey(TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202, "KEY_train_ho_school_sign_user_bak20211202_PRIMARY", TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.TRAIN_ID, TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.SCHOOL_ID, TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.UID);
    /**
     * Stricter than the primary key above: TRAIN_ID and UID together must be unique whatever
     * SCHOOL_ID holds. For example, (7, school-1, anna) followed by (7, school-2, anna) passes the
     * primary key but is rejected here, so a user appears at most once per training.
     */
    public static final UniqueKey<TrainHoSchoolSignUserBak20211202Record> KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_IDX_TRAIN_UID = createUniqueKey(TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202, "KEY_train_ho_school_sign_user_bak20211202_IDX_TRAIN_UID", TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.TRAIN_ID, TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202.UID);
    /**
     * Single-column primary key on ACTIVITY_ID. The three template tables below use the same
     * column as their whole key.
     */
    public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, "KEY_activity_ho_PRIMARY", ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
    /**
     * Primary key on ID with no matching identity in this class, so the value is not read back
     * from the database on insert.
     */
    public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, "KEY_activity_art_PRIMARY", ActivityArt.ACTIVITY_ART.ID);
    /**
     * Composite primary key: an award row is identified by ACTIVITY_ID, ART_ID and AWARD_ID
     * together. For example, one art may hold several awards in one activity, but the same award
     * only once.
     */
    public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_PRIMARY = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, "KEY_activity_art_award_PRIMARY", ActivityArtAward.ACTIVITY_ART_AWARD.ACTIVITY_ID, ActivityArtAward.ACTIVITY_ART_AWARD.ART_ID, ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_ID);
    /**
     * AWARD_NO must be unique across the whole table, independent of the three-column primary key
     * above.
     */
    public static final UniqueKey<ActivityArtAwardRecord> KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO = createUniqueKey(ActivityArtAward.ACTIVITY_ART_AWARD, "KEY_activity_art_award_IDX_AWARD_NO", ActivityArtAward.ACTIVITY_ART_AWARD.AWARD_NO);
    /**
     * These two keys repeat the award table's keys column for column. Any set of rows that meets
     * the two keys above also meets these.
     */
    public static final UniqueKey<ActivityArtAwardBak20220414Record> KEY_ACTIVITY_ART_AWARD_BAK20220414_PRIMARY = createUniqueKey(ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414, "KEY_activity_art_award_bak20220414_PRIMARY", ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.ACTIVITY_ID, ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.ART_ID, ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.AWARD_ID);
    public static final UniqueKey<ActivityArtAwardBak20220414Record> KEY_ACTIVITY_ART_AWARD_BAK20220414_IDX_AWARD_NO = createUniqueKey(ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414, "KEY_activity_art_award_bak20220414_IDX_AWARD_NO", ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414.AWARD_NO);
    /**
     * One row per ACTIVITY_ID and SUID pair: a given SUID appears at most once in an activity.
     */
    public static final UniqueKey<ActivityArtThanksBak20220803Record> KEY_ACTIVITY_ART_THANKS_BAK20220803_PRIMARY = createUniqueKey(ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803, "KEY_activity_art_thanks_bak20220803_PRIMARY", ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.ACTIVITY_ID, ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.SUID);
    /**
     * THANKS_NO must also be unique by itself, so no two rows share it even when their ACTIVITY_ID
     * and SUID differ.
     */
    public static final UniqueKey<ActivityArtThanksBak20220803Record> KEY_ACTIVITY_ART_THANKS_BAK20220803_IDX_THANKS_NO = createUniqueKey(ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803, "KEY_activity_art_thanks_bak20220803_IDX_THANKS_NO", ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803.THANKS_NO);
    /**
     * Same two keys as the thanks table above, on ACTIVITY_ID with SUID and on THANKS_NO alone.
     * The class name contains an underscore while the key name string is all lower case; the
     * string is the key's name, not a Java identifier.
     */
    public static final UniqueKey<ActivityArtThanks_20220822Record> KEY_ACTIVITY_ART_THANKS_20220822_PRIMARY = createUniqueKey(ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822, "KEY_activity_art_thanks_20220822_PRIMARY", ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.ACTIVITY_ID, ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.SUID);
    public static final UniqueKey<ActivityArtThanks_20220822Record> KEY_ACTIVITY_ART_THANKS_20220822_IDX_THANKS_NO = createUniqueKey(ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822, "KEY_activity_art_thanks_20220822_IDX_THANKS_NO", ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822.THANKS_NO);
    /**
     * Like the activity table above, each template table is keyed by ACTIVITY_ID alone, one row
     * per activity.
     */
    public static final UniqueKey<ActivityTemplateBak20210810Record> KEY_ACTIVITY_TEMPLATE_BAK20210810_PRIMARY = createUniqueKey(ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810, "KEY_activity_template_bak20210810_PRIMARY", ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810.ACTIVITY_ID);
    public static final UniqueKey<ActivityTemplateBak20210928Record> KEY_ACTIVITY_TEMPLATE_BAK20210928_PRIMARY = createUniqueKey(ActivityTemplateBak20210928.ACTIVITY_TEMPLATE_BAK20210928, "KEY_activity_template_bak20210928_PRIMARY", ActivityTemplateBak20210928.ACTIVITY_TEMPLATE_BAK20210928.ACTIVITY_ID);
    public static final UniqueKey<ActivityTemplateBak20211001Record> KEY_ACTIVITY_TEMPLATE_BAK20211001_PRIMARY = createUniqueKey(ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001, "KEY_activity_template_bak20211001_PRIMARY", ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001.ACTIVITY_ID);
    /**
     * The primary key is the generated ID declared in the identity section, so the database
     * assigns it.
     */
    public static final UniqueKey<AreaRegionBak20210802Record> KEY_AREA_REGION_BAK20210802_PRIMARY = createUniqueKey(AreaRegionBak20210802.AREA_REGION_BAK20210802, "KEY_area_region_bak20210802_PRIMARY", AreaRegionBak20210802.AREA_REGION_BAK20210802.ID);
    /**
     * Beside the generated ID, BRAND_ID, PROVINCE and CITY must be unique together, so each brand
     * has at most one row per province and city. For example, two rows for brand 1 in the same
     * province and city are rejected, while brand 2 may reuse that pair.
     */
    public static final UniqueKey<AreaRegionBak20210802Record> KEY_AREA_REGION_BAK20210802_IDX_BRAND_PROV_CITY = createUniqueKey(AreaRegionBak20210802.AREA_REGION_BAK20210802, "KEY_area_region_bak20210802_IDX_BRAND_PROV_CITY", AreaRegionBak20210802.AREA_REGION_BAK20210802.BRAND_ID, AreaRegionBak20210802.AREA_REGION_BAK20210802.PROVINCE, AreaRegionBak20210802.AREA_REGION_BAK20210802.CITY);
    /**
     * REGION_ID is the generated identity declared earlier and the only key column.
     */
    public static final UniqueKey<RegionBak20210802Record> KEY_REGION_BAK20210802_PRIMARY = createUniqueKey(RegionBak20210802.REGION_BAK20210802, "KEY_region_bak20210802_PRIMARY", RegionBak20210802.REGION_BAK20210802.REGION_ID);
    /**
     * Keyed by CONTRACT_ID alone; the next table has the identical key.
     */
    public static final UniqueKey<ContractBak20220304Record> KEY_CONTRACT_BAK20220304_PRIMARY = createUniqueKey(ContractBak20220304.CONTRACT_BAK20220304, "KEY_contract_bak20220304_PRIMARY", ContractBak20220304.CONTRACT_BAK20220304.CONTRACT_ID);
    public static final UniqueKey<ContractBak20220311Record> KEY_CONTRACT_BAK20220311_PRIMARY = createUniqueKey(ContractBak20220311.CONTRACT_BAK20220311, "KEY_contract_bak20220311_PRIMARY", ContractBak20220311.CONTRACT_BAK20220311.CONTRACT_ID);
    /**
     * Five-column primary key: a course pack may be listed once per BRAND_ID, PROV, CITY and
     * COUNTY combination. Two rows differing only in COUNTY are allowed.
     */
    public static final UniqueKey<CoursePackV2CityRecord> KEY_COURSE_PACK_V2_CITY_PRIMARY = createUniqueKey(CoursePackV2City.COURSE_PACK_V2_CITY, "KEY_course_pack_v2_city_PRIMARY", CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID, CoursePackV2City.COURSE_PACK_V2_CITY.PROV, CoursePackV2City.COURSE_PACK_V2_CITY.CITY, CoursePackV2City.COURSE_PACK_V2_CITY.COUNTY, CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID);
    /**
     * The primary key is the generated ID from the identity section.
     */
    public static final UniqueKey<CoursePackV2HoPromotionRecord> KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY = createUniqueKey(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, "KEY_course_pack_v2_ho_promotion_PRIMARY", CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID);
    /**
     * Keyed by PROMOTION_ID, PROV and CITY, one row per city per promotion. The column is named
     * PROV here but PROVINCE in the area region key above, so queries across the two must use each
     * table's own field.
     */
    public static final UniqueKey<CoursePackV2HoPromotionCityRecord> KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY = createUniqueKey(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY, "KEY_course_pack_v2_ho_promotion_city_PRIMARY", CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROMOTION_ID, CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.PROV, CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY.CITY);
    public static final UniqueKey<CoursePackV2SchoolPromotionRecord> KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, "KEY_course_pack_v2_school_promotion_PRIMARY", CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION.ID);
    /**
     * Four-column primary key: rows for one COURSE_ID and STAR_CNT may coexist as long as NAME or
     * DIMENSION differs.
     */
    public static final UniqueKey<AppraiseRecord> KEY_APPRAISE_PRIMARY = createUniqueKey(Appraise.APPRAISE, "KEY_appraise_PRIMARY", Appraise.APPRAISE.COURSE_ID, Appraise.APPRAISE.STAR_CNT, Appraise.APPRAISE.NAME, Appraise.APPRAISE.DIMENSION);
    /**
     * ID is the primary key and the next key makes NAME unique too, so either column alone finds
     * at most one row.
     */
    public static final UniqueKey<CourseTomatoInfoArtHisBak20211229Record> KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_PRIMARY = createUniqueKey(CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229, "KEY_course_tomato_info_art_his_bak20211229_PRIMARY", CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.ID);
    public static final UniqueKey<CourseTomatoInfoArtHisBak20211229Record> KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_UNQ_NAME = createUniqueKey(CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229, "KEY_course_tomato_info_art_his_bak20211229_UNQ_NAME", CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229.NAME);
    /**
     * BRAND_ID and ID form the primary key, yet ID is also unique on its own, two keys down. In
     * practice each ID occurs once whatever the brand.
     */
    public static final UniqueKey<CourseTomatoPlanBak20220111Record> KEY_COURSE_TOMATO_PLAN_BAK20220111_PRIMARY = createUniqueKey(CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111, "KEY_course_tomato_plan_bak20220111_PRIMARY", CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.BRAND_ID, CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ID);
    /**
     * One plan row per BRAND_ID, COURSE_ID and MONDAY; a second row for the same brand, course and
     * MONDAY value is rejected.
     */
    public static final UniqueKey<CourseTomatoPlanBak20220111Record> KEY_COURSE_TOMATO_PLAN_BAK20220111_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111, "KEY_course_tomato_plan_bak20220111_IDX_BRAND_COURSE_MONDAY", CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.BRAND_ID, CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.COURSE_ID, CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.MONDAY);
    public static final UniqueKey<CourseTomatoPlanBak20220111Record> KEY_COURSE_TOMATO_PLAN_BAK20220111_IDX_ID = createUniqueKey(CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111, "KEY_course_tomato_plan_bak20220111_IDX_ID", CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111.ID);
    /**
     * The same three keys as the plan table above: the primary key on BRAND_ID and ID, a unique
     * key on BRAND_ID, COURSE_ID and MONDAY, and ID unique alone.
     */
    public static final UniqueKey<CourseTomatoPlanBak20220929Record> KEY_COURSE_TOMATO_PLAN_BAK20220929_PRIMARY = createUniqueKey(CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929, "KEY_course_tomato_plan_bak20220929_PRIMARY", CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.BRAND_ID, CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ID);
    public static final UniqueKey<CourseTomatoPlanBak20220929Record> KEY_COURSE_TOMATO_PLAN_BAK20220929_IDX_BRAND_COURSE_MONDAY = createUniqueKey(CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929, "KEY_course_tomato_plan_bak20220929_IDX_BRAND_COURSE_MONDAY", CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.BRAND_ID, CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.COURSE_ID, CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.MONDAY);
    public static final UniqueKey<CourseTomatoPlanBak20220929Record> KEY_COURSE_TOMATO_PLAN_BAK20220929_IDX_ID = createUniqueKey(CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929, "KEY_course_tomato_plan_bak20220929_IDX_ID", CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929.ID);
    /**
     * The key columns are in the order SCHOOL_ID, MONDAY, COURSE_ID, which differs from the
     * BRAND_ID, COURSE_ID, MONDAY order of the plan keys above. Code that reads key values by
     * position must follow this order.
     */
    public static final UniqueKey<CourseTomatoSchoolPlanRecord> KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY = createUniqueKey(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN, "KEY_course_tomato_school_plan_PRIMARY", CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.SCHOOL_ID, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.MONDAY, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN.COURSE_ID);
    /**
     * ID is the generated identity and the whole primary key; the next three constants repeat this
     * for the other three config tables.
     */
    public static final UniqueKey<EtlConfigBak20210806Record> KEY_ETL_CONFIG_BAK20210806_PRIMARY = createUniqueKey(EtlConfigBak20210806.ETL_CONFIG_BAK20210806, "KEY_etl_config_bak20210806_PRIMARY", EtlConfigBak20210806.ETL_CONFIG_BAK20210806.ID);
    public static final UniqueKey<EtlConfigBak20210818Record> KEY_ETL_CONFIG_BAK20210818_PRIMARY = createUniqueKey(EtlConfigBak20210818.ETL_CONFIG_BAK20210818, "KEY_etl_config_bak20210818_PRIMARY", EtlConfigBak20210818.ETL_CONFIG_BAK20210818.ID);
    public static final UniqueKey<EtlConfigBak20210926Record> KEY_ETL_CONFIG_BAK20210926_PRIMARY = createUniqueKey(EtlConfigBak20210926.ETL_CONFIG_BAK20210926, "KEY_etl_config_bak20210926_PRIMARY", EtlConfigBak20210926.ETL_CONFIG_BAK20210926.ID);
    public static final UniqueKey<EtlConfigBak20211024Record> KEY_ETL_CONFIG_BAK20211024_PRIMARY = createUniqueKey(EtlConfigBak20211024.ETL_CONFIG_BAK20211024, "KEY_etl_config_bak20211024_PRIMARY", EtlConfigBak20211024.ETL_CONFIG_BAK20211024.ID);
    /**
     * One row per BRAND_ID and CHANNEL_ID; the next table keys by SCHOOL_ID with CHANNEL_ID
     * instead.
     */
    public static final UniqueKey<MarketChannelHoBak20210531Record> KEY_MARKET_CHANNEL_HO_BAK20210531_PRIMARY = createUniqueKey(MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531, "KEY_market_channel_ho_bak20210531_PRIMARY", MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.BRAND_ID, MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531.CHANNEL_ID);
    public static final UniqueKey<MarketChannelSchoolBak20210531Record> KEY_MARKET_CHANNEL_SCHOOL_BAK20210531_PRIMARY = createUniqueKey(MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531, "KEY_market_channel_school_bak20210531_PRIMARY", MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.SCHOOL_ID, MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531.CHANNEL_ID);
    /**
     * ORDER_NO is the primary key and no identity is declared for this table. jOOQ does not read a
     * generated value back into it after an insert.
     */
    public static final UniqueKey<PurchaseOrderBak20220214Record> KEY_PURCHASE_ORDER_BAK20220214_PRIMARY = createUniqueKey(PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214, "KEY_purchase_order_bak20220214_PRIMARY", PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214.ORDER_NO);
    /**
     * TP_ID must be unique on its own as well, so an order is findable by either ORDER_NO or
     * TP_ID.
     */
    public static final UniqueKey<PurchaseOrderBak20220214Record> KEY_PURCHASE_ORDER_BAK20220214_UNQ_TP_ID = createUniqueKey(PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214, "KEY_purchase_order_bak20220214_UNQ_TP_ID", PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214.TP_ID);
    /**
     * Keyed by ASSIGN_ID alone, with no identity declared.
     */
    public static final UniqueKey<PurchaseOrderAssignWarehouseBak20220214Record> KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214_PRIMARY = createUniqueKey(PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214, "KEY_purchase_order_assign_warehouse_bak20220214_PRIMARY", PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214.ASSIGN_ID);
    /**
     * The primary key is the generated ID from the identity section.
     */
    public static final UniqueKey<PurchaseOrderGoodsBak20220214Record> KEY_PURCHASE_ORDER_GOODS_BAK20220214_PRIMARY = createUniqueKey(PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214, "KEY_purchase_order_goods_bak20220214_PRIMARY", PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214.ID);
    /**
     * ID is the primary key; the next two constants add independent unique keys on the same table.
     */
    public static final UniqueKey<SchoolBak0624Record> KEY_SCHOOL_BAK0624_PRIMARY = createUniqueKey(SchoolBak0624.SCHOOL_BAK0624, "KEY_school_bak0624_PRIMARY", SchoolBak0624.SCHOOL_BAK0624.ID);
    /**
     * CODE is unique only within a BRAND_ID: two brands may each have a row with the same CODE,
     * but one brand may not use it twice.
     */
    public static final UniqueKey<SchoolBak0624Record> KEY_SCHOOL_BAK0624_IDX_BRAND_CODE = createUniqueKey(SchoolBak0624.SCHOOL_BAK0624, "KEY_school_bak0624_IDX_BRAND_CODE", SchoolBak0624.SCHOOL_BAK0624.BRAND_ID, SchoolBak0624.SCHOOL_BAK0624.CODE);
    /**
     * DAKA_SN is unique table-wide, independent of brand.
     */
    public static final UniqueKey<SchoolBak0624Record> KEY_SCHOOL_BAK0624_IDX_DAKA_SN = createUniqueKey(SchoolBak0624.SCHOOL_BAK0624, "KEY_school_bak0624_IDX_DAKA_SN", SchoolBak0624.SCHOOL_BAK0624.DAKA_SN);
    /**
     * Repeats the three school keys above: ID, the BRAND_ID and CODE pair, and DAKA_SN.
     */
    public static final UniqueKey<SchoolBak20210802Record> KEY_SCHOOL_BAK20210802_PRIMARY = createUniqueKey(SchoolBak20210802.SCHOOL_BAK20210802, "KEY_school_bak20210802_PRIMARY", SchoolBak20210802.SCHOOL_BAK20210802.ID);
    public static final UniqueKey<SchoolBak20210802Record> KEY_SCHOOL_BAK20210802_IDX_BRAND_CODE = createUniqueKey(SchoolBak20210802.SCHOOL_BAK20210802, "KEY_school_bak20210802_IDX_BRAND_CODE", SchoolBak20210802.SCHOOL_BAK20210802.BRAND_ID, SchoolBak20210802.SCHOOL_BAK20210802.CODE);
    public static final UniqueKey<SchoolBak20210802Record> KEY_SCHOOL_BAK20210802_IDX_DAKA_SN = createUniqueKey(SchoolBak20210802.SCHOOL_BAK20210802, "KEY_school_bak20210802_IDX_DAKA_SN", SchoolBak20210802.SCHOOL_BAK20210802.DAKA_SN);
    /**
     * The third school table carries the same three keys again, so the rules above apply here
     * unchanged.
     */
    public static final UniqueKey<SchoolBak20220516Record> KEY_SCHOOL_BAK20220516_PRIMARY = createUniqueKey(SchoolBak20220516.SCHOOL_BAK20220516, "KEY_school_bak20220516_PRIMARY", SchoolBak20220516.SCHOOL_BAK20220516.ID);
    public static final UniqueKey<SchoolBak20220516Record> KEY_SCHOOL_BAK20220516_IDX_BRAND_CODE = createUniqueKey(SchoolBak20220516.SCHOOL_BAK20220516, "KEY_school_bak20220516_IDX_BRAND_CODE", SchoolBak20220516.SCHOOL_BAK20220516.BRAND_ID, SchoolBak20220516.SCHOOL_BAK20220516.CODE);
    public static final UniqueKey<SchoolBak20220516Record> KEY_SCHOOL_BAK20220516_IDX_DAKA_SN = createUniqueKey(SchoolBak20220516.SCHOOL_BAK20220516, "KEY_school_bak20220516_IDX_DAKA_SN", SchoolBak20220516.SCHOOL_BAK20220516.DAKA_SN);
    public static final UniqueKey<SchoolCommunicateRecordBak20211029Record> KEY_SCHOOL_COMMUNICATE_RECORD_BAK20211029_PRIMARY = createUniqueKey(SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029, "KEY_school_communicate_record_bak20211029_PRIMARY", SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029.ID);
    public static final UniqueKey<SchoolHoOtherFinanceRecord> KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY = createUniqueKey(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, "KEY_school_ho_other_finance_PRIMARY", SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE.ID);
    /**
     * One row per MONTH and SCHOOL_ID, with MONTH listed first. The next four constants give four
     * more tables this exact key.
     */
    public static final UniqueKey<SchoolQyBaseMonthBak20210423Record> KEY_SCHOOL_QY_BASE_MONTH_BAK20210423_PRIMARY = createUniqueKey(SchoolQyBaseMonthBak20210423.SCHOOL_QY_BASE_MONTH_BAK20210423, "KEY_school_qy_base_month_bak20210423_PRIMARY", SchoolQyBaseMonthBak20210423.SCHOOL_QY_BASE_MONTH_BAK20210423.MONTH, SchoolQyBaseMonthBak20210423.SCHOOL_QY_BASE_MONTH_BAK20210423.SCHOOL_ID);
    public static final UniqueKey<SchoolQyBaseMonthBak20211104Record> KEY_SCHOOL_QY_BASE_MONTH_BAK20211104_PRIMARY = createUniqueKey(SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104, "KEY_school_qy_base_month_bak20211104_PRIMARY", SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.MONTH, SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104.SCHOOL_ID);
    public static final UniqueKey<SchoolQyBaseMonthBak20211214Record> KEY_SCHOOL_QY_BASE_MONTH_BAK20211214_PRIMARY = createUniqueKey(SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214, "KEY_school_qy_base_month_bak20211214_PRIMARY", SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.MONTH, SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214.SCHOOL_ID);
    public static final UniqueKey<SchoolQyBaseMonthBak20220110Record> KEY_SCHOOL_QY_BASE_MONTH_BAK20220110_PRIMARY = createUniqueKey(SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110, "KEY_school_qy_base_month_bak20220110_PRIMARY", SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.MONTH, SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110.SCHOOL_ID);
    public static final UniqueKey<SchoolQyBaseMonthBak20220222Record> KEY_SCHOOL_QY_BASE_MONTH_BAK20220222_PRIMARY = createUniqueKey(SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222, "KEY_school_qy_base_month_bak20220222_PRIMARY", SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.MONTH, SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222.SCHOOL_ID);
    /**
     * Uniqueness covers the exact SCHOOL_ID, START_MONTH and END_MONTH triple. Two rows for one
     * school with different start or end values both pass this key.
     */
    public static final UniqueKey<SchoolQyRateBak20210423Record> KEY_SCHOOL_QY_RATE_BAK20210423_PRIMARY = createUniqueKey(SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423, "KEY_school_qy_rate_bak20210423_PRIMARY", SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.SCHOOL_ID, SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.START_MONTH, SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423.END_MONTH);
    /**
     * Keyed by ID alone.
     */
    public static final UniqueKey<TCodeNameRecord> KEY_T_CODE_NAME_PRIMARY = createUniqueKey(TCodeName.T_CODE_NAME, "KEY_t_code_name_PRIMARY", TCodeName.T_CODE_NAME.ID);
    /**
     * CASE_ID alone identifies a row.
     */
    public static final UniqueKey<TempCaseIdRecord> KEY_TEMP_CASE_ID_PRIMARY = createUniqueKey(TempCaseId.TEMP_CASE_ID, "KEY_temp_case_id_PRIMARY", TempCaseId.TEMP_CASE_ID.CASE_ID);
    /**
     * One row per TYPE and UID pair: a UID may appear once under each TYPE.
     */
    public static final UniqueKey<TempSta0922Record> KEY_TEMP_STA0922_PRIMARY = createUniqueKey(TempSta0922.TEMP_STA0922, "KEY_temp_sta0922_PRIMARY", TempSta0922.TEMP_STA0922.TYPE, TempSta0922.TEMP_STA0922.UID);
    /**
     * UID alone is the primary key, so each UID has at most one row.
     */
    public static final UniqueKey<ZTempRecord> KEY_Z_TEMP_PRIMARY = createUniqueKey(ZTemp.Z_TEMP, "KEY_z_temp_PRIMARY", ZTemp.Z_TEMP.UID);
}
