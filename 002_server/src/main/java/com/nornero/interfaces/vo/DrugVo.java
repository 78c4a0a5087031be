package com.nornero.interfaces.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单药品信息
 */
@Data
public class DrugVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 药品编码
     */
    private String drugItemId;

    /**
     * 数量
     */
    private String medNumber;

    /**
     * 单价
     */
    private String price;

    /**
     * 药品名称
     */
    private String drugName;

    /**
     * 药品图片
     */
    private String drugPicture;

    /**
     * 规格
     */
    private String drugSpec;

    /**
     * 商户名称
     */
    private String drugMerchant;

    /**
     * 药企id
     */
    private String pharmaceuticalCompanyId;

    /**
     * 店铺名称
     */
    private String drugShop;

    /**
     * 店铺编码
     */
    private String storeCode;
}
