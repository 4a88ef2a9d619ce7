/*
 * Serializable, mutable holder for one region entry. It holds an Integer id, a brand id, a name,
 * Integer level and parent values, seven String columns and an Integer isDirect. Values go in
 * through setters or one of three constructors and come out unchanged through the getters. Nothing
 * here checks that level, parent and regionId agree, that parent names an existing entry, or that
 * an entry does not name itself.
 */
package com.jz.jooq.account.tables.pojos;

import java.io.Serializable;

public class RegionBak20210802 implements Serializable {

	/**
	 * Fixed serialization version; keep it unchanged so entries serialized earlier still
	 * deserialize.
	 */
	private static final long serialVersionUID = -1927361598L;

	private Integer regionId;
	private String  brandId;
	private String  regionName;
	/**
	 * level and parent are stored independently, and setting one never updates the other.
	 */
	private Integer level;
	private Integer parent;
	private String  foc;
	private String  foa;
	private String  fm;
	private String  sale;
	private String  finDirect;
	private String  finFranchise;
	private String  dataView;
	/**
	 * An Integer rather than a boolean, so any code or null can be stored. if (getIsDirect() == 1)
	 * throws NullPointerException while the field is null.
	 */
	private Integer isDirect;

	public RegionBak20210802() {}

	/**
	 * Reads every field of value, so a null value throws NullPointerException. The copied values
	 * are immutable, so setters on the copy leave the source untouched.
	 */
	public RegionBak20210802(RegionBak20210802 value) {
		this.regionId = value.regionId;
		this.brandId = value.brandId;
		this.regionName = value.regionName;
		this.level = value.level;
		this.parent = value.parent;
		this.foc = value.foc;
		this.foa = value.foa;
		this.fm = value.fm;
		this.sale = value.sale;
		this.finDirect = value.finDirect;
		this.finFranchise = value.finFranchise;
		this.dataView = value.dataView;
		this.isDirect = value.isDirect;
	}

	/**
	 * Positional arguments: seven adjacent Strings run from foc through dataView, and regionId,
	 * level and parent are all Integers. Misordering any of these compiles and stores values in
	 * the wrong fields.
	 */
	public RegionBak20210802(
		Integer regionId,
		String  brandId,
		String  regionName,
		Integer level,
		Integer parent,
		String  foc,
		String  foa,
		String  fm,
		String  sale,
		String  finDirect,
		String  finFranchise,
		String  dataView,
		Integer isDirect
	) {
		this.regionId = regionId;
		this.brandId = brandId;
		this.regionName = regionName;
		this.level = level;
		this.parent = parent;
		this.foc = foc;
		this.foa = foa;
		this.fm = fm;
		this.sale = sale;
		this.finDirect = finDirect;
		this.finFranchise = finFranchise;
		this.dataView = dataView;
		this.isDirect = isDirect;
	}

	public Integer getRegionId() {
		return this.regionId;
	}

	public void setRegionId(Integer regionId) {
		this.regionId = regionId;
	}

	public String getBrandId() {
		return this.brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getRegionName() {
		return this.regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public Integer getLevel() {
		return this.level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getParent() {
		return this.parent;
	}

	public void setParent(Integer parent) {
		this.parent = parent;
	}

	public String getFoc() {
		return this.foc;
	}

	public void setFoc(String foc) {
		this.foc = foc;
	}

	public String getFoa() {
		return this.foa;
	}

	public void setFoa(String foa) {
		this.foa = foa;
	}

	public String getFm() {
		return this.fm;
	}

	public void setFm(String fm) {
		this.fm = fm;
	}

	public String getSale() {
		return this.sale;
	}

	public void setSale(String sale) {
		this.sale = sale;
	}

	public String getFinDirect() {
		return this.finDirect;
	}

	public void setFinDirect(String finDirect) {
		this.finDirect = finDirect;
	}

	public String getFinFranchise() {
		return this.finFranchise;
	}

	public void setFinFranchise(String finFranchise) {
		this.finFranchise = finFranchise;
	}

	public String getDataView() {
		return this.dataView;
	}

	public void setDataView(String dataView) {
		this.dataView = dataView;
	}

	public Integer getIsDirect() {
		return this.isDirect;
	}

	public void setIsDirect(Integer isDirect) {
		this.isDirect = isDirect;
	}
}
