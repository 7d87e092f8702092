/*
 * Shows banner items as a looping ViewPager, with an empty FrameLayout stacked above it that is
 * handed to the callback after each data load. Setting data builds a fresh adapter and wires the
 * callback into the adapter and the page listener. While the view is attached and holds more than
 * one item, a timer from the callback fires AutoScrollTask, which calls scrollToNextPage. That
 * method moves to the UI thread and skips the move while a finger is down, as tracked in
 * dispatchTouchEvent. Detaching cancels the timer, and reattaching starts a new one.
 */
package com.seldato.fujinmoai.base.view.chatbanner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ChatBannerView extends FrameLayout {
    /**
     * Package-private so AutoScrollTask can read the smooth-scroll choice; null until data is
     * first set.
     */
    BannerCallback callback;
    private ViewPager viewPager;
    private BannerPagerAdapter adapter;
    private final String logTag = "ChatBannerView1";
    private Context context;
    private PagerPageListener pageChangeListener;
    /**
     * At most one live timer, because scheduleTimer cancels any previous one before storing the
     * new one.
     */
    private Timer timer;
    /**
     * Lets data set while detached wait for onAttachedToWindow before auto-scroll starts.
     */
    private boolean attached = false;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL; read from the timer thread and the
     * UI thread to hold off auto-scroll.
     */
    private boolean touching;
    /**
     * Added after the pager so it is drawn on top; cleared and handed to onPagesCreated on each
     * data load.
     */
    private FrameLayout container;

    public ChatBannerView(@NonNull Context context) {
        this(context, null);
    }

    public ChatBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews(context);
        // Runs the overridable hook once the pager exists, before any adapter is set.
        onPagerBound(viewPager);
    }

    private void initViews(Context context) {
        pageChangeListener = new PagerPageListener();

        viewPager = new ViewPager(context);
        viewPager.addOnPageChangeListener(pageChangeListener);
        addView(viewPager, new LayoutParams(-1, -1));

        container = new FrameLayout(context);
        addView(container,new LayoutParams(-1, -1));
    }

    public void setBannerData(List<BannerItem> items) {
        setBannerDataWithCallback(items, new DefaultBannerCallback());
    }

    public void setBannerDataWithCallback(List<BannerItem> items, BannerCallback bannerCallback) {
        // Exceptions from building the pager are reported to monitoring instead of reaching the
        // caller.
        try {
            applyBannerData(items, bannerCallback);
        } catch (Exception e) {
            MonitorLog.trackError(logTag, "setBannerData=:" + e.toString());
        }
    }

    private void applyBannerData(List<BannerItem> items, BannerCallback bannerCallback) {
        // The callback is stored even for null or empty items; the early return then keeps the
        // previous adapter, pages and timer.
        this.callback = bannerCallback;

        if (items == null || items.isEmpty()) {
            return;
        }

        adapter = new BannerPagerAdapter(this.callback);
        pageChangeListener.setCallback(this.callback);
        adapter.setItems(items);
        viewPager.setAdapter(adapter);

        container.removeAllViews();
        bannerCallback.onPagesCreated(container,adapter.getItemSize());

        // Starts mid-range so the user can also swipe backwards: with 3 items, 20000 > 300, so the
        // pager opens at 300, which is item 0 (300 % 3). One item gives a count of 1, and more
        // than 200 items make 100 * size exceed 20000, so both start at 0.
        if (adapter.getCount() > 100 * adapter.getItemSize()) {
            viewPager.setCurrentItem(100 * adapter.getItemSize());
        }
        // Only multi-item banners auto-scroll, and only while attached; scheduleTimer replaces any
        // timer from earlier data.
        if (attached && adapter != null && adapter.getItemSize() > 1) {
            scheduleTimer();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Stops ticks for a view that is off screen; onAttachedToWindow schedules a new timer.
        cancelTimer();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (adapter != null && adapter.getItemSize() > 1) {
            scheduleTimer();
        }
    }

    private void cancelTimer() {
        try {
            // Reads the field once so the null check and the cancel act on the same timer.
            Timer _timer = timer;
            IKLog.d(logTag, "cancelTimer  timer=:" + _timer);
            if (_timer != null) {
                _timer.cancel();
                timer = null;
            }
        } catch (Exception e) {
            MonitorLog.trackError(logTag, "cancelTimer=:" + e.toString());
        }
    }

    private void scheduleTimer() {
        try {
            cancelTimer();
            // The callback decides the schedule; with no callback no timer is created, and timer
            // stays null after the cancel above.
            final BannerCallback config = callback;
            IKLog.d(logTag, "scheduleTimer  config=:" + config);
            if (config != null) {
                timer = config.startTimer(new AutoScrollTask(ChatBannerView.this));
            }
        } catch (Exception e) {
            MonitorLog.trackError(logTag, "scheduleTimer=:" + e.toString());
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Flags a touch on its way to the pager so auto-scroll does not fight a drag; the event is
        // still dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            touching = false;
        } else if (ev.getAction() == MotionEvent.ACTION_CANCEL) {
            touching = false;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Runs on the timer thread. The touching check is repeated inside the posted runnable because
     * a touch can start between the timer firing and the UI thread running it.
     */
    void scrollToNextPage(final boolean smoothScroll) {
        if (touching) return;

        post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (!touching && viewPager != null && adapter != null && adapter.getItemSize() > 1) {
                        int currentPosition = viewPager.getCurrentItem();
                        // Steps one virtual page forward and wraps at getCount(): position 19999
                        // goes to 0.
                        viewPager.setCurrentItem((currentPosition + 1) % viewPager.getAdapter().getCount(), smoothScroll);
                    }
                } catch (Exception e) {
                    MonitorLog.trackError(logTag, "nextPage=:" + e.toString());
                }
            }
        });
    }

    /**
     * Empty hook called once from the constructor with the new pager; a subclass can override it
     * to configure the pager.
     */
    public void onPagerBound(ViewPager pager) {

    }

    /**
     * Maps a large virtual page range onto the items and reuses page views: removed pages go to
     * recycledViews, and a new page takes one from there before asking the callback to create a
     * view.
     */
    private static class BannerPagerAdapter extends PagerAdapter {
        private List<BannerItem> items = new ArrayList<>();
        private List<View> recycledViews = new ArrayList<>();
        /**
         * Views now shown, keyed by virtual position so destroyItem can find the one to remove.
         */
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

        private BannerCallback callback;

        private BannerPagerAdapter(BannerCallback callback) {
            this.callback = callback;
        }

        private void setItems(List<BannerItem> items) {
            this.items.clear();
            if (items != null && !items.isEmpty()) {
                this.items.addAll(items);
            }
        }

        private int getItemSize() {
            return items != null ? items.size() : 0;
        }

        // A large page count lets the pager loop over more than one item
        @Override
        public int getCount() {
            // A single item gives exactly one page, so it cannot be swiped or looped.
            return getItemSize() != 1 ? 20000 : 1;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return (view == object);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Only views this adapter tracks move to the recycle list; unknown positions are
            // ignored.
            View view = activeViews.get(position, null);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View itemView = null;
            if (recycledViews.isEmpty()) {
                itemView = createView(container, position);
            } else {
                // Reuses the oldest recycled view; bindView below resets its content and click
                // listener for the new item.
                itemView = recycledViews.remove(0);
            }
            activeViews.append(position, itemView);
            // A recycled view may still sit in a parent, and a view can have only one parent, so
            // it is detached before being added.
            if (itemView.getParent() == null) {
                container.addView(itemView);
            } else if (itemView.getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) itemView.getParent();
                parent.removeView(itemView);
                container.addView(itemView);
            }
            // Maps the virtual position to an item: with 3 items, position 301 binds item 1.
            final BannerItem item = items.get(position % getItemSize());
            if (item != null) {
                bindView(itemView, item);
            }
            return itemView;
        }

        private void bindView(View itemView, final BannerItem item) {
            if (itemView == null) {
                return;
            }

            final BannerCallback cb = callback;
            if (cb != null) {
                cb.bindItemView(itemView, item);
            }

            // Replaced on every bind so a recycled view reports the item it now shows, not the one
            // it held before.
            itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View itemView) {
                    // Clicks the throttle helper reports for this view are dropped.
                    if (CallThrottle.isThrottled(itemView)) {
                        return;
                    }
                    final BannerCallback cb = callback;
                    if (cb != null) {
                        cb.onItemClick(itemView, item);
                    }
                }
            });
        }

        private View createView(ViewGroup parent, int position) {
            // The position passed is the virtual pager position, not the item index.
            return callback.createItemView(parent, position);
        }
    }

    private static class PagerPageListener implements ViewPager.OnPageChangeListener {
        private BannerCallback callback;

        private void setCallback(BannerCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onPageSelected(int position) {
            BannerCallback pages = callback;
            if (pages != null) {
                // Passes the raw virtual position, e.g. 300 rather than item 0; the item index is
                // position % item count.
                pages.onPageSelected2(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }
    }


    /**
     * Fallback used by setBannerData: inflates the default item layout, loads each item's image
     * and ticks every 5 seconds, leaving selection, clicks and the overlay untouched.
     */
    public static class DefaultBannerCallback implements BannerCallback {

        @Override
        public void onPageSelected2(int position) {

        }

        @Override
        public void onItemClick(View itemView, BannerItem item) {

        }

        @Override
        public View createItemView(ViewGroup parent, int poition) {
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_banner, null);
        }

        @Override
        public void onPagesCreated(FrameLayout container,int size) {

        }

        @Override
        public void bindItemView(final View itemView, final BannerItem item) {
            final SimpleDraweeView banner = itemView.findViewById(R.id.sdv_chat_banner);
            // Posted so the load runs after layout, when getHeight() returns the measured height
            // instead of 0.
            banner.post(new Runnable() {
                @Override
                public void run() {
                    if (item != null && !TextUtils.isEmpty(item.imageUrl)) {
                        String imageUrl = item.imageUrl;
                        int with = DimensionUtils.getScreenWidth(AppContext.getContext());
                        int height = banner.getHeight();
                        // The loaded URL is built from the original URL, the screen width and the
                        // view's measured height.
                        String newImageUrl = ImageUrlBuilder.toScaledUrl(imageUrl, with, height);
                        FrescoImageLoader.loadImage(banner, newImageUrl, ImageRequest.CacheChoice.DEFAULT);
                    }
                }
            });
        }

        @Override
        public Timer startTimer(TimerTask timerTask) {
            Timer _timer = new Timer();
            // First run after 5000 ms, then every 5000 ms, on the background thread this Timer
            // owns.
            _timer.schedule(timerTask, 5000, 5000);
            return _timer;
        }
    }
}
