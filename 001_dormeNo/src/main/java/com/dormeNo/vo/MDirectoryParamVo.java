/*
 * Serializable data holder for one directory parameter: its name and value, the directory path and
 * names, the display, required and system flags, the audit times, and the creator and modifier ids
 * and names.
 */
package com.dormeNo.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class MDirectoryParamVo implements Serializable {

    /**
     * The fixed version id keeps serialized forms compatible while the field set stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 参数主键id
     */
    private String viewId;

    /**
     * 参数名称
     */
    private String param;

    /**
     * 参数值
     */
    private String paramValue;

    /**
     * 路径
     */
    private String dirPath;

    /**
     * 路径名称
     */
    private String directorName;

    /**
     * 是否显示：0否 1是
     */
    private Integer isShow;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 管理员id
     */
    private String adminViewId;

    /**
     * 创建者
     */
    private String creatorName;

    /**
     * 修改者
     */
    private String modifierName;

    /**
     * 创建者view_id
     */
    private String creator;

    /**
     * 修改者view_id
     */
    private String modifier;

    /**
     * 路径名称字符串
     */
    private List<String> directorNameList;

    /** 这个参数是否必填，0否1是*/
    private int isRequired;

    /** 默认绑定的参数值 */
    private String defaultParamValue;

    /** 是否是系统参数，0否1是 */
    private int isSystem;

}
