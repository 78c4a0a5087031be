/*
 * Extends a shipping document with four related objects, and equals, hashCode and toString here
 * are built only from those four added fields. The inherited document fields take no part in these
 * three methods. Two instances with different inherited values but the same shop, warehouse,
 * channel and goods list therefore compare equal and hash alike.
 */
package com.dormeNo.vo;

import com.base.server.common.model.Shop;
import com.base.server.common.vo.ChannelVo;
import com.dormeNo.domain.MOrderShippingDocuments;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Adds the related shop, warehouse, channel and goods list to a shipping document. All four added
 * fields are package-private, so other classes in com.dormeNo.vo can change them directly.
 */
@Data
public class MOrderShippingDocumentsVo extends MOrderShippingDocuments {

    @ApiModelProperty("销售店铺")
    Shop shop;

    @ApiModelProperty("出库仓")
    ReselectRepositoriesVo reselectRepositoriesVo;

    @ApiModelProperty("销售渠道")
    ChannelVo channelVo;

    /**
     * Stored by reference and allowed to be null; equals compares it with List.equals, so element
     * order matters.
     */
    @ApiModelProperty("发货单商品列表")
    List<GoodsVo> goodsVoList;

    public Shop getShop() {
        return this.shop;
    }

    public ReselectRepositoriesVo getReselectRepositoriesVo() {
        return this.reselectRepositoriesVo;
    }

    public ChannelVo getChannelVo() {
        return this.channelVo;
    }

    public List<GoodsVo> getGoodsVoList() {
        return this.goodsVoList;
    }

    public void setShop(final Shop shop) {
        this.shop = shop;
    }

    public void setReselectRepositoriesVo(final ReselectRepositoriesVo reselectRepositoriesVo) {
        this.reselectRepositoriesVo = reselectRepositoriesVo;
    }

    public void setChannelVo(final ChannelVo channelVo) {
        this.channelVo = channelVo;
    }

    public void setGoodsVoList(final List<GoodsVo> goodsVoList) {
        this.goodsVoList = goodsVoList;
    }

    /**
     * Checks shop, warehouse, channel and goods list in that order and returns false at the first
     * mismatch; a null matches only a null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MOrderShippingDocumentsVo)) return false;
        final MOrderShippingDocumentsVo other = (MOrderShippingDocumentsVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$shop = this.getShop();
        final Object other$shop = other.getShop();
        if (this$shop == null ? other$shop != null : !this$shop.equals(other$shop)) return false;
        final Object this$reselectRepositoriesVo = this.getReselectRepositoriesVo();
        final Object other$reselectRepositoriesVo = other.getReselectRepositoriesVo();
        if (this$reselectRepositoriesVo == null ? other$reselectRepositoriesVo != null : !this$reselectRepositoriesVo.equals(other$reselectRepositoriesVo))
            return false;
        final Object this$channelVo = this.getChannelVo();
        final Object other$channelVo = other.getChannelVo();
        if (this$channelVo == null ? other$channelVo != null : !this$channelVo.equals(other$channelVo)) return false;
        final Object this$goodsVoList = this.getGoodsVoList();
        final Object other$goodsVoList = other.getGoodsVoList();
        if (this$goodsVoList == null ? other$goodsVoList != null : !this$goodsVoList.equals(other$goodsVoList))
            return false;
        return true;
    }

    /**
     * Where an equals calls other.canEqual(this), as the one above does, an instance of the parent
     * type passed here gets false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MOrderShippingDocumentsVo;
    }

    /**
     * Starts from 1, not from the parent's hash, and folds the four added fields with 59 and 43
     * for null; with all four null the steps give 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shop = this.getShop();
        result = result * PRIME + ($shop == null ? 43 : $shop.hashCode());
        final Object $reselectRepositoriesVo = this.getReselectRepositoriesVo();
        result = result * PRIME + ($reselectRepositoriesVo == null ? 43 : $reselectRepositoriesVo.hashCode());
        final Object $channelVo = this.getChannelVo();
        result = result * PRIME + ($channelVo == null ? 43 : $channelVo.hashCode());
        final Object $goodsVoList = this.getGoodsVoList();
        result = result * PRIME + ($goodsVoList == null ? 43 : $goodsVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the four added fields; none of the inherited document values appear in the
        // text.
        return "MOrderShippingDocumentsVo(shop=" + this.getShop() + ", reselectRepositoriesVo=" + this.getReselectRepositoriesVo() + ", channelVo=" + this.getChannelVo() + ", goodsVoList=" + this.getGoodsVoList() + ")";
    }
}
