/*
 * Holds member statistics as a serializable Lombok bean; each top-level field starts at zero or an
 * empty string, so an unfilled instance returns defaults rather than nulls.
 */
package com.dormeNo.vo.DataScrenn;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 会员数据
 */

@Data
public class MemberDataVo implements Serializable {

    /**
     * Keeping this fixed lets earlier serialized instances still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 1L;
    /**会员消费占比*/
    private BigDecimal memberConsumptionProportion = BigDecimal.ZERO;
    /**小程序复购率*/
    private BigDecimal xcxUserRepurchaseRate = BigDecimal.ZERO;
    /**小程序用户复购周期（天）*/
    private Double xcxUserRepurchaseCycle = 0D;
    /**会员复购率*/
    private BigDecimal memberRepurchaseRate = BigDecimal.ZERO;
    /**会员复购周期（天）*/
    private Double memberRepurchaseCycle = 0D;
    /**男性占比*/
    private BigDecimal proportionOfMen = BigDecimal.ZERO;
    /**女性占比*/
    private BigDecimal proportionOfWomen = BigDecimal.ZERO;
    /**最受用户欢迎的门店的名字*/
    private String favoriteShop = "";
    /**最受用户欢迎的门店Id*/
    private String favoritePoiId = "";
    /**男性下单最多的商品*/
    private String favoriteGoods = "";
    /**全体用户下单最多的商品*/
    private String allUserFavoriteGoods = "";

    /**
     * Pairs one user's id with a time kept as raw text.
     */
    @Data
    public static class UserBuyTime implements Serializable{
        private String createTime;
        Long userId;
    }


}
