package com.dormeNo.vo.skuPricing;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuPricingCityShopVO implements Serializable {
    private static final long serialVersionUID = 1L;
}
