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
