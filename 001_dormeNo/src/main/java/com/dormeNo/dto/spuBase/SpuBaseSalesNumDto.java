/*
 * Serializable Lombok data holder pairing an spuBaseViewId with its salesNum count.
 */
package com.dormeNo.dto.spuBase;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class SpuBaseSalesNumDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String spuBaseViewId;
    Integer salesNum;
}
