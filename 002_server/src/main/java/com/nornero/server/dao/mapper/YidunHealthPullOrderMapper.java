/*
 * MyBatis mapper whose single method inserts a pull-order entity.
 */
package com.nornero.server.dao.mapper;

import com.nornero.interfaces.domain.YidunHealthPullOrderEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface YidunHealthPullOrderMapper {
    void add(YidunHealthPullOrderEntity entity);
}
