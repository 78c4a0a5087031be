/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for this serializable
 * value object, which holds one product in a user's purchase data: id, name, image address,
 * snapshot, quantity bought, share, and classification id and full path name. Every field starts
 * as null until set.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户商品数据
 *
 * @Description: UserGoodsDataVo
 */
@Data
public class UserGoodsDataVo implements Serializable {
    /**
     * A fixed version id lets serialized instances still load after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private String goodsId;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 图片地址
     */
    private String imgUrl;

    /**
     * 商品快照
     */
    @ApiModelProperty("商品快照")
    private String snapShot;

    /**
     * 购买数量
     */
    private Integer buyNumber;

    /**
     * 商品占比
     */
    private Double accountedFor;

    /**
     * 商品分类 id
     */
    private String spuBaseClassificationViewId;

    /**
     * 商品分类全路径名称
     */
    private String spuBaseClassificationFullPathName;

}
