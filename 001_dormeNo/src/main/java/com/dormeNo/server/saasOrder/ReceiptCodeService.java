/*
 * Declares receipt record operations: lookups by view id or id, saving, status and order-link
 * updates, per-shop daily sums and counts by shop view id, date string and tenant, a send to an
 * admin user, and a filtered, sorted listing returned as a Result.
 */
package com.dormeNo.server.saasOrder;

import com.dormeNo.domain.saasOrder.Order;
import com.dormeNo.domain.saasOrder.ReceiptRecord;
import com.sweetstreet.constants.Result;

import java.math.BigDecimal;

public interface ReceiptCodeService {
    ReceiptRecord getByViewId(Long viewId);

    void save(ReceiptRecord receiptRecord);

    void updateStatusById(int status,Long id);

    ReceiptRecord getById(Long id);

    void sendReceiveRecordToAdminUser(ReceiptRecord receiptRecord);

    BigDecimal getDaySumPrice(String shopViewId, String date, Long tenantId);

    Integer getDayCount(String shopViewId, String date, Long tenantId);

    void updateOrderIdAndAdminUserIdAndSourceTypeById(Long id,Long orderId,Long adminId,Integer sourceType);

    /**
     * The second argument is an Order object named orderId, unlike the Long orderId taken by the
     * method above.
     */
    void updateOrderId(Long id, Order orderId, Long adminId);

    Result getReceiptRecord(Long tenantId, String shopViewId, Integer type, Integer status, String operate, String sortField);

}
