/*
 * Hosts a video TextureView as its first child and sizes and places that child itself after each
 * layout pass. It then reports the resulting size and offset through a LayoutCompleteListener.
 * updateParentSize scales the box to the video's height-to-width ratio, and positionVideo offsets
 * it according to showType and the top margin. The same pass rebuilds a rounded-rectangle path,
 * which draw uses to clip content when a radius is set. Touches are never consumed here.
 */
package com.seldato.fujinmoai.multi.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.quavatro.ingkee.logger.IKLog;

public class TextureContainerWithNoTouch extends FrameLayout {
    private static final String logTag = "TextureContainerWithNoTouch";

    private int videoWidth;
    private int videoHeight;
    //根布局（播放器的活动范围）宽
    private float playerParentWidth;
    private float playerParentHeight;
    private LayoutCompleteListener layoutListener;
    private int showType;//视频显示模式
    private int videoTopMargin = 0;

    /**
     * Reused on every layout; clipPath is rebuilt from it with the current radius.
     */
    private RectF roundRect = new RectF();
    private Path clipPath;

    /**
     * Zero turns off clipping in draw.
     */
    private int roundLayoutRadius = 0;


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false means this container never consumes a touch, so events fall through to
        // whatever lies behind it.
        return false;
    }

    public TextureContainerWithNoTouch(Context context) {
        super(context);
        initView();
    }


    public TextureContainerWithNoTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void setOnLayoutCompleteListener(LayoutCompleteListener listener) {
        IKLog.d("setOnLayoutCompleteListener isNull? " + (listener == null));
        this.layoutListener = listener;
    }

    private String getObjectString() {
        return hashCode() + " ";
    }

    private String getMethodTag() {
        return "initPlayer:---> ";
    }

    private void initView() {

        // A ViewGroup skips its own draw step by default. Clearing that flag makes the overridden
        // draw run, so the rounded clip applies.
        setWillNotDraw(false);
        IKLog.d("init: " + getObjectString());
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The clip path is rebuilt on every layout from the measured size, so it follows resizes
        // and radius changes.
        roundRect.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
        clipPath = new Path();
        clipPath.addRoundRect(roundRect, roundLayoutRadius, roundLayoutRadius, Path.Direction.CW);


        //保证能获取到子布局（纹理）宽高时再调用
        if (getChildCount() >= 1) {
            View childAt = getChildAt(0);

            // Only a TextureView in the first slot is sized; any other child keeps FrameLayout's
            // normal placement.
            if (childAt instanceof TextureView) {
                layoutVideo((TextureView) childAt);
            }

        }

    }

    /**
     * 设置视频距离容器顶部的距离
     *
     * @param topMargin 顶部距离
     */
    public void setVideoTopMargin(int topMargin) {
        // Takes effect on the next layout pass, since no layout is requested here. Only the
        // default placement and showType 2 use it.
        videoTopMargin = topMargin;
    }

    private void layoutVideo(TextureView videoView) {
        // Any zero dimension stops here, which also keeps getVideoRatio from dividing by zero.
        if (isIllegalLayout(videoView)) {
            return;
        }

        // When the child already has the target size, it stays where FrameLayout put it and the
        // listener gets zero offsets.
        if (isRatioMatched(videoView, getVideoRatio())) {
            dispatchDefaultLayout();
            return;
        }

        // Order matters: the size is computed, then written as layout params for the next measure,
        // and then positionVideo places the child at once.
        updateParentSize(getVideoRatio(), videoView);
        applyLayoutParams(videoView);
        positionVideo(videoView);
    }

    private boolean isIllegalLayout(TextureView videoView) {
        boolean result =
                videoView == null || getMeasuredWidth() == 0
                        || getMeasuredHeight() == 0
                        || videoHeight == 0 || videoWidth == 0
                        || playerParentWidth == 0 || playerParentHeight == 0;
        IKLog.d("isIllegal? " + result);
        return result;
    }

    private boolean isRatioMatched(TextureView videoView, float ratio) {
        // The tolerance is 0.05. A 1080x1920 parent (1.778) matches a 720x1280 video (1.778) if
        // the child already measures the target size, 1080x1920.
        return Math.abs(ratio - playerParentHeight / playerParentWidth) < 0.05
                && videoView.getMeasuredWidth() == (int) playerParentWidth
                && videoView.getMeasuredHeight() == (int) playerParentHeight;
    }


    private void updateParentSize(float ratio, TextureView videoView) {
        if (ratio == 0) {
            return;
        }
        // A tall video that would leave a gap is stretched to the full parent height and widened.
        // With a 1080x1920 parent and a 720x1200 video (ratio about 1.667), the box grows from
        // 1080x1800 to 1152x1920. In fill mode, or for a ratio of 1.6 or less, the box stays full
        // width; a 1920x1080 video gives 1080x607.
        float height = playerParentWidth * ratio;
        float width = playerParentWidth;
        boolean hwRatio = ratio > 1.6;

        // showType 为 3 时是填充模式
        if (showType != 3 && hwRatio && height < playerParentHeight) {
            height = playerParentHeight;
            width = height / ratio;
        }
        // The results overwrite the parent size fields, so a later layout pass starts from this
        // scaled box rather than from the earlier values.
        playerParentHeight = height;
        playerParentWidth = width;
    }

    private void applyLayoutParams(TextureView videoView) {
        // The next measure picks up these params; the current pass relies on the direct layout
        // call in positionVideo.
        videoView.setLayoutParams(new LayoutParams(
                (int) playerParentWidth, (int) playerParentHeight
        ));
    }

    private void positionVideo(TextureView videoView) {
        // Each offset is half the overflow past the container. The 1152x1920 box in a 1080x1920
        // container gives left 36 and top 0, and the top margin is then added to top.
        int left = (int) ((playerParentWidth - getMeasuredWidth()) / 2.0f);
        int top = (int) ((playerParentHeight - getMeasuredHeight()) / 2.0f) + videoTopMargin;

        if (showType == 3) {
            videoView.layout(0,
                    0, (int) playerParentWidth,
                    (int) playerParentHeight);
            notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight,
                    0, 0, videoHeight);
        } else if (showType == 1) {
            // Centers horizontally only and pins the box to the top with no margin, so a box 1152
            // wide spans from -36 to 1116.
            videoView.layout(-left,
                    0, (int) playerParentWidth - left,
                    (int) playerParentHeight);
            notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight,
                    -left, 0, videoHeight);
        } else if (showType == 2) {
            // Doubles both offsets, margin included, so the box shifts twice as far left and up as
            // centering would put it.
            videoView.layout(-left * 2, -top * 2,
                    (int) playerParentWidth - left * 2,
                    (int) playerParentHeight - top * 2);
            notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight,
                    -left * 2, -top * 2, videoHeight);
        } else {
            // Default mode centers the box on both axes and moves it down by the top margin.
            videoView.layout(-left, -top,
                    (int) playerParentWidth - left,
                    (int) playerParentHeight - top);
            notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight,
                    -left, -top, videoHeight);
        }

    }

    private void dispatchDefaultLayout() {
        // Reports the current box with no offset when the child already fits.
        notifyLayoutComplete((int) playerParentWidth, (int) playerParentHeight, 0, 0, videoHeight);
    }

    private String getRatioDebugArgs() {
        return "hwRatio--" + getVideoRatio();
    }

    private String getShowTypeDebugArgs() {
        return "--showType--" + showType;
    }

    private float getVideoRatio() {
        // Height over width, so 720x1280 gives 1.778.
        return videoHeight / (float) videoWidth;
    }

    private String getVideoWHDebugArgs() {
        return "--mVideoWidth--" + videoWidth + "--mVideoHeight--" + videoHeight;
    }

    private String getSelfWHDebugArgs() {
        return "--width--" + getMeasuredWidth() + "--height--" + getMeasuredHeight();
    }

    private String getPlayerParentWHDebugArgs() {
        return "--mPlayerParentWidth--" + playerParentWidth
                + "--mPlayerParentHeight--" + playerParentHeight;
    }

    /**
     * textureHeight is always the source video's height, not the laid-out height.
     */
    private void notifyLayoutComplete(int width, int height, int left, int top, int textureHeight) {

        IKLog.d(getObjectString() + ": onLayoutComplete: "
                + left + " " + top + "listener isNull?: " + (layoutListener == null)
        );

        if (layoutListener != null) {
            layoutListener.onLayoutComplete(width, height, left, top, textureHeight);
        }
    }


    @Override
    public void draw(Canvas canvas) {

        // The clip is set before super.draw so the background and the children are both cut to the
        // rounded shape. If clipPath throws, the error is printed and drawing goes on unclipped.
        if (roundLayoutRadius > 0 && clipPath != null) {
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
        super.setVisibility(visibility);
    }

    public void setRoundLayoutRadius(int roundRadius) {
        roundLayoutRadius = roundRadius;
        // Requests a layout because the clip path is only rebuilt in onLayout.
        requestLayout();
    }
}
