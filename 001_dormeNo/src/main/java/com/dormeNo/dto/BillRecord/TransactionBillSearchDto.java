/*
 * Holds the filters for a transaction bill search: tenant, channel, store ids, bill type, and
 * start and end times kept as plain strings. The constructor sets all six, and Lombok @Data adds
 * accessors, equals and hashCode.
 */
package com.dormeNo.dto.BillRecord;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class TransactionBillSearchDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商户id
     */
    private Long tenantId;
    /**
     * 渠道id
     */
    private Long channelId;
    /**
     * 门店
     */
    private List<Long>poiIds;
    /**
     *账单类型
     */
    private Integer billType;
    /**
     *开始时间
     */
    private String startTime;
    /**
     *结束时间
     */
    private String endTime;
    /**
     * Jackson leaves this out of JSON; it starts as an empty list of capacity 1 rather than null.
     */
    @JsonIgnore
    private List<Long>shopIds=new ArrayList<>(1);

    public TransactionBillSearchDto(Long tenantId, Long channelId, List<Long> poiIds, Integer billType,
            String startTime, String endTime) {
        this.tenantId = tenantId;
        this.channelId = channelId;
        this.poiIds = poiIds;
        this.billType = billType;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
