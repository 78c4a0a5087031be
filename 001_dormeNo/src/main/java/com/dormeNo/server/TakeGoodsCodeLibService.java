package com.dormeNo.server;

import com.dormeNo.domain.TakeGoodsCodeLibEntity;
import com.sweetstreet.constants.Result;

/**
 * 取货码库 服务类
 */
public interface TakeGoodsCodeLibService {

    /**
     * 使用一个预生成的取货码（库中）
     *
     * @return code
     */
    Result useOneTakeGoodsCode();

    /**
     * 重新放入未使用的code
     *
     * @param code
     */
    void remandCode(String code);

    /**
     * 根据orderViewId查询绑定的 Entity
     * @param orderViewId
     * @return
     */
    TakeGoodsCodeLibEntity getByOrderViewId(String orderViewId);

    /**
     * 绑定 code orderViewId
     * @param noticeId
     * @param orderViewId
     * @return
     */
    int bindOrderViewIdAndCode(String noticeId, String orderViewId);
}
