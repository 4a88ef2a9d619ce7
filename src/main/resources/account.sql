-- The schema `account`: one table per table class of com.jz.jooq.account.tables.
-- Safe to load again over an existing database: tables that exist are kept.

CREATE DATABASE IF NOT EXISTS `account` DEFAULT CHARACTER SET utf8mb4;
USE `account`;

CREATE TABLE IF NOT EXISTS `fuser_qualification_bak20211202` (
  `fuid` VARCHAR(32) NOT NULL,
  `qid` VARCHAR(32) NOT NULL,
  `train_id` INT,
  `online_train_id` VARCHAR(32),
  `create_time` BIGINT,
  `qua_no` VARCHAR(32),
  `train_no` INT,
  `school_id` VARCHAR(32),
  `template_type` VARCHAR(32),
  `pic` VARCHAR(64),
  PRIMARY KEY (`fuid`, `qid`),
  UNIQUE KEY `UNQ_QUA_NO` (`qua_no`)
);

CREATE TABLE IF NOT EXISTS `train_ho_school_sign_user_bak20211202` (
  `train_id` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `result` INT NOT NULL DEFAULT 0,
  `score` INT,
  `remark` VARCHAR(1024),
  `sign_no` INT,
  `exit_time` BIGINT,
  `exit_train_days` INT,
  `exit_reason` VARCHAR(256),
  `publish_status` INT DEFAULT 0,
  `qua_no` VARCHAR(32),
  `homework` VARCHAR(512),
  `homework_status` INT NOT NULL DEFAULT 0,
  `homework_reason` VARCHAR(256),
  `satisfy_status` INT NOT NULL DEFAULT 0,
  `extra` INT NOT NULL DEFAULT 0,
  `pic` VARCHAR(64),
  PRIMARY KEY (`train_id`, `school_id`, `uid`),
  UNIQUE KEY `IDX_TRAIN_UID` (`train_id`, `uid`)
);

CREATE TABLE IF NOT EXISTS `activity_ho` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `name` VARCHAR(128),
  `aim` VARCHAR(256),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `sign_max_time` BIGINT,
  `place` VARCHAR(128),
  `place_fee` INT,
  `material_fee` INT,
  `user_fee` INT,
  `student_sign_money` INT,
  `school_sign_money` INT,
  `description` VARCHAR(1024),
  `activity_attach` VARCHAR(1024),
  `pic` VARCHAR(64),
  `tip` VARCHAR(32),
  `is_total` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT,
  `create_user` VARCHAR(32),
  `apply_status` INT,
  `channel_id` VARCHAR(32),
  `display_url` VARCHAR(256),
  `template_type` INT NOT NULL DEFAULT 0,
  `act_template_type` VARCHAR(32),
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS `activity_art` (
  `id` VARCHAR(32) NOT NULL,
  `activity_id` VARCHAR(32),
  `school_id` VARCHAR(32),
  `puid` VARCHAR(32),
  `suid` VARCHAR(32),
  `pic` VARCHAR(255),
  `pics` VARCHAR(255),
  `wid` VARCHAR(32),
  `audio` VARCHAR(255),
  `art_cn_name` VARCHAR(255),
  `art_eng_name` VARCHAR(255),
  `cn_remark` VARCHAR(255),
  `eng_remark` VARCHAR(255),
  `teacher_cn` VARCHAR(255),
  `teacher_eng` VARCHAR(255),
  `teacher_phone` VARCHAR(255),
  `parent_name` VARCHAR(255),
  `parent_rel` VARCHAR(255),
  `create_num` INT,
  `need_pay_money` DECIMAL(11,2),
  `pay_money` DECIMAL(11,2),
  `payment_mode` VARCHAR(255),
  `online_pay_trade_id` VARCHAR(32),
  `status` INT,
  `art_type` VARCHAR(255),
  `art_age` VARCHAR(255),
  `art_no` VARCHAR(32),
  `reward_coin` INT,
  `other_authors` VARCHAR(255),
  `create_time` BIGINT,
  `fuid` VARCHAR(32),
  `cuid` VARCHAR(32),
  `fschool_id` VARCHAR(32),
  `vote_num` INT,
  `child_name` VARCHAR(255),
  `create_date` VARCHAR(255),
  `appraise` VARCHAR(255),
  `pic_size` VARCHAR(255),
  `share_pic` VARCHAR(255),
  `deny_reason` VARCHAR(255),
  `prov` VARCHAR(255),
  `city` VARCHAR(255),
  `xcx_qr` VARCHAR(255),
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `activity_art_award` (
  `activity_id` VARCHAR(32) NOT NULL,
  `art_id` VARCHAR(32) NOT NULL,
  `award_id` VARCHAR(32) NOT NULL,
  `award_name` VARCHAR(255),
  `create_time` BIGINT,
  `status` INT,
  `award_no` VARCHAR(32),
  `award_pic` VARCHAR(255),
  PRIMARY KEY (`activity_id`, `art_id`, `award_id`),
  UNIQUE KEY `IDX_AWARD_NO` (`award_no`)
);

CREATE TABLE IF NOT EXISTS `activity_art_award_bak20220414` (
  `activity_id` VARCHAR(32) NOT NULL,
  `art_id` VARCHAR(32) NOT NULL,
  `award_id` VARCHAR(32) NOT NULL,
  `award_name` VARCHAR(255),
  `create_time` BIGINT,
  `status` INT,
  `award_no` VARCHAR(32),
  `award_pic` VARCHAR(255),
  `big_award_pic` VARCHAR(255),
  PRIMARY KEY (`activity_id`, `art_id`, `award_id`),
  UNIQUE KEY `IDX_AWARD_NO` (`award_no`)
);

CREATE TABLE IF NOT EXISTS `activity_art_thanks_bak20220803` (
  `activity_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(256),
  `big_pic` VARCHAR(64),
  `create_time` BIGINT NOT NULL,
  `school_id` VARCHAR(32),
  `thanks_no` VARCHAR(32),
  `thanks_name` VARCHAR(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`activity_id`, `suid`),
  UNIQUE KEY `IDX_THANKS_NO` (`thanks_no`)
);

CREATE TABLE IF NOT EXISTS `activity_art_thanks_20220822` (
  `activity_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(256),
  `big_pic` VARCHAR(64),
  `create_time` BIGINT NOT NULL,
  `school_id` VARCHAR(32),
  `thanks_no` VARCHAR(32),
  `thanks_name` VARCHAR(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`activity_id`, `suid`),
  UNIQUE KEY `IDX_THANKS_NO` (`thanks_no`)
);

CREATE TABLE IF NOT EXISTS `activity_template_bak20210810` (
  `activity_id` VARCHAR(32) NOT NULL,
  `template_json` TEXT,
  `join_fee` DECIMAL(13,2),
  `student_coin` INT,
  `no_student_coin` INT,
  `sign_end_time` BIGINT,
  `vote_end_time` BIGINT,
  `vote_per_day` INT,
  `total_sign_num` INT,
  `total_vote_num` INT,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS `activity_template_bak20210928` (
  `activity_id` VARCHAR(32) NOT NULL,
  `template_json` TEXT,
  `join_fee` DECIMAL(13,2),
  `student_coin` INT,
  `no_student_coin` INT,
  `sign_end_time` BIGINT,
  `vote_end_time` BIGINT,
  `vote_per_day` INT,
  `total_sign_num` INT,
  `total_vote_num` INT,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS `activity_template_bak20211001` (
  `activity_id` VARCHAR(32) NOT NULL,
  `template_json` TEXT,
  `join_fee` DECIMAL(13,2),
  `student_coin` INT,
  `no_student_coin` INT,
  `sign_end_time` BIGINT,
  `vote_end_time` BIGINT,
  `vote_per_day` INT,
  `total_sign_num` INT,
  `total_vote_num` INT,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS `area_region_bak20210802` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `province` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `is_show` TINYINT NOT NULL,
  `region_id` INT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `IDX_BRAND_PROV_CITY` (`brand_id`, `province`, `city`)
);

CREATE TABLE IF NOT EXISTS `region_bak20210802` (
  `region_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent` INT,
  `foc` VARCHAR(32),
  `foa` VARCHAR(32),
  `fm` VARCHAR(32),
  `sale` VARCHAR(32),
  `fin_direct` VARCHAR(256),
  `fin_franchise` VARCHAR(256),
  `data_view` VARCHAR(512),
  `is_direct` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`region_id`)
);

CREATE TABLE IF NOT EXISTS `contract_bak20220304` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `ud_type` INT NOT NULL DEFAULT 0,
  `total_price` INT NOT NULL,
  `material_fee` INT NOT NULL,
  `final_fee` DECIMAL(11,2) NOT NULL,
  `deposit` INT NOT NULL,
  `total_offical_lesson` INT NOT NULL,
  `total_extra_lesson` INT NOT NULL,
  `one_price` DECIMAL(11,2) NOT NULL,
  `max_leave_num` INT NOT NULL DEFAULT 0,
  `days` INT NOT NULL,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  `adviser` VARCHAR(32),
  `adviser2` VARCHAR(32),
  `adviser2_rat` INT,
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `market` VARCHAR(32),
  `mentor` VARCHAR(32),
  `id_in_school` INT NOT NULL,
  `remark` VARCHAR(512),
  `created` BIGINT NOT NULL,
  `deposit_time` BIGINT,
  `refund_deposit_time` BIGINT,
  `pay_time` BIGINT,
  `refund` DECIMAL(13,2),
  `refund_time` BIGINT,
  `refund_reason` VARCHAR(1024),
  `refund_voucher` VARCHAR(1024),
  `is_introduction` INT NOT NULL,
  `channel_id` VARCHAR(32),
  `intro_id` VARCHAR(32),
  `investor_verify` INT NOT NULL DEFAULT 0,
  `ho_verify` INT NOT NULL DEFAULT 0,
  `rel_contract` VARCHAR(32),
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `parent_sign_status` INT DEFAULT 0,
  `upgrade_source_id` VARCHAR(64),
  `ver` INT NOT NULL DEFAULT 0,
  `app_forbid` INT,
  `priority` INT NOT NULL DEFAULT 0,
  `sche_type` INT NOT NULL DEFAULT 0,
  `max_per_week` INT,
  `gift_days` INT,
  `audit_display` INT DEFAULT 0,
  `refund_apply_time` BIGINT,
  `deny_reason` VARCHAR(256),
  `cp_pack_id` VARCHAR(32),
  `qy_batch` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`contract_id`)
);

CREATE TABLE IF NOT EXISTS `contract_bak20220311` (
  `contract_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `ud_type` INT NOT NULL DEFAULT 0,
  `total_price` INT NOT NULL,
  `material_fee` INT NOT NULL,
  `final_fee` DECIMAL(11,2) NOT NULL,
  `deposit` INT NOT NULL,
  `total_offical_lesson` INT NOT NULL,
  `total_extra_lesson` INT NOT NULL,
  `one_price` DECIMAL(11,2) NOT NULL,
  `max_leave_num` INT NOT NULL DEFAULT 0,
  `days` INT NOT NULL,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  `adviser` VARCHAR(32),
  `adviser2` VARCHAR(32),
  `adviser2_rat` INT,
  `teacher` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `market` VARCHAR(32),
  `mentor` VARCHAR(32),
  `id_in_school` INT NOT NULL,
  `remark` VARCHAR(512),
  `created` BIGINT NOT NULL,
  `deposit_time` BIGINT,
  `refund_deposit_time` BIGINT,
  `pay_time` BIGINT,
  `refund` DECIMAL(13,2),
  `refund_time` BIGINT,
  `refund_reason` VARCHAR(1024),
  `refund_voucher` VARCHAR(1024),
  `is_introduction` INT NOT NULL,
  `channel_id` VARCHAR(32),
  `intro_id` VARCHAR(32),
  `investor_verify` INT NOT NULL DEFAULT 0,
  `ho_verify` INT NOT NULL DEFAULT 0,
  `rel_contract` VARCHAR(32),
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `parent_sign_status` INT DEFAULT 0,
  `upgrade_source_id` VARCHAR(64),
  `ver` INT NOT NULL DEFAULT 0,
  `app_forbid` INT,
  `priority` INT NOT NULL DEFAULT 0,
  `sche_type` INT NOT NULL DEFAULT 0,
  `max_per_week` INT,
  `gift_days` INT,
  `audit_display` INT DEFAULT 0,
  `refund_apply_time` BIGINT,
  `deny_reason` VARCHAR(256),
  `cp_pack_id` VARCHAR(32),
  `qy_batch` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`contract_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_v2_city` (
  `brand_id` VARCHAR(32) NOT NULL,
  `prov` VARCHAR(64) NOT NULL,
  `city` VARCHAR(64) NOT NULL,
  `county` VARCHAR(64) NOT NULL DEFAULT '',
  `course_pack_id` VARCHAR(32) NOT NULL,
  `max_leave_num` INT NOT NULL,
  `total_price` INT NOT NULL,
  `one_price` INT NOT NULL,
  `min_first_price` INT NOT NULL,
  `min_second_price` INT NOT NULL,
  `min_open_price` INT NOT NULL,
  `enable` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `prov`, `city`, `county`, `course_pack_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_v2_ho_promotion` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(512) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `discount` DECIMAL(11,2) NOT NULL,
  `reason` VARCHAR(256) NOT NULL,
  `is_total` INT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_v2_ho_promotion_city` (
  `promotion_id` INT NOT NULL,
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`promotion_id`, `prov`, `city`)
);

CREATE TABLE IF NOT EXISTS `course_pack_v2_school_promotion` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `course_pack_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `max_discount` INT NOT NULL,
  `gift_id` VARCHAR(512) NOT NULL,
  `extra_lesson` INT NOT NULL,
  `reason` VARCHAR(256) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `appraise` (
  `course_id` INT NOT NULL,
  `star_cnt` INT NOT NULL,
  `name` VARCHAR(15) NOT NULL,
  `dimension` VARCHAR(15) NOT NULL,
  `ctx` VARCHAR(255) NOT NULL,
  `seq` INT NOT NULL,
  PRIMARY KEY (`course_id`, `star_cnt`, `name`, `dimension`)
);

CREATE TABLE IF NOT EXISTS `course_tomato_info_art_his_bak20211229` (
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `pic` VARCHAR(64) NOT NULL,
  `grey_pic` VARCHAR(64),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `UNQ_NAME` (`name`)
);

CREATE TABLE IF NOT EXISTS `course_tomato_plan_bak20220111` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `monday` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `title` VARCHAR(64),
  `art_element` VARCHAR(512),
  `art_element_id` VARCHAR(64),
  `art_theory` VARCHAR(512),
  `art_theory_id` VARCHAR(64),
  `creation_type` VARCHAR(32),
  `course_area` VARCHAR(64),
  `unit` VARCHAR(64),
  `course_type_id` VARCHAR(64),
  `works_size` VARCHAR(64),
  `remark` VARCHAR(2048),
  `info_author` VARCHAR(64),
  `info_author_id` VARCHAR(64),
  `info_art_his` VARCHAR(1024),
  `info_art_his_id` VARCHAR(64),
  `info_area` VARCHAR(1024),
  `info_area_id` VARCHAR(128),
  `visual` VARCHAR(1024),
  `creation_skill` VARCHAR(1024),
  `creation_skill_id` VARCHAR(128),
  `material` VARCHAR(1024),
  `material_id` VARCHAR(512),
  `front_attach` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  `video_start_time` BIGINT,
  `video_end_time` BIGINT,
  `tv_pre_start_time` BIGINT,
  `tv_pre_end_time` BIGINT,
  `tv_ppt_start_time` BIGINT,
  `tv_ppt_end_time` BIGINT,
  `prepare_start_time` BIGINT,
  `prepare_end_time` BIGINT,
  PRIMARY KEY (`brand_id`, `id`),
  UNIQUE KEY `IDX_BRAND_COURSE_MONDAY` (`brand_id`, `course_id`, `monday`),
  UNIQUE KEY `IDX_ID` (`id`)
);

CREATE TABLE IF NOT EXISTS `course_tomato_plan_bak20220929` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `monday` VARCHAR(32) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `title` VARCHAR(64),
  `art_element` VARCHAR(512),
  `art_element_id` VARCHAR(64),
  `art_theory` VARCHAR(512),
  `art_theory_id` VARCHAR(64),
  `creation_type` VARCHAR(32),
  `course_area` VARCHAR(64),
  `unit` VARCHAR(64),
  `course_type_id` VARCHAR(64),
  `works_size` VARCHAR(64),
  `remark` VARCHAR(2048),
  `info_author` VARCHAR(64),
  `info_author_id` VARCHAR(64),
  `info_art_his` VARCHAR(1024),
  `info_art_his_id` VARCHAR(64),
  `info_area` VARCHAR(1024),
  `info_area_id` VARCHAR(128),
  `visual` VARCHAR(1024),
  `creation_skill` VARCHAR(1024),
  `creation_skill_id` VARCHAR(128),
  `material` VARCHAR(1024),
  `material_id` VARCHAR(512),
  `front_attach` VARCHAR(1024),
  `attach` VARCHAR(1024),
  `create_time` BIGINT NOT NULL,
  `video_start_time` BIGINT,
  `video_end_time` BIGINT,
  `tv_pre_start_time` BIGINT,
  `tv_pre_end_time` BIGINT,
  `tv_ppt_start_time` BIGINT,
  `tv_ppt_end_time` BIGINT,
  `prepare_start_time` BIGINT,
  `prepare_end_time` BIGINT,
  PRIMARY KEY (`brand_id`, `id`),
  UNIQUE KEY `IDX_BRAND_COURSE_MONDAY` (`brand_id`, `course_id`, `monday`),
  UNIQUE KEY `IDX_ID` (`id`)
);

CREATE TABLE IF NOT EXISTS `course_tomato_school_plan` (
  `school_id` VARCHAR(32) NOT NULL,
  `monday` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  `plan_id` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `monday`, `course_id`)
);

CREATE TABLE IF NOT EXISTS `etl_config_bak20210806` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sql` TEXT,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `table_name` VARCHAR(64) NOT NULL,
  `ctime_field` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(32) NOT NULL DEFAULT '',
  `del_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `etl_config_bak20210818` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sql` TEXT,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `table_name` VARCHAR(64) NOT NULL,
  `ctime_field` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(32) NOT NULL DEFAULT '',
  `del_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `etl_config_bak20210926` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sql` TEXT,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `table_name` VARCHAR(64) NOT NULL,
  `ctime_field` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(32) NOT NULL DEFAULT '',
  `del_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `etl_config_bak20211024` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `sql` TEXT,
  `type` VARCHAR(32) NOT NULL DEFAULT '',
  `table_name` VARCHAR(64) NOT NULL,
  `ctime_field` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL DEFAULT 0,
  `level` VARCHAR(32) NOT NULL DEFAULT '',
  `del_type` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `market_channel_ho_bak20210531` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `market_channel_school_bak20210531` (
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `enable` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `purchase_order_bak20220214` (
  `order_no` VARCHAR(32) NOT NULL,
  `school_user_id` VARCHAR(32) NOT NULL,
  `purchase_type` INT NOT NULL DEFAULT 0,
  `total_money` DECIMAL(13,2) NOT NULL,
  `need_pay_money` DECIMAL(13,2) NOT NULL,
  `pay_money` DECIMAL(13,2),
  `remain_money` DECIMAL(13,2) NOT NULL,
  `pay_time` BIGINT,
  `status` INT NOT NULL DEFAULT 0,
  `receipt_status` INT NOT NULL DEFAULT 0,
  `create_user` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  `update_time` BIGINT NOT NULL,
  `remark` VARCHAR(256),
  `prov` VARCHAR(32) NOT NULL,
  `city` VARCHAR(32) NOT NULL,
  `county` VARCHAR(32),
  `address` VARCHAR(256),
  `phone` VARCHAR(64),
  `user_name` VARCHAR(64),
  `postal_code` VARCHAR(64),
  `payment_mode` VARCHAR(64),
  `pay_attach` VARCHAR(1024),
  `pay_attach_time` BIGINT,
  `direct_attach` VARCHAR(512),
  `online_pay_trade_id` VARCHAR(128),
  `assign_warehouse_time` BIGINT,
  `department_id` VARCHAR(32),
  `order_type` VARCHAR(32) DEFAULT '',
  `c_app` INT NOT NULL DEFAULT 0,
  `activity_id` VARCHAR(32),
  `open_id` VARCHAR(32),
  `tp_id` VARCHAR(32),
  PRIMARY KEY (`order_no`),
  UNIQUE KEY `UNQ_TP_ID` (`tp_id`)
);

CREATE TABLE IF NOT EXISTS `purchase_order_assign_warehouse_bak20220214` (
  `assign_id` VARCHAR(64) NOT NULL,
  `order_no` VARCHAR(32) NOT NULL,
  `warehouse_id` VARCHAR(32) NOT NULL,
  `delivery_id` VARCHAR(32),
  `delivery_code` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `update_time` BIGINT NOT NULL,
  PRIMARY KEY (`assign_id`)
);

CREATE TABLE IF NOT EXISTS `purchase_order_goods_bak20220214` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `order_no` VARCHAR(32) NOT NULL,
  `goods_id` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL,
  `one_price` DECIMAL(13,2) NOT NULL,
  `freight_type` INT NOT NULL,
  `product_id` VARCHAR(32) NOT NULL,
  `is_pack` INT NOT NULL DEFAULT 0,
  `pack_one_price` DECIMAL(13,2),
  `pack_num` INT,
  `status` INT NOT NULL DEFAULT 0,
  `assign_id` VARCHAR(64),
  `warehouse_id` VARCHAR(32),
  `shortage_remind` INT NOT NULL DEFAULT 0,
  `delivery_id` VARCHAR(32),
  `delivery_code` VARCHAR(64),
  `delivery_time` BIGINT,
  `receive_time` BIGINT,
  `create_time` BIGINT NOT NULL,
  `update_time` BIGINT NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  `remark` VARCHAR(256),
  `type` VARCHAR(32),
  `model` VARCHAR(32),
  PRIMARY KEY (`id`)
);
