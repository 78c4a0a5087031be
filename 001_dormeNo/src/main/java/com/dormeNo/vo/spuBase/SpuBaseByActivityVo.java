/*
 * Groups one SPU's id, name and picture with a list of SkuBaseEntity objects, so one serializable
 * object carries a product and its SKUs.
 */
package com.dormeNo.vo.spuBase;

import com.dormeNo.domain.skuBase.SkuBaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SpuBaseByActivityVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spuId;

    private String spuName;

    private String spuPic;

    private List<SkuBaseEntity> skuBaseByActivityVoList;
}
