/*
 * A mutable, serializable holder for the parameters of a paged, filtered and sorted list query:
 * paging, city, a text filter, four ranking fields, a generic sort, a tenant and a list of ids.
 * The Swagger annotations only document the fields. All fields are nullable wrappers with plain
 * getters and setters. equals, hashCode and toString each read every field through its getter, so
 * a new field has to be added to all three for them to stay consistent with each other.
 */
package com.dormeNo.dto.saasOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "门店运营数据排序")
public class PoiSortListDto implements Serializable {

  /**
   * The serial version is fixed at 1, so a serialized instance can still be read after a recompile
   * as long as the field layout stays compatible.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Paging has no default and no validation here, so both values stay null until a setter runs,
   * and any code that reads them must handle null.
   */
  private Integer pageNum;
  private Integer pageSize;
  @ApiModelProperty(value = "城市id")
  private Long city;

  @ApiModelProperty(value = "名称筛选")
  private String selectText;
  @ApiModelProperty(value = "美团排名")
  private Integer meituanSort;
  @ApiModelProperty(value = "饿了么排名")
  private Integer elemeSort;
  @ApiModelProperty(value = "美团点评排名")
  private Integer meituandianpingSort;
  @ApiModelProperty(value = "综合排名")
  private Integer averageSort;

  /**
   * sort is held apart from the four ranking fields, and nothing in this class relates it to them
   * or checks its range.
   */
  private Integer sort;

  private Long tenantId;

  /**
   * The setter stores the caller's list itself and the getter hands back that same object, so
   * later changes to the list through either reference change equals and hashCode.
   */
  private List<Long> poiList;

  public Integer getPageNum() {
    return pageNum;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public Long getCity() {
    return city;
  }

  public String getSelectText() {
    return selectText;
  }

  public Integer getMeituanSort() {
    return meituanSort;
  }

  public Integer getElemeSort() {
    return elemeSort;
  }

  public Integer getMeituandianpingSort() {
    return meituandianpingSort;
  }

  public Integer getAverageSort() {
    return averageSort;
  }

  public Integer getSort() {
    return sort;
  }

  public Long getTenantId() {
    return tenantId;
  }

  public List<Long> getPoiList() {
    return poiList;
  }

  public void setPageNum(final Integer pageNum) {
    this.pageNum = pageNum;
  }

  public void setPageSize(final Integer pageSize) {
    this.pageSize = pageSize;
  }

  public void setCity(final Long city) {
    this.city = city;
  }

  public void setSelectText(final String selectText) {
    this.selectText = selectText;
  }

  public void setMeituanSort(final Integer meituanSort) {
    this.meituanSort = meituanSort;
  }

  public void setElemeSort(final Integer elemeSort) {
    this.elemeSort = elemeSort;
  }

  public void setMeituandianpingSort(final Integer meituandianpingSort) {
    this.meituandianpingSort = meituandianpingSort;
  }

  public void setAverageSort(final Integer averageSort) {
    this.averageSort = averageSort;
  }

  public void setSort(final Integer sort) {
    this.sort = sort;
  }

  public void setTenantId(final Long tenantId) {
    this.tenantId = tenantId;
  }

  public void setPoiList(final List<Long> poiList) {
    this.poiList = poiList;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PoiSortListDto)) {
      return false;
    }
    final PoiSortListDto other = (PoiSortListDto) o;
    // The other object is asked whether it accepts this one, so a subclass that overrides canEqual
    // can refuse to equal a base instance and equality stays symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$pageNum = this.getPageNum();
    final Object other$pageNum = other.getPageNum();
    if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) {
      return false;
    }
    final Object this$pageSize = this.getPageSize();
    final Object other$pageSize = other.getPageSize();
    if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
      return false;
    }
    final Object this$city = this.getCity();
    final Object other$city = other.getCity();
    if (this$city == null ? other$city != null : !this$city.equals(other$city)) {
      return false;
    }
    final Object this$selectText = this.getSelectText();
    final Object other$selectText = other.getSelectText();
    if (this$selectText == null ? other$selectText != null
        : !this$selectText.equals(other$selectText)) {
      return false;
    }
    final Object this$meituanSort = this.getMeituanSort();
    final Object other$meituanSort = other.getMeituanSort();
    if (this$meituanSort == null ? other$meituanSort != null
        : !this$meituanSort.equals(other$meituanSort)) {
      return false;
    }
    final Object this$elemeSort = this.getElemeSort();
    final Object other$elemeSort = other.getElemeSort();
    if (this$elemeSort == null ? other$elemeSort != null
        : !this$elemeSort.equals(other$elemeSort)) {
      return false;
    }
    final Object this$meituandianpingSort = this.getMeituandianpingSort();
    final Object other$meituandianpingSort = other.getMeituandianpingSort();
    if (this$meituandianpingSort == null ? other$meituandianpingSort != null
        : !this$meituandianpingSort.equals(other$meituandianpingSort)) {
      return false;
    }
    final Object this$averageSort = this.getAverageSort();
    final Object other$averageSort = other.getAverageSort();
    if (this$averageSort == null ? other$averageSort != null
        : !this$averageSort.equals(other$averageSort)) {
      return false;
    }
    final Object this$sort = this.getSort();
    final Object other$sort = other.getSort();
    if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
      return false;
    }
    final Object this$tenantId = this.getTenantId();
    final Object other$tenantId = other.getTenantId();
    if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
      return false;
    }
    final Object this$poiList = this.getPoiList();
    final Object other$poiList = other.getPoiList();
    // The list is compared with List.equals, so the same ids in a different order, for example [1,
    // 2] and [2, 1], make the objects unequal.
    if (this$poiList == null ? other$poiList != null : !this$poiList.equals(other$poiList)) {
      return false;
    }
    return true;
  }

  /**
   * Subclasses that add state override this to accept only their own type, which keeps equals
   * symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof PoiSortListDto;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and, for each field in turn, multiplies by 59 and adds the field's
    // hash, or 43 when the field is null. For example, a null pageNum gives 1*59+43 = 102 after
    // the first step, and pageNum = 1 gives 1*59+1 = 60. Overflow wraps silently in int
    // arithmetic, which is harmless for a hash.
    final int PRIME = 59;
    int result = 1;
    final Object $pageNum = this.getPageNum();
    result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
    final Object $pageSize = this.getPageSize();
    result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
    final Object $city = this.getCity();
    result = result * PRIME + ($city == null ? 43 : $city.hashCode());
    final Object $selectText = this.getSelectText();
    result = result * PRIME + ($selectText == null ? 43 : $selectText.hashCode());
    final Object $meituanSort = this.getMeituanSort();
    result = result * PRIME + ($meituanSort == null ? 43 : $meituanSort.hashCode());
    final Object $elemeSort = this.getElemeSort();
    result = result * PRIME + ($elemeSort == null ? 43 : $elemeSort.hashCode());
    final Object $meituandianpingSort = this.getMeituandianpingSort();
    result = result * PRIME + ($meituandianpingSort == null ? 43 : $meituandianpingSort.hashCode());
    final Object $averageSort = this.getAverageSort();
    result = result * PRIME + ($averageSort == null ? 43 : $averageSort.hashCode());
    final Object $sort = this.getSort();
    result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
    final Object $tenantId = this.getTenantId();
    result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
    final Object $poiList = this.getPoiList();
    result = result * PRIME + ($poiList == null ? 43 : $poiList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Every field is printed through its getter; null values appear as "null" and the id list uses
    // its own toString.
    return "PoiSortListDto(pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize()
        + ", city=" + this.getCity() + ", selectText=" + this.getSelectText() + ", meituanSort="
        + this.getMeituanSort() + ", elemeSort=" + this.getElemeSort() + ", meituandianpingSort="
        + this.getMeituandianpingSort() + ", averageSort=" + this.getAverageSort() + ", sort="
        + this.getSort() + ", tenantId=" + this.getTenantId() + ", poiList=" + this.getPoiList()
        + ")";
  }
}
