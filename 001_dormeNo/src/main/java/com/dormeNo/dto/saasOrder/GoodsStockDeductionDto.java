package com.dormeNo.dto.saasOrder;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单下单传参，商品扣库存参数
 */
@Data
public class GoodsStockDeductionDto implements Serializable {

  /**
   * 订单唯一id
   */
  private String orderId;

  /**
   * 商品唯一id
   */
  private Long orderGoodsId;

  /**
   * 收银员code
   */
  private String cashierCode;

  /**
   * 收银机code(mac值)
   */
  private String customCode;

  /**
   * 商品批次扣减库存集合
   */
  private List<GoodsStockDeductionInfo> goodsStockDeductionInfos;

  /**
   * 商品批次扣减库存数据
   */
  @Data
  public static class GoodsStockDeductionInfo implements Serializable {

    /**
     * 验收单号
     */
    private String approvalNumber;

    /**
     * 库存单号
     */
    private String inventoryOrderNumber;

    /**
     * 购买数量
     */
    private Double num;

    /**
     * 退货扣减数量
     */
    private Double refundNum;

    /**
     * 库存id
     */
    private Long repoId;

  }


}
