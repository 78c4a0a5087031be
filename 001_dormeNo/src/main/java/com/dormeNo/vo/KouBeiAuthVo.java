/*
 * Carries the result of a merchant authorization: a result code and message, plus the authorized
 * merchant's user id, app id and app auth token. The accessors are hand-written, and each setter
 * returns this so calls chain, as in new KouBeiAuthVo().setCode(c).setMsg(m).
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * members changes it.
 */
@ApiModel("口碑商家授权信息")
public class KouBeiAuthVo implements Serializable {

     private String code;

     private String msg;

     @ApiModelProperty("授权商户的userid")
     private String userId;

     @ApiModelProperty("授权商户的appid")
     private String authAppId;

     @ApiModelProperty("应用授权令牌")
     private String appAuthToken;

     public KouBeiAuthVo() {
     }

     /**
      * All five parameters are Strings in the order code, msg, userId, authAppId, appAuthToken, so
      * swapped arguments still compile.
      */
     public KouBeiAuthVo(String code, String msg, String userId, String authAppId, String appAuthToken) {
          this.code = code;
          this.msg = msg;
          this.userId = userId;
          this.authAppId = authAppId;
          this.appAuthToken = appAuthToken;
     }

     public String getCode() {
          return code;
     }

     public KouBeiAuthVo setCode(String code) {
          this.code = code;
          return this;
     }

     public String getMsg() {
          return msg;
     }

     public KouBeiAuthVo setMsg(String msg) {
          this.msg = msg;
          return this;
     }

     public String getUserId() {
          return userId;
     }

     public KouBeiAuthVo setUserId(String userId) {
          this.userId = userId;
          return this;
     }

     public String getAuthAppId() {
          return authAppId;
     }

     public KouBeiAuthVo setAuthAppId(String authAppId) {
          this.authAppId = authAppId;
          return this;
     }

     public String getAppAuthToken() {
          return appAuthToken;
     }

     public KouBeiAuthVo setAppAuthToken(String appAuthToken) {
          this.appAuthToken = appAuthToken;
          return this;
     }

     /**
      * Joins all five fields, appAuthToken included, in declaration order; a null field prints as
      * null.
      */
     @Override
     public String toString() {
          return "KouBeiAuthVo{" +
                  "code='" + code + '\'' +
                  ", msg='" + msg + '\'' +
                  ", userId='" + userId + '\'' +
                  ", authAppId='" + authAppId + '\'' +
                  ", appAuthToken='" + appAuthToken + '\'' +
                  '}';
     }
}
