/*
 * Describes one payment entry. Code, amount, third-party trade number and name are required, while
 * card number, remark and time are optional.
 */
package com.dormeNo.dto.openApi;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PayTypeDto implements Serializable {

  private static final long serialVersionUID = 1L;

  @NotNull(message = "支付类型码不能为空!!!")
  private Integer payCode;

  @NotNull(message = "支付金额不能为空!!!")
  private BigDecimal payPrice;

  /** 三方支付流水号 */
  @NotBlank(message = "三方流水号不能为空!!!")
  private String tradeNo;

  @NotBlank(message = "支付名称不能为空!!!")
  private String payName;

  /** 卡号 */
  private String cardNo;

  /** 备注 */
  private String remark;

  /** 支付时间 */
  private Long payTime;
}
