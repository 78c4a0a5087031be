/*
 * Holds an activity's name and id together with an MActivity object, exposed through plain getters
 * and setters. equals, hashCode and toString are written out over these three fields in the same
 * order. Two instances are equal exactly when all three match, with a null matching only a null.
 */
package com.dormeNo.vo;

import com.sweetstreet.domain.MActivity;

import java.io.Serializable;

public class OrderActivityDetailVo  implements Serializable {
    /**
     * Fixed serialization version id; Java serialization rejects streams written with a different
     * value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 活动信息
     */
    private MActivity mActivity;

    public String getActivityName() {
        return activityName;
    }

    public Long getActivityId() {
        return activityId;
    }

    public MActivity getMActivity() {
        return mActivity;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setMActivity(final MActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Compares name, then id, then the MActivity, and returns false at the first difference. The
     * MActivity check calls that class's own equals, so equality here depends on how it is defined
     * there.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OrderActivityDetailVo)) {
            return false;
        }
        final OrderActivityDetailVo other =
                (OrderActivityDetailVo) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ?
                other$activityName != null :
                !this$activityName.equals(other$activityName)) {
            return false;
        }
        final Object this$activityId =
                this.getActivityId();
        final Object other$activityId =
                other.getActivityId();
        if (this$activityId == null ?
                other$activityId != null :
                !this$activityId.equals(other$activityId)) {
            return false;
        }
        final Object this$mActivity =
                this.getMActivity();
        final Object other$mActivity = other.getMActivity();
        if (this$mActivity == null ?
                other$mActivity != null :
                !this$mActivity.equals(other$mActivity)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrderActivityDetailVo;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 plus its hash, with 43 used for null. With all three
        // fields null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. Objects
        // that are equal under equals get the same value because the same fields are used.
        final int PRIME = 59;
        int result = 1;
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ?
                43 :
                $activityName.hashCode());
        final Object $activityId =
                this.getActivityId();
        result = result * PRIME + ($activityId == null ?
                43 :
                $activityId.hashCode());
        final Object $mActivity =
                this.getMActivity();
        result =
                result * PRIME + ($mActivity == null ?
                        43 :
                        $mActivity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderActivityDetailVo(activityName=" + this.getActivityName() + ", activityId=" + this.getActivityId() + ", mActivity=" + this.getMActivity() + ")";
    }
}
