/*
 * A floating carousel of icons that moves to the next page every three seconds while the view is
 * attached to a window. setIMBottomIconsDatas installs a fresh IMBottomIconsAdapter on a
 * ViewPager. The adapter maps its virtual pages onto the item list by modulo, recycles page views
 * through a pool, loads each icon with Fresco and resizes the image view once the image arrives. A
 * background Timer does no page work itself: it only posts autoScrollRunnable to the UI thread,
 * which calls advanceToNextPage. The size and single-item settings are read when pages are built
 * and when images finish loading, so they affect pages created after the setters are called.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImFloatClick;
import com.seldato.fujinmoai.common.track.TrackOtherentrancesImbuoyClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class IMBottomIconsFloatViewNew extends FrameLayout {

    /**
     * Kept so item clicks can open their link with the constructing context.
     */
    private Context context;
    /**
     * Stays null until the first non-empty list is set; advanceToNextPage does nothing while it is
     * null.
     */
    private IMBottomIconsAdapter adapter;
    /**
     * Created on attach, then cancelled and cleared on detach.
     */
    private Timer timer;
    private ViewPager viewPager;

    /** 每个 icon 占位的目标宽度（dp），与 {@link #iconMaxHeightDp} 配合算缩放比例 */
    private float iconTargetWidthDp = 48f;
    /**
     * 单个 icon 允许的最大高度（dp）。默认 0 表示不限制，仍按 width × (h/w) 算高。
     * 设为正数时，按目标宽度与该高度等比缩放，高度不会超过该值。
     */
    private float iconMaxHeightDp = 0f;

    /**
     * true 时：仅 <b>1 个图标</b> 时 {@code getCount} 为 1，不启用 2 万页无限循环；<b>多个图标</b> 仍使用无限循环。
     * 默认 false（有任意多项时均使用 20000 页无限轮播）。
     */
    private boolean simplePagerWhenSingleItem = false;

    /**
     * Runs on the UI thread, because the timer task posts it through the view instead of calling
     * it on the timer thread.
     */
    private Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // 切换到下一个页面
            advanceToNextPage();
        }
    };

    public IMBottomIconsFloatViewNew(@NonNull Context context) {
        this(context, null);
    }

    public IMBottomIconsFloatViewNew(@NonNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, and initViews inflates the layout, so viewPager exists before
     * any data is set.
     */
    public IMBottomIconsFloatViewNew(@NonNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * 设置图标目标宽度（dp），用于首屏与 {@code onFinalImageSet} 中算缩放。
     */
    public void setIconTargetWidthDp(float iconTargetWidthDp) {
        this.iconTargetWidthDp = iconTargetWidthDp;
    }

    /**
     * 设置图标最大高度（dp）；大于 0 时 Fresco 使用 {@code FIT_CENTER}，在该框内居中。
     *
     * @param iconMaxHeightDp 上限高度；≤0 则不限制，高度随 {@link #iconTargetWidthDp} 与图片宽高比定。
     */
    public void setIconMaxHeightDp(float iconMaxHeightDp) {
        this.iconMaxHeightDp = iconMaxHeightDp;
    }

    /**
     * 设置单图标时是否不使用 {@link IMBottomIconsAdapter#PAGE_COUNT} 的无限循环。
     *
     * @param simplePagerWhenSingleItem true：仅单图时单页、多图时仍无限；false：有图标即 2 万页无限（默认）
     */
    public void setSimplePagerWhenSingleItem(boolean simplePagerWhenSingleItem) {
        this.simplePagerWhenSingleItem = simplePagerWhenSingleItem;
    }

    /**
     * 设置了最大图标高度时，将 {@code item} 中 {@link R.id#lin_tip} 的 gravity 设为居中。
     * 若 {@link #iconMaxHeightDp} ≤ 0 则不处理。
     */
    private void centerTipView(View item) {
        // With no height limit, the tip keeps the position its layout gives it.
        if (iconMaxHeightDp <= 0f || item == null) {
            return;
        }
        View tip = item.findViewById(R.id.lin_tip);
        if (tip == null) {
            return;
        }
        ViewGroup.LayoutParams lp = tip.getLayoutParams();
        // Only FrameLayout params carry a gravity; params of any other type are left unchanged.
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER;
            tip.setLayoutParams(lp);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling here stops the timer thread from posting page changes to a view that is no
        // longer on screen.
        stopTimer();
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 关闭之前的计时器
        stopTimer();
        // 创建并启动新的计时器
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on a background thread, so the page change is queued on the
                // view's UI thread.
                IMBottomIconsFloatViewNew.this.post(autoScrollRunnable);
            }
        }, 3000L, 3000L); // 3秒后开始，每3秒切换一次页面
    }

    private void initViews() {
        View.inflate(getContext(), R.layout.layout_base_im_bottom_float_view, this);
        viewPager = findViewById(R.id.icon_float_viewpager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * 轮播到下一页；仅在多于 1 个图标时生效，按 (当前页 + 1) % 总页数 循环。
     */
    private void advanceToNextPage() {
        // With zero or one item there is nothing to rotate; this also covers the one-page case
        // when simplePagerWhenSingleItem is set.
        if (viewPager == null || adapter == null || adapter.getItemCount() <= 1) {
            return;
        }
        // Wraps back to page 0 after the last virtual page: for example, current page 19999 with
        // 20000 pages gives 0.
        int next = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
        viewPager.setCurrentItem(next);
    }

    public void setIMBottomIconsDatas(List<GetIMTaskRoomInfoReqBean.TaskItem> list) {
        // Null or empty input keeps whatever adapter and pages were already shown.
        if (list == null || list.isEmpty()) {
            return;
        }
        // A new adapter on each call, so its recycle pool and active-view map start empty.
        adapter = new IMBottomIconsAdapter();

        adapter.setItems(list);
        viewPager.setAdapter(adapter);
        // Starts at virtual page 0, which maps to the first item; auto-advance then walks forward
        // through the list.
        viewPager.setCurrentItem(0);
    }

    public class IMBottomIconsAdapter extends PagerAdapter {

        /**
         * 无限轮播时的总页数
         */
        private static final int PAGE_COUNT = 20000;
        /**
         * setItems holds the caller's list by reference; it does not copy it.
         */
        private List<GetIMTaskRoomInfoReqBean.TaskItem> items = new ArrayList<>();
        private List<View> recycledViews = new ArrayList<>(); // 回收池
        /**
         * Keyed by ViewPager position, so destroyItem finds the exact view that instantiateItem
         * created for that position.
         */
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>(); // 正在使用的视图

        public void setItems(List<GetIMTaskRoomInfoReqBean.TaskItem> items) {
            this.items = items;
        }

        public int getItemCount() {
            return items != null ? items.size() : 0;
        }

        @Override
        public int getCount() {
            int itemCount = getItemCount();
            // With the flag set, 0 or 1 items give 0 or 1 pages. Otherwise the count is always
            // 20000, even for a single item.
            if (simplePagerWhenSingleItem && itemCount <= 1) {
                return Math.max(itemCount, 0);
            }
            return PAGE_COUNT;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Pages are identified by their own view, because instantiateItem returns the view
            // itself.
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Positions not found in activeViews are ignored; a found view is detached and pooled
            // for reuse.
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
            View itemView = obtainItemView(container, position);
            IMBottomIconsFloatViewNew.this.centerTipView(itemView);
            SimpleDraweeView imgView = itemView.findViewById(R.id.avatar);

            // Maps a virtual page to a real item: page 7 with 3 items shows item 1. This needs a
            // non-empty list, which setIMBottomIconsDatas ensures.
            int realPosition = position % items.size();
            GetIMTaskRoomInfoReqBean.TaskItem taskList = items.get(realPosition);

            // The dp value is cast to int before conversion, so 48.5 dp is treated as 48.
            float targetWidth = DimensionUtils.dp2px(getContext(), (int) iconTargetWidthDp);
            loadIcon(targetWidth, imgView, taskList.icon);

            // 点击跳转
            itemView.setOnClickListener(v -> onItemClick(taskList, v));

            // A recycled view was removed from the container in destroyItem, so adding it again is
            // valid. Its click listener has just been replaced with one for the new item.
            container.addView(itemView);
            return itemView;
        }

        void onItemClick(GetIMTaskRoomInfoReqBean.TaskItem taskList, View v) {
            // This extra entrance event fires only for this one type name. The generic click
            // event, carrying the type, is sent for every item, and then the item's link is
            // opened.
            if ("new_vip_202206".equals(taskList.type_name)) {
                Trackers.getInstance().sendTrackData(new TrackOtherentrancesImbuoyClick());
            }
            TrackImFloatClick trackImFloatClick = new TrackImFloatClick();
            trackImFloatClick.type = taskList.type_name;
            Trackers.getInstance().sendTrackData(trackImFloatClick);
            // 跳转页面
            RouteUtils.openLinkCheckCert(context, taskList.link);
        }

        private void loadIcon(float targetWidth, SimpleDraweeView imgView, String url) {
            // With a height limit, FIT_CENTER keeps the whole image visible inside the computed
            // box; the scale type is not changed otherwise.
            if (iconMaxHeightDp > 0f) {
                imgView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
            }
            FrescoImageLoader.loadWithListener(imgView, url, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener() {
                @Override
                public void onFinalImageSet(String id, Object obj, Animatable animatable) {
                    applyImageSize(id, (ImageInfo) obj, animatable);
                }

                public void applyImageSize(String id, ImageInfo imageInfo, Animatable animatable) {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    int h = imageInfo.getHeight();
                    int w = imageInfo.getWidth();
                    ViewGroup.LayoutParams layoutParams = imgView.getLayoutParams();
                    if (layoutParams == null) {
                        return;
                    }
                    if (iconMaxHeightDp > 0f) {
                        // A zero size would break the scale ratio, so the layout is left as it is.
                        if (w <= 0 || h <= 0) {
                            return;
                        }
                        float wPx = targetWidth;
                        float hPx = DimensionUtils.dp2px(getContext(), (int) iconMaxHeightDp);
                        // Takes the smaller ratio so both limits hold. For example, a 144x96 px
                        // box and a 200x100 image give s = min(0.72, 0.96) = 0.72 and a 144x72
                        // view.
                        float s = Math.min(wPx / w, hPx / h);
                        // Max(1, …) keeps each side at least one pixel after rounding.
                        layoutParams.width = Math.max(1, Math.round(w * s));
                        layoutParams.height = Math.max(1, Math.round((float) h * s));
                    } else {
                        // The width is fixed and the height follows the aspect ratio: a 144 px
                        // target and a 200x100 image give a height of 72 px.
                        layoutParams.height = (int) ((float) targetWidth * h / w);
                        layoutParams.width = (int) targetWidth;
                    }
                    imgView.setLayoutParams(layoutParams);
                }
            });
        }

        // 优先复用回收池中的视图，并记录为正在使用
        private View obtainItemView(ViewGroup parent, int position) {
            View v;
            // An empty pool means a fresh view is inflated; otherwise the oldest pooled view is
            // reused.
            if (recycledViews.isEmpty()) {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_im_bottom_float_view, null);
            } else {
                v = recycledViews.remove(0);
            }
            // Recorded under its position so destroyItem can return it to the pool.
            activeViews.append(position, v);
            return v;
        }
    }

}
