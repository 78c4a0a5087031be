/*
 * Carries a paid order's promotion data: the payment fields from OrderPaySuccessBaseDTO plus three
 * lists, which hold order promotion records, promotion detail records and per-goods promotion
 * records.
 */
package com.dormeNo.dto;

import com.dormeNo.domain.MOrderPromotionDetailRecord;
import com.dormeNo.domain.MOrderPromotionGoodsRecord;
import com.dormeNo.domain.MOrderPromotionRecordEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors like getMOrderPromotionRecordList for these fields, along with
 * equals, hashCode and toString.
 */
@Data
public class OrderPaySuccessToBusinessDTO extends OrderPaySuccessBaseDTO implements Serializable {

    /**
     * 促销记录
     */
    private List<MOrderPromotionRecordEntity> mOrderPromotionRecordList;

    /**
     * 促销明细记录
     */
    private List<MOrderPromotionDetailRecord> mOrderPromotionDetailRecordList;

    /**
     * 商品促销记录
     */
    private List<MOrderPromotionGoodsRecord> mOrderPromotionGoodsRecordList;

}
