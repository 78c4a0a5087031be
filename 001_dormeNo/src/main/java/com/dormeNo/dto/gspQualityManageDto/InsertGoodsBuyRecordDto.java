/*
 * Request body for recording a purchase: one buyer's identity and contact details, plus a list of
 * purchased goods lines, optionally tied to an order and a tenant. Lombok generates accessors, a
 * builder and chainable setters, so callers can fill it fluently.
 */
package com.dormeNo.dto.gspQualityManageDto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @className: InsertGoodsBuyRecordDto
 * @description: 新增购买信息实体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class InsertGoodsBuyRecordDto implements Serializable {
    @ApiModelProperty(value = "购买人")
    private String purchaser;
    @ApiModelProperty(value = "身份证号")
    private String idCard;
    @ApiModelProperty(value = "手机号")
    private String phone;
    @ApiModelProperty(value = "居住地址")
    private String liveAddress;
    /**
     * Read and written as year-month-day, both in form binding and in JSON, with JSON using GMT+8,
     * so any time of day is not kept.
     */
    @ApiModelProperty(value = "购买日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date buyTime;
    /**
     * Kept as free text, unlike buyTime, so no date format is enforced here.
     */
    @ApiModelProperty("生产日期")
    private String productionTime;
    @ApiModelProperty("商品购买明细list只用于增加")
    private List<GspGoodsBuyRecordDto> gspGoodsBuyRecordDtos;
    private Integer tenantId;
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "标记这些商品来自于哪个订单")
    private String orderId;

}
