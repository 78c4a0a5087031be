/*
 * Holds one store's row in a star-rating ranking response, documented through Swagger annotations
 * and Serializable so it can be sent or stored. State is read and written only through plain
 * getters and setters, with no checks. equals, hashCode and toString each read all eleven instance
 * fields through those getters, so a change to any field changes equality, hash and text together.
 * The three channel star fields start at BigDecimal zero, while ratingStar, averageStar, name,
 * endTime and sort start null, so an unset channel star prints as 0 but an unset average prints as
 * null.
 */
package com.dormeNo.vo.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("门店星级排名出参")
public class PoiSortListVo implements Serializable {

	private long id;

	private String name;

	private long channelId;

	/**
	 * 评分
	 */
	private BigDecimal ratingStar;

	private long poiId;

	private Date endTime;

	/**
	 * 美团排名
	 */
	@ApiModelProperty("美团排名")
	private BigDecimal meituanStar = new BigDecimal(0);

	/**
	 * 饿了么排名
	 */
	@ApiModelProperty("饿了么排名")
	private BigDecimal elemeStar = new BigDecimal(0);

	/**
	 * 美团点评排名
	 */
	@ApiModelProperty("美团点评排名")
	private BigDecimal meituandianpingStar = new BigDecimal(0);

	/**
	 * 综合排名
	 */
	@ApiModelProperty("综合排名")
	private BigDecimal averageStar;

	/**
	 * Boxed Integer, so an unassigned position stays null rather than 0; equals treats two null
	 * sorts as equal and hashCode maps null to 43.
	 */
	private Integer sort;

	/**
	 * Fixed explicit version id that Java serialization checks when reading an instance back; it
	 * must change if the field layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public long getChannelId() {
		return channelId;
	}

	public BigDecimal getRatingStar() {
		return ratingStar;
	}

	public long getPoiId() {
		return poiId;
	}

	public Date getEndTime() {
		return endTime;
	}

	public BigDecimal getMeituanStar() {
		return meituanStar;
	}

	public BigDecimal getElemeStar() {
		return elemeStar;
	}

	public BigDecimal getMeituandianpingStar() {
		return meituandianpingStar;
	}

	public BigDecimal getAverageStar() {
		return averageStar;
	}

	public Integer getSort() {
		return sort;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setChannelId(final long channelId) {
		this.channelId = channelId;
	}

	public void setRatingStar(final BigDecimal ratingStar) {
		this.ratingStar = ratingStar;
	}

	public void setPoiId(final long poiId) {
		this.poiId = poiId;
	}

	public void setEndTime(final Date endTime) {
		this.endTime = endTime;
	}

	public void setMeituanStar(final BigDecimal meituanStar) {
		this.meituanStar = meituanStar;
	}

	public void setElemeStar(final BigDecimal elemeStar) {
		this.elemeStar = elemeStar;
	}

	public void setMeituandianpingStar(final BigDecimal meituandianpingStar) {
		this.meituandianpingStar = meituandianpingStar;
	}

	public void setAverageStar(final BigDecimal averageStar) {
		this.averageStar = averageStar;
	}

	public void setSort(final Integer sort) {
		this.sort = sort;
	}

	@Override
	public boolean equals(final Object o) {
		// Compares fields in declaration order and returns false at the first mismatch; long
		// fields use !=, object fields a null-safe equals where two nulls match but null against a
		// value does not.
		if (o == this) return true;
		if (!(o instanceof PoiSortListVo)) return false;
		final PoiSortListVo other = (PoiSortListVo) o;
		// Lets the other object refuse this type as well, so a subclass that overrides canEqual
		// keeps equals symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		if (this.getId() != other.getId()) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		if (this.getChannelId() != other.getChannelId()) return false;
		final Object this$ratingStar = this.getRatingStar();
		final Object other$ratingStar = other.getRatingStar();
		// BigDecimal.equals also compares scale, so ratingStar values 4.5 and 4.50 count as
		// different; the same holds for every star field below.
		if (this$ratingStar == null ? other$ratingStar != null : !this$ratingStar.equals(other$ratingStar))
			return false;
		if (this.getPoiId() != other.getPoiId()) return false;
		final Object this$endTime = this.getEndTime();
		final Object other$endTime = other.getEndTime();
		if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
		final Object this$meituanStar = this.getMeituanStar();
		final Object other$meituanStar = other.getMeituanStar();
		if (this$meituanStar == null ? other$meituanStar != null : !this$meituanStar.equals(other$meituanStar))
			return false;
		final Object this$elemeStar = this.getElemeStar();
		final Object other$elemeStar = other.getElemeStar();
		if (this$elemeStar == null ? other$elemeStar != null : !this$elemeStar.equals(other$elemeStar)) return false;
		final Object this$meituandianpingStar = this.getMeituandianpingStar();
		final Object other$meituandianpingStar = other.getMeituandianpingStar();
		if (this$meituandianpingStar == null ? other$meituandianpingStar != null : !this$meituandianpingStar.equals(other$meituandianpingStar))
			return false;
		final Object this$averageStar = this.getAverageStar();
		final Object other$averageStar = other.getAverageStar();
		if (this$averageStar == null ? other$averageStar != null : !this$averageStar.equals(other$averageStar))
			return false;
		final Object this$sort = this.getSort();
		final Object other$sort = other.getSort();
		if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
		return true;
	}

	/**
	 * True for this class and any subclass; a subclass that adds fields needs its own override so
	 * parent and child never compare equal one way only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PoiSortListVo;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, per field, multiplies by 59 then adds that field's hash, so field order
		// matters and int overflow simply wraps; a null object field adds 43.
		final int PRIME = 59;
		int result = 1;
		final long $id = this.getId();
		// Folds the 64-bit id into 32 bits by XOR of its high and low halves; for id 5 the high
		// half is 0, so result becomes 1*59+5 = 64.
		result = result * PRIME + (int) ($id >>> 32 ^ $id);
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final long $channelId = this.getChannelId();
		result = result * PRIME + (int) ($channelId >>> 32 ^ $channelId);
		final Object $ratingStar = this.getRatingStar();
		result = result * PRIME + ($ratingStar == null ? 43 : $ratingStar.hashCode());
		final long $poiId = this.getPoiId();
		result = result * PRIME + (int) ($poiId >>> 32 ^ $poiId);
		final Object $endTime = this.getEndTime();
		result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
		final Object $meituanStar = this.getMeituanStar();
		result = result * PRIME + ($meituanStar == null ? 43 : $meituanStar.hashCode());
		final Object $elemeStar = this.getElemeStar();
		result = result * PRIME + ($elemeStar == null ? 43 : $elemeStar.hashCode());
		final Object $meituandianpingStar = this.getMeituandianpingStar();
		result = result * PRIME + ($meituandianpingStar == null ? 43 : $meituandianpingStar.hashCode());
		final Object $averageStar = this.getAverageStar();
		result = result * PRIME + ($averageStar == null ? 43 : $averageStar.hashCode());
		final Object $sort = this.getSort();
		result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
		return result;
	}

	/**
	 * Builds the text from the getters, so null fields print as null and the zero channel stars
	 * print as 0.
	 */
	@Override
	public String toString() {
		return "PoiSortListVo(id=" + this.getId() + ", name=" + this.getName() + ", channelId=" + this.getChannelId() + ", ratingStar=" + this.getRatingStar() + ", poiId=" + this.getPoiId() + ", endTime=" + this.getEndTime() + ", meituanStar=" + this.getMeituanStar() + ", elemeStar=" + this.getElemeStar() + ", meituandianpingStar=" + this.getMeituandianpingStar() + ", averageStar=" + this.getAverageStar() + ", sort=" + this.getSort() + ")";
	}
}
