/*
 * A full-screen vertical pager built on RecyclerView that tracks which feed page is current and
 * drives its holder through pause, resume and stop as the user scrolls. Scroll and child-attach
 * events post a selection pass that picks the bottom-most laid-out child, and selectViewHolder
 * swaps currentHolder and currentPosition and reports the new item's data to the FeedDataCallback.
 * When the adapter can loop, settling on either end page jumps to the matching inner page.
 * Otherwise a LastItemListener is told when the user nears the end. The first scroll movement
 * after a selection stops the current holder once.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.dynamic.adapter.FeedFullBaseViewHolder;
import com.seldato.fujinmoai.dynamic.adapter.FeedFullVideoAdapter;
import com.seldato.fujinmoai.dynamic.adapter.FeedFullVideoCacheViewHolder;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FeedFullVideoViewPager extends RecyclerView {
  /**
   * Shared by every PatchProxy.proxy call below; when a call reports isSupported, the patched
   * result is returned or the body is skipped.
   */
  public static ChangeQuickRedirect patchRedirect;
  private final String TAG = "DynamicBigPicViewPager";

  public FeedFullVideoViewPager(Context context) {
    this(context, null);
  }

  public FeedFullVideoViewPager(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public FeedFullVideoViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Keeps just one off-screen page view cached for quick reuse.
    setItemViewCacheSize(1);
    LinearLayoutManager l = new LinearLayoutManager(context);
    l.setOrientation(LinearLayoutManager.VERTICAL);
    this.setLayoutManager(l);

    // The snap helper settles every fling on a single full page, so idle states land on page
    // boundaries.
    PagerSnapHelper snapHelper = new PagerSnapHelper();
    snapHelper.attachToRecyclerView(this);
    addOnScrollListener(new OnScrollListener() {

      // totalDy sums all vertical movement, dispatchedDy is the total at the last mid-scroll
      // selection, and pendingDy is the most recent single dy, handed to the selection pass when
      // scrolling stops.
      int totalDy = 0, dispatchedDy = 0, pendingDy;

      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if ((17 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("pqjyic2_1774995038969");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, patchRedirect, false, 38373, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
          return;
        }
        super.onScrollStateChanged(recyclerView, newState);

        int lastVisiblePosition;
        LinearLayoutManager layout = getLinearLayoutManager();
        if (layout == null) {
          return;
        }

        // This is -1 while no item is fully on screen, and the check below then skips all
        // end-of-scroll handling.
        lastVisiblePosition = layout.findLastCompletelyVisibleItemPosition();
        FeedFullVideoViewPager.this.lastVisiblePosition = lastVisiblePosition;
        IKLog.d(TAG, "newState=:" + newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          // Resetting both totals makes the screen-height threshold in onScrolled count from this
          // resting point.
          totalDy = dispatchedDy = 0;

          IKLog.d(TAG, "------------------------->");
          Log.e(TAG, "lastVisibleItem=:" + lastVisiblePosition);

          int itemCount = getItemCount();
          if (lastVisiblePosition >= 0) {
            // Looping adapters treat the first and last pages as copies of the inner ends: with 6
            // items, settling on 5 jumps to 1 and settling on 0 jumps to 4.
            if (hasNextPage()) {
              // wrap around at both ends of a looping list
              if (lastVisiblePosition == itemCount - 1) {
                scrollToPosition(1);
                FeedFullVideoViewPager.this.lastVisiblePosition = 1;
              }

              // Tests the position as it was before any jump above, so a jump to 1 never also
              // triggers this branch.
              if (lastVisiblePosition == 0) {
                scrollToPosition(itemCount - 2);
                lastVisiblePosition = itemCount - 2;
                FeedFullVideoViewPager.this.lastVisiblePosition = lastVisiblePosition;
              }
            } else {
              // Fires on the last two pages only: with 10 items, position 8 reports false and
              // position 9 reports true.
              if (itemCount > 0 && itemCount - lastVisiblePosition <= 2 && lastItemListener != null) {
                lastItemListener.onLastItemChanged(lastVisiblePosition == itemCount - 1);
              }
            }

            // The last dy goes to the selection pass and is then cleared so a later idle does not
            // reuse it.
            int doSelection = pendingDy;
            postSelectLast(doSelection);
            pendingDy = 0;
          }
        }
      }

      @Override
      public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("hjsxqd3_1774995038969");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, patchRedirect, false, 38374, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
          return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // Only the latest delta is kept here; the running sum goes into totalDy.
        pendingDy = dy;
        totalDy += dy;

        Context context = recyclerView.getContext();
        if (context == null) {
          return;
        }

        // A long drag can cross pages without reaching idle. With a 2000px screen, once totalDy
        // drifts 2000px or more from dispatchedDy, a selection pass runs and the baseline moves
        // up.
        if (Math.abs(dispatchedDy - totalDy) >= DimensionUtils.getScreenHeight(context)) {
          postSelectLast(dy);
          dispatchedDy = totalDy;
        }

        // pause current video when scroll
        pauseCurrent();
      }
    });

    addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
      @Override
      public void onChildViewAttachedToWindow(View view) {
        ObscureClassHelper.obscure3("hdfjgd3_1774995038956");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 38189, new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        IKLog.d(TAG, "onChildViewAttachedToWindow=:");
        // Each newly attached page may be the one to select. The posted pass runs after layout, so
        // the child list is complete.
        postSelectLast(null);
      }

      @Override
      public void onChildViewDetachedFromWindow(View view) {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("rdgvkb1_1774995038956");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 38190, new Class[]{View.class}, Void.class).isSupported) {
          return;
        }
        IKLog.d(TAG, "onChildViewDetachedFromWindow=:");
      }
    });
  }

  /**
   * Receives near-end notices only when the adapter does not loop; null disables them.
   */
  private LastItemListener lastItemListener;


  /**
   * Last completely visible position seen at a scroll-state change, overwritten with the jump
   * target after a loop wrap.
   */
  private int lastVisiblePosition;


  @Override
  public void addOnChildAttachStateChangeListener(@NonNull OnChildAttachStateChangeListener listener) {
    if ((8 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure0("zaoeva0_1774995038969");
    if (PatchProxy.proxy(new Object[]{listener}, this, patchRedirect, false, 38363, new Class[]{OnChildAttachStateChangeListener.class}, Void.class).isSupported) {
      return;
    }
    super.addOnChildAttachStateChangeListener(listener);
  }

  /**
   * 当前的adapter是否有下一页，即是否能循环滚动
   */
  private boolean hasNextPage() {
    if ((7 + 20) % 20 <= 0) {}
    ObscureClassHelper.obscure0("iwcfsa0_1774995038969");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38364, new Class[0], Boolean.class);
    if (proxyResult.isSupported) {
      return (Boolean) proxyResult.result;
    }
    // Only a FeedFullVideoAdapter can report looping, so any other adapter, or none, gives false.
    Adapter adapter = getAdapter();
    boolean b = false;
    if (adapter instanceof FeedFullVideoAdapter) {
      b = ((FeedFullVideoAdapter) adapter).canLoop();
    }

    return b;
  }

  public interface LastItemListener {
    void onLastItemChanged(boolean isLastItem);
  }

  public void setListener(LastItemListener lastItemListener) {
    ObscureClassHelper.obscure0("keqjza0_1774995038969");
    this.lastItemListener = lastItemListener;
  }

  private int getItemCount() {
    if ((12 + 6) % 6 <= 0) {}
    ObscureClassHelper.obscure1("tqozhb1_1774995038969");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38365, new Class[0], Integer.class);
    if (proxyResult.isSupported) {
      return ((Number) proxyResult.result).intValue();
    }
    // With no adapter the count is 0, which also keeps the near-end check from firing.
    final RecyclerView.Adapter adapter = this.getAdapter();
    int result = 0;
    if (adapter != null) {
      result = adapter.getItemCount();
    }

    return result;
  }

  public void stopCurrentCache() {
    if ((6 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure2("gtmlyc2_1774995038969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38366, new Class[0], Void.class).isSupported) {
      return;
    }
    // Only a cache-capable holder has a cache to stop; other holders and null are ignored.
    FeedFullBaseViewHolder current = this.currentHolder;
    if (current instanceof FeedFullVideoCacheViewHolder) {
      ((FeedFullVideoCacheViewHolder) current).stopCache();
    }
  }


  public void playCurrent() {
    ObscureClassHelper.obscure2("wbkokc2_1774995038969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38367, new Class[0], Void.class).isSupported) {
      return;
    }
    FeedFullBaseViewHolder current = this.currentHolder;
    // The instanceof test is false for null, so onStart runs only once a page has been selected.
    if (current instanceof FeedFullBaseViewHolder) {
      current.onStart();
    }
  }

  public void resetCurrentCache() {
    if ((26 + 17) % 17 <= 0) {}
    ObscureClassHelper.obscure2("scmxkc2_1774995038969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38368, new Class[0], Void.class).isSupported) {
      return;
    }
    // Like stopCurrentCache, this acts only on a cache-capable current holder.
    FeedFullBaseViewHolder current = this.currentHolder;
    if (current instanceof FeedFullVideoCacheViewHolder) {
      ((FeedFullVideoCacheViewHolder) current).resetCache();
    }
  }


  /**
   * -1 means no page has been selected yet, which makes the first resume offset 0.
   */
  private int currentPosition = -1;

  /**
   * The holder being played, paused when another page is selected and stopped by pauseCurrent on
   * scroll.
   */
  private FeedFullBaseViewHolder currentHolder;

  public void scheduleRefresh() {
    if ((24 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("ynzzcd3_1774995038969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38369, new Class[0], Void.class).isSupported) {
      return;
    }
    // The 500ms delay lets pending layout settle before the forced reselection.
    postDelayed(new Runnable() {
      @Override
      public void run() {
        ObscureClassHelper.obscure0("jegdga0_1774995038986");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38607, new Class[0], Void.class).isSupported) {
          return;
        }
        selectLastVisible();
      }
    }, 500);
  }

  /**
   * Forces the bottom-most child to be selected, skipping the same-position and visibility checks.
   * The current page is therefore paused and resumed again even when nothing moved.
   */
  public void selectLastVisible() {
    if ((31 + 13) % 13 <= 0) {}
    ObscureClassHelper.obscure1("rvjbbb1_1774995038969");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38370, new Class[0], Void.class).isSupported) {
      return;
    }
    LinearLayoutManager linearLayoutManager = getLinearLayoutManager();
    if (linearLayoutManager == null) {
      return;
    }
    int childCount = linearLayoutManager.getChildCount();
    if (childCount >= 1) {
      View alliVideoView = linearLayoutManager.getChildAt(childCount - 1);
      selectViewHolder(alliVideoView, 0, true);
    }
  }

  /**
   * Told about each newly selected page's data; null means no one is notified.
   */
  private FeedDataCallback callback;

  public void setCallbackFeedVideoCallback(FeedDataCallback callback) {
    ObscureClassHelper.obscure1("sgzvnb1_1774995038968");
    this.callback = callback;
  }

  /**
   * Posting defers the pass until after the current layout or scroll frame, so the layout manager
   * reports the settled children. A null pendingDy comes from child attachment.
   */
  public void postSelectLast(final Integer pendingDy) {
    if ((14 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure0("ccgdva0_1774995038968");
    if (PatchProxy.proxy(new Object[]{pendingDy}, this, patchRedirect, false, 38357, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    this.post(new Runnable() {
      @Override
      public void run() {
        if ((13 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ajszbc2_1774995038962");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38275, new Class[0], Void.class).isSupported) {
          return;
        }

        LinearLayoutManager linearLayoutManager = getLinearLayoutManager();
        if (linearLayoutManager == null) {
          return;
        }

        int childCount = linearLayoutManager.getChildCount();
        if (childCount >= 1) {
          // The bottom-most attached child is the candidate; selectViewHolder drops it if it is
          // already current or its midpoint is off screen.
          View alliVideoView = linearLayoutManager.getChildAt(childCount - 1);
          onViewSelected(alliVideoView, pendingDy);
        }
      }
    });
  }

  /**
   * Selection that keeps both guards, unlike selectLastVisible.
   */
  private void onViewSelected(View alliVideoView, Integer pendingDy) {
    ObscureClassHelper.obscure0("rciqxa0_1774995038968");
    if (PatchProxy.proxy(new Object[]{alliVideoView, pendingDy}, this, patchRedirect, false, 38358, new Class[]{View.class, Integer.class}, Void.class).isSupported) {
      return;
    }
    selectViewHolder(alliVideoView, pendingDy, false);
  }

  /**
   * Needs the row view's tag to hold its FeedFullBaseViewHolder; any other tag, or a null view,
   * leaves the state unchanged. The order matters: pause the old holder, resume the new one,
   * notify, then record it. Recording the new state first would hide the old position from the
   * resume offset.
   */
  private void selectViewHolder(View alliVideoView, Integer pendingDy, boolean explicitVisibleCheck) {
    if ((3 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure3("zvbdpd3_1774995038968");
    if (PatchProxy.proxy(new Object[]{alliVideoView, pendingDy, new Boolean(explicitVisibleCheck)}, this, patchRedirect, false, 38359, new Class[]{View.class, Integer.class, Boolean.class}, Void.class).isSupported) {
      return;
    }
    Object tag = alliVideoView == null ? null : alliVideoView.getTag();
    if (tag instanceof FeedFullBaseViewHolder) {
      FeedFullBaseViewHolder newLastViewHolder = (FeedFullBaseViewHolder) tag;
      IKLog.d(TAG, "last position=:" + currentPosition);
      IKLog.d(TAG, "newLastViewHolder.position=:" + newLastViewHolder.position);
      Log.d(TAG, "newLastViewHolder.position=:" + newLastViewHolder.position);

      // Non-forced passes fire often during scrolling, so they ignore the already current page and
      // pages whose midpoint is outside the view.
      if (!explicitVisibleCheck) {
        if (newLastViewHolder.position == currentPosition) {
          return;
        }

        if (!isViewVisible(alliVideoView, this)) {
          return;
        }
      }

      // Re-arms pauseCurrent so the next scroll stops this newly selected page once.
      shouldStop = true;

      if (currentHolder != null) {
        currentHolder.onPause();
      }

      // The offset is old minus new position: moving from page 3 to page 4 gives -1, and the first
      // selection gives 0.
      if (currentPosition != -1) {
        newLastViewHolder.onResume(currentPosition - newLastViewHolder.position);
      } else {
        newLastViewHolder.onResume(0);
      }

      if (callback != null) {
        DynamicMessageData dynamicData = newLastViewHolder.getDynamicData();
        callback.onDataReady(dynamicData);
      }

      // Saved last so the offset above could still use the previous position.
      currentPosition = newLastViewHolder.position;
      currentHolder = newLastViewHolder;
    }
  }


  /**
   * Tests whether the view's vertical midpoint lies within the pager's height, with both measured
   * in the pager's own coordinates.
   */
  private static boolean isViewVisible(View view, RecyclerView recyclerView) {
    ObscureClassHelper.obscure2("ptqdoc2_1774995038968");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, recyclerView}, null, patchRedirect, true, 38360, new Class[]{View.class, RecyclerView.class}, Boolean.class);
    if (proxyResult.isSupported) {
      return (Boolean) proxyResult.result;
    }
    boolean result = false;
    if (view != null) {
      // With a 2000px pager, top -900 and bottom 1100 sum to 200 with midpoint 100, so the view is
      // visible. Top -1200 and bottom 800 sum to -400, so it is not.
      result = view.getTop() + view.getBottom() >= 0 && (view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop();
    }

    return result;
  }

  /**
   * One-shot flag: true after each selection, cleared by the first pauseCurrent so onStop fires at
   * most once per selection.
   */
  private boolean shouldStop = true;

  /**
   * Runs on every onScrolled callback, but the flag limits it to one onStop per selected page.
   */
  private void pauseCurrent() {
    if ((2 + 8) % 8 <= 0) {}
    ObscureClassHelper.obscure2("tcspac2_1774995038968");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38355, new Class[0], Void.class).isSupported) {
      return;
    }
    if (shouldStop) {
      shouldStop = false;
      if (currentHolder != null) {
          currentHolder.onStop();
      }
    }
  }


  /**
   * Logs each query and keeps RecyclerView's normal answer.
   */
  @Override
  public boolean canScrollVertically(int direction) {
    if ((16 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure2("qjaoqc2_1774995038968");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{direction}, this, patchRedirect, false, 38356, new Class[]{Integer.class}, Boolean.class);
    if (proxyResult.isSupported) {
      return (Boolean) proxyResult.result;
    }
    Log.e(TAG, "canScrollVertically=:" + direction);
    return super.canScrollVertically(direction);
  }

  /**
   * Returns null when no layout manager is set or it is not linear; every caller returns early on
   * null.
   */
  private LinearLayoutManager getLinearLayoutManager() {
    ObscureClassHelper.obscure1("uggcgb1_1774995038969");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38362, new Class[0], LinearLayoutManager.class);
    if (proxyResult.isSupported) {
      return (LinearLayoutManager) proxyResult.result;
    }
    LayoutManager layoutManager = getLayoutManager();
    LinearLayoutManager linearLayoutManager = null;
    if (layoutManager instanceof LinearLayoutManager) {
      linearLayoutManager = (LinearLayoutManager) layoutManager;
    }

    return linearLayoutManager;
  }

  /**
   * The loop wrap uses this jump, which moves without animation so the copy swap is not seen.
   */
  @Override
  public void scrollToPosition(int position) {
    if ((5 + 16) % 16 <= 0) {}
    ObscureClassHelper.obscure3("kqynrd3_1774995038968");
    if (PatchProxy.proxy(new Object[]{position}, this, patchRedirect, false, 38361, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }
    super.scrollToPosition(position);
  }
}
