/*
 * Shows membership banners in a horizontally paged carousel that advances itself every five
 * seconds while the view is attached to a window. setBanners builds a fresh inner adapter and
 * hands it to the ViewPager. It sizes the pager and the dot indicator, then starts on a middle
 * page so the user can swipe both ways. The adapter reports a fixed page count far above the
 * banner count and maps each page to a banner by position modulo the banner count, reusing removed
 * page views from a pool. Attaching starts a background Timer that posts a shared Runnable to the
 * UI thread, and detaching cancels it.
 */
package com.seldato.fujinmoai.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.homehall.widget.MemberChargePointHintView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * VIP banner 轮播视图
 */
public class VipBannerView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private ViewPager viewPager;
    private MemberChargePointHintView pageIndicator;
    private BannerPagerAdapter adapter;
    /**
     * Non-null only while auto-scroll is running: onAttachedToWindow creates it and stopAutoScroll
     * cancels and clears it.
     */
    private Timer timer;
    /**
     * Created once and reused by every timer tick, so each tick posts the same Runnable, which
     * then runs on the main thread because post() queues it on this view's message queue.
     */
    private Runnable autoScrollTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure0("mcarfa0_1774995041796");
            // When the patch proxy reports the call as handled, the body is skipped; the same
            // guard opens many methods below.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111050, new Class[0], Void.class).isSupported) {
                return;
            }
            ObscureClassHelper.obscure1("lzpdnb1_1774995041799");
            scrollToNext();
        }
    };

    public VipBannerView(Context context) {
        this(context, null);
    }

    public VipBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("iifazb1_1774995041799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111083, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancelling here stops further ticks from posting scroll tasks once the view leaves the
        // window; a later attach starts a new timer.
        stopAutoScroll();
    }

    private void stopAutoScroll() {
        ObscureClassHelper.obscure1("qhzmfb1_1774995041799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111084, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing the field after cancelling makes repeated stop calls do nothing.
        Timer currentTimer = this.timer;
        if (currentTimer != null) {
            currentTimer.cancel();
            this.timer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("jqcpda0_1774995041799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111085, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Stopping first keeps a repeated attach from leaving an earlier Timer running beside the
        // new one.
        stopAutoScroll();
        timer = new Timer();
        // First tick after 5000 ms, then every 5000 ms; a TimerTask runs on the Timer's own
        // background thread, which is why it posts to the UI thread instead of touching the
        // ViewPager directly.
        timer.schedule(new TimerTask() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure3("rxjbmd3_1774995041790");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110971, new Class[0], Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure2("ciodjc2_1774995041799");
                // 切回主线程执行翻页
                post(autoScrollTask);
            }
        }, 5000L, 5000L);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("iqndjd3_1774995041799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111086, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflates with this view as the parent, so the pager and indicator become children of
        // this FrameLayout and the lookups below can find them.
        inflate(getContext(), R.layout.layout_vip_banner, this);
        viewPager = findViewById(R.id.vip_banner);
        pageIndicator = findViewById(R.id.view_pager_indicator);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ObscureClassHelper.obscure1("vbnktb1_1774995041806");
            }

            @Override
            public void onPageSelected(int position) {
                ObscureClassHelper.obscure3("azwycd3_1774995041806");
                if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 111176, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure0("mowxxa0_1774995041799");
                ObscureClassHelper.obscure3("aiatud3_1774995041799");
                // Maps the virtual page index back to a dot index, e.g. page 301 with 3 banners
                // lights dot 1.
                pageIndicator.setCurrent(position % adapter.getBannerCount());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                ObscureClassHelper.obscure2("lmpnec2_1774995041806");
            }
        });
    }

    private void scrollToNext() {
        ObscureClassHelper.obscure0("sydbla0_1774995041799");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111087, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing before banners are set or when only one banner exists, so a single banner
        // never scrolls.
        if (viewPager == null || adapter == null || adapter.getBannerCount() <= 1) return;
        // Wraps at the adapter's page count: with 20000 pages, page 19999 moves to 0, while page
        // 300 moves to 301.
        int nextItem = (viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
        viewPager.setCurrentItem(nextItem);
    }

    public void setBanners(List<MemberChargeBean.BannerItem> banners, boolean fromBackendPage, String tips) {
        ObscureClassHelper.obscure3("kjysjd3_1774995041799");
        if (PatchProxy.proxy(new Object[]{banners, new Boolean(fromBackendPage), tips}, this, changeQuickRedirect, false, 111088, new Class[]{List.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty input leaves any existing adapter and pages unchanged.
        if (banners == null || banners.isEmpty()) return;
        // Each call creates a new adapter, which starts with an empty view pool.
        adapter = new BannerPagerAdapter();
        adapter.setBanners(banners, fromBackendPage, tips);
        viewPager.setAdapter(adapter);
        pageIndicator.setDotCount(adapter.getBannerCount());
        // Starts a hundred full cycles into the pages so backward swipes work; because count*100
        // is a multiple of the count, the first banner shows, e.g. 3 banners gives page 300 and
        // banner 0.
        viewPager.setCurrentItem(adapter.getBannerCount() * 100);
        int screenWidth = DimensionUtils.getScreenWidth(getContext());
        // Keeps a 375:175 shape on the screen width using integer division, e.g. width 1080 gives
        // 1080*175/375 = 504 px.
        int height = screenWidth * 175 / 375;
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        viewPager.setLayoutParams(layoutParams);
        LayoutParams indicatorParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int left = DimensionUtils.dp2px(getContext(), 16.0F);
        int top = 0;
        int right = DimensionUtils.dp2px(getContext(), 16.0F);
        int bottom = DimensionUtils.dp2px(getContext(), 6.0F);
        indicatorParams.setMargins(left, top, right, bottom);
        // Dots sit centred on the bottom edge, 6 dp above it, with 16 dp side margins.
        indicatorParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        pageIndicator.setLayoutParams(indicatorParams);
    }

    /**
     * Page views are their own key objects: activeViews maps a pager position to its view so
     * destroyItem can find it, and recycledViews holds removed views for the next instantiateItem.
     */
    public class BannerPagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private boolean fromBackendPage;
        private String tips;
        private List<MemberChargeBean.BannerItem> banners = new ArrayList<>();
        // 对象池：缓存 View 对象
        private List<View> recycledViews = new ArrayList<>();
        private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

        public void setBanners(List<MemberChargeBean.BannerItem> banners, boolean fromBackendPage, String tips) {
            ObscureClassHelper.obscure2("tldfqc2_1774995041802");
            // Keeps the caller's list reference without copying, so later changes to that list
            // show up in getBannerCount and in newly built pages.
            this.banners = banners;
            this.fromBackendPage = fromBackendPage;
            this.tips = tips;
        }

        // 返回一个很大的数，用于循环轮播
        @Override
        public int getCount() {
            ObscureClassHelper.obscure1("mzyxpb1_1774995041802");
            // Fixed, whatever the banner count, so the pager can run for thousands of pages before
            // wrapping.
            return 20000;
        }

        public int getBannerCount() {
            ObscureClassHelper.obscure1("gzgmcb1_1774995041802");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111118, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list counts as zero banners.
            return banners != null ? banners.size() : 0;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            ObscureClassHelper.obscure0("tzrlua0_1774995041802");
            // Works because instantiateItem returns the page view itself as the key object.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ObscureClassHelper.obscure3("ahwkld3_1774995041802");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 111119, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // Only a view tracked under this position is removed and pooled; a position with no
            // entry is ignored.
            View view = activeViews.get(position, null);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ObscureClassHelper.obscure0("swaaqa0_1774995041802");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 111120, new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            View view = obtainView(container, position);

            SimpleDraweeView bgImage = view.findViewById(R.id.iv_banner_bg);
            LinearLayout llBannerContent = view.findViewById(R.id.ll_banner_content);
            TextView bannerTitle = view.findViewById(R.id.banner_title);
            TextView bannerContent = view.findViewById(R.id.banner_content);
            TextView tvTips = view.findViewById(R.id.tv_tips);
            llBannerContent.removeAllViews();
            // With no banners the view comes back without being added to the container.
            if (getBannerCount() == 0) return view;
            // Position modulo count picks the banner, e.g. position 302 with 3 banners shows
            // banners.get(2).
            MemberChargeBean.BannerItem item = banners.get(position % getBannerCount());
            if (item == null) return view;

            bannerTitle.setText(item.title);
            bannerContent.setText(item.desc);

            String cdnUrl;
            int realHeight;
            // The flag chooses which image URL field of the item is loaded; the height is screen
            // width * 111 / 375, e.g. 1080 gives 319 after integer division.
            if (fromBackendPage) {
                realHeight = DimensionUtils.getScreenWidth(getContext()) * 111 / 375;
                cdnUrl = item.backend_icon_page;
            } else {
                realHeight = DimensionUtils.getScreenWidth(getContext()) * 111 / 375;
                cdnUrl = item.backend_icon_layer;
            }
            bannerTitle.setText(item.title);
            bannerContent.setText(item.desc);
            // Requests the image scaled to the full screen width and the computed height.
            String bangImgUrl = ImageUrlBuilder.toScaledUrl(cdnUrl, DimensionUtils.getScreenWidth(getContext()), realHeight);
            FrescoImageLoader.loadImage(bgImage, bangImgUrl, ImageRequest.CacheChoice.DEFAULT);
            // The cast relies on the image's parent in item_vip_banner being a LinearLayout; its
            // height is set to match the requested image height.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bgImage.getLayoutParams();
            layoutParams.height = realHeight;
            bgImage.setLayoutParams(layoutParams);
            // Null tips show as empty text.
            tvTips.setText(tips == null ? "" : tips);
            // The pager only displays pages that instantiateItem itself adds to the container.
            container.addView(view);

            return view;
        }

        // 从对象池获取或创建View
        private View obtainView(ViewGroup container, int position) {
            ObscureClassHelper.obscure0("qtzaca0_1774995041802");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 111122, new Class[]{ViewGroup.class, Integer.class}, View.class);
            if (result.isSupported) {
                return (View) result.result;
            }
            // Views are inflated with a null parent, so they are not yet attached; pooled views
            // are taken from the front of the list.
            if (recycledViews.isEmpty()) {
                LayoutInflater inflater = LayoutInflater.from(container.getContext());
                View view = inflater.inflate(R.layout.item_vip_banner, null);
                // Registering under the position lets destroyItem later find, remove and pool this
                // view.
                activeViews.append(position, view);
                return view;
            } else {
                View view = recycledViews.remove(0);
                activeViews.append(position, view);
                return view;
            }
        }
    }
}
