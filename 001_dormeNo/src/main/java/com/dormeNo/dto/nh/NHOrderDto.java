/*
 * Holds one order as a flat bag of text values: identifiers, prescription and patient details,
 * pickup or delivery choice with shop data, buyer address, payment, invoice fields and shipping
 * fee, plus a list of drug lines.
 */
package com.dormeNo.dto.nh;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * drugList.
 */
@Data
public class NHOrderDto implements Serializable {
    private String  orgCode              ;
    private String  orderNo              ;
    private String  prescriptionNo       ;
    private String  patientName          ;
    private String  sex                  ;
    private String  patientPhone         ;
    private String  idCard               ;
    private String  advice               ;
    private String  thirdDoctorName      ;
    private String  thirdDeptName        ;
    private String  diagnosisName        ;
    private String  prescriptionImg      ;
    private String  takeTypeCode         ;
    private String  takeType             ;
    private String  orderTakeSelfCode    ;
    private String  shopCode             ;
    private String  shopName             ;
    private String  shopAddress          ;
    private String  buyerName            ;
    private String  buyerPhone           ;
    private String  provinceName         ;
    private String  cityName             ;
    private String  districtName         ;
    private String  buyerAddress         ;
    private String  payMode              ;
    private String  payType              ;
    private String  costType             ;
    private String  transactNo           ;
    /**
     * Kept as text with no format enforced here, so any date parsing belongs to callers.
     */
    private String  payDate              ;
    /**
     * Amounts are strings, so no numeric validation or rounding happens in this class.
     */
    private String  money                ;
    private String  billType             ;
    private String  company              ;
    private String  taxNumber            ;
    private String  title                ;
    private String  expressMoney         ;
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<DrugDto> drugList;
}
