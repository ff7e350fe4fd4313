package androidx.core.view.accessibility;

/**
 * An ad request: the ad code of a placement, the size the view accepts, the user and the
 * task/action the ad is shown for. Built with {@link Builder}.
 */
public class ipckew2 {
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private final String adCode;
    private final int adWidth;
    private final int adHeight;
    private final String userId;
    private final int orientation;
    private final String actionId;
    private final String taskId;
    private final int interactionType;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeBtn;
    private int param;

    private ipckew2(Builder builder) {
        this.adCode = builder.adCode;
        this.adWidth = builder.adWidth;
        this.adHeight = builder.adHeight;
        this.userId = builder.userId;
        this.orientation = builder.orientation;
        this.actionId = builder.actionId;
        this.taskId = builder.taskId;
        this.interactionType = builder.interactionType;
        this.rewardAmount = builder.rewardAmount;
        this.rewardName = builder.rewardName;
        this.splashShakeBtn = builder.splashShakeBtn;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private int orientation = VIDEO_ORIENTATION_VERTICAL;
        private String actionId;
        private String taskId;
        private int interactionType;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public ipckew2 build() {
            return new ipckew2(this);
        }
    }
}
