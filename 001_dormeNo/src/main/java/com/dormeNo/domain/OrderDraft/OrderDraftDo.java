/*
 * Serializable data holder for one order draft record; Lombok generates getters, setters, equals,
 * hashCode and toString, plus an all-fields constructor and an empty one.
 */
package com.dormeNo.domain.OrderDraft;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 订单草稿表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderDraftDo implements Serializable {

    /**
     * Keeping this value fixed lets serialized drafts still load after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private Long tenantId;
    private String viewId;
    /**
     * Created, receive and save times are plain strings, so no date format is checked here.
     */
    private String createdTime;
    private String creator;
    private Long poiId;
    private Long channelId;
    private Integer status;
    private String orderRelateNum;
    private String recvName;
    private String recvPhone;
    private String orderPhone;
    private String recvTime;
    private String saveTime;
    private String draftInfo;
    private Integer deleteFlag;
}
