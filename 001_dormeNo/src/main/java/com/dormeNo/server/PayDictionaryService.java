/*
 * Declares lookups of payment-method dictionary entries by a single Long key, by a list of keys
 * and by tenant, the last also offered as list view objects.
 */
package com.dormeNo.server;

import com.dormeNo.domain.PayDictionary;
import com.dormeNo.vo.PayDictionaryListVo;

import java.util.List;

/**
* <p>
* 支付方式字典表  服务类
* </p>
*/
public interface PayDictionaryService {

    PayDictionary selectByPrimaryKey(Long paytype);

    List<PayDictionary> getListByIdList(List<Long> paytype);

    List<PayDictionary> selectByTenantId(Long tenantId);

    List<PayDictionaryListVo> selectByTenantIdVaild(Long tenantId);
}
