/*
 * Groups what is needed to print an order: the order entity, its goods as view objects and its
 * goods refund records.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.MOrderEntity;
import com.dormeNo.domain.MOrderGoodsRefund;
import com.dormeNo.vo.GoodsVo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 打印订单-数据
 */
@Data
public class PrintOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private MOrderEntity mOrderEntity;
    private List<GoodsVo> goodsVoList;
    private List<MOrderGoodsRefund> mOrderGoodsRefundList;
}
