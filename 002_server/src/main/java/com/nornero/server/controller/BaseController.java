/*
 * Gives controllers helpers that wrap a ReturnCodeEnum code, and optionally a payload of type T,
 * in a Result. The returnWith* helpers change the code and message of the Result passed in and
 * return that same object. returnWithTransaction also marks the current Spring transaction
 * rollback-only, so it must run inside a transaction or Spring throws NoTransactionException.
 */
package com.nornero.server.controller;

import com.nornero.interfaces.constants.Result;
import com.dormeNo.enums.ReturnCodeEnum;

import org.springframework.transaction.interceptor.TransactionAspectSupport;

public class BaseController<T> {

    /**
     响应成功，数据为空
     */
    protected Result returnSucceed(){
        return new Result(ReturnCodeEnum.SUCCEED);
    }

    /**
     响应成功，响应数据
     */
    protected Result returnSucceed(T resultData){
        return new Result(ReturnCodeEnum.SUCCEED,resultData);
    }

    /**
     * 服务异常
     */
    protected Result returnError(){
        return new Result(ReturnCodeEnum.ERROR);
    }

    /**
     服务异常
     */
    protected Result returnError(T resultData){
        return new Result(ReturnCodeEnum.ERROR,resultData);
    }

    /**
     服务异常
     */
    protected Result returnError(T resultData,String messaage){
        // Takes the enum's numeric value so that the caller's message goes into the Result with
        // the payload.
        return new Result(ReturnCodeEnum.ERROR.getValue(),messaage,resultData);
    }

    /**
     * 权限不足
     */
    protected Result returnNoAuth() {
        return new Result(ReturnCodeEnum.NO_AUTH);
    }


    /**
    * 返回带事物自定异常状态码
    */
    protected Result returnWithTransaction(Result resultBean, String message){
        //手动回滚事务
        TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        // Rollback-only is set before the code is changed, so the transaction is rolled back even
        // though the method returns normally instead of throwing.
        resultBean.setCode(ReturnCodeEnum.BUSINESS_ERROR.getValue());
        resultBean.setMsg(message);
        return resultBean;
    };


    /**
    * 返回自定义业务异常状态码
    */
    protected Result returnWithBusiness(Result resultBean, String message){
        resultBean.setCode(ReturnCodeEnum.BUSINESS_ERROR.getValue());
        resultBean.setMsg(message);
        return resultBean;
    };


    /**
    * 返回自定义参数异常状态码
    */
    protected Result returnWithParameter(Result resultBean,String message){
        resultBean.setCode(ReturnCodeEnum.PARAMETER_ERROR.getValue());
        resultBean.setMsg(message);
        return resultBean;
    };

    /**
    * 返回自定义权限不足异常状态码
    */
    protected Result returnWithPermission(Result resultBean,String message){
        // Uses NO_DATA_PERMISSION, a different code from NO_AUTH in returnNoAuth.
        resultBean.setCode(ReturnCodeEnum.NO_DATA_PERMISSION.getValue());
        resultBean.setMsg(message);
        return resultBean;
    };

}
