/*
 * Carries one page of a shop summary query result: an error code and message, paging counters, and
 * the list of ShopList entries for that page. Values come in through the full constructor or the
 * chainable setters and are read back through plain getters. No field is checked, parsed or
 * defaulted, so the paging counters stay strings and any arithmetic on them needs the caller to
 * parse them first.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 口碑商户门店信息
 */
@ApiModel("口碑商户门店信息")
public class KouBeiShopSummary implements Serializable {

    /**
     * 系统返回的错误码
     */
    private String code;
    /**
     * 错误原因描述
     */
    private String msg;
    /**
     * 每页记录条数
     */
    @ApiModelProperty("每页记录条数")
    private String pageSize;
    /**
     * 当前页码
     */
    @ApiModelProperty("当前页码")
    private String currentPageNo;
    /**
     * 总页码数
     */
    @ApiModelProperty("总页码数")
    private String totalPageNo;
    /**
     * 总记录数
     */
    @ApiModelProperty("总记录数")
    private String totalItems;
    /**
     * 支付宝门店摘要信息列表
     */
    @ApiModelProperty("支付宝门店摘要信息列表")
    private List<ShopList> shopSummaryInfos;

    /**
     * Leaves every field null, including shopSummaryInfos, so callers that iterate the list must
     * check for null.
     */
    public KouBeiShopSummary() {
    }

    /**
     * Assigns each argument as given, with no null checks; the list reference is kept, not copied,
     * so later changes made through the caller's list show up here.
     */
    public KouBeiShopSummary(String code, String msg, String pageSize, String currentPageNo, String totalPageNo, String totalItems, List<ShopList> shopSummaryInfos) {
        this.code = code;
        this.msg = msg;
        this.pageSize = pageSize;
        this.currentPageNo = currentPageNo;
        this.totalPageNo = totalPageNo;
        this.totalItems = totalItems;
        this.shopSummaryInfos = shopSummaryInfos;
    }

    public String getCode() {
        return code;
    }

    /**
     * Each setter returns this so calls can be chained, e.g. new
     * KouBeiShopSummary().setCode(c).setMsg(m); the other setters follow the same pattern.
     */
    public KouBeiShopSummary setCode(String code) {
        this.code = code;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public KouBeiShopSummary setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getPageSize() {
        return pageSize;
    }

    public KouBeiShopSummary setPageSize(String pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public String getCurrentPageNo() {
        return currentPageNo;
    }

    public KouBeiShopSummary setCurrentPageNo(String currentPageNo) {
        this.currentPageNo = currentPageNo;
        return this;
    }

    public String getTotalPageNo() {
        return totalPageNo;
    }

    public KouBeiShopSummary setTotalPageNo(String totalPageNo) {
        this.totalPageNo = totalPageNo;
        return this;
    }

    public String getTotalItems() {
        return totalItems;
    }

    public KouBeiShopSummary setTotalItems(String totalItems) {
        this.totalItems = totalItems;
        return this;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object.
     */
    public List<ShopList> getShopSummaryInfos() {
        return shopSummaryInfos;
    }

    public KouBeiShopSummary setShopSummaryInfos(List<ShopList> shopSummaryInfos) {
        this.shopSummaryInfos = shopSummaryInfos;
        return this;
    }

    /**
     * Prints every field, with unset ones shown as null and the list rendered by its own toString.
     */
    @Override
    public String toString() {
        return "KouBeiShopSummary{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", pageSize='" + pageSize + '\'' +
                ", currentPageNo='" + currentPageNo + '\'' +
                ", totalPageNo='" + totalPageNo + '\'' +
                ", totalItems='" + totalItems + '\'' +
                ", shopSummaryInfos=" + shopSummaryInfos +
                '}';
    }
}
