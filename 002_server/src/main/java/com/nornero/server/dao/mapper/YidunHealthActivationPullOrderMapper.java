/*
 * MyBatis mapper for activation pull-order records. add inserts a whole entity, and the other two
 * methods address one row by its activateOrderId, either to set its current time limit or to read
 * its product info.
 */
package com.nornero.server.dao.mapper;

import com.nornero.interfaces.domain.YidunHealthActivationPullOrderEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface YidunHealthActivationPullOrderMapper {
    void add(YidunHealthActivationPullOrderEntity entity);

    void updateCurrentTimeLimit(@Param("activateOrderId")String activateOrderId, @Param("currentTimeLimit")Integer currentTimeLimit);

    YidunHealthActivationPullOrderEntity getProductInfoByActivateOrderId(@Param("activateOrderId")String activateOrderId);
}
