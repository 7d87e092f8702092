/*
 * Wraps a full-size inner layout whose touches are turned into click codes. A single click goes to
 * the listener kept by setOnClickListener. A double click calls the double-click praise listener
 * and shows a 100 dp heart in the centre, which plays its own animation, shrinks to nothing after
 * a delay and is then removed. The canPraise flag is shared by the touch callback and the animator
 * listener, so only one double-click praise runs at a time.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.touch.ClickListener;
import com.quavatro.ingkee.base.ui.touch.ClickTouchListener;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class HeartFreePraiseController extends RelativeLayout {

    private static final String logTag = HeartFreePraiseController.class.getSimpleName();

    private RelativeLayout container;
    private HeartFreePraiseView praiseView;
    /**
     * Gate for double-click praises; the touch callback clears it and the shrink animator's end
     * callback sets it again.
     */
    private boolean canPraise = true;
    private ClickTouchListener touchListener;
    private DoubleClickPraiseListener doubleClickListener;
    private OnClickListener clickListener;

    public HeartFreePraiseController(Context context) {
        super(context);
        initView();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HeartFreePraiseController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setOnDoubleClickPraise(DoubleClickPraiseListener listener) {
        this.doubleClickListener = listener;
    }

    /**
     * Keeps the listener instead of registering it on this layout, so it is called only for single
     * clicks that the inner container's touch listener reports.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    private void initView() {
        container = new RelativeLayout(getContext());
        LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        container.setLayoutParams(p);
        addView(container);

        touchListener = new ClickTouchListener();
        // Touches are handled on the inner container, which fills this layout, rather than on this
        // view itself.
        container.setOnTouchListener(touchListener);

        touchListener.setListener(new ClickListener() {
            @Override
            public void onClickEvent(int eventCode) {
                // 12: double click, 0: single click
                if (eventCode == 12) {
                    Log.i(logTag, "onBeautyTouchLisener: DOUBLE_CLICK");
                    if (canPraise) {
                        if (null != doubleClickListener) {
                            // Both the callback and the heart get 0, 0; the heart is placed by
                            // CENTER_IN_PARENT either way.
                            doubleClickListener.onDoublePraise(0, 0);
                            showPraiseView(0, 0);
                        }
                        // Further double clicks are ignored until the shrink animation ends and
                        // sets this back to true.
                        canPraise = false;
                    }
                } else if (eventCode == 0) {
                    if (clickListener != null) {
                        clickListener.onClick(HeartFreePraiseController.this);
                    }

                }

            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void showPraiseView(float x, float y) {
        int size = DimensionUtils.dp2px(getContext(), 100.0f);
        praiseView = new HeartFreePraiseView(getContext(), size, size);

        RelativeLayout.LayoutParams lp = new LayoutParams(size, size);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        praiseView.setLayoutParams(lp);
        praiseView.measure(-1, -1);
        container.addView(praiseView);

        // The heart's own animation and the shrink-out start at once, but the shrink waits 800 ms
        // before it scales.
        praiseView.startPraiseAnimation();
        animateAndRemove(praiseView);

    }

    private void animateAndRemove(final View view) {
        PropertyValuesHolder partch1 = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.0f);
        PropertyValuesHolder partch2 = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.0f);
        ObjectAnimator oa = ObjectAnimator.ofPropertyValuesHolder(view, partch1, partch2);
        // Scaling starts 800 ms after start() and lasts 300 ms, so the heart is gone about 1100 ms
        // after the praise.
        oa.setStartDelay(800);
        oa.setDuration(300);
        oa.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                canPraise = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The flag is restored and removal scheduled only while the container still has
                // children.
                final int N = container.getChildCount();
                if (N > 0) {
                    canPraise = true;
                    Handler h = new Handler();
                    // Removal is posted to the current thread's looper, so the child is detached
                    // after this callback returns rather than during it.
                    h.post(new Runnable() {
                        @Override
                        public void run() {
                            view.clearAnimation();
                            container.removeView(view);
                        }
                    });
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        oa.start();
    }


}
