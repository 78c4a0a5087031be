/*
 * Holds one data row of a multi-specification goods import sheet. Fields marked with ExcelProperty
 * are bound by zero-based column position, from column 0 to column 26; the remaining fields have
 * no column and are filled only through their setters. The getters and setters read and write the
 * fields directly, with no checks or conversion. Every value, including prices, tax rates, weight
 * and day counts, is kept as raw text. equals, hashCode and toString all walk every field in the
 * same declaration order, so any two rows with identical text in every field compare equal.
 */
package com.dormeNo.dto.spuBase;

import com.alibaba.excel.annotation.ExcelProperty;
import com.dormeNo.vo.GoodsUnitVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 多规格商品导入数据
 *
 */
public class MultiSpuBaseImportDataDto implements Serializable {


    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Column indices are positions, not header names, so inserting or reordering a column in the
     * sheet shifts every later value into the wrong field. The empty-string default is what getNum
     * returns until a value is set, and a null passed to setNum replaces it.
     */
    @ExcelProperty(index = 0)
    private String num = "";

    /**
     * 商品名
     */
    @ExcelProperty(index = 1)
    private String spuName = "";

    /**
     * 分类名称
     */
    @ExcelProperty(index = 2)
    private String classificationName = "";

    /**
     * 分类层级
     */
    @ExcelProperty(index = 3)
    private String dirPath = "";

    /**
     * 类型
     */
    @ExcelProperty(index = 4)
    private String spuBaseType;

    /**
     * Column 5; the spuBaseType field at column 4 just above has no initializer, so unlike its
     * neighbours it stays null until set.
     */
    @ExcelProperty(index = 5)
    private String preTime = "";

    /**
     * 重量
     */
    @ExcelProperty(index = 6)
    private String weight = "";


    /**
     * 销售单位
     */
    @ExcelProperty(index = 7)
    private String unit = "";

    /**
     * 品牌名
     */
    @ExcelProperty(index = 8)
    private String spuBaseBrand = "";

    /**
     * 轮播图名称
     */
    @ExcelProperty(index = 9)
    private String imgNames = "";

    /**
     * 供货商
     */
    @ExcelProperty(index = 10)
    private String firstSupplier = "";

    /**
     * 配送方式
     */
    @ExcelProperty(index = 11)
    private String deliveryType = "";

    /**
     * 保质期（天）
     */
    @ExcelProperty(index = 12)
    private String shelfLifeDay = "";

    /**
     * 预警期（天）
     */
    @ExcelProperty(index = 13)
    private String warningDay = "";

    /**
    * 进项税
    */
    @ExcelProperty(index = 14)
    private String inputTaxRate = "0";

    /**
     * 销项税
     */
    @ExcelProperty(index = 15)
    private String outputTaxRate = "0";

    /**
     * 规格1
     */
    @ExcelProperty(index = 16)
    private String spec1 = "";

    /**
     * 规格1值
     */
    @ExcelProperty(index = 17)
    private String spec1Value = "";

    /**
     * 规格2
     */
    @ExcelProperty(index = 18)
    private String spec2 = "";

    /**
     * 规格2值
     */
    @ExcelProperty(index = 19)
    private String spec2Value = "";

    /**
     * 规格3
     */
    @ExcelProperty(index = 20)
    private String spec3 ="";

    /**
     * 规格3值
     */
    @ExcelProperty(index = 21)
    private String spec3Value = "";

    /**
     * 商品标识
     */
    @ExcelProperty(index = 22)
    private String customCode = "";

    /**
     * 商品条码
     */
    @ExcelProperty(index = 23)
    private String specBarCode = "";

    /**
     * 售价
     */
    @ExcelProperty(index = 24)
    private String salePrice = "";


    /**
     * 原价
     */
    @ExcelProperty(index = 25)
    private String originalPrice = "0";

    /**
     * 成本价
     */
    @ExcelProperty(index = 26)
    private String supplierPrice = "0";

    /**
     * 助记码
     */
    private String mnemonicNumber = "";


    /**
     * 配送标准
     */
    private String spuLogisticsInfo = "";

    /**
     * 运费
     */
    private String postageFee = "";

    /**
     * 销售单位集合
     */
    @ApiModelProperty("销售单位集合")
    private List<GoodsUnitVO> saleUnitList;

    /**
     * 订货单位
     */
    @ApiModelProperty("订货单位")
    private List<GoodsUnitVO> orderUnitList;

    /**
     * 校验项
     */
    private String preCheck;


    /**
     * Like every getter here, returns the field as stored; string fields start as empty text or
     * "0", except spuBaseType and preCheck, which start as null.
     */
    public String getNum() {
        return num;
    }

    public String getSpuName() {
        return spuName;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * Can return null on a new instance, because this field alone among the column-bound fields
     * has no default; callers that call string methods on it need a null check.
     */
    public String getSpuBaseType() {
        return spuBaseType;
    }

    public String getPreTime() {
        return preTime;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Returns the single sale-unit text from column 7; this is separate from saleUnitList, which
     * no column fills and which starts as null.
     */
    public String getUnit() {
        return unit;
    }

    public String getSpuBaseBrand() {
        return spuBaseBrand;
    }

    public String getImgNames() {
        return imgNames;
    }

    public String getFirstSupplier() {
        return firstSupplier;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public String getShelfLifeDay() {
        return shelfLifeDay;
    }

    public String getWarningDay() {
        return warningDay;
    }

    /**
     * Defaults to "0" rather than empty text, so a row whose tax cell is never set still yields a
     * value that parses as a number; outputTaxRate behaves the same way.
     */
    public String getInputTaxRate() {
        return inputTaxRate;
    }

    public String getOutputTaxRate() {
        return outputTaxRate;
    }

    public String getSpec1() {
        return spec1;
    }

    public String getSpec1Value() {
        return spec1Value;
    }

    public String getSpec2() {
        return spec2;
    }

    public String getSpec2Value() {
        return spec2Value;
    }

    public String getSpec3() {
        return spec3;
    }

    public String getSpec3Value() {
        return spec3Value;
    }

    public String getCustomCode() {
        return customCode;
    }

    public String getSpecBarCode() {
        return specBarCode;
    }

    /**
     * Unlike originalPrice and supplierPrice, which default to "0", the sale price defaults to
     * empty text, so an unset sale price cannot be parsed as a number.
     */
    public String getSalePrice() {
        return salePrice;
    }

    /**
     * Defaults to "0" until set; supplierPrice at column 26 has the same default.
     */
    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getSupplierPrice() {
        return supplierPrice;
    }

    /**
     * Not bound to any column, so it keeps its empty-string default unless code outside the sheet
     * read calls setMnemonicNumber; spuLogisticsInfo and postageFee work the same way.
     */
    public String getMnemonicNumber() {
        return mnemonicNumber;
    }

    public String getSpuLogisticsInfo() {
        return spuLogisticsInfo;
    }

    public String getPostageFee() {
        return postageFee;
    }

    /**
     * Returns the stored list reference itself, null until setSaleUnitList is called; adding to or
     * removing from it changes this object's state, its equals result and its hashCode.
     */
    public List<GoodsUnitVO> getSaleUnitList() {
        return saleUnitList;
    }

    public List<GoodsUnitVO> getOrderUnitList() {
        return orderUnitList;
    }

    /**
     * No column feeds this field and it has no default, so it is null until setPreCheck is called.
     */
    public String getPreCheck() {
        return preCheck;
    }

    /**
     * None of the setters check their input: null, blank or non-numeric text is stored as given,
     * and any parsing or validation has to happen in the code that reads the values.
     */
    public void setNum(final String num) {
        this.num = num;
    }

    public void setSpuName(final String spuName) {
        this.spuName = spuName;
    }

    public void setClassificationName(final String classificationName) {
        this.classificationName = classificationName;
    }

    public void setDirPath(final String dirPath) {
        this.dirPath = dirPath;
    }

    /**
     * Setting null here returns the field to its initial state; for the other string fields, null
     * differs from their empty or "0" defaults in equals and hashCode.
     */
    public void setSpuBaseType(final String spuBaseType) {
        this.spuBaseType = spuBaseType;
    }

    public void setPreTime(final String preTime) {
        this.preTime = preTime;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    public void setSpuBaseBrand(final String spuBaseBrand) {
        this.spuBaseBrand = spuBaseBrand;
    }

    public void setImgNames(final String imgNames) {
        this.imgNames = imgNames;
    }

    public void setFirstSupplier(final String firstSupplier) {
        this.firstSupplier = firstSupplier;
    }

    public void setDeliveryType(final String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public void setShelfLifeDay(final String shelfLifeDay) {
        this.shelfLifeDay = shelfLifeDay;
    }

    public void setWarningDay(final String warningDay) {
        this.warningDay = warningDay;
    }

    /**
     * Stores the rate as raw text; a value such as "13" or "0.13" is kept unchanged, and this
     * class does nothing to choose between the two forms.
     */
    public void setInputTaxRate(final String inputTaxRate) {
        this.inputTaxRate = inputTaxRate;
    }

    public void setOutputTaxRate(final String outputTaxRate) {
        this.outputTaxRate = outputTaxRate;
    }

    public void setSpec1(final String spec1) {
        this.spec1 = spec1;
    }

    public void setSpec1Value(final String spec1Value) {
        this.spec1Value = spec1Value;
    }

    public void setSpec2(final String spec2) {
        this.spec2 = spec2;
    }

    public void setSpec2Value(final String spec2Value) {
        this.spec2Value = spec2Value;
    }

    public void setSpec3(final String spec3) {
        this.spec3 = spec3;
    }

    public void setSpec3Value(final String spec3Value) {
        this.spec3Value = spec3Value;
    }

    public void setCustomCode(final String customCode) {
        this.customCode = customCode;
    }

    public void setSpecBarCode(final String specBarCode) {
        this.specBarCode = specBarCode;
    }

    /**
     * Stored as text with no numeric check, so a value like "12.50" and a value like "12.5" count
     * as different in equals even though they are the same amount.
     */
    public void setSalePrice(final String salePrice) {
        this.salePrice = salePrice;
    }

    public void setOriginalPrice(final String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setSupplierPrice(final String supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

    public void setMnemonicNumber(final String mnemonicNumber) {
        this.mnemonicNumber = mnemonicNumber;
    }

    public void setSpuLogisticsInfo(final String spuLogisticsInfo) {
        this.spuLogisticsInfo = spuLogisticsInfo;
    }

    public void setPostageFee(final String postageFee) {
        this.postageFee = postageFee;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up in this object; setOrderUnitList behaves the same way.
     */
    public void setSaleUnitList(final List<GoodsUnitVO> saleUnitList) {
        this.saleUnitList = saleUnitList;
    }

    public void setOrderUnitList(final List<GoodsUnitVO> orderUnitList) {
        this.orderUnitList = orderUnitList;
    }

    /**
     * Once set, preCheck takes part in equals and hashCode, so two rows with the same sheet data
     * but different preCheck text are unequal.
     */
    public void setPreCheck(final String preCheck) {
        this.preCheck = preCheck;
    }

    /**
     * Compares all fields in declaration order and returns false at the first mismatch; the checks
     * are ordered the same way as in hashCode, and both methods must cover the same fields or
     * equal objects could hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof MultiSpuBaseImportDataDto)) return false;
        // The cast is safe because the instanceof test above passed.
        final MultiSpuBaseImportDataDto other = (MultiSpuBaseImportDataDto) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual to require its own type cannot compare equal to a plain instance, in either
        // direction.
        if (!other.canEqual(this)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        // Null-safe test used for every field: two nulls match, and a null never matches a value;
        // empty text is a value, so null and "" count as different.
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        final Object this$classificationName = this.getClassificationName();
        final Object other$classificationName = other.getClassificationName();
        // Plain String.equals, so the comparison is case-sensitive and does not trim; "Fruit" and
        // "fruit " are different classification names.
        if (this$classificationName == null ? other$classificationName != null : !this$classificationName.equals(other$classificationName))
            return false;
        final Object this$dirPath = this.getDirPath();
        final Object other$dirPath = other.getDirPath();
        if (this$dirPath == null ? other$dirPath != null : !this$dirPath.equals(other$dirPath)) return false;
        final Object this$spuBaseType = this.getSpuBaseType();
        final Object other$spuBaseType = other.getSpuBaseType();
        // The only column-bound field that can be null on a new instance, so the null branch of
        // this test matters here in practice.
        if (this$spuBaseType == null ? other$spuBaseType != null : !this$spuBaseType.equals(other$spuBaseType))
            return false;
        final Object this$preTime = this.getPreTime();
        final Object other$preTime = other.getPreTime();
        if (this$preTime == null ? other$preTime != null : !this$preTime.equals(other$preTime)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        final Object this$spuBaseBrand = this.getSpuBaseBrand();
        final Object other$spuBaseBrand = other.getSpuBaseBrand();
        if (this$spuBaseBrand == null ? other$spuBaseBrand != null : !this$spuBaseBrand.equals(other$spuBaseBrand))
            return false;
        final Object this$imgNames = this.getImgNames();
        final Object other$imgNames = other.getImgNames();
        if (this$imgNames == null ? other$imgNames != null : !this$imgNames.equals(other$imgNames)) return false;
        final Object this$firstSupplier = this.getFirstSupplier();
        final Object other$firstSupplier = other.getFirstSupplier();
        if (this$firstSupplier == null ? other$firstSupplier != null : !this$firstSupplier.equals(other$firstSupplier))
            return false;
        final Object this$deliveryType = this.getDeliveryType();
        final Object other$deliveryType = other.getDeliveryType();
        if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
            return false;
        final Object this$shelfLifeDay = this.getShelfLifeDay();
        final Object other$shelfLifeDay = other.getShelfLifeDay();
        if (this$shelfLifeDay == null ? other$shelfLifeDay != null : !this$shelfLifeDay.equals(other$shelfLifeDay))
            return false;
        final Object this$warningDay = this.getWarningDay();
        final Object other$warningDay = other.getWarningDay();
        if (this$warningDay == null ? other$warningDay != null : !this$warningDay.equals(other$warningDay))
            return false;
        final Object this$inputTaxRate = this.getInputTaxRate();
        final Object other$inputTaxRate = other.getInputTaxRate();
        // Text comparison, so "0" and "0.00" are different rates here even though they are
        // numerically equal.
        if (this$inputTaxRate == null ? other$inputTaxRate != null : !this$inputTaxRate.equals(other$inputTaxRate))
            return false;
        final Object this$outputTaxRate = this.getOutputTaxRate();
        final Object other$outputTaxRate = other.getOutputTaxRate();
        if (this$outputTaxRate == null ? other$outputTaxRate != null : !this$outputTaxRate.equals(other$outputTaxRate))
            return false;
        final Object this$spec1 = this.getSpec1();
        final Object other$spec1 = other.getSpec1();
        if (this$spec1 == null ? other$spec1 != null : !this$spec1.equals(other$spec1)) return false;
        final Object this$spec1Value = this.getSpec1Value();
        final Object other$spec1Value = other.getSpec1Value();
        if (this$spec1Value == null ? other$spec1Value != null : !this$spec1Value.equals(other$spec1Value))
            return false;
        final Object this$spec2 = this.getSpec2();
        final Object other$spec2 = other.getSpec2();
        if (this$spec2 == null ? other$spec2 != null : !this$spec2.equals(other$spec2)) return false;
        final Object this$spec2Value = this.getSpec2Value();
        final Object other$spec2Value = other.getSpec2Value();
        if (this$spec2Value == null ? other$spec2Value != null : !this$spec2Value.equals(other$spec2Value))
            return false;
        final Object this$spec3 = this.getSpec3();
        final Object other$spec3 = other.getSpec3();
        if (this$spec3 == null ? other$spec3 != null : !this$spec3.equals(other$spec3)) return false;
        final Object this$spec3Value = this.getSpec3Value();
        final Object other$spec3Value = other.getSpec3Value();
        if (this$spec3Value == null ? other$spec3Value != null : !this$spec3Value.equals(other$spec3Value))
            return false;
        final Object this$customCode = this.getCustomCode();
        final Object other$customCode = other.getCustomCode();
        if (this$customCode == null ? other$customCode != null : !this$customCode.equals(other$customCode))
            return false;
        final Object this$specBarCode = this.getSpecBarCode();
        final Object other$specBarCode = other.getSpecBarCode();
        if (this$specBarCode == null ? other$specBarCode != null : !this$specBarCode.equals(other$specBarCode))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // Prices are compared as text, so "10" and "10.0" make two rows unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$supplierPrice = this.getSupplierPrice();
        final Object other$supplierPrice = other.getSupplierPrice();
        if (this$supplierPrice == null ? other$supplierPrice != null : !this$supplierPrice.equals(other$supplierPrice))
            return false;
        final Object this$mnemonicNumber = this.getMnemonicNumber();
        final Object other$mnemonicNumber = other.getMnemonicNumber();
        if (this$mnemonicNumber == null ? other$mnemonicNumber != null : !this$mnemonicNumber.equals(other$mnemonicNumber))
            return false;
        final Object this$spuLogisticsInfo = this.getSpuLogisticsInfo();
        final Object other$spuLogisticsInfo = other.getSpuLogisticsInfo();
        if (this$spuLogisticsInfo == null ? other$spuLogisticsInfo != null : !this$spuLogisticsInfo.equals(other$spuLogisticsInfo))
            return false;
        final Object this$postageFee = this.getPostageFee();
        final Object other$postageFee = other.getPostageFee();
        if (this$postageFee == null ? other$postageFee != null : !this$postageFee.equals(other$postageFee))
            return false;
        final Object this$saleUnitList = this.getSaleUnitList();
        final Object other$saleUnitList = other.getSaleUnitList();
        // List.equals compares size and then each element in order using the element's own equals,
        // so the same units in a different order make the rows unequal.
        if (this$saleUnitList == null ? other$saleUnitList != null : !this$saleUnitList.equals(other$saleUnitList))
            return false;
        final Object this$orderUnitList = this.getOrderUnitList();
        final Object other$orderUnitList = other.getOrderUnitList();
        if (this$orderUnitList == null ? other$orderUnitList != null : !this$orderUnitList.equals(other$orderUnitList))
            return false;
        final Object this$preCheck = this.getPreCheck();
        final Object other$preCheck = other.getPreCheck();
        // The last field checked; each field is compared, and reaching the next line means every
        // one matched.
        if (this$preCheck == null ? other$preCheck != null : !this$preCheck.equals(other$preCheck)) return false;
        // Reached only when every field pair passed its null-safe comparison.
        return true;
    }

    /**
     * Protected hook called by equals on the other object; a subclass that adds fields should
     * override it to accept only its own type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or of a subclass that does not override this method is
        // accepted.
        return other instanceof MultiSpuBaseImportDataDto;
    }

    /**
     * Folds every field's hash into one int in the same order as equals, so objects that are equal
     * always get the same hash. Because every field is mutable, an instance used as a key in a
     * HashMap or HashSet must not be changed while stored, or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the result depends on field order as well as on values.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading fields with hash 0 from vanishing; for
        // example, with num equal to "" (hash 0) the first step gives 1 * 59 + 0 = 59.
        int result = 1;
        final Object $num = this.getNum();
        // Null adds 43 while "" adds 0, so a null num and an empty num hash differently, which
        // matches equals treating them as different.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        final Object $classificationName = this.getClassificationName();
        result = result * PRIME + ($classificationName == null ? 43 : $classificationName.hashCode());
        final Object $dirPath = this.getDirPath();
        result = result * PRIME + ($dirPath == null ? 43 : $dirPath.hashCode());
        final Object $spuBaseType = this.getSpuBaseType();
        // Worked case for the field that is null by default: if the running result before this
        // step were 100, a null spuBaseType gives 100 * 59 + 43 = 5943.
        result = result * PRIME + ($spuBaseType == null ? 43 : $spuBaseType.hashCode());
        final Object $preTime = this.getPreTime();
        result = result * PRIME + ($preTime == null ? 43 : $preTime.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $spuBaseBrand = this.getSpuBaseBrand();
        result = result * PRIME + ($spuBaseBrand == null ? 43 : $spuBaseBrand.hashCode());
        final Object $imgNames = this.getImgNames();
        result = result * PRIME + ($imgNames == null ? 43 : $imgNames.hashCode());
        final Object $firstSupplier = this.getFirstSupplier();
        result = result * PRIME + ($firstSupplier == null ? 43 : $firstSupplier.hashCode());
        final Object $deliveryType = this.getDeliveryType();
        result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
        final Object $shelfLifeDay = this.getShelfLifeDay();
        result = result * PRIME + ($shelfLifeDay == null ? 43 : $shelfLifeDay.hashCode());
        final Object $warningDay = this.getWarningDay();
        result = result * PRIME + ($warningDay == null ? 43 : $warningDay.hashCode());
        final Object $inputTaxRate = this.getInputTaxRate();
        // int overflow wraps around silently after a few fields; that is harmless, since only
        // consistency with equals matters, not the size of the number.
        result = result * PRIME + ($inputTaxRate == null ? 43 : $inputTaxRate.hashCode());
        final Object $outputTaxRate = this.getOutputTaxRate();
        result = result * PRIME + ($outputTaxRate == null ? 43 : $outputTaxRate.hashCode());
        final Object $spec1 = this.getSpec1();
        result = result * PRIME + ($spec1 == null ? 43 : $spec1.hashCode());
        final Object $spec1Value = this.getSpec1Value();
        result = result * PRIME + ($spec1Value == null ? 43 : $spec1Value.hashCode());
        final Object $spec2 = this.getSpec2();
        result = result * PRIME + ($spec2 == null ? 43 : $spec2.hashCode());
        final Object $spec2Value = this.getSpec2Value();
        result = result * PRIME + ($spec2Value == null ? 43 : $spec2Value.hashCode());
        final Object $spec3 = this.getSpec3();
        result = result * PRIME + ($spec3 == null ? 43 : $spec3.hashCode());
        final Object $spec3Value = this.getSpec3Value();
        result = result * PRIME + ($spec3Value == null ? 43 : $spec3Value.hashCode());
        final Object $customCode = this.getCustomCode();
        result = result * PRIME + ($customCode == null ? 43 : $customCode.hashCode());
        final Object $specBarCode = this.getSpecBarCode();
        result = result * PRIME + ($specBarCode == null ? 43 : $specBarCode.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $supplierPrice = this.getSupplierPrice();
        result = result * PRIME + ($supplierPrice == null ? 43 : $supplierPrice.hashCode());
        final Object $mnemonicNumber = this.getMnemonicNumber();
        result = result * PRIME + ($mnemonicNumber == null ? 43 : $mnemonicNumber.hashCode());
        final Object $spuLogisticsInfo = this.getSpuLogisticsInfo();
        result = result * PRIME + ($spuLogisticsInfo == null ? 43 : $spuLogisticsInfo.hashCode());
        final Object $postageFee = this.getPostageFee();
        result = result * PRIME + ($postageFee == null ? 43 : $postageFee.hashCode());
        final Object $saleUnitList = this.getSaleUnitList();
        // A list's hash is built from its elements' hashes in order, so changing or reordering the
        // units in orderUnitList changes this object's hash.
        result = result * PRIME + ($saleUnitList == null ? 43 : $saleUnitList.hashCode());
        final Object $orderUnitList = this.getOrderUnitList();
        result = result * PRIME + ($orderUnitList == null ? 43 : $orderUnitList.hashCode());
        final Object $preCheck = this.getPreCheck();
        // preCheck is the last field folded in, so it affects only the final multiply-and-add
        // step.
        result = result * PRIME + ($preCheck == null ? 43 : $preCheck.hashCode());
        // The result can be negative after overflow; callers must not assume a non-negative hash.
        return result;
    }

    /**
     * Builds a readable dump of every field in declaration order, mainly useful for logging a row.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and empty ones as nothing after
        // the equals sign, so "spuBaseType=null" and "spuName=" show apart; the lists appear
        // through their own toString, and the whole string can get long for rows with many units.
        return "MultiSpuBaseImportDataDto(num=" + this.getNum() + ", spuName=" + this.getSpuName() + ", classificationName=" + this.getClassificationName() + ", dirPath=" + this.getDirPath() + ", spuBaseType=" + this.getSpuBaseType() + ", preTime=" + this.getPreTime() + ", weight=" + this.getWeight() + ", unit=" + this.getUnit() + ", spuBaseBrand=" + this.getSpuBaseBrand() + ", imgNames=" + this.getImgNames() + ", firstSupplier=" + this.getFirstSupplier() + ", deliveryType=" + this.getDeliveryType() + ", shelfLifeDay=" + this.getShelfLifeDay() + ", warningDay=" + this.getWarningDay() + ", inputTaxRate=" + this.getInputTaxRate() + ", outputTaxRate=" + this.getOutputTaxRate() + ", spec1=" + this.getSpec1() + ", spec1Value=" + this.getSpec1Value() + ", spec2=" + this.getSpec2() + ", spec2Value=" + this.getSpec2Value() + ", spec3=" + this.getSpec3() + ", spec3Value=" + this.getSpec3Value() + ", customCode=" + this.getCustomCode() + ", specBarCode=" + this.getSpecBarCode() + ", salePrice=" + this.getSalePrice() + ", originalPrice=" + this.getOriginalPrice() + ", supplierPrice=" + this.getSupplierPrice() + ", mnemonicNumber=" + this.getMnemonicNumber() + ", spuLogisticsInfo=" + this.getSpuLogisticsInfo() + ", postageFee=" + this.getPostageFee() + ", saleUnitList=" + this.getSaleUnitList() + ", orderUnitList=" + this.getOrderUnitList() + ", preCheck=" + this.getPreCheck() + ")";
    }
}
