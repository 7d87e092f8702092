/*
 * Hosts a banner and forwards every touch event it dispatches to that banner, returning the
 * banner's result instead of calling super. While forwarding, it compares each move with the down
 * position. A mostly horizontal drag asks the inner recycler view of the linked
 * UserPullZoomRecyclerView not to intercept, and an up or cancel lifts that request. setBanner and
 * setRecyclerview supply the two collaborators, and on detach the recycler's cancelReset is
 * called. Setup also pins a 15 dp strip image to the bottom.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.widget.userview.banner.UserBannerView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserBgView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserBgView(Context context) {
        super(context);
        initViews();
    }

    public UserBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("zcfhqd3_1774995039612");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54838, new Class[0], Void.class).isSupported) {
            return;
        }
        // The strip spans the full width, is pinned to the bottom by Gravity.BOTTOM and is 15 dp
        // high, converted to pixels.
        ImageView corner = new ImageView(getContext());
        corner.setBackgroundResource(R.drawable.uh_bg_user_info_view);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, (int) AndroidUnit.DP.toPx(15));
        params.gravity = Gravity.BOTTOM;
        addView(corner, params);
    }

    private UserPullZoomRecyclerView recyclerView;

    public void setRecyclerview(UserPullZoomRecyclerView recyclerview) {
        ObscureClassHelper.obscure0("jfassa0_1774995039612");
        this.recyclerView = recyclerview;
    }

    private UserBannerView banner;

    /**
     * Touch origin for the current gesture, in this view's coordinates, truncated to whole pixels.
     */
    private int downX, downY;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure0("xwqwra0_1774995039612");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 54839, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (recyclerView != null) {
                    recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(false);
                }
                // Up also resets the origin to the lift point, though the next down overwrites it
                // anyway.
                downX = (int) ev.getX();
                downY = (int) ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) (ev.getX() - downX);
                int moveY = (int) (ev.getY() - downY);
                // Ties count as vertical. For example, down at (100, 200) and a move to (130, 210)
                // gives 30 > 10, so interception is disallowed; a move to (105, 240) gives 5 < 40
                // and leaves the earlier request as it was.
                if (Math.abs(moveX) > Math.abs(moveY)) {
                    //水平滑动
                    if (recyclerView != null) {
                        recyclerView.getRecyclerView().requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            default:
                break;
        }
        try {
            // If setBanner was never called, the NullPointerException is caught here and the event
            // is reported as consumed.
            return banner.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    public void setBanner(UserBannerView banner) {
        ObscureClassHelper.obscure2("pqevpc2_1774995039612");
        this.banner = banner;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ouealc2_1774995039612");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54840, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (recyclerView != null) {
            // Only a linked recycler gets cancelReset; without one, detaching just runs the
            // superclass step.
            recyclerView.cancelReset();
        }
    }
}
