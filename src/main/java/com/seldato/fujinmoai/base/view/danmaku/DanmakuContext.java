package com.seldato.fujinmoai.base.view.danmaku;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * What the danmaku parts share for one container: its settings, the track positioner and the
 * container itself (held weakly).
 */
public class DanmakuContext {
    /** Time a comment takes to cross the container, and how long a standing one stays (ms). */
    static final float SCROLL_DURATION = 8000f;
    static final float FIXED_DURATION = 4000f;

    public final WeakReference<ViewGroup> containerRef;
    private final Settings settings;
    private final DanmakuPositioner positioner;

    public DanmakuContext(ViewGroup container, Settings settings) {
        this.containerRef = new WeakReference<>(container);
        this.settings = settings;
        this.positioner = new DanmakuPositioner(this);
    }

    public Settings getSettings() {
        return settings;
    }

    public DanmakuPositioner getPositioner() {
        return positioner;
    }

    public float getDuration(Danmaku danmaku) {
        return danmaku.mode == Danmaku.Mode.top || danmaku.mode == Danmaku.Mode.bottom
                ? FIXED_DURATION : SCROLL_DURATION;
    }

    public static class Settings {
        private final int maxLines;
        private final float textSize;

        public Settings(int maxLines, float textSize) {
            this.maxLines = maxLines;
            this.textSize = textSize;
        }

        public int getMaxLines() {
            return maxLines;
        }

        public float getTextSize() {
            return textSize;
        }
    }
}
