package com.base.server.common.vo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Stand-in for the outside class com.base.server.common.vo.CityPoiVo, which no registry serves: only what this project uses.
 */
@Data
@NoArgsConstructor
public class CityPoiVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long cityId;
    private String cityName;
    private Long poiId;
    /** 门店id，一项可以是逗号分隔的多个门店id（如“所有门店”一项） */
    private String poiIds;
    private String poiName;

    public CityPoiVo(String poiIds, String poiName) {
        this.poiIds = poiIds;
        this.poiName = poiName;
    }
}
