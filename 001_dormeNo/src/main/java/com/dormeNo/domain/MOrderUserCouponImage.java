/*
 * Describes one coupon image a user uploaded against an order, as a Lombok @Data bean whose
 * Swagger annotations document the fields in generated API docs.
 */
package com.dormeNo.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
* <p>Title: MOrderUserCouponImage</p>
*/
@ApiModel("m_order_user_coupon_image")
@Data
public class MOrderUserCouponImage implements Serializable {

    
    @ApiModelProperty("")
    private Long id;
    
    /**
     * viewId here is a Long, while the order it points to is referenced by the String orderViewId.
     */
    @ApiModelProperty("")
    private Long viewId;
    
    @ApiModelProperty("")
    private String orderViewId;
    
    @ApiModelProperty("")
    private Date createTime;
    
    @ApiModelProperty("")
    private Date updataTime;
    
    @ApiModelProperty("-1:删除，1正常")
    private Integer status;
    
    @ApiModelProperty("用户上传的劵码")
    private String couponImage;
    
    @ApiModelProperty("渠道")
    private Long channelId;

    private static final long serialVersionUID = 1L;

}
