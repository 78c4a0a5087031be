/*
 * Serializable bean carrying shop-channel request fields; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopChannelReqDTO implements Serializable {

    private String channelType;

    private Long commonId;

    private Long merchantId;

    private Integer goodsType;

    private String thirdShopId;

    private String thirdShopName;

}
