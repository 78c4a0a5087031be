package com.dormeNo.dto.yidun;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 药品采购订单信息
 *
 */
@Accessors(chain = true)
@Data
public class DrugPurchaseOrdersDto implements Serializable {

    /**
     * 手机号
     */
    private String phoneNo;

    /**
     * 订单号
     */
    private String consultOrderNo;

    /**
     * 订单状态
     */
    private String status;

    /**
     * 处方单id
     */
    private String prescriptionId;

    /**
     * 实付金额
     */
    private BigDecimal payAmount;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 订单详情
     */
    private List<DrugPurchaseOrdersDetailsDto> productDetail;
}
