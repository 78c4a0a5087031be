/*
 * Holds one row of the spu_base table as a mutable MyBatis-Plus entity: one private field per
 * column, with a plain getter and setter for each, and nothing in the class checks or converts a
 * value. Java serialization can carry it between processes. Equality, hashing and the text form
 * each read every field through its getter, in the same declared order: first id, viewId and the
 * two timestamps, last the tax fields and isLimitOrder. Two instances therefore count as equal
 * only when all fields match, including the database id and both timestamps. An unsaved copy with
 * a null id never equals the stored row it mirrors.
 */
package com.dormeNo.domain.spuBase;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation binds the class to the spu_base table. The id field's TableId with IdType.AUTO
 * leaves the key to the database's auto-increment column, so a new entity normally keeps id null
 * until it is inserted. The class has no explicit constructor, so the implicit no-argument
 * constructor is the only way to build one, and then fields are filled through setters.
 */
@TableName("spu_base")
public class SpuBaseEntity implements Serializable {
	 /**
     * 序列化版本号，默认为1L，可自主更新版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    @TableId(type = IdType.AUTO)
	private Long id;

	/**
	 * This String identifier is kept separate from the numeric key id. The links to other records
	 * in this class (classificationViewId, spuBrandViewId, unitViewId, supplierViewId) are also
	 * plain Strings. cityId, tenantId, adminUserId and createdBy are Long values instead.
	 */
	private String viewId;

	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance through without
	 * copying. If a caller changes a Date it got from here, the entity changes too, and so does
	 * its hashCode.
	 */
	private Date createTime;

	/**
	 * This field shares the caveat of createTime: it holds the caller's own Date object, not a
	 * copy. Nothing in the class updates it by itself. Whatever value was last set is what equals,
	 * hashCode and toString see.
	 */
	private Date updateTime;
	/**
	 * 商品名称
	 */
	private String name;
	/**
	 * 助记码
	 */
	private String mnemonicNumber;
	/**
	 * 商品备注
	 */
	private String remark;

	/**
	 * This field is a nullable Integer with no range enforced here. Null and any int value are
	 * stored as given. equals treats two nulls as matching, and hashCode counts a null as the
	 * constant 43.
	 */
	private Integer status;

	/**
	 * The ApiModelProperty text only feeds generated API documentation. It has no effect on
	 * persistence, equality or validation, and any Integer, including null, can be stored.
	 */
	@ApiModelProperty(value = "商品库生命周期")
	private Integer spuBaseLifeCycleManagement;

	/**
	 * This field is a nullable Integer with no range enforced here, the same as status. It takes
	 * part in equals, hashCode and toString at its declared position.
	 */
	private Integer spuBaseType;

	/**
	 * 租户id
	 */
	private Long tenantId;
	/**
	 * 管理员id
	 */
	private Long adminUserId;

	/**
	 * createdBy is a separate Long from adminUserId. The class never copies one into the other, so
	 * each must be set on its own before saving.
	 */
	private Long createdBy;
	/**
	 * 图片地址
	 */
	private String imageUrl;
	/**
	 * 商品描述
	 */
	private String description;
	/**
	 * 分类的id
	 */
	private String classificationViewId;
	/**
	 * 是否多规格
	 */
	private Integer multiSpecification;
	/**
	 * 是否多单位：0否；1是
	 */
	@ApiModelProperty(value = "是否多单位：0否；1是")
	private Integer multiUnit;
	/**
	 * spu商品规格
	 */
	private String goodsSpec;
	/**
	 * 目录路径
	 */
	private String dirPath;
	/**
	 * 目录参数
	 */
	private String dirParam;
	/**
	 * 品牌id
	 */
	private String spuBrandViewId;
	/**
	 * 商品主产地
	 */
	private Long cityId;
	/**
	 * 单位
	 */
	private String unit;
	/**
	 * 单位id
	 */
	private String unitViewId;
	/**
	 * 供应商
	 */
	private String supplier;
	/**
	 * 供应商id
	 */
	private String supplierViewId;
	/**
	 * 送货方式
	 */
	private Integer deliveryType;
	/**
	 * 保质期
	 */
	private String shelfLife;
	/**
	 * 税率编码
	 */
	private String taxRateCode;
	/**
	 * 进项税率
	 */
	private BigDecimal inputTaxRate;
	/**
	 * 销项税率
	 */
	private BigDecimal outputTaxRate;
	/**
	 * 是否限制下单
	 */
	private Integer isLimitOrder;




/**
 * Each getter returns its field as it is, with no default value. An unset field reads as null, and
 * Date and BigDecimal values are the stored instances themselves. equals, hashCode and toString
 * all go through these getters, not the fields directly. A subclass that overrides a getter
 * therefore changes how instances compare and print.
 */
public Long getId(){
		  return this.id ;
	}
public String getViewId(){
		  return this.viewId ;
	}
public Date getCreateTime(){
		  return this.createTime ;
	}
public Date getUpdateTime(){
		  return this.updateTime ;
	}
public String getName(){
		  return this.name ;
	}
public String getMnemonicNumber(){
		  return this.mnemonicNumber ;
	}
public String getRemark(){
		  return this.remark ;
	}
public Integer getStatus(){
		  return this.status ;
	}
public Integer getSpuBaseLifeCycleManagement(){
		  return this.spuBaseLifeCycleManagement ;
	}
public Integer getSpuBaseType(){
		  return this.spuBaseType ;
	}
public Long getTenantId(){
		  return this.tenantId ;
	}
public Long getAdminUserId(){
		  return this.adminUserId ;
	}
public Long getCreatedBy(){
		  return this.createdBy ;
	}
public String getImageUrl(){
		  return this.imageUrl ;
	}
public String getDescription(){
		  return this.description ;
	}
public String getClassificationViewId(){
		  return this.classificationViewId ;
	}
public Integer getMultiSpecification(){
		  return this.multiSpecification ;
	}
public Integer getMultiUnit(){
		  return this.multiUnit ;
	}
public String getGoodsSpec(){
		  return this.goodsSpec ;
	}
public String getDirPath(){
		  return this.dirPath ;
	}
public String getDirParam(){
		  return this.dirParam ;
	}
public String getSpuBrandViewId(){
		  return this.spuBrandViewId ;
	}
public Long getCityId(){
		  return this.cityId ;
	}
public String getUnit(){
		  return this.unit ;
	}
public String getUnitViewId(){
		  return this.unitViewId ;
	}
public String getSupplier(){
		  return this.supplier ;
	}
public String getSupplierViewId(){
		  return this.supplierViewId ;
	}
public Integer getDeliveryType(){
		  return this.deliveryType ;
	}
public String getShelfLife(){
		  return this.shelfLife ;
	}
public String getTaxRateCode(){
		  return this.taxRateCode ;
	}
/**
 * The returned BigDecimal keeps its scale. equals compares with BigDecimal.equals, which counts
 * scale, so a rate stored as 0.13 and one stored as 0.130 make two entities unequal. Their hash
 * codes differ too.
 */
public BigDecimal getInputTaxRate(){
		  return this.inputTaxRate ;
	}
/**
 * This field has the same scale rule as inputTaxRate. Two entities holding numerically equal
 * output rates with different scales do not compare equal, so normalise the scale before comparing
 * if that matters.
 */
public BigDecimal getOutputTaxRate(){
		  return this.outputTaxRate ;
	}
public Integer getIsLimitOrder(){
		  return this.isLimitOrder ;
	}


/**
 * Setters assign with no null check, range check or copying. The caller's object becomes shared
 * state, so changing it later also changes this entity.
 */
public void setId(final Long id){
		  this.id=id;
	}
public void setViewId(final String viewId){
		  this.viewId=viewId;
	}
/**
 * The Date passed in is kept by reference. Changing it afterwards changes this entity's creation
 * time and its hashCode.
 */
public void setCreateTime(final Date createTime){
		  this.createTime=createTime;
	}
public void setUpdateTime(final Date updateTime){
		  this.updateTime=updateTime;
	}
public void setName(final String name){
		  this.name=name;
	}
public void setMnemonicNumber(final String mnemonicNumber){
		  this.mnemonicNumber=mnemonicNumber;
	}
public void setRemark(final String remark){
		  this.remark=remark;
	}
public void setStatus(final Integer status){
		  this.status=status;
	}
public void setSpuBaseLifeCycleManagement(final Integer spuBaseLifeCycleManagement){
		  this.spuBaseLifeCycleManagement=spuBaseLifeCycleManagement;
	}
public void setSpuBaseType(final Integer spuBaseType){
		  this.spuBaseType=spuBaseType;
	}
public void setTenantId(final Long tenantId){
		  this.tenantId=tenantId;
	}
public void setAdminUserId(final Long adminUserId){
		  this.adminUserId=adminUserId;
	}
public void setCreatedBy(final Long createdBy){
		  this.createdBy=createdBy;
	}
public void setImageUrl(final String imageUrl){
		  this.imageUrl=imageUrl;
	}
public void setDescription(final String description){
		  this.description=description;
	}
public void setClassificationViewId(final String classificationViewId){
		  this.classificationViewId=classificationViewId;
	}
public void setMultiSpecification(final Integer multiSpecification){
		  this.multiSpecification=multiSpecification;
	}
public void setMultiUnit(final Integer multiUnit){
		  this.multiUnit=multiUnit;
	}
public void setGoodsSpec(final String goodsSpec){
		  this.goodsSpec=goodsSpec;
	}
public void setDirPath(final String dirPath){
		  this.dirPath=dirPath;
	}
public void setDirParam(final String dirParam){
		  this.dirParam=dirParam;
	}
public void setSpuBrandViewId(final String spuBrandViewId){
		  this.spuBrandViewId=spuBrandViewId;
	}
public void setCityId(final Long cityId){
		  this.cityId=cityId;
	}
public void setUnit(final String unit){
		  this.unit=unit;
	}
public void setUnitViewId(final String unitViewId){
		  this.unitViewId=unitViewId;
	}
public void setSupplier(final String supplier){
		  this.supplier=supplier;
	}
public void setSupplierViewId(final String supplierViewId){
		  this.supplierViewId=supplierViewId;
	}
public void setDeliveryType(final Integer deliveryType){
		  this.deliveryType=deliveryType;
	}
public void setShelfLife(final String shelfLife){
		  this.shelfLife=shelfLife;
	}
public void setTaxRateCode(final String taxRateCode){
		  this.taxRateCode=taxRateCode;
	}
/**
 * No scale or range is applied here. The scale given is kept and then affects equals and hashCode.
 * For example, setting 0.09 on one entity and 0.090 on an otherwise identical one leaves the two
 * unequal.
 */
public void setInputTaxRate(final BigDecimal inputTaxRate){
		  this.inputTaxRate=inputTaxRate;
	}
public void setOutputTaxRate(final BigDecimal outputTaxRate){
		  this.outputTaxRate=outputTaxRate;
	}
/**
 * The only constraint is the Integer type. Nothing limits the flag to particular values, and null
 * is accepted.
 */
public void setIsLimitOrder(final Integer isLimitOrder){
		  this.isLimitOrder=isLimitOrder;
	}

/**
 * The comparison covers all 33 fields in declared order and returns false at the first mismatch.
 * Adding a field to the class without adding it here and in hashCode would let entities differing
 * only in that field compare equal.
 */
@Override
public boolean equals(final Object o) {
    // Comparing an instance with itself returns true at once, without reading any field.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here rather than throwing.
    if (!(o instanceof SpuBaseEntity)) return false;
        final SpuBaseEntity other = (SpuBaseEntity) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses. A subclass
        // that overrides canEqual to accept only its own type will refuse a plain SpuBaseEntity in
        // both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This is the null-safe pattern repeated for every field. Both null counts as a match,
        // exactly one null is a mismatch, and otherwise the value's own equals decides. For
        // example, id 5 against id 5 passes, but 5 against null fails.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // The two Dates must hold the same millisecond value. Two entities loaded at different
        // moments can match on every other field and still differ here and on updateTime.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$mnemonicNumber = this.getMnemonicNumber();
        final Object other$mnemonicNumber = other.getMnemonicNumber();
        if (this$mnemonicNumber == null ? other$mnemonicNumber != null : !this$mnemonicNumber.equals(other$mnemonicNumber)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$spuBaseLifeCycleManagement = this.getSpuBaseLifeCycleManagement();
        final Object other$spuBaseLifeCycleManagement = other.getSpuBaseLifeCycleManagement();
        if (this$spuBaseLifeCycleManagement == null ? other$spuBaseLifeCycleManagement != null : !this$spuBaseLifeCycleManagement.equals(other$spuBaseLifeCycleManagement)) return false;
        final Object this$spuBaseType = this.getSpuBaseType();
        final Object other$spuBaseType = other.getSpuBaseType();
        if (this$spuBaseType == null ? other$spuBaseType != null : !this$spuBaseType.equals(other$spuBaseType)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$adminUserId = this.getAdminUserId();
        final Object other$adminUserId = other.getAdminUserId();
        if (this$adminUserId == null ? other$adminUserId != null : !this$adminUserId.equals(other$adminUserId)) return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) return false;
        final Object this$imageUrl = this.getImageUrl();
        final Object other$imageUrl = other.getImageUrl();
        if (this$imageUrl == null ? other$imageUrl != null : !this$imageUrl.equals(other$imageUrl)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
        final Object this$classificationViewId = this.getClassificationViewId();
        final Object other$classificationViewId = other.getClassificationViewId();
        if (this$classificationViewId == null ? other$classificationViewId != null : !this$classificationViewId.equals(other$classificationViewId)) return false;
        final Object this$multiSpecification = this.getMultiSpecification();
        final Object other$multiSpecification = other.getMultiSpecification();
        if (this$multiSpecification == null ? other$multiSpecification != null : !this$multiSpecification.equals(other$multiSpecification)) return false;
        final Object this$multiUnit = this.getMultiUnit();
        final Object other$multiUnit = other.getMultiUnit();
        if (this$multiUnit == null ? other$multiUnit != null : !this$multiUnit.equals(other$multiUnit)) return false;
        final Object this$goodsSpec = this.getGoodsSpec();
        final Object other$goodsSpec = other.getGoodsSpec();
        if (this$goodsSpec == null ? other$goodsSpec != null : !this$goodsSpec.equals(other$goodsSpec)) return false;
        final Object this$dirPath = this.getDirPath();
        final Object other$dirPath = other.getDirPath();
        if (this$dirPath == null ? other$dirPath != null : !this$dirPath.equals(other$dirPath)) return false;
        final Object this$dirParam = this.getDirParam();
        final Object other$dirParam = other.getDirParam();
        if (this$dirParam == null ? other$dirParam != null : !this$dirParam.equals(other$dirParam)) return false;
        final Object this$spuBrandViewId = this.getSpuBrandViewId();
        final Object other$spuBrandViewId = other.getSpuBrandViewId();
        if (this$spuBrandViewId == null ? other$spuBrandViewId != null : !this$spuBrandViewId.equals(other$spuBrandViewId)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$unitViewId = this.getUnitViewId();
        final Object other$unitViewId = other.getUnitViewId();
        if (this$unitViewId == null ? other$unitViewId != null : !this$unitViewId.equals(other$unitViewId)) return false;
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) return false;
        final Object this$supplierViewId = this.getSupplierViewId();
        final Object other$supplierViewId = other.getSupplierViewId();
        if (this$supplierViewId == null ? other$supplierViewId != null : !this$supplierViewId.equals(other$supplierViewId)) return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType)) return false;
        final Object this$shelfLife = this.getShelfLife();
        final Object other$shelfLife = other.getShelfLife();
        if (this$shelfLife == null ? other$shelfLife != null : !this$shelfLife.equals(other$shelfLife)) return false;
        final Object this$taxRateCode = this.getTaxRateCode();
        final Object other$taxRateCode = other.getTaxRateCode();
        if (this$taxRateCode == null ? other$taxRateCode != null : !this$taxRateCode.equals(other$taxRateCode)) return false;
        final Object this$inputTaxRate = this.getInputTaxRate();
        final Object other$inputTaxRate = other.getInputTaxRate();
        // BigDecimal.equals is scale-sensitive, so 0.13 and 0.130 fail this check even though
        // compareTo would call them equal.
        if (this$inputTaxRate == null ? other$inputTaxRate != null : !this$inputTaxRate.equals(other$inputTaxRate)) return false;
        final Object this$outputTaxRate = this.getOutputTaxRate();
        final Object other$outputTaxRate = other.getOutputTaxRate();
        if (this$outputTaxRate == null ? other$outputTaxRate != null : !this$outputTaxRate.equals(other$outputTaxRate)) return false;
        final Object this$isLimitOrder = this.getIsLimitOrder();
        final Object other$isLimitOrder = other.getIsLimitOrder();
        if (this$isLimitOrder == null ? other$isLimitOrder != null : !this$isLimitOrder.equals(other$isLimitOrder)) return false;
        // Reaching this point means every field pair matched, including both being null.
        return true;
    }

/**
 * Returns true for any SpuBaseEntity, including subclasses. A subclass that adds fields to
 * equality is expected to override this, so that base instances cannot compare equal to it.
 */
protected boolean canEqual(final Object other) {
        return other instanceof SpuBaseEntity;
    }

/**
 * Hashing reads the same fields in the same order as equals, and treats null the same way for
 * every field. Equal entities therefore always produce equal hash codes. Because every field is
 * mutable, an entity stored in a HashSet or used as a HashMap key can no longer be found once any
 * field changes.
 */
@Override
public int hashCode() {
    // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the field
    // is null. For example, with only id set to 1L: the first step gives 1*59+1 = 60, then a null
    // viewId gives 60*59+43 = 3583, and so on. Later steps overflow int and wrap silently, which
    // is harmless for a hash code.
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $viewId = this.getViewId();
    result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
    final Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    final Object $updateTime = this.getUpdateTime();
    result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
    final Object $name = this.getName();
    result = result * PRIME + ($name == null ? 43 : $name.hashCode());
    final Object $mnemonicNumber = this.getMnemonicNumber();
    result = result * PRIME + ($mnemonicNumber == null ? 43 : $mnemonicNumber.hashCode());
    final Object $remark = this.getRemark();
    result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
    final Object $status = this.getStatus();
    result = result * PRIME + ($status == null ? 43 : $status.hashCode());
    final Object $spuBaseLifeCycleManagement = this.getSpuBaseLifeCycleManagement();
    result = result * PRIME + ($spuBaseLifeCycleManagement == null ? 43 : $spuBaseLifeCycleManagement.hashCode());
    final Object $spuBaseType = this.getSpuBaseType();
    result = result * PRIME + ($spuBaseType == null ? 43 : $spuBaseType.hashCode());
    final Object $tenantId = this.getTenantId();
    result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
    final Object $adminUserId = this.getAdminUserId();
    result = result * PRIME + ($adminUserId == null ? 43 : $adminUserId.hashCode());
    final Object $createdBy = this.getCreatedBy();
    result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
    final Object $imageUrl = this.getImageUrl();
    result = result * PRIME + ($imageUrl == null ? 43 : $imageUrl.hashCode());
    final Object $description = this.getDescription();
    result = result * PRIME + ($description == null ? 43 : $description.hashCode());
    final Object $classificationViewId = this.getClassificationViewId();
    result = result * PRIME + ($classificationViewId == null ? 43 : $classificationViewId.hashCode());
    final Object $multiSpecification = this.getMultiSpecification();
    result = result * PRIME + ($multiSpecification == null ? 43 : $multiSpecification.hashCode());
    final Object $multiUnit = this.getMultiUnit();
    result = result * PRIME + ($multiUnit == null ? 43 : $multiUnit.hashCode());
    final Object $goodsSpec = this.getGoodsSpec();
    result = result * PRIME + ($goodsSpec == null ? 43 : $goodsSpec.hashCode());
    final Object $dirPath = this.getDirPath();
    result = result * PRIME + ($dirPath == null ? 43 : $dirPath.hashCode());
    final Object $dirParam = this.getDirParam();
    result = result * PRIME + ($dirParam == null ? 43 : $dirParam.hashCode());
    final Object $spuBrandViewId = this.getSpuBrandViewId();
    result = result * PRIME + ($spuBrandViewId == null ? 43 : $spuBrandViewId.hashCode());
    final Object $cityId = this.getCityId();
    result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
    final Object $unit = this.getUnit();
    result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
    final Object $unitViewId = this.getUnitViewId();
    result = result * PRIME + ($unitViewId == null ? 43 : $unitViewId.hashCode());
    final Object $supplier = this.getSupplier();
    result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
    final Object $supplierViewId = this.getSupplierViewId();
    result = result * PRIME + ($supplierViewId == null ? 43 : $supplierViewId.hashCode());
    final Object $deliveryType = this.getDeliveryType();
    result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
    final Object $shelfLife = this.getShelfLife();
    result = result * PRIME + ($shelfLife == null ? 43 : $shelfLife.hashCode());
    final Object $taxRateCode = this.getTaxRateCode();
    result = result * PRIME + ($taxRateCode == null ? 43 : $taxRateCode.hashCode());
    final Object $inputTaxRate = this.getInputTaxRate();
    result = result * PRIME + ($inputTaxRate == null ? 43 : $inputTaxRate.hashCode());
    final Object $outputTaxRate = this.getOutputTaxRate();
    result = result * PRIME + ($outputTaxRate == null ? 43 : $outputTaxRate.hashCode());
    final Object $isLimitOrder = this.getIsLimitOrder();
    // The last field is mixed in here. The return value is whatever the wrapped int arithmetic has
    // produced, and it may be negative.
    result = result * PRIME + ($isLimitOrder == null ? 43 : $isLimitOrder.hashCode());
    return result;
}

/**
 * Builds a single string of every field through its getter, in the same order as equals. Null
 * fields print as "null" and Dates use Date.toString. Long text fields such as description and
 * goodsSpec are included in full, so the output can grow as large as the stored data.
 */
@Override
public String toString() {
    return "SpuBaseEntity(id=" + this.getId() + ", viewId=" + this.getViewId() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", name=" + this.getName() + ", mnemonicNumber=" + this.getMnemonicNumber() + ", remark=" + this.getRemark() + ", status=" + this.getStatus() + ", spuBaseLifeCycleManagement=" + this.getSpuBaseLifeCycleManagement() + ", spuBaseType=" + this.getSpuBaseType() + ", tenantId=" + this.getTenantId() + ", adminUserId=" + this.getAdminUserId() + ", createdBy=" + this.getCreatedBy() + ", imageUrl=" + this.getImageUrl() + ", description=" + this.getDescription() + ", classificationViewId=" + this.getClassificationViewId() + ", multiSpecification=" + this.getMultiSpecification() + ", multiUnit=" + this.getMultiUnit() + ", goodsSpec=" + this.getGoodsSpec() + ", dirPath=" + this.getDirPath() + ", dirParam=" + this.getDirParam() + ", spuBrandViewId=" + this.getSpuBrandViewId() + ", cityId=" + this.getCityId() + ", unit=" + this.getUnit() + ", unitViewId=" + this.getUnitViewId() + ", supplier=" + this.getSupplier() + ", supplierViewId=" + this.getSupplierViewId() + ", deliveryType=" + this.getDeliveryType() + ", shelfLife=" + this.getShelfLife() + ", taxRateCode=" + this.getTaxRateCode() + ", inputTaxRate=" + this.getInputTaxRate() + ", outputTaxRate=" + this.getOutputTaxRate() + ", isLimitOrder=" + this.getIsLimitOrder() + ")";
    }
}
