package com.dormeNo.vo.DataScrenn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 订单数据
 */
@Data
public class OrderDataVo implements Serializable {

    /**
     * Plain serializable order row; no fields have defaults, so every value may be null.
     */
    private String viewId; //订单号
    private Long userId; //用户编号
    private Long poiId; //门店ID
    private BigDecimal payPrice;//实付
    private Integer recvGender;//下单用户性别

}
