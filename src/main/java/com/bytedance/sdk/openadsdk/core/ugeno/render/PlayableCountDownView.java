/*
 * Renders a playable ad template with a countdown overlay and reports at most one click from it.
 * fillTemplateData makes this object the renderer's touch listener and adds the playable flag and
 * a remaining time to the template data; onViewCreated then keeps the "fl_count_down" component. A
 * touch-down records the position and time and hides the countdown, cancelling its animation. The
 * matching touch-up records the lift position and builds a ClickInfo for a single "click" report.
 * The clicked flag, set on the first touch-up, blocks every later touch, and release also stops
 * the countdown.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.render;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.bytedance.adsdk.ugeno.component.ComponentView;
import com.bytedance.adsdk.ugeno.engine.ComponentEventListener;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.GlobalSettings;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.ClickInfo;
import com.bytedance.sdk.openadsdk.core.multipro.model.MultiProcessData;
import com.bytedance.sdk.openadsdk.core.report.EventReporter;
import com.bytedance.sdk.openadsdk.core.report.RenderEventReporter;
import com.bytedance.sdk.openadsdk.core.util.MaterialTypes;
import com.bytedance.sdk.openadsdk.core.util.ScreenUtils;

import org.json.JSONObject;

public class PlayableCountDownView extends UgenoTemplate implements ComponentEventListener {
    /**
     * Becomes true on the first touch-up and is never reset, so onTouch ignores all later events
     * and handleClick reports only once.
     */
    private boolean clicked;

    public PlayableCountDownView(Activity activity, ViewGroup viewGroup, RenderEventReporter info, AdModel adModel, String str, int i, MultiProcessData multiProcessData) {
        super(activity, viewGroup, info, adModel, str, i, multiProcessData);
    }

    @Override
    protected void fillTemplateData(JSONObject data) {
        // Registers this view with the renderer so that UgenoRenderer.onTouch forwards template
        // touches to onTouch below; without it no click would be recorded.
        bindTouchListener(this.renderer, this);
        try {
            // The flag is stored as the string "true", not a JSON boolean; if a put fails, the
            // error is printed and data keeps whatever was added before it.
            data.put("isPlayable", "true");
            data.put("remainTime", getRemainTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 剩余时长按百分比计算
    private int getRemainTime() {
        // Multiplies the width value by the percent, divides by 100.0 and truncates toward zero: a
        // width of 299 and a percent of 33 give 9867 / 100.0 = 98.67, which becomes 98.
        return (int) (MaterialTypes.getWidth(this.adModel) * this.adModel.getRemainTimePercent() / 100.0);
    }

    @Override
    protected void onViewCreated(ComponentView<View> componentView) {
        // The component kept here is the one stopCountDownAnimation hides; if it is null, that
        // method does nothing.
        this.countDownView = componentView.findComponentById("fl_count_down");
    }

    private void handleClick(MotionEvent motionEvent) {
        if (!this.clicked) {
            int densityDpi = ScreenUtils.getDensityDpi(AppContext.getContext());
            float density = pxToDp(getAppContext());
            float fontScale = ScreenUtils.getFontScale(getScreenContext());

            // Builds the click record from the stored down and up points and down time, the
            // event's own time as up time, pointer 0's tool type and the device id. Click mode is
            // 1 when the global setting enables it and 2 otherwise, followed by density dpi,
            // density and font scale.
            ClickInfo clickInfo = setTouchDownYDp(setTouchDownXDp(setEventTime(new ClickInfo.Builder().downX(this.downX).downY(this.downY).upX(this.upX).upY(this.upY).downTime(this.downTime), motionEvent.getEventTime()).toolType(getToolType(motionEvent, 0)).deviceId(getDeviceId(motionEvent)).interactionData(this.interactionData).clickMode(getAdConfig().isClickModeEnabled() ? 1 : 2).densityDpi(densityDpi), density), fontScale).build();
            EventReporter.report("click", this.adModel, clickInfo, this.eventTag, true, null, -1, false);
        }
        // Set outside the check, so repeated calls stay harmless; onTouch also stops forwarding
        // once this is true.
        this.clicked = true;
    }

    @Override
    public void release() {
        super.release();
        // Runs after the base release to hide the countdown and cancel any animation still running
        // on it.
        resetCountDownAnimation(this);
    }
    private ComponentView countDownView;
    private long downTime;
    private float downX;
    private float downY;
    private float upX;
    private float upY;

    private void stopCountDownAnimation() {
        if (this.countDownView != null) {
            // 8 is the value of View.GONE, so the countdown disappears before its animation is
            // cancelled.
            setCountDownVisibility(this.countDownView, 8);
            View view = getCountDownView(this.countDownView);
            if (view != null) {
                Animation animation = view.getAnimation();
                if (animation != null) {
                    cancelAnimation(animation);
                }
            }
        }
    }

    // 按下时记录坐标并停止倒计时，抬起时上报点击
    @Override
    public void onTouch(ComponentView componentView, MotionEvent motionEvent) {
        if (motionEvent != null && !clicked) {
            switch (motionEvent.getAction()) {
                // ACTION_DOWN: remember where and when the press began and stop the countdown at
                // once, even if no click follows.
                case 0:
                    downTime = motionEvent.getDownTime();
                    downX = getDownRawX(motionEvent);
                    downY = getDownRawY(motionEvent);
                    stopCountDownOnTouch(this);
                    break;
                // ACTION_UP: store the lift position and report the click; other actions, such as
                // move or cancel, are ignored.
                case 1:
                    upX = getEventRawX(motionEvent);
                    upY = getEventRawY(motionEvent);
                    handleClick(motionEvent);
                    break;
            }
        }
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static ClickInfo.Builder setEventTime(ClickInfo.Builder builder, long eventTime) {
        return builder.upTime(eventTime);
    }

    /**
     * Sets the builder's fontScale; handleClick passes the screen font scale here.
     */
    public static ClickInfo.Builder setTouchDownYDp(ClickInfo.Builder builder, float value) {
        return builder.fontScale(value);
    }

    public static void setCountDownVisibility(ComponentView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static float getDownRawY(MotionEvent event) {
        return event.getRawY();
    }

    /**
     * Returns ScreenUtils' density for the given context.
     */
    public static float pxToDp(Context context) {
        return ScreenUtils.getDensity(context);
    }

    public static void bindTouchListener(UgenoRenderer renderer, ComponentEventListener listener) {
        renderer.setTouchListener(listener);
    }

    public static int getToolType(MotionEvent event, int pointerIndex) {
        return event.getToolType(pointerIndex);
    }

    public static void stopCountDownOnTouch(PlayableCountDownView view) {
        view.stopCountDownAnimation();
    }

    public static Context getScreenContext() {
        return AppContext.getContext();
    }

    public static float getDownRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static void cancelAnimation(Animation animation) {
        animation.cancel();
    }

    public static int getDeviceId(MotionEvent event) {
        return event.getDeviceId();
    }

    public static GlobalSettings getAdConfig() {
        return GlobalSettings.getInstance();
    }

    /**
     * Sets the builder's density; handleClick passes the display density here.
     */
    public static ClickInfo.Builder setTouchDownXDp(ClickInfo.Builder builder, float value) {
        return builder.density(value);
    }

    public static View getCountDownView(ComponentView componentView) {
        return componentView.getView();
    }

    public static void resetCountDownAnimation(PlayableCountDownView view) {
        view.stopCountDownAnimation();
    }

    public static float getEventRawX(MotionEvent event) {
        return event.getRawX();
    }

    public static float getEventRawY(MotionEvent event) {
        return event.getRawY();
    }
}
