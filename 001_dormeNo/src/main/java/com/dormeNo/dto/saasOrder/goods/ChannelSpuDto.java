/*
 * Groups a channel product record with its spec goods and spec definitions into one serializable
 * object; nothing here checks that the lists match the product.
 */
package com.dormeNo.dto.saasOrder.goods;

import com.alipay.api.domain.GoodsInfo;
import com.dormeNo.vo.saasOrder.goods.ChannelSpuVo;
import com.dormeNo.vo.saasOrder.goods.SpecVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道商品信息
 */
@Data
public class ChannelSpuDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private ChannelSpuVo channelSpuVo; //渠道商品信息
    /**
     * The elements are the Alipay SDK's GoodsInfo type, not a project view object.
     */
    private List<GoodsInfo> goodsVoList; //规格商品信息
    private List<SpecVo> specVoList; //规格信息
}
