package com.dormeNo.server.elmService.elmls;

import com.dormeNo.constants.Result;

/**
 * @description: Elmls门店
 */
public interface ElmlsShopService {

    /**
     * 一件代发，查询店铺可售卖商品列表    ele.retail.sku.getlist
     *
     * @return 商品列表
     */
    Result getSkuList();

    /**
     * 获取饿了么授权地址并保存配置信息至业务
     *
     * @param tenantId  租户ID
     * @param sysShopId 系统门店ID
     * @return 授权地址
     */
    String getAuthUrl(Long tenantId,Long sysShopId);

    /**
     * 绑定饿了么外卖门店与系统门店
     *
     * @param code      饿了么授权码
     * @param tenantId  商户ID
     * @param sysShopId 系统门店ID
     * @return Result
     */
    Result bindElmLsShopAndSysShop(String code, Long tenantId, Long sysShopId);
}
