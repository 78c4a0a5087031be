/*
 * Serializable response bean holding one Long id, with Lombok-generated accessors.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopChannelRespDTO implements Serializable {

    private Long stationChannelId;

}
