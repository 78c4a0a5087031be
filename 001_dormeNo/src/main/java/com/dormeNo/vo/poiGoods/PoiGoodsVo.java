/*
 * Carries one store-level product record: it inherits the shared product fields of SpuBaseVo and
 * adds store, tenant, on/off-shelf status and sales channel fields.
 */
package com.dormeNo.vo.poiGoods;

import com.dormeNo.vo.spuBase.SpuBaseVo;
import lombok.Data;

import java.io.Serializable;

@Data
public class PoiGoodsVo extends SpuBaseVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String poiSpuViewId;
    private String poiSkuViewId;
    private String spuBaseViewId;
    private Long poiId;
    private String poiName;
    private Long tenantId; // 商品为该租户商户的
    private Integer status; // 商品状态0：下架 1：上架
    private String saleChannelIds; //销售渠道
}
