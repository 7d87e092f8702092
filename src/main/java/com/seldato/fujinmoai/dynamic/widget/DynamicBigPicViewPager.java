/*
 * Vertical full-page pager built on RecyclerView: a LinearLayoutManager with a PagerSnapHelper
 * makes each scroll settle on one item, and the scroll and child-attach listeners decide which
 * item's holder is active. Every trigger goes through dispatchToVisibleChild, which later hands
 * the last laid-out child to onItemVisible. That method pauses the previous holder, resumes the
 * new one and records it in currentHolder and lastPosition. The pendingStart flag links the two
 * sides: a resume sets it, and the next scroll frame clears it and stops the holder once. When the
 * adapter reports isPaused the pager wraps around at both ends; otherwise it tells the
 * EdgeListener when it settles near the end.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.dynamic.adapter.DynamicBigPicVideoAdapter;
import com.seldato.fujinmoai.dynamic.adapter.DynamicBigPicVideoViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicBigPicViewPager extends RecyclerView {
    /**
     * Static hook checked at the start of each patchable method; when PatchProxy reports the call
     * as handled, the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect redirect;
    private final String logTag = "DynamicBigPicViewPager";
    /**
     * Set by the constructor and by each resume in onItemVisible; the first onScrolled afterwards
     * clears it and stops currentHolder, so later scroll frames do not stop it again.
     */
    private boolean pendingStart;
    /**
     * Last completely visible adapter position read when the scroll state changed; moved to 1 or
     * itemCount - 2 after a wrap-around jump.
     */
    private int lastVisibleItem;
    private EdgeListener listener;
    /**
     * Holder most recently resumed by onItemVisible: paused when another holder takes over,
     * stopped on the next scroll, and the target of pauseCurrentVideo.
     */
    private DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder currentHolder;
    /**
     * Adapter position of currentHolder, or -1 before any holder has been resumed; a later
     * dispatch for this same position is ignored.
     */
    private int lastPosition = -1;

    public DynamicBigPicViewPager(Context context) {
        this(context, null);
    }

    public DynamicBigPicViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBigPicViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pendingStart = true;
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        setLayoutManager(layoutManager);
        // Snapping makes each scroll come to rest with one page in place, which the idle branch
        // relies on when it reads a single completely visible position.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(this);
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;
            // Sum of dy since the last idle state; lastNotifiedTotal is the sum at the last
            // mid-scroll dispatch, and pendingDy keeps the latest frame's dy for the dispatch made
            // on idle.
            int totalDy = 0;
            int lastNotifiedTotal = 0;
            int pendingDy;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure1("wqsfqb1_1774995038970");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 38381, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = getLinearLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                // -1 means no item is completely visible, which the idle branch treats as nothing
                // to do.
                int lastVisibleItem = layoutManager.findLastCompletelyVisibleItemPosition();
                DynamicBigPicViewPager.this.lastVisibleItem = lastVisibleItem;
                IKLog.d(logTag, "newState=:" + newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Both counters are reset so the screen-height threshold in onScrolled counts
                    // from the start of each new scroll.
                    totalDy = 0;
                    lastNotifiedTotal = 0;
                    IKLog.d(logTag, "------------------------->");
                    Log.e(logTag, "lastVisibleItem=:" + lastVisibleItem);
                    int itemCount = DynamicBigPicViewPager.this.getItemCount();
                    if (lastVisibleItem < 0) {
                        return;
                    }
                    // Wrap-around: with 6 items, settling on position 5 jumps to 1 and settling on
                    // 0 jumps to 4, so reaching either end leads back to an inner item.
                    if (isLoopable()) {
                        if (lastVisibleItem == itemCount - 1) {
                            scrollToPosition(1);
                            DynamicBigPicViewPager.this.lastVisibleItem = 1;
                        }
                        if (lastVisibleItem == 0) {
                            scrollToPosition(itemCount - 2);
                            DynamicBigPicViewPager.this.lastVisibleItem = itemCount - 2;
                        }
                    } else if (itemCount > 0 && (itemCount - lastVisibleItem) <= 2 && listener != null) {
                        listener.onEdgeChanged(lastVisibleItem == itemCount - 1);
                    }
                    // Once the scroll is at rest the item now on screen is activated; pendingDy is
                    // cleared so the next scroll starts from zero.
                    dispatchToVisibleChild(pendingDy);
                    pendingDy = 0;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure3("jqmkfd3_1774995038970");
                if (PatchProxy.proxy(new Object[]{recyclerView, dx, dy}, this, patchRedirect, false, 38382, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                super.onScrolled(recyclerView, dx, dy);
                // pendingDy keeps only this frame's dy while totalDy sums all frames; a mid-scroll
                // dispatch runs once the sum has moved a full screen height past
                // lastNotifiedTotal, e.g. on a 2000 px screen, frames of 900, 900 and 300 trigger
                // it on the third.
                pendingDy = dy;
                totalDy += dy;
                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                int height = DimensionUtils.getScreenHeight(context);
                if (Math.abs(lastNotifiedTotal - totalDy) >= height) {
                    dispatchToVisibleChild(dy);
                    lastNotifiedTotal = totalDy;
                }
                // Runs on every scroll frame but acts only while pendingStart is set, so the
                // active holder is stopped as soon as scrolling moves it. The posted dispatch
                // above runs later, so this stop comes before any resume it causes.
                releaseCurrentHolder();
            }
        });

        addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChildViewAttachedToWindow(View view) {
                ObscureClassHelper.obscure3("xbmggd3_1774995038968");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 38353, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(logTag, "onChildViewAttachedToWindow=:");
                // A newly attached child may be the page that should now be active, so the check
                // runs again; dy is null because no scroll produced it.
                dispatchToVisibleChild(null);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                ObscureClassHelper.obscure2("rtdmmc2_1774995038968");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 38354, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(logTag, "onChildViewDetachedFromWindow=:");
            }
        });
    }

    /**
     * Stops currentHolder at most once per resume: pendingStart is cleared first, so repeated
     * calls do nothing until onItemVisible sets it again.
     */
    private void releaseCurrentHolder() {
        ObscureClassHelper.obscure2("sxtjac2_1774995038983");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 38570, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pendingStart) {
            pendingStart = false;
            if (currentHolder != null) {
                currentHolder.onStop();
            }
        }
    }

    /**
     * Logs each query and leaves the answer to RecyclerView, so snapping and scroll limits are
     * unchanged.
     */
    @Override
    public boolean canScrollVertically(int velocityY) {
        ObscureClassHelper.obscure3("esmjhd3_1774995038983");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{velocityY}, this, redirect, false, 38571, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Log.e(logTag, "canScrollVertically=:" + velocityY);
        return super.canScrollVertically(velocityY);
    }

    /**
     * 在下一帧把最后一个子 View 交给 {@link #onItemVisible} 处理
     */
    private void dispatchToVisibleChild(Integer dy) {
        ObscureClassHelper.obscure3("xcnvrd3_1774995038983");
        if (PatchProxy.proxy(new Object[]{dy}, this, redirect, false, 38572, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        {
            // Posting defers the lookup to a later main-thread message, after the current scroll
            // or attach callback has returned, so the child list reflects the layout at that
            // point.
            post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("gsaved3_1774995038978");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38477, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    LinearLayoutManager layoutManager = getLinearLayoutManager();
                    if (layoutManager == null) {
                        return;
                    }
                    int childCount = layoutManager.getChildCount();
                    if (childCount >= 1) {
                        // The last child in layout order is used; at rest with snapping this is
                        // normally the page on screen, and onItemVisible still checks its position
                        // and visibility.
                        View lastViewHolder = layoutManager.getChildAt(childCount - 1);
                        onItemVisible(lastViewHolder, dy);
                    }
                }
            });
        }
    }

    /**
     * 可见项换成新的 ViewHolder 时，暂停旧的并恢复新的
     */
    private void onItemVisible(View view, Integer dy) {
        ObscureClassHelper.obscure0("naajya0_1774995038983");
        if (PatchProxy.proxy(new Object[]{view, dy}, this, redirect, false, 38573, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The item view's tag must hold its holder; other tags or a null view leave the active
        // holder unchanged.
        Object tag = view == null ? null : view.getTag();
        if (tag instanceof DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) {
            DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder newLastViewHolder = (DynamicBigPicVideoAdapter.DynamicBigPicBaseViewHolder) tag;
            IKLog.d(logTag, "last position=:" + lastPosition);
            IKLog.d(logTag, "newLastViewHolder.position=:" + newLastViewHolder.position);
            // Same position as the active holder means nothing changed, so it is neither paused
            // nor resumed again.
            if (newLastViewHolder.position == lastPosition) {
                return;
            }
            if (!isViewMostlyVisible(view, this)) {
                return;
            }
            // Arms releaseCurrentHolder so the next scroll stops this newly resumed holder.
            pendingStart = true;
            if (this.currentHolder != null) {
                this.currentHolder.onPause();
            }
            // onResume receives old minus new position: moving from 3 to 4 passes -1, from 4 to 3
            // passes 1, and the very first resume passes 0.
            if (lastPosition != -1) {
                newLastViewHolder.onResume(lastPosition - newLastViewHolder.position);
            } else {
                newLastViewHolder.onResume(0);
            }
            lastPosition = newLastViewHolder.position;
            this.currentHolder = newLastViewHolder;
        }
    }

    /**
     * Tests that the view's vertical midpoint, half of top + bottom, lies within the list's
     * height. In a 1000 px list a child spanning 600 to 1600 has midpoint 1100 and fails, while
     * one spanning -300 to 700 has midpoint 200 and passes.
     */
    private static boolean isViewMostlyVisible(View view, RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("quntab1_1774995038983");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, recyclerView}, null, redirect, true, 38574, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return view != null && view.getTop() + view.getBottom() >= 0
                && ((view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop());
    }

    /**
     * Only delegates; the wrap-around jumps in the scroll listener go through here.
     */
    @Override
    public void scrollToPosition(int position) {
        ObscureClassHelper.obscure3("llfxad3_1774995038983");
        if (PatchProxy.proxy(new Object[]{position}, this, redirect, false, 38575, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        super.scrollToPosition(position);
    }

    /**
     * Null for any other layout manager, which makes the scroll and dispatch code return early.
     */
    private LinearLayoutManager getLinearLayoutManager() {
        ObscureClassHelper.obscure2("ofzdxc2_1774995038983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 38576, new Class[0], LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }

    /**
     * The constructor also registers through this override, so its attach listener passes the same
     * hook.
     */
    @Override
    public void addOnChildAttachStateChangeListener(OnChildAttachStateChangeListener listener) {
        ObscureClassHelper.obscure2("nraobc2_1774995038983");
        if (PatchProxy.proxy(new Object[]{listener}, this, redirect, false, 38577, new Class[]{RecyclerView.OnChildAttachStateChangeListener.class}, Void.class).isSupported) {
            return;
        }
        super.addOnChildAttachStateChangeListener(listener);
    }

    public void setListener(EdgeListener listener) {
        ObscureClassHelper.obscure2("bwnbyc2_1774995038983");
        this.listener = listener;
    }

    /**
     * Wrap-around is on only when the adapter is a DynamicBigPicVideoAdapter whose isPaused()
     * returns true; with no adapter or another type it is off.
     */
    private boolean isLoopable() {
        ObscureClassHelper.obscure2("reciqc2_1774995038983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 38578, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Adapter adapter = getAdapter();
        if (adapter instanceof DynamicBigPicVideoAdapter) {
            return ((DynamicBigPicVideoAdapter) adapter).isPaused();
        }
        return false;
    }

    /**
     * Zero when no adapter is set; the idle branch's itemCount > 0 check then skips the edge
     * callback.
     */
    private int getItemCount() {
        ObscureClassHelper.obscure2("uitebc2_1774995038983");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 38579, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Adapter adapter = getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * 暂停当前持有的视频 ViewHolder 的播放
     */
    public void pauseCurrentVideo() {
        ObscureClassHelper.obscure1("avbhub1_1774995038983");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 38580, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only video holders are paused; any other holder, or none, is left as it is.
        if (currentHolder instanceof DynamicBigPicVideoViewHolder) {
            ((DynamicBigPicVideoViewHolder) currentHolder).pausePlayback();
        }
    }
}
