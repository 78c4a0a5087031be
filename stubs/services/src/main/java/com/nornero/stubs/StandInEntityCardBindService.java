package com.nornero.stubs;

import com.sweetstreet.domain.EntityCardBind;

import java.util.Objects;

/**
 * Stand-in for the member-card service com.sweetstreet.service.EntityCardBindService: the binds of
 * physical cards to electronic cards (table EntityCardBind).
 */
public class StandInEntityCardBindService {

    private final StandInStore store;

    public StandInEntityCardBindService(StandInStore store) {
        this.store = store;
    }

    public EntityCardBind getAllbyEntityCardNo(String entityCardNo) {
        return store.findOne("EntityCardBind", EntityCardBind.class, row -> Objects.equals(entityCardNo, row.getString("entityCardNo")));
    }
}
