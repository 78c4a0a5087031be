/*
 * Carries one table's row change as a serializable bean, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.dormeNo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class DataBaseTableDataChangesDTO implements Serializable {
    private static final long serialVersionUID = -3386696678735860050L;

    @ApiModelProperty(value = "表名")
    private String table;
    @ApiModelProperty(value = "类型：修改：UPDATE")
    private String type;
    @ApiModelProperty(value = "当前表的ViewID")
    private String viewId;
    /**
     * Both states of the row are string-to-string maps, so currentData and oldData travel
     * together.
     */
    private Map<String, String> currentData;
    private Map<String, String> oldData;

}
