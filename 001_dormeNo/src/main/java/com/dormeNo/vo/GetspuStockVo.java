/*
 * Holds SPU stock fields; stock and status are primitive ints that default to 0 and cannot be
 * null, unlike the Long ids.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetspuStockVo implements Serializable{
    private static final long serialVersionUID = 1L;
    private String spuViewId;
    private String goodsName;
    private Long id;
    private Long goodsId;
    private int stock;
    private Long categoryId;
    private int status;
    private String spuBaseViewId;
}
