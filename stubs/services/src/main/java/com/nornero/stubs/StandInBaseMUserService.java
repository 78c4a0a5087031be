package com.nornero.stubs;

import com.base.server.common.vo.user.MUserVo;

import java.util.Objects;

/**
 * Stand-in for the base service com.base.server.common.service.user.BaseMUserService: the members
 * (table MUserVo).
 */
public class StandInBaseMUserService {

    private final StandInStore store;

    public StandInBaseMUserService(StandInStore store) {
        this.store = store;
    }

    public MUserVo selectByUserId(Long userId) {
        return store.findOne("MUserVo", MUserVo.class, row -> Objects.equals(userId, row.getLong("id")));
    }
}
