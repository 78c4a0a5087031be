/*
 * Holds one goods item's details: codes, name, original and paid prices, image, quantity and
 * extension attributes. Lombok generates its accessors, and its constraints are checked only when
 * a Bean Validation validator runs.
 */
package com.dormeNo.dto.openApi;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GoodsDetailsDto implements Serializable {

  /**
   * A fixed version id keeps serialized instances readable after compatible recompiles.
   */
  private static final long serialVersionUID = 1L;

  /** 商品sku编码 */
  private String skuId;

  /** 商品spu编码 */
  private String spuId;

  @NotBlank(message = "名称不能为空!!!")
  private String name;

  /** 商品原价 */
  @NotNull(message = "商品原价不能为空!!!")
  private BigDecimal totalPrice;

  /** 实际支付价格 */
  @NotNull(message = "实际支付价格不能为空!!!")
  private BigDecimal payPrice;

  /** 商品备注 */
  private String remark;

  /** 商品图片url */
  @NotBlank(message = "商品图片url不能为空!!!")
  private String imageUrl;

  /** 商品数量 */
  @NotNull(message = "数量不能为空!!!")
  private int num;

  /** 商品性质 */
  private String nature;

  /** 商品扩展属性 */
  private Map<String,String> extendCode;
}
