package com.dormeNo.domain.spuBase;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SpuCouponInfoEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	//主键
	private Long id;
	//门店ID(认领方) 可为空
	private String viewId;
	//创建时间
	private Date createTime;
	//修改时间
	private Date updateTime;
	//是否开启预售 0：否 1：是
	private Integer preSale;
	//预售时间 yyyy-MM-dd
	private String preSaleTime;
	//显示购买人数 0：否 1：是
	private Integer salesShow;
	//购买人数 默认值0
	private Integer salesCount;
	//支持跨店 0：否 1：是
	private Integer isSpanShop;
	//购买须知
	private String isPurchase;
	//有效期
	private String validPeriod;
	//商品id关联 基础库表
	private String spuViewId;
	/**
	 * Primitive int, so an unset value is 0, which matches none of the codes 1 to 3.
	 */
	@ApiModelProperty("电子卡生效时间 1立即生效2次日生效3付款后几小时后生效")
	private int takeEffect;
	/**
	 * Used only when takeEffect is 3; otherwise it is ignored.
	 */
	@ApiModelProperty("几小时后生效")
	private int afterPayHours;

	@ApiModelProperty("状态")
	private Long status;


}
