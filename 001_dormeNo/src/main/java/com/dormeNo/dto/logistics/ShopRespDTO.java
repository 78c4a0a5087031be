/*
 * Serializable response bean holding one String id, with Lombok-generated accessors.
 */
package com.dormeNo.dto.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShopRespDTO implements Serializable {

    private String stationCommonId;

}
