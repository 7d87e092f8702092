/*
 * Animates short-lived drawables that slide in a straight line from the view's top edge down to a
 * point, fading as they go. setTarget turns the window point into local coordinates, queues up to
 * six flakes with staggered start times and invalidates; onDraw places each flake by elapsed time,
 * drops finished ones and keeps asking for frames while any remain. setConfig must come first, or
 * setTarget does nothing. The flakes list is shared by both methods without locking, so both run
 * on the UI thread.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Layer behind the like points: each setTarget lets a few hearts (drawable ids from the provider)
 * drift from the top of the view down onto the target point, fading as they land.
 */
public class DriftingSnowView extends View {

    /**
     * Flakes attempted per setTarget call; fewer are added when a drawable cannot be loaded.
     */
    private static final int FLAKES_PER_TARGET = 6;
    private static final long DRIFT_MS = 1200L;

    private final List<Flake> flakes = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Reused buffer for getLocationInWindow, so no array is allocated per call.
     */
    private final int[] selfLocation = new int[2];
    private DriftingSnowProvider provider;

    public DriftingSnowView(Context context) {
        super(context);
    }

    public void setConfig(DriftingSnowProvider provider) {
        this.provider = provider;
    }

    /** Target in window coordinates, as ImLikeView measures the point view. */
    public void setTarget(int x, int y) {
        if (provider == null) {
            return;
        }
        // Window to local: with the view at window (0, 200), a target of (300, 500) becomes (300,
        // 300).
        getLocationInWindow(selfLocation);
        float targetX = x - selfLocation[0];
        float targetY = y - selfLocation[1];
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < FLAKES_PER_TARGET; i++) {
            Drawable drawable;
            try {
                // The provider's getCount value is used as the drawable resource id; a lookup that
                // throws skips this flake.
                drawable = ContextCompat.getDrawable(getContext(), provider.getCount());
            } catch (RuntimeException e) {
                drawable = null;
            }
            if (drawable == null) {
                continue;
            }
            Flake flake = new Flake();
            // mutate() keeps setAlpha on this flake from changing other drawables loaded from the
            // same resource.
            flake.drawable = drawable.mutate();
            // Start x is random within a quarter of the width on either side: width 400 gives
            // offsets in [-100, 100). max(…, 1) keeps the spread non-negative before layout.
            flake.startX = targetX + (random.nextFloat() - 0.5f) * Math.max(getWidth(), 1) / 2f;
            flake.startY = 0f;
            flake.endX = targetX;
            flake.endY = targetY;
            // Flake i starts 80i ms later, so the sixth starts at now+400 and lands at now+1600.
            flake.startTime = now + i * 80L;
            flakes.add(flake);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        long now = SystemClock.uptimeMillis();
        // Walks backwards so remove(i) never shifts an item not yet visited.
        for (int i = flakes.size() - 1; i >= 0; i--) {
            Flake flake = flakes.get(i);
            // 600 ms after its start a flake is halfway down, with alpha 127.
            float fraction = (now - flake.startTime) / (float) DRIFT_MS;
            if (fraction > 1f) {
                flakes.remove(i);
                continue;
            }
            // A flake not yet started is kept but not drawn, and the frame loop keeps running for
            // it.
            if (fraction < 0f) {
                continue;
            }
            float x = flake.startX + (flake.endX - flake.startX) * fraction;
            float y = flake.startY + (flake.endY - flake.startY) * fraction;
            // The side is the intrinsic width, but at least 24 px, so a drawable reporting -1
            // still gets a 24 px square.
            int half = Math.max(flake.drawable.getIntrinsicWidth(), 24) / 2;
            flake.drawable.setBounds((int) x - half, (int) y - half, (int) x + half, (int) y + half);
            flake.drawable.setAlpha((int) (255 * (1f - fraction)));
            flake.drawable.draw(canvas);
        }
        // The loop stops once the last flake is removed.
        if (!flakes.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }

    private static final class Flake {
        Drawable drawable;
        float startX;
        float startY;
        float endX;
        float endY;
        long startTime;
    }
}
