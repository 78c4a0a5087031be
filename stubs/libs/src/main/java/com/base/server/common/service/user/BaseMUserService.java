package com.base.server.common.service.user;

import com.base.server.common.dto.MUserDto;
import com.base.server.common.vo.user.MUserVo;

/**
 * Stand-in for the outside service interface com.base.server.common.service.user.BaseMUserService, which no registry serves: only the methods this project calls.
 */
public interface BaseMUserService {

    /**
     * 按手机号和商户查用户，没有时返回null；channelId为null时不按渠道过滤
     */
    MUserVo getUserByPhoneAndTenantId(String phone, Long tenantId, Long channelId);

    /**
     * 新增用户，返回带id的用户
     */
    MUserVo insertUser(MUserDto mUserDto);

    MUserVo selectByUserId(Long userId);
}
