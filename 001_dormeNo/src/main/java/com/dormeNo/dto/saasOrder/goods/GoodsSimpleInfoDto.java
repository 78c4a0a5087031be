/*
 * Extends the goods-unit view object with pricing, quantity and channel listing fields. A new
 * instance starts with empty strings, zero amounts and status 1 rather than nulls. The channel
 * fields from categoryId to maxStock stay null until set. Lombok's generated equals and hashCode
 * compare only the fields declared here, not those inherited.
 */
package com.dormeNo.dto.saasOrder.goods;

import com.dormeNo.vo.goodsUnit.GoodsUnitExtendVO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品信息
 */
@Data
public class GoodsSimpleInfoDto extends GoodsUnitExtendVO implements Serializable {

    /**
     * A fixed version, so serialized copies stay compatible after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 实际价格
     */
    private BigDecimal actualPrice = BigDecimal.ZERO;

    /**
     * 商品图片
     */
    private String avater = "";

    /**
     * 商品id
     */
    private String gid = "";

    /**
     * 商品名
     */
    private String gname = "";

    /**
     * 数量
     */
    private BigDecimal number = BigDecimal.ZERO;

    /**
     * 商品sku(规格)
     */
    private String sku = "";

    /**
     * 商品状态
     */
    private Integer status = 1;

    /**
     * 总价
     */
    private BigDecimal totalPrice = BigDecimal.ZERO;


    /**
     * 渠道商品目录id
     */
    private Long categoryId;

    /**
     * 渠道商品条码
     */
    private String specBarcode;

    /**
     * 商品自定义编码
     */
    private String customCode;

    /**
     * 渠道商品售价
     */
    private BigDecimal salePrice;

    /**
     * 渠道商品当前库存数量
     */
    private BigDecimal currentStock;

    /**
     * 渠道商品最大库存数量
     */
    private BigDecimal maxStock;

    /**
     * 标品spu的viewId
     */
    private String spuViewId = "";

    /**
     * 标品sku的viewId
     */
    private String skuBaseViewId = "";
}
