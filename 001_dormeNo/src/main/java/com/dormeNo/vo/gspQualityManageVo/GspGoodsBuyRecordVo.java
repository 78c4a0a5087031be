/*
 * Carries one purchase record of a GSP goods item: quantity, unit and total price, buyer details,
 * product and batch data, and tenant and timestamp fields. Lombok generates the getters, setters,
 * constructors and builder. The purchase date is bound from forms and written to JSON as
 * yyyy-MM-dd in GMT+8.
 */
package com.dormeNo.vo.gspQualityManageVo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Because Accessors(chain = true) is set, the generated setters return the object, so calls such
 * as setPurchaser(...).setPhone(...) can be chained after either constructor.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@Accessors(chain = true)
public class GspGoodsBuyRecordVo implements Serializable {
    private Integer id;

    private String viewId;
    /**关联的gsp商品的viewid*/
    @ApiModelProperty("关联的gsp商品的viewid")
    private String gspGoodsViewId;
    /**数量*/
    @ApiModelProperty("数量")
    private BigDecimal gspGoodsNumber;
    /**单价*/
    @ApiModelProperty("单价")
    private BigDecimal gspGoodsPrice;
    /**总价*/
    @ApiModelProperty("总价")
    private BigDecimal totalPrice;
    /**购买人*/
    @ApiModelProperty("购买人")
    private String purchaser;
    /**身份证号*/
    @ApiModelProperty("身份证号")
    private String idCard;
    /**手机号*/
    @ApiModelProperty("手机号")
    private String phone;
    /**居住地址*/
    @ApiModelProperty("居住地址")
    private String liveAddress;
    /**购买日期*/
    @ApiModelProperty("购买日期")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd" ,timezone = "GMT+8")
    private Date buyTime;
    /**生产日期*/
    @ApiModelProperty("生产日期")
    private String productionTime;

    private Integer status;

    /**
     * The create and update times have no format annotations, unlike buyTime, so Jackson's default
     * Date handling applies to them.
     */
    private Date createTime;

    private Date updateTime;

    private Integer tenantId;
    /**
     * Pinned at 1 so that serialized instances stay compatible; a different value would make
     * reading earlier streams fail.
     */
    private static final long serialVersionUID = 1L;

    /**商品名称*/
    @ApiModelProperty("商品名称")
    private String goodsName;

    /**注册证号*/
    @ApiModelProperty("注册证号")
    private String registrationNumber;

    /**生产企业*/
    @ApiModelProperty("生产企业")
    private String productionEnterprise;

    /**规格*/
    @ApiModelProperty("规格")
    private String goodsSpec;

    private String spuDirectoryParams;

    /**商品库的skuViewId*/
    @ApiModelProperty("商品库的skuViewId")
    private String skuViewId;

    /**生产批号*/
    @ApiModelProperty("生产批号")
    private String productionBatch;

    @ApiModelProperty("生产批号")
    private String orderId;

}
