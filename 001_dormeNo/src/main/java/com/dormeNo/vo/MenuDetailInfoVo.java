/*
 * Serializable data holder describing a menu item for one channel, with Lombok generating its
 * accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The category list starts as an empty list rather than null, so a caller can add entries without
 * first setting the list.
 */
@NoArgsConstructor
@Data
public class MenuDetailInfoVo implements Serializable {

    /**
     * 商品viewId
     */
    private String viewId;
    /**
     * 商品名称
     */
    private String name;

    /**
     * 类目所属渠道Id
     */
    private Long channelId;

    /**
     * msku是否存在于当前渠道的某个类目中，若存在则返回具体的类目ID
     */
    private Long existInCategoryId;

    /**
     * 类目简要信息。
     * 商品可能同时存在多个类目中，在公共类目中可以设置商品的属性
     */
    private List<CategorySimpleInfoVo> categorySimpleInfoVos = new ArrayList<>(1);

}
