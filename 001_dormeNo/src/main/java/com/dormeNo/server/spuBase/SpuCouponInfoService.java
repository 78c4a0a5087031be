package com.dormeNo.server.spuBase;

import com.dormeNo.domain.spuBase.SpuCouponInfoEntity;
import com.dormeNo.dto.SpuCouponInfoDto;

import java.util.List;

/**
 * Declares per-SPU coupon info storage: insert or update from a DTO with a requestId, insert of a
 * ready entity or a list of entities, a status update for many SPU view ids at once, and lookups
 * by one or many SPU view ids.
 */
public interface SpuCouponInfoService {

    /**
     * 根据spuBase新增优惠信息
     *
     * @param spuCouponInfoDto
     * @param requestId
     */
    void insert(SpuCouponInfoDto spuCouponInfoDto, String requestId);

    /**
     * Overload taking a ready entity and no requestId.
     */
    void insert(SpuCouponInfoEntity spuCouponInfoEntity);

    /**
     * 根据spuBase更新优惠信息
     *
     * @param spuCouponInfoDto
     * @param requestId
     */
    void update(SpuCouponInfoDto spuCouponInfoDto, String requestId);

    /**
     * 批量逻辑删除
     * @param spuViewIdList
     * @param status
     */
    void updateBySpuViewIds(List<String> spuViewIdList, int status);


    SpuCouponInfoEntity getBySpuViewId(String spuViewId);

    /**
     * List counterpart of getBySpuViewId above.
     */
    List<SpuCouponInfoEntity> getBySpuViewIdList(List<String> spuViewIdList);

    void insertSpuCouponInfoList(List<SpuCouponInfoEntity> spuCouponInfoEntityList);
}
