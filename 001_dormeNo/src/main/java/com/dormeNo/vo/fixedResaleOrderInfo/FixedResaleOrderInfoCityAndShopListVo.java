/*
 * Serializable Lombok data class that declares no fields besides its serialization version id.
 */
package com.dormeNo.vo.fixedResaleOrderInfo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FixedResaleOrderInfoCityAndShopListVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
