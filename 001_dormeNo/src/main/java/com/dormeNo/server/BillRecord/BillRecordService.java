/*
 * Declares one lookup that takes a TransactionBillSearchDto and returns an untyped List.
 */
package com.dormeNo.server.BillRecord;

import com.dormeNo.dto.BillRecord.TransactionBillSearchDto;

import java.util.List;

public interface BillRecordService {


    List getDataByBillType(TransactionBillSearchDto dto);
}
