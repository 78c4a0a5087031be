/*
 * Describes one node of a classification menu tree. Each node records its level, parent id and
 * full-path id, and nests its children in a list of the same type, so a whole menu can be built
 * and sent from its root. Lombok's @Data generates the accessors.
 */
package com.dormeNo.vo.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: spu：分类菜单
 */
@Data
public class SpuBaseClassificationMenuVo implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "view_id")
    private String viewId;

    @ApiModelProperty(value = "分类名称")
    private String name;

    @ApiModelProperty(value = "当前层数")
    private Integer level;

    @ApiModelProperty(value = "父级id")
    private String parentId;

    @ApiModelProperty(value = "全路径id")
    private String fullPath;

    @ApiModelProperty(value = "子集")
    private List<SpuBaseClassificationMenuVo> childList;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Long adminUserId;

    @ApiModelProperty(value = "修改人")
    private String modifier;

    @ApiModelProperty(value = "创建人姓名")
    private String creatorName;

    /**
     * Lombok names the accessors getModifierName and setModifierName despite the capital first
     * letter.
     */
    @ApiModelProperty(value = "修改人姓名")
    private String ModifierName;

    @ApiModelProperty(value = "商品数")
    private Integer goodsCount;

}
