/*
 * Serializable carrier for a parameter tied to a view, tenant and directory path, holding its
 * values, default value, flags and audit fields, with Lombok-generated accessors.
 */
package com.dormeNo.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MDirectoryParamDto  implements Serializable {
    private static final long                  serialVersionUID = 1L;

    private String viewId;
    private Long tenantId;
    private String param;
    private String dirPath;
    private String dirPathName;
    /**
     * isShow, isRequired and isSystem are primitive ints, so they read 0 rather than null when
     * never set.
     */
    private int isShow;
    private List<String> paramValue;
    private Date createTime;
    private Date updateTime;
    private String creator;
    private String modifier;
    private int isRequired;
    private String defaultParamValue;
    private int isSystem;
}
