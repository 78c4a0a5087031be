package me.ele.retail.param;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside class me.ele.retail.param.MeEleNewretailItemGatewayClientDtoResponseBatchSkuUpdateResult, which no registry serves: only what this project uses.
 */
@Data
public class MeEleNewretailItemGatewayClientDtoResponseBatchSkuUpdateResult implements Serializable {
    private static final long serialVersionUID = 1L;
}
