/*
 * Describes one row of an Excel sheet of fixed-resale order goods. EasyExcel binds each field to a
 * fixed column position, 0 through 18, under a Chinese header, and Swagger gets a matching
 * description for API docs. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so callers fill an instance through setters and pass it to the Excel writer or reader.
 * String fields start empty and numeric fields start at zero, so no field is null on a freshly
 * built object.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FixedResaleOrderGoodsInfoExcelVo implements Serializable {
  /**
   * Fixed serialization version; changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The index, not the field order, sets the column position, so reordering fields leaves the
   * sheet layout unchanged.
   */
  @ApiModelProperty(value = "订单id")
  @ExcelProperty(value = "订单编号", index = 0)
  private String orderViewId = "";

  @ApiModelProperty(value = "定金创建时间")
  @ExcelProperty(value = "定金创建时间", index = 1)
  private String createTime = "";

  @ApiModelProperty(value = "货品名称")
  @ExcelProperty(value = "货品名称", index = 2)
  private String goodsIdAndSpec = "";

  @ApiModelProperty(value = "自编码")
  @ExcelProperty(value = "自编码", index = 3)
  private String customCode = "";

  @ApiModelProperty(value = "规格编码")
  @ExcelProperty(value = "规格编码", index = 4)
  private String specBarcode = "";

  @ApiModelProperty(value = "商品名称")
  @ExcelProperty(value = "商品名称", index = 5)
  private String goodsName = "";

  @ApiModelProperty(value = "商品ID")
  @ExcelProperty(value = "商品ID", index = 6)
  private String goodsId = "";

  /**
   * Quantity is a BigDecimal here, unlike the refund count in column 17.
   */
  @ApiModelProperty(value = "数量小计")
  @ExcelProperty(value = "数量小计", index = 7)
  private BigDecimal totalNum = BigDecimal.ZERO;

  @ApiModelProperty(value = "成本")
  @ExcelProperty(value = "成本", index = 8)
  private BigDecimal costPrice = BigDecimal.ZERO;

  @ApiModelProperty(value = "单价")
  @ExcelProperty(value = "单价", index = 9)
  private BigDecimal price = BigDecimal.ZERO;

  @ApiModelProperty(value = "金额小计")
  @ExcelProperty(value = "金额小计", index = 10)
  private BigDecimal totalPrice = BigDecimal.ZERO;


  @ApiModelProperty(value = "优惠总额")
  @ExcelProperty(value = "优惠总额", index = 11)
  private BigDecimal discountTotalPrice = BigDecimal.ZERO;

  @ApiModelProperty(value = "实际售价")
  @ExcelProperty(value = "实际售价", index = 12)
  private BigDecimal actualSalePrice = BigDecimal.ZERO;

  @ApiModelProperty(value = "应付定金金额")
  @ExcelProperty(value = "应付定金金额", index = 13)
  private BigDecimal handleDepositPrice = BigDecimal.ZERO;

  @ApiModelProperty(value = "应付尾款金额")
  @ExcelProperty(value = "应付尾款金额", index = 14)
  private BigDecimal handleFinalPrice = BigDecimal.ZERO;

  @ApiModelProperty(value = "实收定金金额")
  @ExcelProperty(value = "实收定金金额", index = 15)
  private BigDecimal actualDepositPrice = BigDecimal.ZERO;

  @ApiModelProperty(value = "实收尾款金额")
  @ExcelProperty(value = "实收尾款金额", index = 16)
  private BigDecimal actualFinalPrice = BigDecimal.ZERO;

  /**
   * The only Integer column; every other numeric field in the row is a BigDecimal.
   */
  @ApiModelProperty(value = "退货总数")
  @ExcelProperty(value = "退货总数", index = 17)
  private Integer refundTotalNum = 0;

  @ApiModelProperty(value = "退款总额")
  @ExcelProperty(value = "退款总额", index = 18)
  private BigDecimal refundTotalPrice = BigDecimal.ZERO;

}
