/*
 * Describes the account.contract_bak20220304 database table to jOOQ, so queries can refer to its
 * contract columns in a type-safe way and map each row to a ContractBak20220304Record. Each column
 * is an instance TableField built by createField with its SQL type, length or precision,
 * nullability and whether the database supplies a default, in the order jOOQ will use for the
 * table's fields. Every constructor funnels into the private three-argument one, which binds the
 * table to the Account.ACCOUNT schema; the column fields are initialised only after that call
 * returns, so every instance, aliased or not, gets its own set of columns bound to itself. The
 * static CONTRACT_BAK20220304 instance is the plain, unaliased reference that the aliasing paths
 * wrap. as() and rename() produce new instances rather than changing this one, so the shared
 * static reference can be used from many queries at once. Key information comes from Keys instead
 * of being declared here.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ContractBak20220304Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 合同
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ContractBak20220304 extends TableImpl<ContractBak20220304Record> {

    // Pins the Java serialization version of table instances, so a serialized reference only
    // deserializes against a class that carries this same value; if the column set changes
    // incompatibly, this number is what tells the two forms apart.
    private static final long serialVersionUID = -330424073;

    /**
     * The reference instance of <code>account.contract_bak20220304</code>
     */
    public static final ContractBak20220304 CONTRACT_BAK20220304 = new ContractBak20220304();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractBak20220304Record> getRecordType() {
        // jOOQ calls this to know which record class to create when it fetches rows from this
        // table or builds new records for it, so each fetched row comes back as a
        // ContractBak20220304Record whose values line up with the TableField columns declared
        // below. Returning a different class here would break that mapping for every query on this
        // table.
        return ContractBak20220304Record.class;
    }

    /**
     * The column <code>account.contract_bak20220304.contract_id</code>. 合同编号
     */
    public final TableField<ContractBak20220304Record, String> CONTRACT_ID = createField("contract_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "合同编号");

    /**
     * The column <code>account.contract_bak20220304.school_id</code>. 学校id
     */
    public final TableField<ContractBak20220304Record, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>account.contract_bak20220304.puid</code>. 家长uid
     */
    public final TableField<ContractBak20220304Record, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this, "家长uid");

    /**
     * The column <code>account.contract_bak20220304.type</code>. 合同类型 1新合同 2续单合同 3转合同
     */
    public final TableField<ContractBak20220304Record, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同类型 1新合同 2续单合同 3转合同");

    /**
     * The column <code>account.contract_bak20220304.course_pack_id</code>. 课包id
     */
    public final TableField<ContractBak20220304Record, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

    /**
     * The column <code>account.contract_bak20220304.ud_type</code>. 是否是自定义的课包
     */
    public final TableField<ContractBak20220304Record, Integer> UD_TYPE = createField("ud_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是自定义的课包");

    /**
     * The column <code>account.contract_bak20220304.total_price</code>. 总价元
     */
    public final TableField<ContractBak20220304Record, Integer> TOTAL_PRICE = createField("total_price", SQLDataType.INTEGER.nullable(false), this, "总价元");

    /**
     * The column <code>account.contract_bak20220304.material_fee</code>. 教材费
     */
    public final TableField<ContractBak20220304Record, Integer> MATERIAL_FEE = createField("material_fee", SQLDataType.INTEGER.nullable(false), this, "教材费");

    /**
     * The column <code>account.contract_bak20220304.final_fee</code>. 实际元
     */
    public final TableField<ContractBak20220304Record, BigDecimal> FINAL_FEE = createField("final_fee", SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "实际元");

    /**
     * The column <code>account.contract_bak20220304.deposit</code>. 订金
     */
    public final TableField<ContractBak20220304Record, Integer> DEPOSIT = createField("deposit", SQLDataType.INTEGER.nullable(false), this, "订金");

    /**
     * The column <code>account.contract_bak20220304.total_offical_lesson</code>. 总正式课时量
     */
    public final TableField<ContractBak20220304Record, Integer> TOTAL_OFFICAL_LESSON = createField("total_offical_lesson", SQLDataType.INTEGER.nullable(false), this, "总正式课时量");

    /**
     * The column <code>account.contract_bak20220304.total_extra_lesson</code>. 总赠送课时量
     */
    public final TableField<ContractBak20220304Record, Integer> TOTAL_EXTRA_LESSON = createField("total_extra_lesson", SQLDataType.INTEGER.nullable(false), this, "总赠送课时量");

    /**
     * The column <code>account.contract_bak20220304.one_price</code>. 课单价
     */
    public final TableField<ContractBak20220304Record, BigDecimal> ONE_PRICE = createField("one_price", SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "课单价");

    /**
     * The column <code>account.contract_bak20220304.max_leave_num</code>. 请假次数
     */
    public final TableField<ContractBak20220304Record, Integer> MAX_LEAVE_NUM = createField("max_leave_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

    /**
     * The column <code>account.contract_bak20220304.days</code>. 天数
     */
    public final TableField<ContractBak20220304Record, Integer> DAYS = createField("days", SQLDataType.INTEGER.nullable(false), this, "天数");

    /**
     * The column <code>account.contract_bak20220304.start_time</code>. 合同开始时间
     */
    public final TableField<ContractBak20220304Record, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "合同开始时间");

    /**
     * The column <code>account.contract_bak20220304.end_time</code>. 合同结束时间
     */
    public final TableField<ContractBak20220304Record, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "合同结束时间");

    /**
     * The column <code>account.contract_bak20220304.status</code>. 合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金
     */
    public final TableField<ContractBak20220304Record, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同状态0未交费 1已缴费 2已交订金 3已退费 4已退订金");

    /**
     * The column <code>account.contract_bak20220304.adviser</code>. 顾问
     */
    public final TableField<ContractBak20220304Record, String> ADVISER = createField("adviser", SQLDataType.VARCHAR.length(32), this, "顾问");

    /**
     * The column <code>account.contract_bak20220304.adviser2</code>. 分单的顾问
     */
    public final TableField<ContractBak20220304Record, String> ADVISER2 = createField("adviser2", SQLDataType.VARCHAR.length(32), this, "分单的顾问");

    /**
     * The column <code>account.contract_bak20220304.adviser2_rat</code>. 分单的顾问占比
     */
    public final TableField<ContractBak20220304Record, Integer> ADVISER2_RAT = createField("adviser2_rat", SQLDataType.INTEGER, this, "分单的顾问占比");

    /**
     * The column <code>account.contract_bak20220304.teacher</code>. 老师(这里是试讲课用于分成)
     */
    public final TableField<ContractBak20220304Record, String> TEACHER = createField("teacher", SQLDataType.VARCHAR.length(32), this, "老师(这里是试讲课用于分成)");

    /**
     * The column <code>account.contract_bak20220304.teacher2</code>. 老师2
     */
    public final TableField<ContractBak20220304Record, String> TEACHER2 = createField("teacher2", SQLDataType.VARCHAR.length(32), this, "老师2");

    /**
     * The column <code>account.contract_bak20220304.market</code>. 市场
     */
    public final TableField<ContractBak20220304Record, String> MARKET = createField("market", SQLDataType.VARCHAR.length(32), this, "市场");

    /**
     * The column <code>account.contract_bak20220304.mentor</code>. 班主任
     */
    public final TableField<ContractBak20220304Record, String> MENTOR = createField("mentor", SQLDataType.VARCHAR.length(32), this, "班主任");

    /**
     * The column <code>account.contract_bak20220304.id_in_school</code>. 在分校里的合同id
     */
    public final TableField<ContractBak20220304Record, Integer> ID_IN_SCHOOL = createField("id_in_school", SQLDataType.INTEGER.nullable(false), this, "在分校里的合同id");

    /**
     * The column <code>account.contract_bak20220304.remark</code>. 合同备注
     */
    public final TableField<ContractBak20220304Record, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(512), this, "合同备注");

    /**
     * The column <code>account.contract_bak20220304.created</code>.
     */
    public final TableField<ContractBak20220304Record, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>account.contract_bak20220304.deposit_time</code>. 订金时间
     */
    public final TableField<ContractBak20220304Record, Long> DEPOSIT_TIME = createField("deposit_time", SQLDataType.BIGINT, this, "订金时间");

    /**
     * The column <code>account.contract_bak20220304.refund_deposit_time</code>. 订金退的时间
     */
    public final TableField<ContractBak20220304Record, Long> REFUND_DEPOSIT_TIME = createField("refund_deposit_time", SQLDataType.BIGINT, this, "订金退的时间");

    /**
     * The column <code>account.contract_bak20220304.pay_time</code>. 全额付款时间
     */
    public final TableField<ContractBak20220304Record, Long> PAY_TIME = createField("pay_time", SQLDataType.BIGINT, this, "全额付款时间");

    /**
     * The column <code>account.contract_bak20220304.refund</code>. 退款金额
     */
    public final TableField<ContractBak20220304Record, BigDecimal> REFUND = createField("refund", SQLDataType.DECIMAL.precision(13, 2), this, "退款金额");

    /**
     * The column <code>account.contract_bak20220304.refund_time</code>. 退款时间
     */
    public final TableField<ContractBak20220304Record, Long> REFUND_TIME = createField("refund_time", SQLDataType.BIGINT, this, "退款时间");

    /**
     * The column <code>account.contract_bak20220304.refund_reason</code>. 退款原因
     */
    public final TableField<ContractBak20220304Record, String> REFUND_REASON = createField("refund_reason", SQLDataType.VARCHAR.length(1024), this, "退款原因");

    /**
     * The column <code>account.contract_bak20220304.refund_voucher</code>. 退款凭证
     */
    public final TableField<ContractBak20220304Record, String> REFUND_VOUCHER = createField("refund_voucher", SQLDataType.VARCHAR.length(1024), this, "退款凭证");

    /**
     * The column <code>account.contract_bak20220304.is_introduction</code>. 是否是转介绍
     */
    public final TableField<ContractBak20220304Record, Integer> IS_INTRODUCTION = createField("is_introduction", SQLDataType.INTEGER.nullable(false), this, "是否是转介绍");

    /**
     * The column <code>account.contract_bak20220304.channel_id</code>. 渠道id
     */
    public final TableField<ContractBak20220304Record, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32), this, "渠道id");

    /**
     * The column <code>account.contract_bak20220304.intro_id</code>. 转介绍的id
     */
    public final TableField<ContractBak20220304Record, String> INTRO_ID = createField("intro_id", SQLDataType.VARCHAR.length(32), this, "转介绍的id");

    /**
     * The column <code>account.contract_bak20220304.investor_verify</code>. 是否需要投资人审核
     */
    public final TableField<ContractBak20220304Record, Integer> INVESTOR_VERIFY = createField("investor_verify", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要投资人审核");

    /**
     * The column <code>account.contract_bak20220304.ho_verify</code>. 是否需要总部审批
     */
    public final TableField<ContractBak20220304Record, Integer> HO_VERIFY = createField("ho_verify", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要总部审批");

    /**
     * The column <code>account.contract_bak20220304.rel_contract</code>. 关联的主合同id
     */
    public final TableField<ContractBak20220304Record, String> REL_CONTRACT = createField("rel_contract", SQLDataType.VARCHAR.length(32), this, "关联的主合同id");

    /**
     * The column <code>account.contract_bak20220304.brand_id</code>. 品牌id
     */
    public final TableField<ContractBak20220304Record, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

    /**
     * The column <code>account.contract_bak20220304.parent_sign_status</code>. 电子签状态 -1历史合同无需签字 0等待家长签字影响合同审核 1已签  2等待家长签字不影响合同审核
     */
    public final TableField<ContractBak20220304Record, Integer> PARENT_SIGN_STATUS = createField("parent_sign_status", SQLDataType.INTEGER.defaulted(true), this, "电子签状态 -1历史合同无需签字 0等待家长签字影响合同审核 1已签  2等待家长签字不影响合同审核");

    /**
     * The column <code>account.contract_bak20220304.upgrade_source_id</code>. 升级课包的原始合同id
     */
    public final TableField<ContractBak20220304Record, String> UPGRADE_SOURCE_ID = createField("upgrade_source_id", SQLDataType.VARCHAR.length(64), this, "升级课包的原始合同id");

    /**
     * The column <code>account.contract_bak20220304.ver</code>. 合同版本，0:2.0课程版本 1:3.0课程版本
     */
    public final TableField<ContractBak20220304Record, Integer> VER = createField("ver", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "合同版本，0:2.0课程版本 1:3.0课程版本");

    /**
     * The column <code>account.contract_bak20220304.app_forbid</code>. app端是否禁止查看 1禁止查看，其他无用
     */
    public final TableField<ContractBak20220304Record, Integer> APP_FORBID = createField("app_forbid", SQLDataType.INTEGER, this, "app端是否禁止查看 1禁止查看，其他无用");

    /**
     * The column <code>account.contract_bak20220304.priority</code>. 排课优先级 越高越优先排课
     */
    public final TableField<ContractBak20220304Record, Integer> PRIORITY = createField("priority", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课优先级 越高越优先排课");

    /**
     * The column <code>account.contract_bak20220304.sche_type</code>. 排课类型 0默认 按课时排课 1按时间排课
     */
    public final TableField<ContractBak20220304Record, Integer> SCHE_TYPE = createField("sche_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排课类型 0默认 按课时排课 1按时间排课");

    /**
     * The column <code>account.contract_bak20220304.max_per_week</code>. 按时间排课的时候每周最多排课次数(只有电子合同用)
     */
    public final TableField<ContractBak20220304Record, Integer> MAX_PER_WEEK = createField("max_per_week", SQLDataType.INTEGER, this, "按时间排课的时候每周最多排课次数(只有电子合同用)");

    /**
     * The column <code>account.contract_bak20220304.gift_days</code>. 时长合同赠送的时长
     */
    public final TableField<ContractBak20220304Record, Integer> GIFT_DAYS = createField("gift_days", SQLDataType.INTEGER, this, "时长合同赠送的时长");

    /**
     * The column <code>account.contract_bak20220304.audit_display</code>. 审计是否展示
     */
    public final TableField<ContractBak20220304Record, Integer> AUDIT_DISPLAY = createField("audit_display", SQLDataType.INTEGER.defaulted(true), this, "审计是否展示");

    /**
     * The column <code>account.contract_bak20220304.refund_apply_time</code>. 退款发起时间
     */
    public final TableField<ContractBak20220304Record, Long> REFUND_APPLY_TIME = createField("refund_apply_time", SQLDataType.BIGINT, this, "退款发起时间");

    /**
     * The column <code>account.contract_bak20220304.deny_reason</code>. 驳回原因
     */
    public final TableField<ContractBak20220304Record, String> DENY_REASON = createField("deny_reason", SQLDataType.VARCHAR.length(256), this, "驳回原因");

    /**
     * The column <code>account.contract_bak20220304.cp_pack_id</code>. 课包打包商品id
     */
    public final TableField<ContractBak20220304Record, String> CP_PACK_ID = createField("cp_pack_id", SQLDataType.VARCHAR.length(32), this, "课包打包商品id");

    /**
     * The column <code>account.contract_bak20220304.qy_batch</code>. 权益金分批计算 默认0不分批 1分批
     */
    public final TableField<ContractBak20220304Record, Integer> QY_BATCH = createField("qy_batch", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权益金分批计算 默认0不分批 1分批");

    /**
     * Create a <code>account.contract_bak20220304</code> table reference
     */
    public ContractBak20220304() {
        // Uses the table's own name as the alias and passes null as the aliased table, which makes
        // this the unaliased form that renders simply as account.contract_bak20220304. The static
        // CONTRACT_BAK20220304 reference is built through this path when the class is first
        // loaded, and the column fields are created on it during that construction.
        this("contract_bak20220304", null);
    }

    /**
     * Create an aliased <code>account.contract_bak20220304</code> table reference
     */
    public ContractBak20220304(String alias) {
        // Wraps the static CONTRACT_BAK20220304 reference under the given name, so SQL renders the
        // table as aliased; for example new ContractBak20220304("c").CONTRACT_ID is written as
        // c.contract_id in a query. Because columns are instance fields, the new object gets fresh
        // TableField objects that carry the alias, which is why the alias's fields must be used
        // rather than those of the static reference. This constructor always wraps the static
        // reference, never another alias.
        this(alias, CONTRACT_BAK20220304);
    }

    // Shared step for the public constructors and for as() and rename(); it adds no parameters and
    // passes everything else through unchanged.
    private ContractBak20220304(String alias, Table<ContractBak20220304Record> aliased) {
        // Passes null for the parameter list because this table is not a table-valued function and
        // takes no arguments when it is rendered in SQL.
        this(alias, aliased, null);
    }

    // Every construction path ends here, whichever public constructor or method started it, so any
    // change to how the table is attached to its schema belongs in this one place.
    private ContractBak20220304(String alias, Table<ContractBak20220304Record> aliased, Field<?>[] parameters) {
        // Attaches the table to the Account.ACCOUNT schema so fully qualified names render as
        // account.contract_bak20220304, and records "合同" as the table comment. Java runs this
        // super call before the field initialisers, so TableImpl is fully set up before any
        // createField call above receives this as its owning table.
        super(alias, Account.ACCOUNT, aliased, parameters, "合同");
    }

    // Tells jOOQ which unique key identifies a single row of this table.
    @Override
    public UniqueKey<ContractBak20220304Record> getPrimaryKey() {
        // Returns the shared constant from Keys rather than building a key here; the columns it
        // covers are declared there, not in this class. Both aliased and unaliased instances
        // return the same constant.
        return Keys.KEY_CONTRACT_BAK20220304_PRIMARY;
    }

    // Lists every unique key jOOQ should know about for this table.
    @Override
    public List<UniqueKey<ContractBak20220304Record>> getKeys() {
        // Holds only the primary key, so jOOQ sees no other unique constraints on this table.
        // Arrays.asList gives a fixed-size list built fresh on each call, so callers cannot add
        // keys to it, and changing one returned list has no effect on the next call.
        return Arrays.<UniqueKey<ContractBak20220304Record>>asList(Keys.KEY_CONTRACT_BAK20220304_PRIMARY);
    }

    // Overridden so aliasing returns this concrete type, which keeps the typed column fields such
    // as CONTRACT_ID reachable on the alias without a cast.
    @Override
    public ContractBak20220304 as(String alias) {
        // Passes this instance as the aliased table, so CONTRACT_BAK20220304.as("c") renders the
        // table under the name c and its columns as c.contract_id and so on. Unlike the public
        // String constructor, which always wraps the static reference, this wraps whichever
        // instance it is called on. The instance it is called on is not changed, so the static
        // reference stays usable as is.
        return new ContractBak20220304(alias, this);
    }

    /**
     * Rename this table
     */
    public ContractBak20220304 rename(String name) {
        // Passes null as the aliased table, so the result is not an alias at all: SQL refers
        // directly to a table called name in the account schema, with the same columns, types and
        // keys as this one. For example rename("x") yields a table rendered as account.x rather
        // than account.contract_bak20220304 with an alias. The instance it is called on keeps its
        // own name.
        return new ContractBak20220304(name, null);
    }
}
