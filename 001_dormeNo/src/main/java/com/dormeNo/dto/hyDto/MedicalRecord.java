package com.dormeNo.dto.hyDto;

import java.io.Serializable;

import lombok.Data;

/**
 * @className: MedicalRecord
 * @description: 病历表
 **/
@Data
public class MedicalRecord implements Serializable{
    private String medicalRecordID;
    private Object admissionID;//入院编号
    private String uniqueID;
    private Object drugs;//入院药品信息
    private Object storeCode;//机构编码
    private Object preStatus;// 处理状态
    private Object mainID;
    private Object remark;//备注
    private String id;
    /**
     * Primitive long, so a missing value is 0 rather than null.
     */
    private long createTime;//创建时间
    private long updateTime;//修改时间
}
