package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CoursePackV2City;
import com.jz.jooq.account.tables.records.CoursePackV2CityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record5;
import org.jooq.impl.DAOImpl;

/**
 * The key is the five-column composite (brand_id, prov, city, county, course_pack_id), so this
 * class has no fetchOne. Each fetchBy method filters on one part of the key and can return many
 * rows.
 */
public class CoursePackV2CityDao extends DAOImpl<CoursePackV2CityRecord, com.jz.jooq.account.tables.pojos.CoursePackV2City, Record5<String, String, String, String, String>> {

	/**
	 * Create a new CoursePackV2CityDao without any configuration
	 */
	public CoursePackV2CityDao() {
		super(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY, com.jz.jooq.account.tables.pojos.CoursePackV2City.class);
	}

	/**
	 * Create a new CoursePackV2CityDao with an attached configuration
	 */
	public CoursePackV2CityDao(Configuration configuration) {
		super(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY, com.jz.jooq.account.tables.pojos.CoursePackV2City.class, configuration);
	}

	@Override
	protected Record5<String, String, String, String, String> getId(com.jz.jooq.account.tables.pojos.CoursePackV2City object) {
		// Arguments must follow the table's primary-key column order, because compositeKeyRecord
		// fills the key record by position. Swapping prov and city would make a key-based update
		// or delete address a different row or none.
		return compositeKeyRecord(object.getBrandId(), object.getProv(), object.getCity(), object.getCounty(), object.getCoursePackId());
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByBrandId(String... values) {
		// Returns every row of the given brands across all regions and packs. Passing no values
		// returns an empty list.
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByProv(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByCity(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByCoursePackId(String... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>max_leave_num IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByMaxLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MAX_LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>total_price IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByTotalPrice(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.TOTAL_PRICE, values);
	}

	/**
	 * Fetch records that have <code>one_price IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByOnePrice(Integer... values) {
		// one_price is Integer in this table, so fractional prices can't be passed here.
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.ONE_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_first_price IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByMinFirstPrice(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MIN_FIRST_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_second_price IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByMinSecondPrice(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MIN_SECOND_PRICE, values);
	}

	/**
	 * Fetch records that have <code>min_open_price IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByMinOpenPrice(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.MIN_OPEN_PRICE, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<com.jz.jooq.account.tables.pojos.CoursePackV2City> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.account.tables.CoursePackV2City.COURSE_PACK_V2_CITY.ENABLE, values);
	}
}
