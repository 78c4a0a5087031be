/*
 * Serializable bean carrying five fields, with Lombok-generated accessors.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class ViewAddTipDTO implements Serializable {

    private String deliveryConsumerId;

    private Long poiId;

    private String stationChannelId;

    /**
     * Boxed Integer, so it stays null until set.
     */
    private Integer tip;

    private String type;

}
