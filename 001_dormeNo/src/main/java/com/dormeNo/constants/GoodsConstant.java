/*
 * Cache key names for shop and warehouse stock and for shop goods data.
 */
package com.dormeNo.constants;

public class GoodsConstant {

    public static final String shopKey = "shop-stock";

    public static final  String repositoryKey = "repository-stock";//仓库库存

    /**
     * The three goods keys end in an underscore, while the two stock keys do not.
     */
    public static final String shopGoodsKey = "shop_goods_info_";

    public static final String keyShopGoodsKey = "key_shop_goods_info_";//单个商品关键词的缓存KEY

    public static final String ShopGoodsPlateNumber = "shop_goods_plate_number_";//门店商品规格名称缓存KEY
}
