/*
 * Declares an insert that returns a Result of String, and a lookup that turns a list of string ids
 * into a list of CouponGoodsLogVo.
 */
package com.dormeNo.server.couponGoods;

import com.dormeNo.dto.couponGoodsDto.CouponGoodsLogDto;
import com.dormeNo.vo.couponGoods.CouponGoodsLogVo;
import com.sweetstreet.constants.Result;

import java.util.List;

public interface CouponGoodsLogService {

    /**
     * 插入
     * @param couponGoodsLogDto
     * @return
     */
    Result<String> insert(CouponGoodsLogDto couponGoodsLogDto);

    /**
     * 列表查询
     * @param isList
     * @return
     */
    List<CouponGoodsLogVo> getByCouponGoodsViewIdList(List<String> isList);

}
