/*
 * Collects touch details for an ad view and turns taps into handleClick calls for subclasses.
 * onTouch fills the shared TouchData with down and up positions and times, and checks the gesture
 * against the touch slop to decide whether it still counts as a click. It also logs one
 * TouchRecord per action. onClick forwards to handleClick only while SdkState reports its default
 * state. For views tagged for dynamic rendering, onTouch dispatches the click itself, directly on
 * UP or through a posted task on CANCEL. Handlers are looked up by class in a ClickHandlerFactory
 * that subclasses also use.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

import android.content.Context;
import android.graphics.Point;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bytedance.sdk.component.adexpress.dynamic.util.DynamicViewUtils;
import com.bytedance.sdk.openadsdk.core.AppContext;
import com.bytedance.sdk.openadsdk.core.config.AdEvent;
import com.bytedance.sdk.openadsdk.core.config.TouchData;
import com.bytedance.sdk.openadsdk.core.click.handler.BaseClickHandler;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickHandlerFactory;
import com.bytedance.sdk.openadsdk.core.click.handler.ClickableViewHandler;
import com.bytedance.sdk.openadsdk.core.state.SdkState;
import com.bytedance.sdk.openadsdk.core.task.ChatTaskRunner;

/**
 * 用于处理 点击和触摸类
 */

public abstract class BaseTouchListener implements View.OnClickListener, View.OnTouchListener {

    /**
     * Updated by every onTouch call and handed to handleClick; subclasses may replace it.
     */
    protected TouchData touchData = new TouchData();
    protected final ClickHandlerFactory componentHolder = new ClickHandlerFactory();
    protected final Context context;

    /**
     * Static, so these gesture trackers are shared by every listener instance rather than kept per
     * view; downX and downY hold the last view-relative position, not only the down point.
     */
    private static float downX;
    private static float downY;
    private static float moveDistanceX;
    private static float moveDistanceY;
    private static long downTime;

    /**
     * Pixel distance a finger may travel and still count as a tap. It stays 8 unless the scaled
     * value from ViewConfiguration can be read, and any exception while reading it also leaves 8.
     */
    protected static int touchSlop = 8;

    static {
        try {
            if (ViewConfiguration.get(AppContext.getContext()) != null) {
                touchSlop = ViewConfiguration.get(AppContext.getContext()).getScaledTouchSlop();
            }
        } catch (Exception e) {
        }
    }

    public BaseTouchListener(Context context){
        // 未传入 context 时使用全局 context
        if(context == null){
            this.context = AppContext.getContext();
        }else {
            this.context = context;
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped unless the SDK is in its default state.
        if (!SdkState.isDefaultState()) {
            return;
        }
        handleClick(v, touchData);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // 事件的响应类型
        int eventType = -1;
        // Input source fields are refreshed on every event, whatever the action; toolType reads
        // pointer index 0 only.
        touchData.setDeviceId(event.getDeviceId());
        touchData.setToolType(event.getToolType(0));
        touchData.setSource(event.getSource());

        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Screen coordinates are stored both truncated to int and as floats; the slop
                // checks later use the float pair.
                touchData.setDownScreenX((int) event.getRawX());
                touchData.setDownScreenY((int) event.getRawY());
                touchData.setDownX(event.getRawX());
                touchData.setDownY(event.getRawY());
                touchData.setDownTime(System.currentTimeMillis());
                touchData.setToolType(event.getToolType(0));
                touchData.setDeviceId(event.getDeviceId());
                touchData.setSource(event.getSource());
                downTime = System.currentTimeMillis();
                // Movement tracking uses view-relative coordinates, unlike the raw ones kept in
                // touchData.
                downX = event.getX();
                downY = event.getY();
                moveDistanceX = 0;
                moveDistanceY = 0;
                // Each gesture starts as a valid click; MOVE and UP can only clear the flag, so
                // once cleared it stays false until the next DOWN.
                touchData.setClickValid(true);
                ChatTaskRunner.recordDown(event);
                eventType = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // Adds the distance since the previous event on each axis, so back-and-forth
                // motion accumulates: with slop 8, moving 5 px right then 5 px back gives
                // moveDistanceX 10 while the net displacement is 0.
                moveDistanceX += Math.abs(event.getX() - downX);
                moveDistanceY += Math.abs(event.getY() - downY);
                downX = event.getX();
                downY = event.getY();

                long duration = System.currentTimeMillis() - downTime;
                touchData.setUpX(event.getRawX());
                touchData.setUpY(event.getRawY());
                // Validity uses the net raw displacement from the down point, so in the same
                // example the click stays valid, since 0 < 8.
                if (Math.abs(touchData.getDownX() - touchData.getUpX())>= touchSlop || Math.abs(touchData.getDownY() - touchData.getUpY())>= touchSlop) {
                    touchData.setClickValid(false);
                }

                // Type 1 needs both more than 200 ms since DOWN and an accumulated path beyond the
                // slop on either axis, otherwise the type is 2; the 5+5 px example after 300 ms
                // gives 1.
                boolean valid = duration >200 && (moveDistanceX >touchSlop || moveDistanceY >touchSlop);

                eventType = valid ? 1 : 2;
                break;
            case MotionEvent.ACTION_UP:
                touchData.setUpX(event.getRawX());
                touchData.setUpY(event.getRawY());
                if (Math.abs(touchData.getDownX() - touchData.getUpX())>= touchSlop || Math.abs(touchData.getDownY() - touchData.getUpY())>= touchSlop) {
                    touchData.setClickValid(false);
                }
                touchData.setUpTime(System.currentTimeMillis());

                Context tmpCtx = context;
                if(tmpCtx == null){
                    tmpCtx = AppContext.getContext();
                }
                // The handler gets the final touch data before either branch below decides the
                // outcome.
                ClickableViewHandler clickableViewHandler = getComponent(ClickableViewHandler.class);
                if(clickableViewHandler != null) {
                    clickableViewHandler.setInfo(touchData);
                }

                // For dynamically tagged views this listener decides the click itself; both
                // returns skip the TouchRecord for UP.
                if (DynamicViewUtils.isFlagTagged(v)) {
                    // 判定为滑动时不处理点击事件, 返回false, 交由动态自己处理
                    if (DynamicViewUtils.isSwipeTriggered(v, touchData.getDownX(), touchData.getDownY(), touchData.getUpX(), touchData.getUpY())) {
                        return false;
                    }
                    if (DynamicViewUtils.isTagEmpty(v)) {
                        handleClick(v, touchData);
                    }
                    // 消费事件, 阻止动态的默认处理
                    return true;

                } else if(clickableViewHandler != null){   //非动态
                    final Point downPoint = new Point((int) touchData.getDownX(),(int) touchData.getDownY());
                    // True when v is not null and its id is not among the handler's click ids.
                    boolean isSelfClickEvent  = v != null && !clickableViewHandler.containsClickId(v, tmpCtx);
                    // 点击落在父视图的子view区域上时消费事件, 不进行点击
                    if(isSelfClickEvent && clickableViewHandler.hitTestChildren((View) v.getParent(), downPoint)) {
                        return true;
                    }
                }
                eventType = 3;

                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture on a tagged view with an empty tag still fires a click,
                // posted to the view's queue and skipped if the view is no longer shown by then.
                if (DynamicViewUtils.isFlagTagged(v)) {
                    if (DynamicViewUtils.isTagEmpty(v)) {
                        // 延迟到视图消息队列中处理点击
                        v.post(new Runnable() {
                            @Override
                            public void run() {
                                if (!v.isShown()) {
                                    return;
                                }
                                handleClick(v, touchData);
                            }
                        });
                        return true;
                    }
                }
                eventType = 4;
                break;
        }
        // Actions not handled above, such as secondary pointers, store type -1; records are keyed
        // by the masked action.
        touchData.getTouchRecords().put(event.getActionMasked(), new TouchRecord(eventType, event.getSize(), event.getPressure(), System.currentTimeMillis()));

        // Not consuming the event lets the view run its normal handling, which on UP includes
        // dispatching onClick.
        return false;
    }

    @SuppressWarnings("all")
    public <T extends BaseClickHandler> T getComponent(Class<T> clz) {
        return componentHolder.getHandler(clz);
    }

    protected abstract void handleClick(View v, TouchData touchData);

    public void onAttach() {

    }

    public void onDetach() {
        // Do nothing
    }

    public void onVisibilityChanged(int visibility) {
        // Do nothing
    }

    public void onAdEvent(AdEvent event) {
        // Do nothing
    }

    /**
     * Snapshot of one touch event: the type code listed below, contact size, pressure and
     * wall-clock time; -1 marks a field that was never set.
     */
    public static class TouchRecord{

        //事件类型: 0 - 按下; 1、2 - 移动; 3 - 抬起; 4 - 取消; -1 - 其他
        public int type = -1;
        public double size = -1;
        public double pressure = -1;
        public long time = -1;

        public TouchRecord(int type, double size, double pressure, long time) {
            this.type = type;
            this.size = size;
            this.pressure = pressure;
            this.time = time;
        }
    }
}
