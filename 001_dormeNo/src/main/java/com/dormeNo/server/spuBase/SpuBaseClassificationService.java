/*
 * Declares the category tree service. Nodes are found by view id, parent id, full path or full
 * path name, and created or updated as entities or through a DTO. Names are checked for clashes,
 * nodes are deleted per tenant, lists are built per level, and the nodes are assembled into a menu
 * tree. Each node has both a full path and a full path name, with a separate call to update the
 * name for one view id. Bulk import returns a javafx Pair of two lists.
 */
package com.dormeNo.server.spuBase;

import com.dormeNo.domain.spuBase.SpuBaseClassificationEntity;
import com.dormeNo.dto.category.CategoryExcelDTO;
import com.dormeNo.dto.category.CategoryExportDTO;
import com.dormeNo.dto.spuBase.SpuBaseClassificationDto;
import com.dormeNo.vo.spuBase.NameVo;
import com.dormeNo.vo.spuBase.SpuBaseClassificationMenuVo;
import com.sweetstreet.constants.Result;

import java.util.List;

import javafx.util.Pair;

public interface SpuBaseClassificationService {
	SpuBaseClassificationEntity getByViewId(String viewId);
	
	/**
	 * Returns a Result, while update and insert below work directly on entities and return them.
	 */
	Result save(SpuBaseClassificationDto spuBaseClassificationDto);
	
	Result<String> updateTreeFullPathName(String viewId);
	
	SpuBaseClassificationEntity update(SpuBaseClassificationEntity spuBaseClassificationEntity);
	
	SpuBaseClassificationEntity insert(SpuBaseClassificationEntity spuBaseClassificationEntity);
	
	List<SpuBaseClassificationEntity> getByParentId(String parentId);

	/**
	 * Argument order is brand id, directory name, view id, then full path name.
	 */
	Boolean verify(Long spuBaseBrandId,String dirName, String viewId, String fullPathName);

	/**
	 * Takes several classification view ids for one tenant; getListByFullPath below takes a single
	 * path string.
	 */
	List<SpuBaseClassificationEntity> getListByFindInSetFullPath(Long tenantId, List<String> spuBaseClassificationViewIds);

	List<SpuBaseClassificationEntity> getListByFullPath(String fullPath);

    List<String> getViewIdListByTenantIdAndViewIds(Long tenantId, String fullPathView);

    /**
     * Its first argument is a brand id.
     */
    List<SpuBaseClassificationEntity> getListFloorByTenantIdAndViewIdList(Long spuBaseBrandId, List<String> spuBaseClassificationViewIdList);

    /**
     * 递归净化spuBaseClassificationTree子节点
     *
     * @return
     */
    List<SpuBaseClassificationMenuVo> getTreeList(List<String> authorization);

    SpuBaseClassificationEntity getListByFullPathName(Long spuBaseBrandId, String fullPathName);

    SpuBaseClassificationEntity getByFullPath(String fullPath);

    String getFullPathNameByViewId(String viewId);

    List<SpuBaseClassificationEntity> getByViewIdList(List<String> viewIdList);
    /**
     * 弃用
     *
     * @param tenantId
     * @param level
     * @param keyword
     * @return
     */
	@Deprecated
	List<SpuBaseClassificationMenuVo> getList(Long tenantId, String level, Integer pageSize, String keyword, String tapType, String viewId, String sortField);

    /**
     * Takes only tenant and level, whereas the deprecated getList also took page size, keyword,
     * tab type, view id and sort field.
     */
    List<SpuBaseClassificationMenuVo> getListV2(Long tenantId, String level);

    /**
     * Deletion is scoped to a tenant and reports its outcome as Result<String>.
     */
    Result<String> del(Long tenantId, String viewId);

    SpuBaseClassificationEntity getByNameAndLevel(Long brandId, String categoryName, Integer level);

    /**
     * Takes one view id and an int node value.
     */
    void updateNodeByViewIdAndNode(String viewId,int node);

    List<SpuBaseClassificationEntity> getAllLeaf(Long tenantId);

    List<NameVo> peopleName(String keyword, String sortField);

    /**
     * 导入分类信息
     * @param tenantId
     * @param brandId
     * @param categoryExcelRecordDTOS
     * @return 返回两个列表,列表1构建导入分类的正确对象,列表2构建导入分类的错误对象
     */
    Pair<List<CategoryExportDTO>,List<CategoryExcelDTO>> importCategory(Long tenantId, Long brandId, List<CategoryExcelDTO> categoryExcelRecordDTOS);
}
