/*
 * Holds one product SPU's fields for the API, with Swagger annotations that describe each field in
 * the generated docs and a bean-validation rule on the name; Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

@Data
public class RelationSpuVo implements Serializable {

  @ApiModelProperty(value = "商品spu_id")
  private String spuId;

  @NotBlank(message = "商品名称不能为空")
  @ApiModelProperty(value = "商品名称", required = true, example = "【必填】如：草莓之心")
  private String name;

  @ApiModelProperty(value = "商品描述", example = "【非必填】如：这是草莓之心商品描述")
  private String descri;

  @ApiModelProperty(value = "商品图路径", required = false, example = "【非必填】如：htttp://www.strawberry'sheart.png")
  private String imageUrl;

  @ApiModelProperty(value = "是否多规格商品，0否；1是")
  private Long multiSpecification;

  @ApiModelProperty(value = "原价")
  private BigDecimal originPrice;

  @ApiModelProperty(value = "现价")
  private BigDecimal salePrice;

  @ApiModelProperty(value = "预定时间设置")
  private Double orderLimit;

}
