/*
 * MyBatis mapper that reads and updates one AppTenant record, looked up by its view id.
 */
package com.nornero.server.dao.mapper;

import com.nornero.interfaces.domain.AppTenant;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AppTenantMapper {

    AppTenant selectByViewId(Long id);

    int updateByViewId(AppTenant record);

}
