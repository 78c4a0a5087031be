package com.dormeNo.dto.nh;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 农合--处方列表--单条处方值
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DrugDto implements Serializable {
    //药品编码
    private String drugCode;

    //国家编码
    private String nationDrugCode;

    //药品名称
    private String drugName;

    //规格
    private String specifications;

    //生产厂家
    private String manufacturer;

    //每盒数量
    private String packingCount;

    //单位包装
    private String packingUnit;

    //单次用量
    private String singleDosage;

    //单位名称
    private String singleDosageUnit;

    //用法名称
    private String useName;

    //使用频率
    private String frequencyName;

    //开药天数
    private String useDays;

    //总金额
    private String drugPrice;
}
