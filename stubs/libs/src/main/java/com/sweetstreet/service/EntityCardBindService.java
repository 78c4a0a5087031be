package com.sweetstreet.service;

import com.sweetstreet.domain.EntityCardBind;

/**
 * Stand-in for the outside service interface com.sweetstreet.service.EntityCardBindService, which no registry serves: only the methods this project calls.
 */
public interface EntityCardBindService {

    /**
     * 按实体卡号查绑定记录，未绑定时返回null
     */
    EntityCardBind getAllbyEntityCardNo(String entityCardNo);
}
