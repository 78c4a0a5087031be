/*
 * Declares save, paged list, single and batch delete, update and detail operations on drafts
 * identified by string ids, plus a creator list and a SKU status check.
 */
package com.dormeNo.server.OrderDraft;

import com.dormeNo.domain.OrderDraft.OrderDraftDo;
import com.dormeNo.dto.OrderDraftDto;
import com.dormeNo.dto.saasOrder.SelfOrderDto;
import com.dormeNo.vo.OrderDraftVo;
import com.dormeNo.vo.SelfOrderVo.SkuStatusVo;
import com.sweetstreet.constants.PageResult;

import java.util.List;

public interface OrderDraftService {
    /**
     * Only this method declares a checked Exception, so callers must catch or rethrow it.
     */
    void save(SelfOrderDto selfOrderDto, Long tenantId, Long clientId) throws Exception;

    PageResult getOrderDraftListPage(OrderDraftDto orderDto);

    void delBatch(List<String> draftIds);

    void del(String draftId);

    void update(OrderDraftDto orderDraftDto);

    List<OrderDraftVo> getCreatorList();

    List<SkuStatusVo> checkSkuStatus(List<String> skuViewIds);

    OrderDraftDo getSelfOrderDetail(String draftId);
}
