/*
 * Checks a stock sync request before it is applied: the DTO and its goods list must be present and
 * non-empty, and each goods entry must name a product by baseGoodsId or customCode and carry
 * shopCode and stockNum.
 */
package com.nornero.server.validated;

import com.igoodsale.framework.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;
import com.nornero.interfaces.dto.GoodsStockInfo;
import com.nornero.interfaces.dto.SyncStockDto;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class StockControllerValidated {
    public Result validatedSyncNum(SyncStockDto syncStockDto){
        if(null == syncStockDto){
            return new Result(ReturnCodeEnum.PARAMETER_ERROR,"参数不能为空","");
        }
        List<GoodsStockInfo> goodsStockInfos = syncStockDto.getGoodsStockInfos();

        if(CollectionUtils.isEmpty(goodsStockInfos)){
            return new Result(ReturnCodeEnum.PARAMETER_ERROR,"参数不能为空","");
        }


        // Entries are checked in order and the first invalid one ends the check, so the message
        // describes only that entry; a stockNum of zero or below is not rejected here.
        for (GoodsStockInfo goodsStockInfo:goodsStockInfos){
            String baseGoodsId = goodsStockInfo.getBaseGoodsId();
            String customCode = goodsStockInfo.getCustomCode();
            Long shopCode = goodsStockInfo.getShopCode();
            Long stockNum = goodsStockInfo.getStockNum();
            // isAllEmpty fails only when both identifiers are null or empty, so either one alone
            // is enough.
            if(StringUtils.isAllEmpty(baseGoodsId,customCode)){
                return new Result(ReturnCodeEnum.PARAMETER_ERROR,"baseGoodsId,customCode不能同时为空","");
            }
            if(null == shopCode){
                return new Result(ReturnCodeEnum.PARAMETER_ERROR,"shopCode不能为空","");
            }
            if(null == stockNum){
                return new Result(ReturnCodeEnum.PARAMETER_ERROR,"stockNum不能为空","");
            }

        }
        return new Result(ReturnCodeEnum.SUCCEED);
    }
}
