/*
 * Sizes and positions a video TextureView, held as the first child, to keep the video's aspect
 * ratio, and clips all drawing to a rounded rectangle. Callers pass container and video sizes
 * through setConfig or setSizes, which request a layout. Each onLayout rebuilds the clip path and,
 * for a TextureView child, runs applyVideoLayout: a validity check, a ratio-match shortcut,
 * target-size computation (optionally delegated to a SizeCalculator), new layout params, and
 * placement by showType. The playerParent fields are shared state: they start as the configured
 * size and are overwritten with the computed target size. Passes that get past the validity check
 * end by reporting to the OnLayoutCompleteListener.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RoomSurfaceControlLayout extends FrameLayout {

    /**
     * Most methods first hand their arguments to PatchProxy with this redirect and a per-method
     * id; when the returned result is supported, the method returns that result, or returns early,
     * instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private static final String TAG = "RoomSurfaceControlLayout";

    /**
     * When set and returning a non-null array, it replaces the built-in ratio scaling in
     * computeTargetSize.
     */
    private SizeCalculator sizeCalculator;

    public void setSizeCalculator(SizeCalculator mSizeCalculator) {
        this.sizeCalculator = mSizeCalculator;
    }

    private int videoWidth;
    private int videoHeight;
    private int showType;
    /**
     * Holds the configured size until computeTargetSize overwrites it with the child's target
     * size; it is kept as float so fractional results survive until they are cast for layout.
     */
    protected float playerParentWidth;
    protected float playerParentHeight;
    /**
     * Zero disables the rounded clip in draw.
     */
    private int roundRadius = 0;
    /**
     * Stays null until the first onLayout, so draw skips clipping before then.
     */
    private Path clipPath;
    /**
     * Reused on every layout pass to avoid allocating a new rect.
     */
    private RectF layoutRect = new RectF();

    public RoomSurfaceControlLayout(Context context) {
        super(context);
        initLayout();
    }

    public RoomSurfaceControlLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    private OnLayoutCompleteListener layoutListener;

    public void setOnLayoutCompleteListener(OnLayoutCompleteListener layoutListener) {
        this.layoutListener = layoutListener;
    }

    /**
     * Returns the hash code followed by a space.
     */
    private String getObjectString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88951, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(hashCode());
        return builder.append(" ").toString();
    }

    public void initLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88952, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // ViewGroups skip draw() by default; clearing this flag makes the overridden draw run so
        // the rounded clip applies.
        setWillNotDraw(false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(left), new Integer(top),
                new Integer(right), new Integer(bottom)}, this, patchRedirect, false, 88953,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, left, top, right, bottom);
        // The clip covers this view's own measured bounds, so it tracks size changes on every
        // pass.
        layoutRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // Rebuilt on each pass so a changed radius or size takes effect.
        clipPath = new Path();
        clipPath.addRoundRect(layoutRect, roundRadius, roundRadius, Path.Direction.CW);
        // Only the first child is sized; any other children keep FrameLayout's normal layout.
        if (getChildCount() >= 1) {
            View childView0 = getChildAt(0);
            if (childView0 instanceof TextureView) {
                applyVideoLayout((TextureView) childView0);
            }
        }
    }

    /**
     * Uses show type 0, which falls through to the centered default branch in layoutTextureView.
     */
    public void setSizes(int width, int height, int videoWidth, int videoHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height), new Integer(videoWidth),
                new Integer(videoHeight)}, this, patchRedirect, false, 88954, new Class[]{Integer.class,
                Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setConfig(0, width, height, videoWidth, videoHeight);
    }

    public void setConfig(int showType, int width, int height, int videoWidth, int videoHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(showType), new Integer(width), new Integer(height),
                new Integer(videoWidth), new Integer(videoHeight)}, this, patchRedirect, false, 88955,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // These values are read in the next onLayout pass; requestLayout below triggers it.
        this.showType = showType;
        this.playerParentWidth = width;
        this.playerParentHeight = height;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.requestLayout();
    }

    /**
     * Must return at least two entries, width then height, when non-null.
     */
    public interface SizeCalculator {
        int[] calculateSize(int videoWidth, int videoHeight);
    }

    /**
     * Runs after super.onLayout, so this view's measured size is known; it positions the child
     * directly with layout() instead of waiting for another pass.
     */
    private void applyVideoLayout(TextureView childView) {
        if (PatchProxy.proxy(new Object[]{childView}, this, patchRedirect, false, 88956, new Class[]{
                        TextureView.class},
                Void.class).isSupported) {
            return;
        }
        // Any zero size, or a null child, stops the pass without notifying the listener.
        if (isSizeInvalid(childView)) return;

        float videoRatio = getVideoRatio();

        // When the child already has exactly the target size, only the listener is told, with zero
        // offsets.
        if (isRatioMatched(childView, videoRatio)) {
            refreshLayout();
            return;
        }

        // Overwrites playerParentWidth and playerParentHeight, so the steps below use the target
        // size.
        computeTargetSize(videoRatio, childView);

        // setLayoutParams also requests another layout pass; on that pass the child may already
        // measure the target size and take the ratio-match shortcut.
        applyLayoutParams(childView);
        layoutTextureView(childView);
    }

    /**
     * Also guards getVideoRatio against dividing by a zero video width.
     */
    private boolean isSizeInvalid(TextureView child) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{child}, this, patchRedirect, false, 88957,
                new Class[]{TextureView.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return child == null || getMeasuredWidth() == 0 || getMeasuredHeight() == 0
                || videoHeight == 0 || videoWidth == 0 || playerParentWidth == 0 || playerParentHeight == 0;
    }

    private boolean isRatioMatched(TextureView child, float videoRatio) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{child, new Float(videoRatio)}, this, patchRedirect,
                false, 88958, new Class[]{TextureView.class, Float.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The ratio must be within 0.05 of the parent's height/width, and the child must measure
        // exactly the target size in whole pixels. A 1280x720 video (0.5625) matches a 1080x608 parent
        // (0.563).
        return Math.abs(videoRatio - playerParentHeight / playerParentWidth) < 0.05D && child.getMeasuredWidth() == (int) playerParentWidth && child.getMeasuredHeight() == (int) playerParentHeight;
    }

    /**
     * The default scaling fits the parent width and derives height from the ratio. A video taller
     * than 1.6:1 that then falls short of the parent height is scaled to that height instead.
     * Example: a 1080x2340 parent and a 720x1280 video (ratio 1.7778) give a height of 1920, which
     * is less than 2340, so the height becomes 2340 and the width 1316.25.
     */
    private void computeTargetSize(float videoRatio, TextureView child) {
        if (PatchProxy.proxy(new Object[]{new Float(videoRatio), child}, this, patchRedirect, false, 88959,
                new Class[]{Float.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        float width;
        float height;
        // A calculator result is used as is, skipping the ratio check and the scale-up below.
        if (sizeCalculator != null) {
            int[] size = sizeCalculator.calculateSize(videoWidth, videoHeight);
            if (size != null) {
                playerParentWidth = size[0];
                playerParentHeight = size[1];
                return;
            }
        }

        // A zero ratio leaves the configured size unchanged.
        if (videoRatio == 0) {
            return;
        }

        width = playerParentWidth;
        height = width * videoRatio;

        boolean isSmallVideo = videoRatio > 1.6;

        // tall videos (except show type 3) are scaled up to cover at least the parent height
        if (showType != 3 && isSmallVideo && height < playerParentHeight) {
            height = playerParentHeight;
            width = height / videoRatio;
        }

        // The result may exceed this view's bounds; layoutTextureView offsets the child so the
        // overflow is split between the sides.
        playerParentHeight = height;
        playerParentWidth = width;
    }

    private void applyLayoutParams(TextureView child) {
        if (PatchProxy.proxy(new Object[]{child}, this, patchRedirect, false, 88960, new Class[]{
                        TextureView.class},
                Void.class).isSupported) {
            return;
        }
        // Fractions are truncated, so 1316.25 becomes 1316.
        FrameLayout.LayoutParams layoutParams1 = new LayoutParams((int) playerParentWidth, (int) playerParentHeight);
        child.setLayoutParams(layoutParams1);
    }

    public void layoutTextureView(TextureView child) {
        if (PatchProxy.proxy(new Object[]{child}, this, patchRedirect, false, 88961, new Class[]{
                        TextureView.class},
                Void.class).isSupported) {
            return;
        }
        // Half of the overflow on each axis. With a target of 1316.25x2340 in a 1080x2340 view,
        // xpos is (int)118.125 = 118 and ypos is 0.
        int xpos = (int) ((playerParentWidth - getMeasuredWidth()) / 2);
        int ypos = (int) ((playerParentHeight - getMeasuredHeight()) / 2);

        if (showType == 3) {
            // The child is anchored top-left.
            child.layout(0, 0, (int) playerParentWidth, (int) playerParentHeight);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
        } else if (showType == 1) {
            // Centered horizontally only and pinned to the top; in the example the child spans
            // -118 to 1198.
            child.layout(-xpos, 0, (int) playerParentWidth - xpos, (int) playerParentHeight);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -xpos, 0, videoHeight);
        } else if (showType == 2) {
            // Both offsets are doubled, so the overflow falls entirely on the left and top; in the
            // example the left is -236.
            child.layout(-xpos * 2, -ypos * 2, (int) playerParentWidth - xpos * 2,
                    (int) playerParentHeight - ypos * 2);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -xpos * 2, -ypos * 2, videoHeight);
        } else {
            // Centered on both axes, but the listener receives a top of 0 instead of -ypos.
            child.layout(-xpos, -ypos, (int) playerParentWidth - xpos,
                    (int) playerParentHeight - ypos);
            dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, -xpos, 0, videoHeight);
        }
    }

    /**
     * Reports the current target size at the origin without moving the child.
     */
    private void refreshLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88962, new Class[0],
                Void.class).isSupported) {
            return;
        }
        dispatchLayoutComplete((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
    }


    /**
     * Builds the height-to-width ratio as a tagged string.
     */
    private String getRatioDebugArgs() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88964, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("hwRatio--").append(getVideoRatio());
        return builder.toString();
    }

    /**
     * Builds the show type as a tagged string.
     */
    private String getShowTypeDebugArgs() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88965, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("--showType--").append(showType);
        return builder.toString();
    }

    /**
     * Height divided by width in float; 1280x720 gives 0.5625 and 720x1280 gives 1.7778.
     */
    private float getVideoRatio() {
        return (float) videoHeight / videoWidth;
    }

    /**
     * Builds the video width and height as a tagged string.
     */
    private String getVideoWHDebugArgs() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88966, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("--mVideoWidth--").append(videoWidth);
        builder.append("--mVideoHeight--").append(videoHeight);
        return builder.toString();
    }

    /**
     * Builds this view's measured width and height as a tagged string.
     */
    private String getSelfWHDebugArgs() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88967, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("--width--").append(getMeasuredWidth());
        builder.append("--height--").append(getMeasuredHeight());
        return builder.toString();
    }

    /**
     * Builds the current target width and height as a tagged string.
     */
    private String getPlayerParentWHDebugArgs() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 88968, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("--mPlayerParentWidth--").append(playerParentWidth);
        builder.append("--mPlayerParentHeight--").append(playerParentHeight);
        return builder.toString();
    }

    /**
     * The parameters shadow the fields with the same names; callers pass values that are already
     * truncated to int.
     */
    private void dispatchLayoutComplete(int playerParentWidth, int playerParentHeight, int leftPos, int topPos, int videoHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(playerParentWidth), new Integer(playerParentHeight),
                new Integer(leftPos), new Integer(topPos), new Integer(videoHeight)}, this, patchRedirect, false, 88969, new Class[]{
                        Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Read once into a local so that the null check and the call use the same listener.
        OnLayoutCompleteListener listener = layoutListener;
        if (listener != null) {
            listener.onLayoutComplete(playerParentWidth, playerParentHeight, leftPos, topPos, videoHeight);
        }
    }


    //圆角
    @Override
    public void draw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 88970, new Class[]{
                        Canvas.class},
                Void.class).isSupported) {
            return;
        }
        // The clip is set before super.draw, so the background and every child, including the
        // video, are cut to the rounded rectangle. Any exception from clipPath is caught and
        // printed, so the view still draws unclipped.
        if (roundRadius > 0 && clipPath != null) {
            try {
                canvas.clipPath(clipPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.draw(canvas);
    }

    @Override
    public void setVisibility(int visibility) {
        // Adds nothing to the base behavior apart from the PatchProxy check.
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 88971, new Class[]{
                Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setVisibility(visibility);
    }

    //圆角
    public void setRoundLayoutRadius(int radius) {
        if (PatchProxy.proxy(new Object[]{new Integer(radius)}, this, patchRedirect, false, 88972, new Class[]{
                Integer.class}, Void.class).isSupported) {
            return;
        }
        // The new radius takes effect only when the requested layout rebuilds clipPath.
        roundRadius = radius;
        requestLayout();
    }

}
