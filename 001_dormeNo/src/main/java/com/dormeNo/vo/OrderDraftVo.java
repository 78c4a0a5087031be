/*
 * Holds one saved draft of a manually entered order: who created it and when, shop and channel,
 * status, the resulting order number once submitted, recipient name and time, save time, and the
 * draft payload as a string. Instances are built either through the full constructor or through
 * the empty constructor plus setters. equals, hashCode and toString all walk the same fourteen
 * fields in declaration order, so adding a field means extending each of them and the constructor.
 */
package com.dormeNo.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Labels the type in generated Swagger API docs.
 */
@ApiModel(value = "手动订单草稿数据", description = "手动订单草稿数据")
public class OrderDraftVo implements Serializable {

    /**
     * Fixed serialization version id; streams written with a different value are rejected on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务view Id
     */
    @ApiModelProperty(value = "业务ID")
    private String viewId;
    /**
     * 创建时间
     */@ApiModelProperty(value = "创建时间")
    private String createdTime;
    /**
     * 创建的员工
     */@ApiModelProperty(value = "创建的员工账号")
    private String creator;
    /**
     * 创建的员工
     */@ApiModelProperty(value = "创建的员工账号")
    private String creatorName;
    /**
     * 渠道id
     */@ApiModelProperty(value = "渠道id")
    private Long poiId;
    /**
     * 商铺名称
     */@ApiModelProperty(value = "商铺名称")
    private String shopName;
    /**
     * 渠道id
     */@ApiModelProperty(value = "渠道id")
    private long channelId;
    /**
     * 渠道名称
     */@ApiModelProperty(value = "渠道名称")
    private String channelName;
    /**
     * 状态id
     */@ApiModelProperty(value = "状态id")
    private Integer status;
    /**
     * 补单提交后的订单编号
     */@ApiModelProperty(value = "补单提交后的订单编号")
    private String orderRelateNum;
    /**
     * 收货人姓名
     */@ApiModelProperty(value = "收货人姓名")
    private String recvName;
    /**
     * 收货时间
     */
    @ApiModelProperty(value = "收货时间")
    private String recvTime;
    /**
     * 保存时间
     */
    @ApiModelProperty(value = "保存时间")
    private String SaveTime;
    /**
     * 草稿信息
     */
    @ApiModelProperty(value = "草稿信息")
    private String draftInfo;

    public String getViewId() {
        return viewId;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    /**
     * poiId is a boxed Long and may be null, unlike channelId below, which is a primitive long.
     */
    public Long getPoiId() {
        return poiId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns a primitive long, so a draft whose channel was never set reports 0 rather than null,
     * and an unset channel cannot be told apart from channel 0.
     */
    public long getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * status is a boxed Integer and may be null; equals treats null and any value as different.
     */
    public Integer getStatus() {
        return status;
    }

    public String getOrderRelateNum() {
        return orderRelateNum;
    }

    public String getRecvName() {
        return recvName;
    }

    public String getRecvTime() {
        return recvTime;
    }

    /**
     * The backing field is spelled SaveTime with a capital S, which is also the label toString
     * prints, while the accessor names follow the usual getX/setX form.
     */
    public String getSaveTime() {
        return SaveTime;
    }

    public String getDraftInfo() {
        return draftInfo;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setCreatedTime(final String createdTime) {
        this.createdTime = createdTime;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * Accepts null, unlike setChannelId, which takes a primitive and so cannot clear the channel.
     */
    public void setPoiId(final Long poiId) {
        this.poiId = poiId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setChannelId(final long channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setOrderRelateNum(final String orderRelateNum) {
        this.orderRelateNum = orderRelateNum;
    }

    public void setRecvName(final String recvName) {
        this.recvName = recvName;
    }

    public void setRecvTime(final String recvTime) {
        this.recvTime = recvTime;
    }

    /**
     * The parameter shares the field's capitalised name, so the this. prefix is what makes the
     * assignment reach the field instead of the parameter.
     */
    public void setSaveTime(final String SaveTime) {
        this.SaveTime = SaveTime;
    }

    public void setDraftInfo(final String draftInfo) {
        this.draftInfo = draftInfo;
    }

    /**
     * Checks each field in declaration order and returns false at the first mismatch. Reference
     * fields are compared with equals after a null check, so two nulls match and a null never
     * matches a value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderDraftVo)) {
            return false;
        }
        final OrderDraftVo other = (OrderDraftVo) o;
        // Letting the other side veto through canEqual keeps the relation symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null :
                !this$viewId.equals(other$viewId)) {
            return false;
        }
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null :
                !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$creatorName = this.getCreatorName();
        final Object other$creatorName = other.getCreatorName();
        if (this$creatorName == null ? other$creatorName != null :
                !this$creatorName.equals(other$creatorName)) {
            return false;
        }
        final Object this$poiId = this.getPoiId();
        final Object other$poiId = other.getPoiId();
        if (this$poiId == null ? other$poiId != null : !this$poiId.equals(other$poiId)) {
            return false;
        }
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        // channelId is a primitive long, so it is compared directly with != and needs no null
        // handling; an unset channel compares as 0.
        if (this.getChannelId() != other.getChannelId()) {
            return false;
        }
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null :
                !this$channelName.equals(other$channelName)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$orderRelateNum = this.getOrderRelateNum();
        final Object other$orderRelateNum = other.getOrderRelateNum();
        if (this$orderRelateNum == null ? other$orderRelateNum != null :
                !this$orderRelateNum.equals(other$orderRelateNum)) {
            return false;
        }
        final Object this$recvName = this.getRecvName();
        final Object other$recvName = other.getRecvName();
        if (this$recvName == null ? other$recvName != null : !this$recvName.equals(other$recvName)) {
            return false;
        }
        final Object this$recvTime = this.getRecvTime();
        final Object other$recvTime = other.getRecvTime();
        if (this$recvTime == null ? other$recvTime != null : !this$recvTime.equals(other$recvTime)) {
            return false;
        }
        final Object this$SaveTime = this.getSaveTime();
        final Object other$SaveTime = other.getSaveTime();
        if (this$SaveTime == null ? other$SaveTime != null : !this$SaveTime.equals(other$SaveTime)) {
            return false;
        }
        final Object this$draftInfo = this.getDraftInfo();
        final Object other$draftInfo = other.getDraftInfo();
        if (this$draftInfo == null ? other$draftInfo != null :
                !this$draftInfo.equals(other$draftInfo)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain OrderDraftVo
     * instances, which makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderDraftVo;
    }

    /**
     * Mixes the same fourteen fields as equals in the same order, so equal drafts always hash
     * alike. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        // For a null viewId this step gives 1*59+43 = 102, which becomes the running value for the
        // createdTime step.
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $creatorName = this.getCreatorName();
        result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
        final Object $poiId = this.getPoiId();
        result = result * PRIME + ($poiId == null ? 43 : $poiId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        // The long is folded to an int by XORing its high 32 bits into its low 32 bits; shift
        // binds tighter than ^, so this is (c >>> 32) ^ c, as in Long.hashCode. For example, 5
        // gives 5, while 4294967297 (high word 1, low word 1) gives 1 ^ 4294967297 = 4294967296,
        // which casts to 0.
        final long $channelId = this.getChannelId();
        result = result * PRIME + (int) ($channelId >>> 32 ^ $channelId);
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orderRelateNum = this.getOrderRelateNum();
        result =
                result * PRIME + ($orderRelateNum == null ? 43 : $orderRelateNum.hashCode());
        final Object $recvName = this.getRecvName();
        result = result * PRIME + ($recvName == null ? 43 : $recvName.hashCode());
        final Object $recvTime = this.getRecvTime();
        result = result * PRIME + ($recvTime == null ? 43 : $recvTime.hashCode());
        final Object $SaveTime = this.getSaveTime();
        result = result * PRIME + ($SaveTime == null ? 43 : $SaveTime.hashCode());
        final Object $draftInfo = this.getDraftInfo();
        result = result * PRIME + ($draftInfo == null ? 43 : $draftInfo.hashCode());
        return result;
    }

    /**
     * Prints every field, including draftInfo in full and SaveTime under its capitalised name; a
     * null reference field appears as the text null.
     */
    @Override
    public String toString() {
        return "OrderDraftVo(viewId=" + this.getViewId() + ", createdTime=" +
                this.getCreatedTime() + ", creator=" + this.getCreator() + ", creatorName=" +
                this.getCreatorName() + ", poiId=" + this.getPoiId() + ", shopName=" +
                this.getShopName() + ", channelId=" + this.getChannelId() + ", channelName=" +
                this.getChannelName() + ", status=" + this.getStatus() + ", orderRelateNum=" +
                this.getOrderRelateNum() + ", recvName=" + this.getRecvName() + ", recvTime=" +
                this.getRecvTime() + ", SaveTime=" + this.getSaveTime() + ", draftInfo=" +
                this.getDraftInfo() + ")";
    }

    /**
     * Assigns all fourteen fields in declaration order with no checks, so null is accepted for
     * every boxed or String argument, while channelId must be a concrete long. Most parameters are
     * Strings in a long run, so swapping two adjacent ones still compiles but stores values in the
     * wrong fields.
     */
    public OrderDraftVo(final String viewId, final String createdTime, final String creator,
                        final String creatorName, final Long poiId, final String shopName,
                        final long channelId, final String channelName, final Integer status,
                        final String orderRelateNum, final String recvName,
                        final String recvTime, final String SaveTime, final String draftInfo) {
        this.viewId = viewId;
        this.createdTime = createdTime;
        this.creator = creator;
        this.creatorName = creatorName;
        this.poiId = poiId;
        this.shopName = shopName;
        this.channelId = channelId;
        this.channelName = channelName;
        this.status = status;
        this.orderRelateNum = orderRelateNum;
        this.recvName = recvName;
        this.recvTime = recvTime;
        this.SaveTime = SaveTime;
        this.draftInfo = draftInfo;
    }

    /**
     * Leaves every reference field null and channelId at 0; the draft is then filled only through
     * the setters.
     */
    public OrderDraftVo() {
    }
}
