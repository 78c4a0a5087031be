/*
 * Read-only receipt record queries: by admin user, by shop, time range, tenant and admin with
 * sorting and a status filter, grouped into per-type data, by one order id, and by many order ids
 * into a map with String keys.
 */
package com.dormeNo.server.saasOrder;

import com.dormeNo.domain.saasOrder.ReceiptRecord;
import com.dormeNo.dto.saasOrder.ReceiptRecordTypeDataDto;

import java.util.List;
import java.util.Map;

public interface ReceiptRecordService {

    List<ReceiptRecord> selfOrderReceiptRecord(Long adminUserId);

    List<ReceiptRecord> getList(String shopId, String startTime, String endTime, String tenantId, String adminUserId, String sortField,int status);

    List<ReceiptRecordTypeDataDto> getListData(String shopId, String startTime, String endTime, String tenantId, String adminUserId, String sortField);

    ReceiptRecord getOrderList(String orderId);

    Map<String, ReceiptRecord> getListByOrderIds(List<String> orderIds);
}
