/*
 * Holds one shop category as string fields plus an untyped list of its configuration entries;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class KouBeiShopCategory implements Serializable {

    /**
     * 类目编号
     */
    private String id;
    /**
     * 类目名称
     */
    private String nm;
    /**
     * 类目级别
     */
    private String level;
    /**
     * 跳转链接
     */
    private String link;
    /**
     * 类目下的详细配置信息
     */
    private List  shopCategoryConfigInfos;


}
