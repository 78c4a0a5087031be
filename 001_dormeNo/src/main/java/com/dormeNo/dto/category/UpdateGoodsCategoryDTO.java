/*
 * Carries a goods category update: tenant, admin user, one joined string of SPU view ids, and
 * category id.
 */
package com.dormeNo.dto.category;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateGoodsCategoryDTO implements Serializable {

    private Long tenantId;

    private Long adminUserId;

    // spu连号字符串
    private String spuViewIds;

    // 分类id
    private String categoryId;
}
