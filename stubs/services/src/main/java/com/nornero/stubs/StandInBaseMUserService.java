package com.nornero.stubs;

import com.base.server.common.dto.MUserDto;
import com.base.server.common.vo.user.MUserVo;

import java.util.Objects;

/**
 * Stand-in for the base service's com.base.server.common.service.user.BaseMUserService: users
 * from the shared store (table MUserVo).
 */
public class StandInBaseMUserService {

    private final StandInStore store;

    public StandInBaseMUserService(StandInStore store) {
        this.store = store;
    }

    public MUserVo getUserByPhoneAndTenantId(String phone, Long tenantId, Long channelId) {
        return store.findOne("MUserVo", MUserVo.class, row -> phone != null && phone.equals(row.getString("phone"))
                && tenantId != null && tenantId.equals(row.getLong("tenantId"))
                && (channelId == null || channelId.equals(row.getLong("channelId"))));
    }

    public MUserVo insertUser(MUserDto mUserDto) {
        return store.insert("MUserVo", mUserDto).toJavaObject(MUserVo.class);
    }

    public MUserVo selectByUserId(Long userId) {
        return store.findOne("MUserVo", MUserVo.class, row -> Objects.equals(userId, row.getLong("id")));
    }
}
