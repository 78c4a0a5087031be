/*
 * Serializable Lombok data holder for a selection of poi ids, where isAll marks a select-all
 * choice.
 */
package com.dormeNo.dto.spuBase;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class SpuBaseSyncPoiParamExtInfoDto implements Serializable {

    /**
     * 是否全选 true:是 false:否
     */
    private Boolean isAll;
    private List<Long> poiIds;

}
