/*
 * Defines the goods record tied to a tenant and a channel, with prices, stock and package-goods
 * attributes, built on BaseEntity. Lombok @Data generates the accessors, except for name and
 * remark. Their hand-written accessors store emoji as text aliases and return them as Unicode, so
 * callers always see readable emoji.
 */
package com.dormeNo.domain.saasOrder;

import com.dormeNo.domain.BaseEntity;
import com.vdurmont.emoji.EmojiParser;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class Goods extends BaseEntity {
    private static final long serialVersionUID = 1L;
    public static int STATUS_DOWN = 9;

    /**
     * 视图ID
     */
    private Long viewId = 0L;
    /**
     * 本地商品json
     */
    private String goodsInfo;
    /**
     * 渠道商品id
     */
    private String channelGoodsId = "";
    /**
     * 名称
     */
    private String name = "";
    /**
     * 总价
     */
    private BigDecimal totalPrice = new BigDecimal(0);
    /**
     * 实付价格
     */
    private BigDecimal payPrice = new BigDecimal(0);
    /**
     * 备注
     */
    private String remark = "";
    /**
     * 租户Id
     */
    private Long tenantId = 0L;
    /**
     * 渠道id
     */
    private Integer channelId = 0;
    /**
     * 商品图片
     */
    private String imageUrl = "";
    /**
     * 0.普通1.套餐商品
     */
    private int type = 0;
    /**
     * 旧系统spuId(属性_套餐商品用)
     */
    private Long spuId = 0L;
    /**
     * 成本价(属性_套餐商品用)
     */
    private BigDecimal mhCostPrice = new BigDecimal(0);

    /**
     * 天工标题(属性_套餐商品用)
     */
    private String tgTitle = "";
    /**
     * 天工sku(属性_套餐商品用)
     */
    private String sku = "";
    /**
     * 描述(属性_套餐商品用)
     */
    private String describe = "";

    /**
     * 渠道spuId
     */
    private String channelSpuId;
    /**
     * 商品库存
     */
    private Integer stock;
    /**
     * 最大库存
     */
    private Integer maxStock;

    /**
     * 当天是否售罄
     * 1售罄
     */
    private int nextDayFull;
    /**
     * 本地sku
     */
    private Long localSkuId;

    /**
     * 拆分控签
     */
    private DayPartingStick dayPartingStick;

    /**
     * 售卖时间
     */
    private String sellingTime;

    /**
     * 渠道商品拓展编号（备注）
     */
    private String extendCode;

    /**
     * Converts the stored aliases back to emoji on every read, so a stored ":smile: set" comes
     * back with the real emoji; a null field reads as an empty string.
     */
    public String getName() {
        return EmojiParser.parseToUnicode(name == null ? "" : name);
    }

    /**
     * Stores each emoji as its text alias, so a smiling-face emoji is kept as ":smile:"; null is
     * stored as an empty string, which keeps the getter's null check from being needed in
     * practice.
     */
    public void setName(String name) {
        this.name = EmojiParser.parseToAliases(name == null ? "" : name);
    }

    /**
     * Decodes the stored aliases the same way as the name getter.
     */
    public String getRemark() {
        return EmojiParser.parseToUnicode(remark == null ? "" : remark);
    }

    /**
     * Encodes emoji to aliases and maps null to an empty string, as the name setter does.
     */
    public void setRemark(String remark) {
        this.remark = EmojiParser.parseToAliases(remark == null ? "" : remark);
    }

    /**
     * Sets the package-goods fields to the same defaults as their initializers and turns on the
     * status inherited from BaseEntity.
     */
    public Goods() {
        status = 1; //默认启用
        type = 0;
        spuId = 0L;
        mhCostPrice = new BigDecimal(0);
        tgTitle = "";
        sku = "";
        describe = "";
    }
}
