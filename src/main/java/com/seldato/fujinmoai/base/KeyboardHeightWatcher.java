/*
 * Tracks the soft keyboard by reading the window's visible display frame on every global layout of
 * the activity's root content view. The constructor records the starting bottom edge and builds a
 * layout callback. startListening attaches that callback and stopListening detaches it from the
 * same root child. Each callback re-reads the frame, runs checkKeyboard, then stores the bottom
 * for the next pass. The first large jump in the bottom edge fixes the keyboard state and a base
 * bottom, and later passes report visibility flips and heights measured from that base.
 */
package com.seldato.fujinmoai.base;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.seldato.fujinmoai.base.percent.display.DisplayHelper;
import com.seldato.fujinmoai.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

/**
 * 监听软键盘高度变化
 */
public class KeyboardHeightWatcher {

    private String logTag = "SoftKeyboadStatusListener1";

    private WeakReference<Activity> activityRef;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private KeyboardVisibilityListener visibilityListener;
    private KeyboardChangeListener changeListener;

    /**
     * Reused buffer that each getWindowVisibleDisplayFrame call overwrites.
     */
    private Rect visibleFrame = new Rect();

    /**
     * Visible bottom saved at the end of the previous layout pass, so checkKeyboard still sees the
     * old value.
     */
    private int contentBottom;

    /**
     * Bottom edge that the next pass's diff is measured from.
     */
    private int lastBottom;
    /**
     * Reference bottom, set once at the first large jump; every later height is measured from it.
     */
    private int baseBottom;

    /**
     * Last height sent by notifyHeightChange, used to skip repeats.
     */
    private int lastKeyboardHeight;

    /**
     * Stays null until the first large jump, which routes that jump to the first-time branch of
     * checkKeyboard.
     */
    private Boolean keyboardShown = null;
    public KeyboardHeightWatcher(final Activity activity, KeyboardVisibilityListener listener) {
        this(activity, listener, true);
    }

    public KeyboardHeightWatcher(final Activity activity, KeyboardVisibilityListener listener, boolean ensureListening) {
        this.visibilityListener = listener;
        this.activityRef = new WeakReference<>(activity);

        if (activity.getWindow() != null
                && activity.getWindow().getDecorView() != null) {
            // Seeds lastBottom so the first layout pass has an edge to compare with.
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
            lastBottom = visibleFrame.bottom;
        }

        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (activityRef == null) {
                    return;
                }
                Activity activity = activityRef.get();
                if (activity == null
                        || activity.getWindow() == null
                        || activity.getWindow().getDecorView() == null) {
                    return;
                }

                // checkKeyboard must run before contentBottom is overwritten, because its
                // first-time branch reads contentBottom as the previous pass's bottom.
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
                checkKeyboard();
                contentBottom = visibleFrame.bottom;
            }
        };

        if (ensureListening) {
            startListening();
        }
    }

    public void startListening() {
        try {
            addLayoutListener();
        } catch (Exception e) {
            IKLog.e(logTag, "addOnGlobalLayoutListener" + e, new Object[0]);
        }
    }

    /**
     * Must be called before release, since removeLayoutListener returns early once activityRef is
     * null and the callback then stays attached.
     */
    public void stopListening() {
        try {
            removeLayoutListener();
        } catch (Exception e) {
            IKLog.e(logTag, "_removeOnGlobalLayoutListener" + e, new Object[0]);
        }
    }

    private void addLayoutListener() {
        if (activityRef == null) {
            return;
        }

        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        // The callback lives on the first child of the content frame, so adding and removing only
        // pair up while that child stays the same. A missing content view throws, and the public
        // wrapper catches it.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        View rootView = content.getChildAt(0);
        if (rootView == null) {
            return;
        }
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void removeLayoutListener() {
        if (activityRef == null) {
            return;
        }

        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        View rootView = content.getChildAt(0);
        if (rootView == null) {
            return;
        }
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }


    public void setChangeListener(KeyboardChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    private void checkKeyboard() {
        // 对比本次bottom同上次的区别
        int diff = lastBottom - visibleFrame.bottom;
        // The threshold is the smaller of the navigation bar height and the display dimension,
        // plus 10. With a 126 px bar it is 136, so a 100 px shift only updates lastBottom, while
        // an 800 px shift reaches the keyboard branches.
        int navBarHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
        int screenHeight = DisplayHelper.getDisplayDimension(AppContext.getContext());

        // 高度差不超过阈值时，不视为软键盘弹出或收起，只更新 lastBottom
        if (Math.abs(diff) <= Math.min(navBarHeight, screenHeight) + 10) {
            lastBottom = visibleFrame.bottom;
            if (keyboardShown != null) {
                notifyHeightChange(baseBottom, visibleFrame.bottom);
            }
            return;
        }

        // 高度无变化，忽略
        if (diff == 0) {
            return;
        }
        lastBottom = visibleFrame.bottom;
        // On the first large jump, the direction of diff sets the state, and both listeners get
        // the raw diff rather than a height from baseBottom.
        if (keyboardShown == null) {
            keyboardShown = diff > 0;
            // Falls back to the current bottom when no pass has stored contentBottom yet, in which
            // case later heights start from zero.
            baseBottom = contentBottom == 0 ? visibleFrame.bottom : contentBottom;
            if (visibilityListener != null) {
                visibilityListener.onKeyboardVisibilityChanged(keyboardShown, diff);
            }
            if (changeListener != null) {
                changeListener.onKeyboardHeightChanged(keyboardShown, diff);
            }
        } else {
            // keyboardShown is non-null here, which notifyVisibilityChange relies on when it
            // unboxes the value.
            notifyVisibilityChange(diff);
            notifyHeightChange(baseBottom, visibleFrame.bottom);
        }
    }

    private void notifyHeightChange(int baseHeight, int currentHeight) {
        // For example, base 2200 and current 1400 give a height of 800. Any height above 100 is
        // reported as shown, whatever keyboardShown holds.
        int height = baseHeight - currentHeight;
        if (lastKeyboardHeight == height) {
            return;
        }
        lastKeyboardHeight = height;

        if (changeListener != null) {
            changeListener.onKeyboardHeightChanged(height > 100, height);
        }
    }

    private void notifyVisibilityChange(int diff) {
        // Only flips are reported: going from hidden to shown needs a positive diff, and going
        // from shown to hidden needs a zero or negative one. Other combinations change nothing.
        if (!keyboardShown && diff > 0) {
            keyboardShown = diff > 0;
            if (visibilityListener != null) {
                visibilityListener.onKeyboardVisibilityChanged(keyboardShown, diff);
            }
        } else if (keyboardShown && diff <= 0) {
            keyboardShown = diff > 0;
            if (visibilityListener != null) {
                visibilityListener.onKeyboardVisibilityChanged(keyboardShown, diff);
            }
        }
    }

    /**
     * After this the layout callback returns early and no listener is reached.
     */
    public void release() {
        visibilityListener = null;
        changeListener = null;
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
    }

    /**
     * Receives the drop of the visible bottom edge from the base, with shown set when that drop
     * exceeds 100.
     */
    public interface KeyboardChangeListener {
        void onKeyboardHeightChanged(boolean shown, int height);
    }
}
