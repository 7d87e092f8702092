/*
 * Turns a danmaku's mode into a vertical pixel offset, or -1 when no row fits or the mode is
 * unknown. Top and bottom modes claim the first free slot in arrays sized by the settings' max
 * lines, and free it through the view's exit listener. Scroll mode reuses a slot once the earlier
 * view will have left before the new one crosses the screen. Sizes come from the container, with
 * fixed fallbacks when it is gone or unmeasured.
 */
package com.seldato.fujinmoai.base.view.danmaku;

import android.view.ViewGroup;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

public class DanmakuPositioner {
    private DanmakuContext config;
    private boolean[] topOccupied;
    private boolean[] bottomOccupied;

    private List<DanmakuView> views = new ArrayList<>();

    /* package */DanmakuPositioner(DanmakuContext config) {
        this.config = config;
        int trackCount = config.getSettings().getMaxLines();
        topOccupied = new boolean[trackCount];
        bottomOccupied = new boolean[trackCount];
    }

    private int getSpacing() {
        // Row height; for example, text size 20 gives int(27.0) = 27 between rows.
        return (int) (config.getSettings().getTextSize() * 1.35f);
    }

    /* package */ int assignTrack(DanmakuView view) {
        switch (view.getDanmaku().mode) {
            case scroll:
                return scrollTrack(view);
            case scrollWait:
                return  scrollWaitTrack(view);
            case top:
                return  topTrack(view);
            case bottom:
                return bottomTrack(view);
            default:
                return -1;
        }
    }

    private int scrollTrack(DanmakuView view) {
        // The list grows only here, while empty; later views can only replace an existing entry.
        if (views.size() == 0) {
            views.add(view);
            return 0;
        }
        for (int i = 0; i < views.size(); i++) {
            DanmakuView item = views.get(i);
            int exitTime = getExitTime(item);
            int enterTime = getEnterTime(view);
            boolean spaceAvailable = isSpaceAvailable(item);
            // Reuse the slot when the old view needs no longer to finish than the new one needs to
            // cross the screen width, and the old view's tail is already within the screen.
            if (exitTime <= enterTime && spaceAvailable) {
                views.set(i, view);
                return i * getSpacing();
            }
        }

        return -1;
    }

    private int scrollWaitTrack(DanmakuView view) {
        // Takes the danmaku's own line directly, with no occupancy check.
        return (view.getDanmaku().line) * getSpacing();
    }

    public int measureWidth(DanmakuView textView) {
        return (int) textView.getPaint().measureText(textView.getText().toString());
    }

    // 基础时长按文字宽度与屏幕宽度之比折算
    public float getDuration(DanmakuView view) {
        int screenWidth = DimensionUtils.getScreenWidth(view.getContext());
        int textWidth = measureWidth(view);
        float baseDuration = view.getBaseDuration() == 0
                ? config.getDuration(view.getDanmaku()) : view.getBaseDuration();
        float weightDuration = baseDuration * ((float) textWidth / (float) screenWidth);
        // Simplifies to base * textWidth / screenWidth. For example, base 8000, text 480 and
        // screen 1920 give 2000, which the manager adds as the view's share of the line's delay.
        return (baseDuration + weightDuration) / (screenWidth + textWidth) * textWidth;
    }

    private int topTrack(DanmakuView newView) {
        for (int i = 0; i < topOccupied.length; i++) {
            if (!topOccupied[i]) {
                topOccupied[i] = true;
                final int trackIndex = i;
                // The slot stays taken until the view reports its exit.
                newView.addOnExitListener(view -> {
                    releaseTop(trackIndex, view);
                });
                return getSpacing() * i;
            }
        }
        return -1;
    }

    private void releaseTop(int trackIndex, DanmakuView view) {
        topOccupied[trackIndex] = false;
    }

    private int bottomTrack( DanmakuView newView) {
        for (int i = 0; i < bottomOccupied.length; i++) {
            if (!bottomOccupied[i]) {
                bottomOccupied[i] = true;
                int trackIndex = i;
                newView.addOnExitListener(view -> {
                    releaseBottom(trackIndex, view);
                });
                // Slot 0 is the bottom row: height 1080 and spacing 27 give 1053.
                return getScreenHeight() - (i + 1) * getSpacing();
            }
        }
        return -1;
    }

    private void releaseBottom(int trackIndex, DanmakuView view) {
        bottomOccupied[trackIndex] = false;
    }

    private boolean isSpaceAvailable(DanmakuView firstView) {
        if (firstView == null) return true;
        int offset = firstView.getScrollX();
        int textLength = firstView.getTextLength();
        // Part of the text not yet scrolled past; for example, length 480 with scrollX 300 leaves
        // 180.
        int showLength = textLength - offset;
        return showLength < getScreenWidth();
    }

    private int getExitTime(DanmakuView firstView) {
        if (firstView == null) return 0;
        float speed = getSpeed(firstView);
        int offset = firstView.getScrollX();
        int textLength = firstView.getTextLength();
        int delta = textLength - offset;
        // Time for the remaining part to pass at this view's own speed, truncated to int.
        return (int) (delta / speed);
    }

    private int getEnterTime(DanmakuView newView) {
        float speed = getSpeed(newView);
        return (int) (getScreenWidth() / speed);
    }

    private float getSpeed(DanmakuView firstView) {
        int textLength = firstView.getTextLength();
        int screenWidth = getScreenWidth();
        int baseline = textLength + screenWidth;
        float duration = config.getDuration(firstView.getDanmaku());
        // Distance per unit of duration to cover the screen plus the text; for example, (480 +
        // 1920) / 8000 = 0.3.
        float result = baseline / duration;
        return result;
    }

    private int getScreenHeight() {
        ViewGroup ref = config.containerRef.get();
        // Falls back to 1080 when the container is gone or has not yet been laid out with a
        // height.
        return (ref != null && ref.getHeight() != 0)
                ? ref.getHeight()
                : 1080;
    }

    private int getScreenWidth() {
        ViewGroup ref = config.containerRef.get();
        return (ref != null && ref.getWidth() != 0)
                ? ref.getWidth()
                : 1920;
    }
}
