/*
 * Holds one medical-device inspection record and also carries search input, namely a date range,
 * paging and a fuzzy-match string, so one object serves as both the payload and the filter. Lombok
 * generates accessors, equals, hashCode, toString, both constructors and a builder, and its
 * setters return this, so calls can be chained. The three Date fields are read as yyyy-MM-dd and
 * written to JSON in GMT+8. startDate and endDate are plain strings, so their format is not
 * checked here.
 */
package com.dormeNo.dto.gspQualityManageDto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
* 医疗器械检查记录表
*/
@lombok.Data
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.Builder
@lombok.experimental.Accessors(chain = true)
public class GspInspectRecordDto implements Serializable {

    /**
     * All fields are wrapper types, so an unset id, count or status stays null rather than zero.
     */
    private Integer id;
    /**
     * 医疗器械检查记录表viewId
     */
    @ApiModelProperty("医疗器械检查记录表viewid")
    private String viewId;
    /**
     * 关联的gsp商品的viewId
     */
    @ApiModelProperty("关联的gsp商品的viewid")
    private String gspGoodsViewId;
    /**
     * 检查日期
     */
    @ApiModelProperty("检查日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date inspectTime;
    /**
     * 日期区间-开始
     */
    @ApiModelProperty("日期区间-开始")
    private String startDate;
    /**
     * 日期区间-结束
     */
    @ApiModelProperty("日期区间-结束")
    private String endDate;
    /**
     * 检查人
     */
    @ApiModelProperty("检查人")
    private String inspectPeople;
    /**
     * 检查数量
     */
    @ApiModelProperty("检查数量")
    private BigDecimal inspectNumber;
    /**
     * 抽样数量
     */
    @ApiModelProperty("抽样数量")
    private BigDecimal samplingNumber;
    /**
     * 合格数量
     */
    @ApiModelProperty("合格数量")
    private BigDecimal qualifiedNumber;
    /**
     * 检查方法
     */
    @ApiModelProperty("检查方法")
    private String inspectMethod;
    /**
     * 检查外观情况
     */
    @ApiModelProperty("检查外观情况")
    private String inspectAppearance;
    /**
     * 检查外观质量
     */
    @ApiModelProperty("检查外观质量")
    private String inspectAppearanceQuality;
    /**
     * 养护工具/设备设施情况
     */
    @ApiModelProperty("养护工具/设备设施情况")
    private String otherToolsStatus;
    /**
     * 堆码情况/安全卫生情况
     */
    @ApiModelProperty("堆码情况/安全卫生情况")
    private String securityStatus;
    /**
     * 处理结果
     */
    @ApiModelProperty("处理结果")
    private String handleResult;
    /**
     * The dates below use DateTimeFormat for form and query binding and JsonFormat for JSON.
     * Fixing the zone to GMT+8 keeps a date from shifting by a day when the server runs in another
     * zone.
     */
    @ApiModelProperty("备注")
    private String remarks;
    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date productionDate;
    /**
     * 有效期至
     */
    @ApiModelProperty("有效期")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd",timezone = "GMT+8")
    private Date termOfValidity;
    /**
     * This class fixes no status values, so any Integer or null is accepted.
     */
    private Integer status;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 租户ID
     */
    private Integer tenantId;
    /**
     * 批次
     */
    @ApiModelProperty("生产批号")
    private String productionBatch;


    /**
     * serialVersionUID stays fixed, so Java serialization treats field changes as compatible
     * rather than rejecting older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Paging and search fields take part in the generated equals and hashCode. Two records with
     * the same data but different paging are therefore unequal.
     */
    @ApiModelProperty("当前页")
    private Integer pageIndex;
    @ApiModelProperty("条数")
    private Integer pageSize;
    @ApiModelProperty("模糊查询参数")
    private String selectLikeStr;



    /**
     * 商品库的skuViewId
     */
    @ApiModelProperty("商品库的skuViewId")
    private String skuViewId;

    
}
