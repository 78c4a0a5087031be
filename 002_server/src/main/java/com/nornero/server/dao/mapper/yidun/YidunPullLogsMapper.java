/*
 * MyBatis mapper for YidunPullLogs rows keyed by a Long primary key, with delete, select, and both
 * full and selective insert and update.
 */
package com.nornero.server.dao.mapper.yidun;

import com.dormeNo.domain.yidun.YidunPullLogs;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface YidunPullLogsMapper {
    int deleteByPrimaryKey(Long id);

    int insert(YidunPullLogs record);

    int insertSelective(YidunPullLogs record);

    YidunPullLogs selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(YidunPullLogs record);

    int updateByPrimaryKey(YidunPullLogs record);
}
