/*
 * Carries nine String values: an appPoiCode, a category code, name and sequence, a second category
 * code, name and sequence, and utime and ctime. None of them is checked or converted. Callers
 * build it with the no-arg constructor and fill it through setters, and every value stays null
 * until set. equals, hashCode and toString all read the same nine fields through the getters, so
 * two instances holding equal strings compare equal and hash alike. Every field can be changed at
 * any time, so changing one after the object is stored as a hash key leaves it in the wrong
 * bucket.
 */
package com.dormeNo.vo.MT.MTSGVO;

import java.io.Serializable;

public class MTSGCategoryVo implements Serializable {
  private String appPoiCode;
  private String categoryCode;
  private String categoryName;
  /**
   * Kept as text like every other field here, so nothing in this class parses it or checks that it
   * is numeric.
   */
  private String sequence;
  private String secondCategoryCode;
  private String secondCategoryName;
  private String secondSequence;
  private String utime;
  private String ctime;

  /**
   * Leaves all nine fields null, and they take values only through the setters below.
   */
  public MTSGCategoryVo() {
  }

  public String getAppPoiCode() {
    return this.appPoiCode;
  }

  public String getCategoryCode() {
    return this.categoryCode;
  }

  public String getCategoryName() {
    return this.categoryName;
  }

  public String getSequence() {
    return this.sequence;
  }

  public String getSecondCategoryCode() {
    return this.secondCategoryCode;
  }

  public String getSecondCategoryName() {
    return this.secondCategoryName;
  }

  public String getSecondSequence() {
    return this.secondSequence;
  }

  public String getUtime() {
    return this.utime;
  }

  public String getCtime() {
    return this.ctime;
  }

  public void setAppPoiCode(final String appPoiCode) {
    this.appPoiCode = appPoiCode;
  }

  public void setCategoryCode(final String categoryCode) {
    this.categoryCode = categoryCode;
  }

  public void setCategoryName(final String categoryName) {
    this.categoryName = categoryName;
  }

  public void setSequence(final String sequence) {
    this.sequence = sequence;
  }

  public void setSecondCategoryCode(final String secondCategoryCode) {
    this.secondCategoryCode = secondCategoryCode;
  }

  public void setSecondCategoryName(final String secondCategoryName) {
    this.secondCategoryName = secondCategoryName;
  }

  public void setSecondSequence(final String secondSequence) {
    this.secondSequence = secondSequence;
  }

  public void setUtime(final String utime) {
    this.utime = utime;
  }

  public void setCtime(final String ctime) {
    this.ctime = ctime;
  }

  /**
   * Walks the fields in declaration order and returns false at the first mismatch. A field that is
   * null on both sides counts as equal, and a field that is null on one side only does not.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof MTSGCategoryVo)) return false;
    final MTSGCategoryVo other = (MTSGCategoryVo) o;
    // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to equal a
    // plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual(this)) return false;
    final Object this$appPoiCode = this.getAppPoiCode();
    final Object other$appPoiCode = other.getAppPoiCode();
    if (this$appPoiCode == null ? other$appPoiCode != null : !this$appPoiCode.equals(other$appPoiCode)) return false;
    final Object this$categoryCode = this.getCategoryCode();
    final Object other$categoryCode = other.getCategoryCode();
    if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
      return false;
    final Object this$categoryName = this.getCategoryName();
    final Object other$categoryName = other.getCategoryName();
    if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
      return false;
    final Object this$sequence = this.getSequence();
    final Object other$sequence = other.getSequence();
    if (this$sequence == null ? other$sequence != null : !this$sequence.equals(other$sequence)) return false;
    final Object this$secondCategoryCode = this.getSecondCategoryCode();
    final Object other$secondCategoryCode = other.getSecondCategoryCode();
    if (this$secondCategoryCode == null ? other$secondCategoryCode != null : !this$secondCategoryCode.equals(other$secondCategoryCode))
      return false;
    final Object this$secondCategoryName = this.getSecondCategoryName();
    final Object other$secondCategoryName = other.getSecondCategoryName();
    if (this$secondCategoryName == null ? other$secondCategoryName != null : !this$secondCategoryName.equals(other$secondCategoryName))
      return false;
    final Object this$secondSequence = this.getSecondSequence();
    final Object other$secondSequence = other.getSecondSequence();
    if (this$secondSequence == null ? other$secondSequence != null : !this$secondSequence.equals(other$secondSequence))
      return false;
    final Object this$utime = this.getUtime();
    final Object other$utime = other.getUtime();
    if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
    final Object this$ctime = this.getCtime();
    final Object other$ctime = other.getCtime();
    if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
    return true;
  }

  /**
   * A subclass that adds fields and overrides equals should override this too, so that mixed
   * comparisons between a subclass and a plain instance fail in both directions.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof MTSGCategoryVo;
  }

  /**
   * Folds each field into result = result * 59 + h, where h is the field's own hash or 43 when the
   * field is null, so objects that equals accepts get the same hash. With every field null the
   * first steps give 1*59+43 = 102, then 102*59+43 = 6061, and later steps overflow and wrap
   * silently, which does not harm hashing.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $appPoiCode = this.getAppPoiCode();
    result = result * PRIME + ($appPoiCode == null ? 43 : $appPoiCode.hashCode());
    final Object $categoryCode = this.getCategoryCode();
    result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
    final Object $categoryName = this.getCategoryName();
    result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
    final Object $sequence = this.getSequence();
    result = result * PRIME + ($sequence == null ? 43 : $sequence.hashCode());
    final Object $secondCategoryCode = this.getSecondCategoryCode();
    result = result * PRIME + ($secondCategoryCode == null ? 43 : $secondCategoryCode.hashCode());
    final Object $secondCategoryName = this.getSecondCategoryName();
    result = result * PRIME + ($secondCategoryName == null ? 43 : $secondCategoryName.hashCode());
    final Object $secondSequence = this.getSecondSequence();
    result = result * PRIME + ($secondSequence == null ? 43 : $secondSequence.hashCode());
    final Object $utime = this.getUtime();
    result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
    final Object $ctime = this.getCtime();
    result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
    return result;
  }

  /**
   * String concatenation prints an unset field as the text null, and nothing is escaped, so a
   * value containing ", " or ")" makes the output ambiguous to split back into fields.
   */
  @Override
  public String toString() {
    return "MTSGCategoryVo(appPoiCode=" + this.getAppPoiCode() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", sequence=" + this.getSequence() + ", secondCategoryCode=" + this.getSecondCategoryCode() + ", secondCategoryName=" + this.getSecondCategoryName() + ", secondSequence=" + this.getSecondSequence() + ", utime=" + this.getUtime() + ", ctime=" + this.getCtime() + ")";
  }
}
