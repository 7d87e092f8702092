/*
 * A banner carousel. setBanners builds a MoneyBannerAdapter from the items and indicator colors,
 * sets it on the ViewPager, sizes the PointHintView dots to the real banner count and sends a
 * TrackAdWalletShow event. The view listens to its own pager and maps each selected page to a dot.
 * autoScrollNext moves one page forward each time the owner calls it, so the owner has to schedule
 * those calls. A null or empty list hides the view instead of binding it.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.common.track.TrackAdWalletShow;
import com.seldato.fujinmoai.homehall.adapter.MoneyBannerAdapter;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.widget.PointHintView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MoneyBannerViewView extends PercentRelativeLayout implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ViewPager viewPager;
    private PointHintView pointHint;
    private MoneyBannerAdapter adapter;
    private Context context;
    // Set when an empty list hid the shown view; the owner may keep the view hidden on its own.
    private boolean hiddenWhenEmpty;
    public MoneyBannerViewView(Context context) {
        super(context);
        init(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75246, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_home_banner, this);
        findViews();
    }

    public void setBanners(List<HomeRecListBean.HomeBannerItem> bannerItems, int[] indicatorColors) {
        if (PatchProxy.proxy(new Object[]{bannerItems, indicatorColors}, this, changeQuickRedirect, false, 75247, new Class[]{List.class, int[].class}, Void.class).isSupported) {
            return;
        }
        // The |= keeps the flag true across consecutive empty calls: on the second call the view
        // is already GONE, and a plain assignment would clear the flag.
        if (bannerItems == null || bannerItems.size() == 0) {
            hiddenWhenEmpty |= getVisibility() == VISIBLE;
            this.setVisibility(GONE);
            return;
        }

        // The view only reappears if this class hid it, so a view the owner set GONE stays hidden
        // when new data arrives.
        if (hiddenWhenEmpty) {
            hiddenWhenEmpty = false;
            this.setVisibility(VISIBLE);
        }
        adapter = new MoneyBannerAdapter(bannerItems, indicatorColors);
        viewPager.setAdapter(adapter);
        pointHint.initDots(adapter.getRealCount());
        // onPageSelected reads the current adapter field, so the dots follow the latest banners.
        viewPager.addOnPageChangeListener(this);
        // Starts deep in the page range, leaving pages on both sides. With 3 banners the pager
        // opens at page 300, and 300 % 3 = 0 selects the first dot.
        if (adapter.getCount() > 100) {
            viewPager.setCurrentItem(adapter.getRealCount() * 100);
        }
        Trackers.getInstance().sendTrackData(new TrackAdWalletShow());
    }

    private void findViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75248, new Class[]{}, Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.ad_banner);
        pointHint = findViewById(R.id.view_pager_indicator);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, changeQuickRedirect, false, 75249, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (pointHint != null) {
            // Converts the pager position to a banner index: with 3 banners, page 301 lights dot
            // 1.
            pointHint.setCurrent(position % adapter.getRealCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
    /**
     * Moves one page forward and wraps to 0 after the last page: with a count of 5, page 4 goes to
     * 0. Does nothing before setBanners or with one banner. Any exception is swallowed, which
     * leaves the page unchanged.
     */
    public void autoScrollNext(){
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75250, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            if (viewPager == null || adapter == null || adapter.getRealCount() <= 1) {
                return;
            }
            int next = ( viewPager.getCurrentItem() + 1) % viewPager.getAdapter().getCount();
            if (next < adapter.getCount()) {
                viewPager.setCurrentItem(next);
            } else {
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
        }
    }

}
