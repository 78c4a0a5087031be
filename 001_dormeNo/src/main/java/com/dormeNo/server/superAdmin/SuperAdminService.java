package com.dormeNo.server.superAdmin;

import com.base.server.common.vo.DistributionVo;

import java.util.List;

/**
 * @Description 超级管理员服务
 */
public interface SuperAdminService {

    /**
     * 获取类目分布
     * @param applyUserId
     * @return
     */
    public List<DistributionVo> getCategoryDistribution(Long applyUserId);

    /**
     * 获取支付方式分布
     * @param applyUserId
     * @return
     */
    public List<DistributionVo> getPayDistribution(Long applyUserId);
}
