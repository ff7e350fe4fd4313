/*
 * Shows a full-screen reward dialog that cannot be cancelled by the user and that belongs to a
 * host Activity. showReward and show return early if the dialog is already up or the host is going
 * away. Otherwise they show the window, fill the money text and title image, then call
 * startAnimations. That method builds 15 packet images once, posts their staggered playback and
 * spins the light image. Each packet shrinks, fades and slides toward the top-left, then hides;
 * when the last one to start, index 0, ends, dismissal is requested, and dismiss cancels the light
 * rotation.
 */
package ad.router;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.clean.ResourceIds;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.z.ltibciagv2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class RewardDialog extends Dialog {

    /**
     * Weak, so an open dialog does not keep the host Activity reachable; isActivityInvalid reads
     * it to refuse showing over a destroyed or finishing host.
     */
    public WeakReference<Activity> activityRef;
    private TextView tvMoney;
    private ImageView ivTitle;
    private ImageView ivLight;
    private RotateAnimation rotateAnimation;
    /**
     * Parallel to animationSets: entry i of each belongs to the same packet, and the end listener
     * looks up views.get(index) by that shared index.
     */
    private List<ImageView> views;
    private List<AnimationSet> animationSets;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, ResourceIds.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    private void startAnimations() {
        RelativeLayout root = findViewById(ResourceIds.id.root);

        // The packets are built and added to root only on the first call; later shows reuse the
        // same views and animation sets instead of adding 15 more.
        if (views == null || views.isEmpty()) {
            views = new ArrayList<>();
            animationSets = new ArrayList<>();

            // 创建布局参数
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // One params object with CENTER_IN_PARENT is shared by every packet, so all 15 start
            // stacked at the centre of root.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < 15; i++) {
                ImageView view = new ImageView(getContext());
                view.setImageResource(ResourceIds.mipmap.ic_correct_packet_v2);

                // 添加到布局
                root.addView(view, params);
                views.add(view);


                AnimationSet set = createPacketAnimation(i);
                // 设置动画延迟
                set.setStartOffset(100 * (15 - i));
                animationSets.add(set);
            }
        }
        // Playback is posted to root's queue so it runs on a later UI-thread turn, after the views
        // added above are attached.
        root.post(() -> {
            playPacketAnimations();
        });

        // A new rotation is created on each call; dismiss cancels whichever one was stored last.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation attaches the rotation without starting it at once; it begins when ivLight
        // is next drawn and repeats until cancelled.
        ivLight.setAnimation(rotateAnimation);
    }

    private AnimationSet createPacketAnimation(int index) {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f,  // fromX - 初始水平缩放比例 (100%)
                0.5f,  // toX - 目标水平缩放比例 (50%)
                1.0f,  // fromY - 初始垂直缩放比例 (100%)
                0.5f,  // toY - 目标垂直缩放比例 (50%)
                Animation.RELATIVE_TO_SELF,  // pivotXType - 水平基准点的类型
                0.0f,                        // pivotXValue - 水平基准点的值 (0.0代表左边缘)
                // 使用RELATIVE_TO_SELF类型，pivotXValue为0.0代表左边缘
                Animation.RELATIVE_TO_SELF,  // pivotYType - 垂直基准点的类型
                0.0f                         // pivotYValue - 垂直基准点的值 (0.0代表上边缘)
                // 使用RELATIVE_TO_SELF类型，pivotYValue为0.0代表上边缘
        );
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        // 渐变动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        // 移动动画
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The index captured when the set was built selects the packet, so views must
                // still hold this entry when the animation ends.
                ImageView imageView = views.get(index);
                // 动画结束后隐藏视图
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // Index 0 has the longest start offset and so finishes last; only its end requests
                // the dismissal, through ltibciagv2.throttle with a 200 argument.
                if (index == 0) {
                    ltibciagv2.throttle("", () -> {
                        dismissDialog();
                    }, 200);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            // Calls the dialog's overridden dismiss, which does nothing once the dialog is no
            // longer showing.
            private void dismissDialog() {
                dismiss();
            }
        });
        return animationSet;
    }


    /**
     * Visibility is reset to VISIBLE because a previous run left each packet GONE; each view gets
     * the set stored at its own index.
     */
    private void playPacketAnimations() {
        for (int i = views.size() - 1; i >= 0; i--) {
            ImageView imageView = views.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    private void setupFullScreen() {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Lets content lay out behind the status bar, while the bar itself is painted black below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 顶部挖孔区域处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android P on, content may extend into a display cutout on the short edges.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        // Changes to lp, including the cutout mode and full-window size, take effect only when
        // written back here.
        window.setAttributes(lp);
    }

    @Override
    public void dismiss() {
        // Repeated calls, such as the packet-end callback after a manual dismiss, return here
        // without touching the window.
        if (!isShowing()) {
            return;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and image views are looked up here, so they exist only after onCreate has run;
        // super.show() runs it on first display.
        setContentView(ResourceIds.layout.dialog_game_correct_reward_v2);

        tvMoney = findViewById(ResourceIds.id.tv_money);
        ivTitle = findViewById(ResourceIds.id.iv_title);
        ivLight = findViewById(ResourceIds.id.iv_light);

        setupFullScreen();

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    // 已在显示，或宿主Activity已销毁/正在结束时返回true
    public boolean isActivityInvalid() {
        // Returns true when the dialog is already showing, so a second show request while it is up
        // is ignored.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int score, boolean show) {
        if (isActivityInvalid()) {
            return;
        }
        // Shown before setting the text because the first show runs onCreate, which assigns
        // tvMoney and ivTitle.
        super.show();
        String money;
        // Scores below 100 are formatted as they are; larger scores are divided by 10000, for
        // example 25000 becomes 2.5 and is formatted with the unit text.
        if (score < 100) {
            money = JsonUtils.format("", score);
        } else {
            money = JsonUtils.format("", score / 10000f, gjrncewb0.getDecodeText(getContext(), ResourceIds.string.common_yuan));
        }
        tvMoney.setText(money);
        // The show flag picks the title image: true selects the correct-reward title, false the
        // common one.
        ivTitle.setImageResource(show ? ResourceIds.mipmap.ic_correct_reward_title : ResourceIds.mipmap.ic_common_reward_title);
        startAnimations();
    }

    /**
     * Shows the reward text as given (a reward the web page already formatted), under the common
     * title.
     */
    public void show(String money) {
        if (isActivityInvalid()) {
            return;
        }
        super.show();
        tvMoney.setText(money);
        ivTitle.setImageResource(ResourceIds.mipmap.ic_common_reward_title);
        startAnimations();
    }

}
