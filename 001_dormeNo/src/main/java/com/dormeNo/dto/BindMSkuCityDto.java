/*
 * Carries one city id together with a list of MSkuVo entries as a serializable request body, with
 * Swagger annotations describing each field for generated API docs. Equality, hashing and the text
 * form are all built from the two getters, so two instances match only when both the ids and the
 * lists match.
 */
package com.dormeNo.dto;

import com.dormeNo.vo.MSkuVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

public class BindMSkuCityDto implements Serializable {
    /**
     * Fixed serialization version; if it changes, streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("城市id")
    private Long cityId;

    @ApiModelProperty("商品skuvoList")
    private List<MSkuVo> mSkuVoList;

    public Long getCityId() {
        return cityId;
    }

    public List<MSkuVo> getMSkuVoList() {
        return mSkuVoList;
    }

    public void setCityId(final Long cityId) {
        this.cityId = cityId;
    }

    public void setMSkuVoList(final List<MSkuVo> mSkuVoList) {
        this.mSkuVoList = mSkuVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BindMSkuCityDto)) return false;
        final BindMSkuCityDto other = (BindMSkuCityDto) o;
        // The check runs on the other object, so a subclass that overrides canEqual can refuse
        // equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$mSkuVoList = this.getMSkuVoList();
        final Object other$mSkuVoList = other.getMSkuVoList();
        // List.equals compares element by element in order, so the same MSkuVo entries in a
        // different order make the objects unequal.
        if (this$mSkuVoList == null ? other$mSkuVoList != null : !this$mSkuVoList.equals(other$mSkuVoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindMSkuCityDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cityId = this.getCityId();
        // Each field is folded in as result times 59 plus its hash, with 43 standing in for null;
        // with both fields null this gives 1*59+43=102, then 102*59+43=6061.
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $mSkuVoList = this.getMSkuVoList();
        result = result * PRIME + ($mSkuVoList == null ? 43 : $mSkuVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BindMSkuCityDto(cityId=" + this.getCityId() + ", mSkuVoList=" + this.getMSkuVoList() + ")";
    }
}
