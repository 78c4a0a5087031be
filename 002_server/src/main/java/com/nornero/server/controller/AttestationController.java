package com.nornero.server.controller;

import com.sweetstreet.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口验签
 */
@RestController
@RequestMapping("/attestation")
@Api(tags = "验签")
public class AttestationController {
    private final static Logger log = LoggerFactory.getLogger(AttestationController.class);


    /**
     * 签名校验失败时返回此接口
     */
    @ApiOperation("验签失败")
    @RequestMapping("/error")
    public Result error(){
        // Result and ReturnCodeEnum come from com.sweetstreet here, not the com.nornero.interfaces
        // types BaseController uses, so this body's code may differ.
        return new Result(ReturnCodeEnum.ERROR,"签名验证错误");
    }
}
