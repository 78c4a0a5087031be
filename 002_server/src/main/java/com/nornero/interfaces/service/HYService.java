package com.nornero.interfaces.service;

import com.nornero.interfaces.dto.PrescriptionListDto;
import com.sweetstreet.constants.Result;

import java.util.List;

/**
 * 互医（药房平台）处方服务
 */
public interface HYService {

    /**
     * 获取处方列表
     */
    Result getPrescriptionList(PrescriptionListDto prescriptionListDto);

    /**
     * 获取处方详情
     */
    Result getPrescriptionDetail(String prescriptionOrder);

    /**
     * 下载处方笺
     */
    Result downloadPrescription(List<String> prescriptionOrder);

    /**
     * 获取处方列表excel数据
     */
    Result getExcelData(List<String> mainds);

    /**
     * 重新推送处方
     */
    Result rePush(String prescriptionOrder);
}
