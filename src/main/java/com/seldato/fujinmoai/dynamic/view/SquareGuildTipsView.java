/*
 * Inflates a guide tip bubble with an arrow and confirm/close buttons, and positions it above a
 * target view. A caller creates the view, registers a ClickListener with setListener, then calls
 * setTargetPositionByView. Positioning is deferred through two posted runnables and then shifts
 * the bubble container's left and top margins, so the container plus arrow ends at the target's
 * top edge. Taps on tv_sure and tv_close go to the listener, and other touches that reach the view
 * are consumed.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SquareGuildTipsView extends RelativeLayout implements View.OnClickListener{

    /**
     * Redirect consulted by each PatchProxy.proxy call here; when a patch supports a call, the
     * original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Arrow holder, whose height is added to the container's height when the bubble is placed
     * above the target.
     */
    public View arrowWrap;
    /**
     * Bubble body whose margins updatePosition rewrites.
     */
    public View container;
    private ClickListener listener;

    public SquareGuildTipsView(Context context) {
        super(context);
        initView(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public SquareGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        // Only this constructor asks a parent to stop intercepting touches, and only if a parent
        // already exists while the view is being constructed.
        ViewParent parent = getParent();
        if (parent != null) {
            //请求父层View不要拦截Touch事件，把TOUCH事件交由本View的onTouch去处理
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void initView(Context context) {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("pkveib1_1774995038865");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 37235,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        // Inflated with this view as root and attached, so the layout's children become children
        // of this RelativeLayout and the findViewById calls below resolve.
        LayoutInflater.from(context).inflate(R.layout.view_square_guild_tips, this);
        arrowWrap = findViewById(R.id.wrap_fl_arrow);
        container = findViewById(R.id.ll);
        // Both buttons report to onClick, which dispatches on the clicked view's id.
        findViewById(R.id.tv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    /**
     * 设置提示view的位置，根据目标view的坐标来设置
     *
     * @param target 目标view
     */
    public void setTargetPositionByView(View target) {
        ObscureClassHelper.obscure1("rtnwgb1_1774995038865");
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 37236,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A null target leaves the bubble where it is.
        if (target == null){
            return;
        }
        // target.post waits for the target's queue turn, and the inner Handler posts once more on
        // that thread, so updatePosition reads the target location and bubble heights after
        // pending layout passes.
        target.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((14 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure2("tijsic2_1774995038880");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37414, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                new Handler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("ztgiob1_1774995038877");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37369, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        updatePosition(target);
                    }
                });
            }
        });
    }

    private void updatePosition(View target) {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("xnmsta0_1774995038865");
        if (PatchProxy.proxy(new Object[]{target}, this, changeQuickRedirect, false, 37237,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The margins set below are relative to this view's parent, so the bubble lines up with
        // the target only when that parent starts at the screen origin.
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        float x = location[0];
        float y = location[1];
        // If the inflated layout lacked either view, nothing is moved.
        if (container != null && arrowWrap != null) {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) params;
                int arrowHeight = arrowWrap.getHeight();
                // Example: with the target at screen (120, 900), a container height of 200 and an
                // arrow height of 30, the left margin becomes 120 and the top margin becomes 900 -
                // 200 - 30 = 670, so the bubble and arrow end at y 900. The right and bottom
                // margins are kept, and heights read as 0 if layout has not happened yet.
                layoutParams.setMargins((int) x, (int) (y - container.getHeight() - arrowHeight), layoutParams.rightMargin, layoutParams.bottomMargin);
                container.setLayoutParams(layoutParams);
            }
            // The arrow's params are set again unchanged, which only requests a new layout of the
            // arrow.
            ViewGroup.LayoutParams params1 = arrowWrap.getLayoutParams();
            if (params1 instanceof MarginLayoutParams) {
                MarginLayoutParams layoutParams = (MarginLayoutParams) params1;
                arrowWrap.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * Only one listener is kept; a later call replaces it, and null silences click reports.
     */
    public void setListener(ClickListener listener) {
        ObscureClassHelper.obscure3("csbdsd3_1774995038865");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("vglajb1_1774995038865");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 37238,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks arriving with no listener registered are dropped.
        if (v.getId() == R.id.tv_sure) {
            if (listener != null) {
                listener.onConfirm(v);
            }
        } else if (v.getId() == R.id.tv_close) {
            if (listener != null) {
                listener.onClose(v);
            }
        }
    }

    /**
     * Unless a patch answers, this returns true after the default handling, so touches reaching
     * the bubble do not fall through to views behind it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("gwqdgd3_1774995038865");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 37239,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        super.onTouchEvent(event);
        return true;
    }
}
