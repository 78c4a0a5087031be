/*
 * Carries one order pushed in through the open API: header fields, money totals, buyer and
 * recipient contacts, and nested lists of goods lines and payments. Bean Validation rejects
 * missing required fields, and @Valid on both lists makes it check each element too. channelId is
 * hidden from the Swagger parameter docs. payStatus is a primitive int, so it reads 0 when not
 * supplied.
 */
package com.dormeNo.dto.openApi;

import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * both lists.
 */
@Data
public class PushOrderDto implements Serializable {
    /**
     * A fixed version id lets Java serialization read back instances written earlier while the
     * fields keep the same types.
     */
    private static final long serialVersionUID = 1L;

    // 渠道id
    @ApiParam(hidden = true)
    private Integer channelId;

    // 订单号
    @NotBlank(message = "订单号不能为空!!!")
    private String orderId;
    // 创建时间
    @NotNull(message = "创建时间不能为空!!!")
    private Date createTime;
    // 主订单id
    private String mainId;
    // 租户id
    private String tenantId;
    // 订单类型
    private String orderType;
    // 二维码图片
    private String codeImage;
    // 订单状态
    @NotNull(message = "订单状态不能为空!!!")
    private Integer status;
    // 店铺id
    @NotBlank(message = "店铺id不能为空")
    private String shopId;
    // 总金额
    @NotNull(message = "总金额不能为空!!!")
    private BigDecimal totalPrice;
    // 实际支付价格
    @NotNull(message = "实际支付价格不能为空!!!")
    private BigDecimal payPrice;
    // 实际收入
    @NotNull(message = "实际收入不能为空!!!")
    private BigDecimal actualIncome;
    // 备注
    private String remark;
    // 收银员
    @NotNull(message = "收银员不能为空!!!")
    private String cashier;
    // 今日订单序号
    private Integer daySn;
    // 订单类型
    @NotNull(message = "订单类型不能为空!!!")
    private Integer type;
    // 订单维度的支付状态
    private int payStatus;
    // 下单人姓名
    private String ordererName;
    // 下单人电话
    private String ordererPhone;

    // 接收人
    private String receiver;
    // 收货人姓名
    private String recipientName;
    // 收货人电话
    private String recipientPhone;
    // 收货人地址
    private String recipientAddress;
    // 就诊人登录手机号
    private String patientLoginPhone;
    // 商品明细
    @Valid
    private List<GoodsDetailsDto> goodsDetail;
    // 支付方式列表
    @Valid
    private List<PayTypeDto> payList;
}
