/*
 * Serializable Lombok data holder linking an spuBaseViewId to sales channels, as either a
 * comma-joined id list or one channel's id, image url and name.
 */
package com.dormeNo.dto.spuBase;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class SpuBaseSalesChannelDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String spuBaseViewId;
    /**
     * 可售渠道id，以,分割
     */
    private String channelIds;
    /**
     * 可售渠道id
     */
    private Integer channelId;

    /**
     * 渠道url
     */
    private String channelImages;
    /**
     * 渠道名
     */
    private String channelName;

}
