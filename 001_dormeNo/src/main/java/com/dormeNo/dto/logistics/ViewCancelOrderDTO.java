/*
 * Serializable bean with the same first three fields as ViewAddTipDTO, plus Lombok accessors.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class ViewCancelOrderDTO implements Serializable {

    private String deliveryConsumerId;

    private Long poiId;

    private String stationChannelId;

}
