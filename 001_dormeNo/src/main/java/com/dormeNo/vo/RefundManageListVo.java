package com.dormeNo.vo;

import com.dormeNo.domain.MOrderPayPrice;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Flat list row for the refund management view, with Lombok generating accessors, equals and
 * hashCode. Refund codes are kept as raw integers: refundType 1 or 2, refundStatus 0 to 2,
 * refundGenre 1 or 2, and nothing here checks them.
 */
@Data
public class RefundManageListVo implements Serializable {
  /**
   * Fixed serial version, so adding fields keeps earlier serialized forms readable while removing
   * or retyping one does not.
   */
  private static final long serialVersionUID = 1L;

  /* 主订单流水号 */
  private String viewId;

  /* 店铺订单id */
  private String orderId;

  /* 订单金额（实收金额） */
  private BigDecimal orderPayPrice;

  /**
   * 支付方式
   */
  private List<MOrderPayPrice> morderPayPriceList;

  /* 商品详情图列表 */
  private List<GoodsVo> goodsVoList;

  /* 订单退款路由 */
  private Integer refundRouter;

  /* 退款金额 */
  private BigDecimal refundPrice;

  /* 发起申请人员的用户viewId */
  private String startAdminViewId;

  /* 发起申请人员的用户名称username */
  private String startAdminName;

  /* 当前进行申请人员的用户viewId */
  private String currentAdminViewId;

  /* 当前进行申請人員的用戶名稱username */
  private String currentAdminName;

  /* 發起申請的時間 */
  private Date startTime;

  /* 訂單狀態 */
  private Integer status;

  /* 商戶名稱 */
  private String shopName;

  /* 当前时间 */
  private Date currentTime;

  /* 退款通过的时间 */
  private Date refundTime;

  // 天级别种子id
  private Integer daySn;

  //退款操作人Id
  private String refundAdminId;

  //退款操作人name
  private String refundAdminName;

  //退款方式 １原渠道 ２人工
  private Integer refundType;

  //退款状态 0待退款 1已退款　２退款失败
  private Integer refundStatus;

  //退款理由
  private String reason;

  //退款Id
  private String refundId;

  //1取消订单 , 2取消退款
  private Integer refundGenre;

}
