/*
 * Carries one drug record in nineteen fields. Six are text identifiers, followed by a float price,
 * int sequence, ctime and utime, the category code and name, int stock, isSoldOut and
 * medicineType, and then limitSaleInfo, stockConfig, a boxed Boolean and expiryDate. Callers
 * create it empty and fill it through setters, with no validation anywhere. Unset object fields
 * stay null, while primitive fields start at 0 or 0.0f, so an unset stock cannot be told apart
 * from a stock of zero. equals, hashCode and toString read every field through the getters in
 * declaration order: primitives are compared by value and objects null-safely.
 */
package com.dormeNo.vo.MT.MTSGVO;

import java.io.Serializable;

public class MTSGDrugVo implements Serializable {
  private String id;
  private String name;
  private String appMedicineCode;
  private String upc;
  private String medicineNo;
  private String spec;
  /**
   * Single precision stores decimal amounts only approximately: 0.1f is not exactly 0.1, and
   * adding several prices can drift by small fractions.
   */
  private float price;
  private int sequence;
  /**
   * These are ints here, unlike the String ctime and utime in MTSGCategoryVo, so each holds at
   * most 2147483647.
   */
  private int ctime;
  private int utime;
  private String categoryCode;
  private String categoryName;
  /**
   * Any int is accepted, including negatives, and the default 0 looks the same as an explicit
   * zero.
   */
  private int stock;
  private int isSoldOut;
  private int medicineType;
  private String limitSaleInfo;
  private String stockConfig;
  /**
   * Boxed rather than primitive, so it has three states: null, true and false. Unboxing a null
   * value into a boolean throws NullPointerException.
   */
  private Boolean limitOpenSyncStockNow;
  /**
   * Plain text with no date parsing, so any string, including an empty one, is stored unchanged.
   */
  private String expiryDate;

  /**
   * Object fields start null, while price, sequence, ctime, utime, stock, isSoldOut and
   * medicineType start at zero.
   */
  public MTSGDrugVo() {
  }

  public String getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  public String getAppMedicineCode() {
    return this.appMedicineCode;
  }

  public String getUpc() {
    return this.upc;
  }

  public String getMedicineNo() {
    return this.medicineNo;
  }

  public String getSpec() {
    return this.spec;
  }

  public float getPrice() {
    return this.price;
  }

  public int getSequence() {
    return this.sequence;
  }

  public int getCtime() {
    return this.ctime;
  }

  public int getUtime() {
    return this.utime;
  }

  public String getCategoryCode() {
    return this.categoryCode;
  }

  public String getCategoryName() {
    return this.categoryName;
  }

  public int getStock() {
    return this.stock;
  }

  public int getIsSoldOut() {
    return this.isSoldOut;
  }

  public int getMedicineType() {
    return this.medicineType;
  }

  public String getLimitSaleInfo() {
    return this.limitSaleInfo;
  }

  public String getStockConfig() {
    return this.stockConfig;
  }

  public Boolean getLimitOpenSyncStockNow() {
    return this.limitOpenSyncStockNow;
  }

  public String getExpiryDate() {
    return this.expiryDate;
  }

  public void setId(final String id) {
    this.id = id;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public void setAppMedicineCode(final String appMedicineCode) {
    this.appMedicineCode = appMedicineCode;
  }

  public void setUpc(final String upc) {
    this.upc = upc;
  }

  public void setMedicineNo(final String medicineNo) {
    this.medicineNo = medicineNo;
  }

  public void setSpec(final String spec) {
    this.spec = spec;
  }

  /**
   * Stores any float unchanged, including negative values, NaN and infinity.
   */
  public void setPrice(final float price) {
    this.price = price;
  }

  public void setSequence(final int sequence) {
    this.sequence = sequence;
  }

  public void setCtime(final int ctime) {
    this.ctime = ctime;
  }

  public void setUtime(final int utime) {
    this.utime = utime;
  }

  public void setCategoryCode(final String categoryCode) {
    this.categoryCode = categoryCode;
  }

  public void setCategoryName(final String categoryName) {
    this.categoryName = categoryName;
  }

  public void setStock(final int stock) {
    this.stock = stock;
  }

  public void setIsSoldOut(final int isSoldOut) {
    this.isSoldOut = isSoldOut;
  }

  public void setMedicineType(final int medicineType) {
    this.medicineType = medicineType;
  }

  public void setLimitSaleInfo(final String limitSaleInfo) {
    this.limitSaleInfo = limitSaleInfo;
  }

  public void setStockConfig(final String stockConfig) {
    this.stockConfig = stockConfig;
  }

  public void setLimitOpenSyncStockNow(final Boolean limitOpenSyncStockNow) {
    this.limitOpenSyncStockNow = limitOpenSyncStockNow;
  }

  public void setExpiryDate(final String expiryDate) {
    this.expiryDate = expiryDate;
  }

  /**
   * Checks fields in declaration order and returns false at the first one that differs. Primitives
   * are compared directly, and object fields count as equal when both are null or when equals
   * holds between them.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof MTSGDrugVo)) return false;
    final MTSGDrugVo other = (MTSGDrugVo) o;
    // Defers to the other object's canEqual, so a subclass overriding it can refuse to equal a
    // plain instance and keep the result symmetric.
    if (!other.canEqual(this)) return false;
    final Object this$id = this.getId();
    final Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    final Object this$name = this.getName();
    final Object other$name = other.getName();
    if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
    final Object this$appMedicineCode = this.getAppMedicineCode();
    final Object other$appMedicineCode = other.getAppMedicineCode();
    if (this$appMedicineCode == null ? other$appMedicineCode != null : !this$appMedicineCode.equals(other$appMedicineCode))
      return false;
    final Object this$upc = this.getUpc();
    final Object other$upc = other.getUpc();
    if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
    final Object this$medicineNo = this.getMedicineNo();
    final Object other$medicineNo = other.getMedicineNo();
    if (this$medicineNo == null ? other$medicineNo != null : !this$medicineNo.equals(other$medicineNo)) return false;
    final Object this$spec = this.getSpec();
    final Object other$spec = other.getSpec();
    if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
    // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, matching the
    // floatToIntBits step in hashCode. A plain != would leave an object with a NaN price unequal
    // to itself.
    if (Float.compare(this.getPrice(), other.getPrice()) != 0) return false;
    if (this.getSequence() != other.getSequence()) return false;
    if (this.getCtime() != other.getCtime()) return false;
    if (this.getUtime() != other.getUtime()) return false;
    final Object this$categoryCode = this.getCategoryCode();
    final Object other$categoryCode = other.getCategoryCode();
    if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
      return false;
    final Object this$categoryName = this.getCategoryName();
    final Object other$categoryName = other.getCategoryName();
    if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
      return false;
    if (this.getStock() != other.getStock()) return false;
    if (this.getIsSoldOut() != other.getIsSoldOut()) return false;
    if (this.getMedicineType() != other.getMedicineType()) return false;
    final Object this$limitSaleInfo = this.getLimitSaleInfo();
    final Object other$limitSaleInfo = other.getLimitSaleInfo();
    if (this$limitSaleInfo == null ? other$limitSaleInfo != null : !this$limitSaleInfo.equals(other$limitSaleInfo))
      return false;
    final Object this$stockConfig = this.getStockConfig();
    final Object other$stockConfig = other.getStockConfig();
    if (this$stockConfig == null ? other$stockConfig != null : !this$stockConfig.equals(other$stockConfig))
      return false;
    final Object this$limitOpenSyncStockNow = this.getLimitOpenSyncStockNow();
    final Object other$limitOpenSyncStockNow = other.getLimitOpenSyncStockNow();
    // Null-safe, so a null flag differs from Boolean.FALSE even though both can read as "not set"
    // to a caller.
    if (this$limitOpenSyncStockNow == null ? other$limitOpenSyncStockNow != null : !this$limitOpenSyncStockNow.equals(other$limitOpenSyncStockNow))
      return false;
    final Object this$expiryDate = this.getExpiryDate();
    final Object other$expiryDate = other.getExpiryDate();
    if (this$expiryDate == null ? other$expiryDate != null : !this$expiryDate.equals(other$expiryDate)) return false;
    return true;
  }

  /**
   * Override together with equals in a subclass that adds state, so that comparisons between a
   * subclass and a plain instance fail in both directions.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof MTSGDrugVo;
  }

  /**
   * Uses the same result = result * 59 + h fold over the same nineteen fields that equals
   * compares. An int field adds its own value, so a zero adds nothing beyond the multiply, and a
   * null object field adds 43. Overflow wraps silently.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $id = this.getId();
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    final Object $name = this.getName();
    result = result * PRIME + ($name == null ? 43 : $name.hashCode());
    final Object $appMedicineCode = this.getAppMedicineCode();
    result = result * PRIME + ($appMedicineCode == null ? 43 : $appMedicineCode.hashCode());
    final Object $upc = this.getUpc();
    result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
    final Object $medicineNo = this.getMedicineNo();
    result = result * PRIME + ($medicineNo == null ? 43 : $medicineNo.hashCode());
    final Object $spec = this.getSpec();
    result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
    // floatToIntBits gives 0 for 0.0f but 0x80000000 for -0.0f, and one shared pattern for every
    // NaN, so the hash separates and merges prices exactly as Float.compare does in equals.
    result = result * PRIME + Float.floatToIntBits(this.getPrice());
    result = result * PRIME + this.getSequence();
    result = result * PRIME + this.getCtime();
    result = result * PRIME + this.getUtime();
    final Object $categoryCode = this.getCategoryCode();
    result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
    final Object $categoryName = this.getCategoryName();
    result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
    result = result * PRIME + this.getStock();
    result = result * PRIME + this.getIsSoldOut();
    result = result * PRIME + this.getMedicineType();
    final Object $limitSaleInfo = this.getLimitSaleInfo();
    result = result * PRIME + ($limitSaleInfo == null ? 43 : $limitSaleInfo.hashCode());
    final Object $stockConfig = this.getStockConfig();
    result = result * PRIME + ($stockConfig == null ? 43 : $stockConfig.hashCode());
    final Object $limitOpenSyncStockNow = this.getLimitOpenSyncStockNow();
    // Boolean hashes to 1231 for true and 1237 for false, so null (43), false and true each
    // contribute a different value.
    result = result * PRIME + ($limitOpenSyncStockNow == null ? 43 : $limitOpenSyncStockNow.hashCode());
    final Object $expiryDate = this.getExpiryDate();
    result = result * PRIME + ($expiryDate == null ? 43 : $expiryDate.hashCode());
    return result;
  }

  /**
   * Concatenation prints null object fields as the text null and the price in Java's float form,
   * for example 12.5f as 12.5. Nothing is escaped, so commas or parentheses inside values make the
   * output hard to split.
   */
  @Override
  public String toString() {
    return "MTSGDrugVo(id=" + this.getId() + ", name=" + this.getName() + ", appMedicineCode=" + this.getAppMedicineCode() + ", upc=" + this.getUpc() + ", medicineNo=" + this.getMedicineNo() + ", spec=" + this.getSpec() + ", price=" + this.getPrice() + ", sequence=" + this.getSequence() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", stock=" + this.getStock() + ", isSoldOut=" + this.getIsSoldOut() + ", medicineType=" + this.getMedicineType() + ", limitSaleInfo=" + this.getLimitSaleInfo() + ", stockConfig=" + this.getStockConfig() + ", limitOpenSyncStockNow=" + this.getLimitOpenSyncStockNow() + ", expiryDate=" + this.getExpiryDate() + ")";
  }
}
