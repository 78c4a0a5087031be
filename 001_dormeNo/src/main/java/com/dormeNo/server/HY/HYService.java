/*
 * Declares five operations: three return a Result from com.sweetstreet.constants, one returns
 * nothing, and one turns a list of MOrderEntity into a HashMap of String to Integer.
 */
package com.dormeNo.server.HY;

import com.dormeNo.domain.MOrderEntity;
import com.sweetstreet.constants.Result;

import java.util.HashMap;
import java.util.List;

public interface HYService {
    void getHYAcceessToken(String tenantId, String s);

    Result orderStatusUpdateToPharmacy(String tenantId, Integer status, String remark, String ossOrderNo, String pharmacyCode, String pharmacyPrice, String orderRid);

    Result pushPayToPharmacy(String s, Integer payType);

    Result getScheduling(String tenantId);

    HashMap<String, Integer> findMedicalRecordList(List<MOrderEntity> list);
}
