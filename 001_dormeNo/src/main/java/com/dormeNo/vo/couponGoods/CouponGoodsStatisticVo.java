/*
 * Holds sales statistics for one coupon goods product: its spu id, name and image links alongside
 * sale, redemption and shipment counts and the sale and credit amounts, with Lombok generating the
 * accessors and value methods.
 */
package com.dormeNo.vo.couponGoods;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CouponGoodsStatisticVo implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "商品spu_id")
    private String spuViewId;
    @ApiModelProperty(value = "商品名称")
    private String name;

	@ApiModelProperty(value = "图片链接url")
	private List<String> imageUrl;

    /**
     * Each counter and amount starts at zero instead of null, so a product with no activity
     * reports zeros and can be summed into without null checks.
     */
    @ApiModelProperty(value = "售卖量")
    private Integer saleCount = 0;

    @ApiModelProperty(value = "售卖金额")
    private BigDecimal salePrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "已兑数量")
    private Integer verifyCount = 0;

    @ApiModelProperty(value = "出货数量")
    private Integer shipCount = 0;

    @ApiModelProperty(value = "挂账金额")
    private BigDecimal creditAmount = BigDecimal.ZERO;
}
