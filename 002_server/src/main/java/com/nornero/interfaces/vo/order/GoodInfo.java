/*
 * One order line as shown to merchants: counts, the line's money amounts as BigDecimal, goods
 * identifiers and codes, and the stock batches deducted for it. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString. OrderVo carries a list of these in goodInfos,
 * and OrderV2Test reads goodsName and goodsStockDeduction[0].approvalNumber from it.
 */
package com.nornero.interfaces.vo.order;

import com.dormeNo.dto.saasOrder.GoodsStockDeductionDto;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单商品信息
 */
@Data
public class GoodInfo implements Serializable {
    /**
     * Java serialization compares this value when reading a stream back, so keeping it at 1 across
     * field changes lets older streams still load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单商品id
     */
    private Long id;

    /**
     * 商品图片
     */
    private String avater;

    /**
     * 规格
     */
    private String spec;

    /**
     * 数量
     */
    private Integer number;

    /**
     * 总价
     */
    private BigDecimal totalPrice;

    /**
     * 实际价格
     */
    private BigDecimal actualPrice;

    /**
     * 供应价
     */
    private BigDecimal supplierPrice;

    /**
     * 利润
     */
    private BigDecimal profit;

    private String spuId;

    /**
     * 退款金额
     */
    private BigDecimal refundPrice;

    /**
     * 退款数量
     */
    private Integer refundNum;

    /**
     * 原价
     */
    private BigDecimal originalPrice;

    /**
     * 商品总成本
     */
    private BigDecimal goodsTotalCost;

    /**
     * 单价
     */
    private BigDecimal unitPrice;

    /**
     * 负库存数量
     */
    private BigDecimal negativeNumber;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 基础商品id
     */
    private String baseGoodsId;

    /**
     * 条形码
     */
    private String specBarcode;

    /**
     * 自定义编码
     */
    private String customCode;

    /**
     * 库存扣减情况
     */
    private List<GoodsStockDeductionDto.GoodsStockDeductionInfo> goodsStockDeduction;
}
