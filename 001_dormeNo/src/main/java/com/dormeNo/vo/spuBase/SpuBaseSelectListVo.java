/*
 * Serializable Lombok @Data holder that pairs one SPU's view ID and name with one SKU's view ID,
 * spec, barcode and custom code.
 */
package com.dormeNo.vo.spuBase;

import lombok.Data;

import java.io.Serializable;

@Data
public class SpuBaseSelectListVo implements Serializable {
 
    private String spuBaseViewId;  //spuViewId
    private String skuBaseViewId;  //skuViewId
    private String spec;           //sku规格
    private String name;           //spu名称
    private String specBarCode;    //sku条形码
    private String customCode;     //sku自定义代码
}
