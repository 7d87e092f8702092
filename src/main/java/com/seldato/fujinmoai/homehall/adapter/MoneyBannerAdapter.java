/*
 * Drives a banner ViewPager that appears endless. With more than one banner, getCount reports
 * 20000 pages, and each page shows the banner at position modulo getRealCount. instantiateItem
 * reuses or inflates a view through obtainView, loads the banner picture, attaches the view and
 * returns it as the page key. destroyItem detaches the page found in viewCache and moves it to
 * recycledViews. Clicking a banner opens its tag as a link and sends a TrackAdWalletClick event,
 * but only when CallThrottle allows the call.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackAdWalletClick;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class MoneyBannerAdapter extends PagerAdapter {
    /**
     * The constructor assigns the caller's list without copying it, so the caller's later edits
     * show up in getRealCount and instantiateItem.
     */
    private List<HomeRecListBean.HomeBannerItem> banners = new ArrayList<>();

    private List<View> recycledViews = new ArrayList<>();
    private SparseArrayCompat<View> viewCache = new SparseArrayCompat<>();

    private final int[] colors;

    public MoneyBannerAdapter(List<HomeRecListBean.HomeBannerItem> banners, int[] colors) {
        super();
        this.banners = banners;
        this.colors = colors;
    }

    public int getRealCount() {
        ObscureClassHelper.obscure2("fksdcc2_1774995041529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102082,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.banners.size();
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("kpqmib1_1774995041529");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102083,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Two banners give 20000 pages, one banner gives 1 page, and an empty list gives 0, so
        // instantiateItem never divides by a zero getRealCount.
        return this.banners.size() > 1 ? 20000 : this.banners.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        ObscureClassHelper.obscure2("bzvrwc2_1774995041529");
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ObscureClassHelper.obscure1("xzqvpb1_1774995041529");
        if (PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this, patchRedirect, false,
                102084, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // A position with no cached view is ignored, so a second call for the same page does
        // nothing.
        View view = viewCache.get(position, null);
        if (view != null) {
            viewCache.remove(position);
            container.removeView(view);
            recycledViews.add(view);
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, int position) {
        ObscureClassHelper.obscure3("gyjqpd3_1774995041529");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this,
                patchRedirect, false, 102086, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        final View view = obtainView(container, position);

        SimpleDraweeView avatarView = view.findViewById(R.id.avatar_view);
        // Declared final so the click listener can read it; with 2 banners, page 9999 gives 9999 %
        // 2 = 1, which is the second banner.
        final HomeRecListBean.HomeBannerItem banner = this.banners.get(position % getRealCount());
        avatarView.setVisibility(View.INVISIBLE);

        FrescoImageHelper.loadRemoteIntoView(avatarView, banner.pic, 343);
        avatarView.setImageURI(banner.pic);
        container.addView(view);
        // A new listener is set on every bind, so a reused view opens the banner it currently
        // shows.
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("kpkpaa0_1774995041530");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102106,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Link opening and tracking both sit inside the CallThrottle check, so a click it
                // rejects does neither.
                if( CallThrottle.allowCall(v)) {
                    // The banner's tag field is used as the link target and is opened with the
                    // container's context.
                    RouteUtils.openLinkCheckCert(container.getContext(), banner.tag);
                    //上报
                    Trackers.getInstance().sendTrackData(new TrackAdWalletClick());
                }
            }
        });
        return view;
    }

    private View obtainView(ViewGroup parent, int position) {
        ObscureClassHelper.obscure0("lwbyla0_1774995041529");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(position)}, this,
                patchRedirect, false, 102087, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // New views are inflated with no parent, and either branch records the position in
        // viewCache so that destroyItem can find the view.
        if (recycledViews.isEmpty()) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_money_banner, null);
            viewCache.append(position, view);
            return view;
        } else {
            View view = recycledViews.remove(0);
            viewCache.append(position, view);
            return view;
        }
    }

    /**
     * Static redirect read by the PatchProxy calls here and in the click listener, whose anonymous
     * class resolves patchRedirect to this outer field.
     */
    public static ChangeQuickRedirect patchRedirect;
}
