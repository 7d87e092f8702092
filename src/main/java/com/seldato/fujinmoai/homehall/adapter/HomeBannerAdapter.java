/*
 * Pages through banner images in a ViewPager. With two or more banners it loops, by reporting a
 * large page count and mapping each page to its banner position modulo the real count.
 * instantiateItem gets a view from obtainView, which reuses a detached view when one is waiting or
 * inflates a new one, and records the view under its page position. destroyItem finds the view by
 * that position, detaches it and keeps it for reuse. Each page loads its image, sets a tap that
 * opens the banner's route and sends a click event, and sends show events when it is created.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackFreehomeBannerClick;
import com.seldato.fujinmoai.common.track.TrackGoldPageBannerClick;
import com.seldato.fujinmoai.common.track.TrackGoldPageBannerShow;
import com.seldato.fujinmoai.common.track.TrackHomeBannernewClick;
import com.seldato.fujinmoai.common.track.TrackHomeBannernewShow;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerAdapter extends PagerAdapter {

    /**
     * The constructor replaces this empty list with the caller's list itself. Every count and
     * lookup reads that list directly.
     */
    private List<HomeRecListBean.HomeBannerItem> banners = new ArrayList<>();
    /**
     * Views detached by destroyItem that are waiting for obtainView. Each one is removed from this
     * list when it is handed out again.
     */
    private List<View> recycledViews = new ArrayList<>();
    /**
     * Live page views, keyed by pager position. destroyItem relies on this map to find the view to
     * detach, because it ignores its object argument.
     */
    private SparseArrayCompat<View> viewsByPosition = new SparseArrayCompat<>();



    /**
     * data must not be null, since getRealCount and getCount call size() on it without a check.
     */
    public HomeBannerAdapter(List<HomeRecListBean.HomeBannerItem> data) {
        this.banners = data;

    }

    /**
     * Number of distinct banners. instantiateItem maps pager positions onto this range.
     */
    public int getRealCount () {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("tbqrhb1_1774995041531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102117, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return banners.size();
    }

    @Override
    public int getCount() {
        // With 0 or 1 banner the pager shows exactly that many pages. With 3 banners it reports
        // 20000 pages, and page 7 shows banner 7 % 3 = 1.
        ObscureClassHelper.obscure0("szjcea0_1774995041531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102118, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // 只有一张时不循环，否则返回一个大数用于循环轮播
        return banners.size() <= 1 ? banners.size() : 20000;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure2("qtxtoc2_1774995041531");
        // Holds because instantiateItem returns the page view itself as the key object.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("hmlkbb1_1774995041531");
        if (PatchProxy.proxy(new Object[]{container, position, object}, this, changeQuickRedirect, false, 102119, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }

        // Looks the view up by position rather than using object. If the position has no entry,
        // nothing happens.
        View view = viewsByPosition.get(position, null);

        if (view != null) {
            viewsByPosition.remove(position);

            container.removeView(view);
            // Kept for reuse rather than thrown away, so a long looped scroll cycles through a few
            // inflated views instead of inflating one per page.
            recycledViews.add(view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure0("klwdca0_1774995041531");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 102120, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }


        // 1. 获取view
        View view = obtainView(container, position);

        // 2. 找控件已经数据设置
        SimpleDraweeView imageView = view.findViewById(R.id.avatar_view);
        // Example: position 5 with 2 banners picks banner 5 % 2 = 1. getRealCount is zero only
        // when getCount is also zero; then no page is created, so the modulo never divides by
        // zero.
        final HomeRecListBean.HomeBannerItem banner = banners.get(position % getRealCount());
        imageView.setVisibility(View.INVISIBLE);
        FrescoImageHelper.loadRemoteIntoView(imageView, banner.pic, 343);
        imageView.setImageURI(banner.pic);
        // 3. 添加到滑动容器中
        container.addView(view);

        // Set again on every instantiateItem, replacing the listener of a reused view. Each
        // listener captures the banner for this page's position.
        imageView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((13 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure0("tisxoa0_1774995041527");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102071, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // When CallThrottle.allowCall returns false, neither navigation nor a click event
                // happens.
                if (CallThrottle.allowCall(v)) {
                    // The pname query parameter of the tag's route selects both the navigation
                    // call and the click event to send.
                    String pName = RouteUtils.buildRouteUri(banner.tag).getQueryParameter("pname");
                    // pname realcert uses openRouteWithNoCertToast; every other value goes to
                    // openLinkCheckCert.
                    if (TextUtils.equals(pName,"realcert")) {
                        RouteUtils.openRouteWithNoCertToast(container.getContext(), banner.tag);
                    }else {
                        RouteUtils.openLinkCheckCert(container.getContext(), banner.tag);
                    }
                    // Exactly one click event is sent. go_to_authorize_no_secret_pay takes
                    // priority over a coin type, and any other banner sends the generic event
                    // carrying its type.
                    if (TextUtils.equals(pName, "go_to_authorize_no_secret_pay")) {
                        // banner 点击埋点
                        TrackFreehomeBannerClick bannerClick = new TrackFreehomeBannerClick();
                        Trackers.getInstance().sendTrackData(bannerClick);
                    } else if (banner != null && TextUtils.equals(banner.type, "coin")) { // 金币类型 banner 点击埋点
                        Trackers.getInstance().sendTrackData(new TrackGoldPageBannerClick());
                    } else  {
                        TrackHomeBannernewClick trackHomeBannernewClick = new TrackHomeBannernewClick();
                        trackHomeBannernewClick.type = banner.type;
                        Trackers.getInstance().sendTrackData(trackHomeBannernewClick);
                    }


                }
            }
        });


        // banner 曝光埋点
        TrackHomeBannernewShow homeBannernewShowTracker = new TrackHomeBannernewShow();
        // A show event goes out each time a page is instantiated, including when a looped page is
        // recreated after being destroyed, so one banner can report many shows.
        homeBannernewShowTracker.type = banner.type;
        Trackers.getInstance().sendTrackData(homeBannernewShowTracker);

        // Coin banners send a second, coin-specific show event on top of the generic one.
        if (banner != null && TextUtils.equals(banner.type, "coin")) {
            Trackers.getInstance().sendTrackData(new TrackGoldPageBannerShow());
        }

        // The view itself is the key object, which isViewFromObject and the position map rely on.
        return view;
    }


    /**
     * Reuses views first-in, first-out from recycledViews. A reused view still holds the previous
     * banner's image and listener until instantiateItem resets them.
     */
    private View obtainView(ViewGroup container, int position) {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("pqkspd3_1774995041531");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 102121, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Every view handed out, inflated or reused, is recorded against its position here.
        if(recycledViews.isEmpty()) {
            final View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_home_banner, null);
            // SparseArrayCompat.append is the cheap path when position is larger than every key
            // already stored, as it usually is when swiping forward. Otherwise it behaves like
            // put.
            viewsByPosition.append(position, view);
            return view;
        } else {
            final View view = recycledViews.remove(0);
            viewsByPosition.put(position, view);
            return view;
        }
    }

    /**
     * Stays null unless a patch for this class is loaded. While it is null, every PatchProxy guard
     * lets the method's own body run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
