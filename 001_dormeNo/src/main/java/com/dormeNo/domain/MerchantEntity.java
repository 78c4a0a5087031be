/*
 * Holds a merchant's identity, tenant, status and app credential fields as a plain mutable bean
 * with hand-written accessors. Each setter returns the same instance, so a record can be built by
 * chaining calls from the empty constructor, or filled at once through the all-field constructor.
 */
package com.dormeNo.domain;

import java.util.Date;

/**
 * No equals or hashCode is overridden, so two instances are equal only when they are the same
 * object.
 */
public class MerchantEntity {
    private Long id;
    private String viewId;
    private Date createTime;
    private Date updateTime;
    private Long tenantId;
    private String name;
    private Integer status;
    private String token;
    private String uId;
    private String appId;
    private String isvAppId;
    private String isvAppKey;
    private String isvSecret;
    private Integer type;


    /**
     * Leaves every field null, since all fields are reference types; callers fill them through the
     * chained setters.
     */
    public MerchantEntity() {
    }

    /**
     * Arguments are taken in field declaration order, fourteen in all; several adjacent ones share
     * the type String, so swapping two of them still compiles.
     */
    public MerchantEntity(Long id, String viewId, Date createTime, Date updateTime, Long tenantId, String name, Integer status, String token, String uId, String appId, String isvAppId, String isvAppKey, String isvSecret, Integer type) {
        this.id = id;
        this.viewId = viewId;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.tenantId = tenantId;
        this.name = name;
        this.status = status;
        this.token = token;
        this.uId = uId;
        this.appId = appId;
        this.isvAppId = isvAppId;
        this.isvAppKey = isvAppKey;
        this.isvSecret = isvSecret;
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returning this instead of void lets calls chain, for example new
     * MerchantEntity().setId(1L).setName(n).setStatus(s).
     */
    public MerchantEntity setId(Long id) {
        this.id = id;
        return this;
    }

    public String getViewId() {
        return viewId;
    }

    public MerchantEntity setViewId(String viewId) {
        this.viewId = viewId;
        return this;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public MerchantEntity setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public MerchantEntity setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public MerchantEntity setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getName() {
        return name;
    }

    public MerchantEntity setName(String name) {
        this.name = name;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public MerchantEntity setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public String getToken() {
        return token;
    }

    public MerchantEntity setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * By the JavaBeans decapitalize rule, getUId names a property UId rather than uId, because the
     * two letters after get are both capitals.
     */
    public String getUId() {
        return uId;
    }

    public MerchantEntity setUId(String uId) {
        this.uId = uId;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public MerchantEntity setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getIsvAppId() {
        return isvAppId;
    }

    public MerchantEntity setIsvAppId(String isvAppId) {
        this.isvAppId = isvAppId;
        return this;
    }

    public String getIsvAppKey() {
        return isvAppKey;
    }

    public MerchantEntity setIsvAppKey(String isvAppKey) {
        this.isvAppKey = isvAppKey;
        return this;
    }

    public String getIsvSecret() {
        return isvSecret;
    }

    public MerchantEntity setIsvSecret(String isvSecret) {
        this.isvSecret = isvSecret;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public MerchantEntity setType(Integer type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates all fourteen fields, wrapping String values in single quotes and leaving
        // numbers and dates bare, with dates rendered by Date.toString; a null field prints as the
        // text null, and for strings the quotes stay around it.
        return "MerchantEntity{" +
                "id=" + id +
                ", viewId='" + viewId + '\'' +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", tenantId=" + tenantId +
                ", name='" + name + '\'' +
                ", status=" + status +
                ", token='" + token + '\'' +
                ", uId='" + uId + '\'' +
                ", appId='" + appId + '\'' +
                ", isvAppId='" + isvAppId + '\'' +
                ", isvAppKey='" + isvAppKey + '\'' +
                ", isvSecret='" + isvSecret + '\'' +
                ", type=" + type +
                '}';
    }
}
