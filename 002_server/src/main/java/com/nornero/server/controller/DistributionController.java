/*
 * Takes multi-supplier distribution data as a validated JSON body on POST /distribution/pushInfo
 * and passes it to the pharmacy service, whose Result is returned unchanged. Any exception from
 * the service is logged in full at warn level and turned into a BUSINESS_ERROR Result carrying a
 * short error message. Validation runs before the method body, so validation failures never reach
 * this handler.
 */
package com.nornero.server.controller;

import com.igoodsale.framework.constants.Result;
import com.igoodsale.framework.utils.GetErrorInfoFromException;
import com.nornero.interfaces.dto.distribution.DistributionDto;
import com.dormeNo.enums.ReturnCodeEnum;
import com.nornero.server.service.impl.PharmacyServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 多供给配货信息接收接口
 */
@RestController
@RequestMapping("/distribution")
public class DistributionController {
    private final static Logger log = LoggerFactory.getLogger(DistributionController.class);
    @Autowired
    private PharmacyServiceImpl pharmacyService;



    /**
     * 多供给配货信息接收接口
     */
    @PostMapping("/pushInfo")
    public Result pushInfo(@RequestBody @Validated DistributionDto distributionDto){
        try {
            // The service builds the whole response; this method adds nothing to it on success.
            return pharmacyService.pushDistribution(distributionDto);
        }catch (Exception e){
            log.warn("----------------业务处理失败---------------：\n" + GetErrorInfoFromException.getErrorInfoFromException(e));
            // Only a short error text goes to the client, while the full detail stays in the log.
            return new Result(ReturnCodeEnum.BUSINESS_ERROR.getValue(), GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }
    }



}
