/*
 * Serializable holder pairing a shop id with a list of SKU view objects; Lombok @Data generates
 * its accessors.
 */
package com.dormeNo.dto;

import com.dormeNo.vo.MSkuVoForSaas;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GoodInfoForSaas implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long shopId;

    private List<MSkuVoForSaas> mSkuList;
}
