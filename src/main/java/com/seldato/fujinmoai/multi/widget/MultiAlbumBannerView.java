/*
 * Turns the chat banner into an album image carousel. setBannerData passes the items to the base
 * class together with a lazily created AlbumAdapter, which supplies each page. onPagerBound
 * receives the banner's ViewPager. It sets page spacing, keeps three pages alive on each side, and
 * installs a transformer that shrinks and fades pages away from the centre. It also replaces the
 * pager's private scroller with one whose duration is fixed, so page changes run for a set time
 * regardless of the duration the pager requests.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.view.chatbanner.BannerItem;
import com.seldato.fujinmoai.base.view.chatbanner.ChatBannerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Field;
import java.util.List;

/**
 * @Description 多人专辑
 */
public class MultiAlbumBannerView extends ChatBannerView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created on the first getAlbumConfig call and reused by every later setBannerData call.
     */
    private AlbumAdapter albumAdapter;

    public MultiAlbumBannerView(Context context) {
        super(context);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiAlbumBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onPagerBound(ViewPager pager) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{pager}, this, changeQuickRedirect, false, 88639, new Class[]{ViewPager.class}, Void.class).isSupported) {
            return;
        }
        // With a null pager, nothing is configured.
        if (pager == null) {
            return;
        }
        // The value is in pixels: a 30 px gap between neighbouring pages.
        pager.setPageMargin(30);
        pager.setOffscreenPageLimit(3);
        // true draws pages from last to first.
        pager.setPageTransformer(true, new ScalePageTransformer());
        try {
            // ViewPager has no public setter for its scroll duration, so its private mScroller
            // field is replaced by reflection. If the field is missing or inaccessible, the stack
            // trace is printed and the pager keeps its own scroller.
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            FixedDurationScroller scroller = new FixedDurationScroller(pager.getContext(), new AccelerateInterpolator());
            mScroller.set(pager, scroller);
            // Overrides the constructor's 1500 ms. From then on, each page change lasts 1000 ms
            // whatever duration the pager passes.
            scroller.setDuration(1000);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBannerData(List<BannerItem> bannerItems) {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{bannerItems}, this, changeQuickRedirect, false, 88640, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The shared adapter goes along as the callback that builds and binds pages for these
        // items.
        super.setBannerDataWithCallback(bannerItems, getAlbumConfig());
    }

    private AlbumAdapter getAlbumConfig() {
        if ((23 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88641, new Class[0], AlbumAdapter.class);
        if (result.isSupported) {
            return (AlbumAdapter) result.result;
        }
        // Lazy creation keeps a single adapter per banner view.
        if (albumAdapter == null) {
            albumAdapter = new AlbumAdapter(this);
        }
        return albumAdapter;
    }


    /**
     * Scroller that ignores requested durations; both startScroll overloads end up using the
     * stored duration, which defaults to 1500 ms.
     */
    private static class FixedDurationScroller extends Scroller {

        public static ChangeQuickRedirect changeQuickRedirect;

        private int duration = 1500;

        public FixedDurationScroller(Context context) {
            // The shorter constructors chain to the four-argument one with 1500 ms; a null
            // interpolator gives Scroller's default interpolator.
            this(context, 1500);
        }

        public FixedDurationScroller(Context context, int defaultDuration) {
            this(context, null, defaultDuration);

        }

        public FixedDurationScroller(Context context, Interpolator interpolator) {
            this(context, interpolator, 1500);
        }

        public FixedDurationScroller(Context context, Interpolator interpolator, int defaultDuration) {
            super(context, interpolator);
            this.duration = defaultDuration;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            ObscureClassHelper.obscure0("mvizca0_1774995041048");
            if (PatchProxy.proxy(new Object[]{startX, startY, dx, dy, duration}, this, changeQuickRedirect, false, 88623, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The duration argument is discarded: a request for 600 ms still runs for
            // this.duration.
            super.startScroll(startX, startY, dx, dy, this.duration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            if ((13 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure3("ovchad3_1774995041048");
            if (PatchProxy.proxy(new Object[]{startX, startY, dx, dy}, this, changeQuickRedirect, false, 88624, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Routed through the five-argument overload, which substitutes the stored duration
            // anyway.
            startScroll(startX, startY, dx, dy, duration);
        }


        /**
         * Takes effect on the next startScroll; a scroll already running keeps the duration it
         * started with.
         */
        public void setDuration(int duration) {
            ObscureClassHelper.obscure2("debzac2_1774995041048");
            this.duration = duration;
        }
    }


    private static class ScalePageTransformer implements ViewPager.PageTransformer {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void transformPage(@NonNull View view, float v) {
            if ((2 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure3("");
            if (PatchProxy.proxy(new Object[]{view, new Float(v)}, this, changeQuickRedirect, false, 88724, new Class[]{View.class, Float.class}, Void.class).isSupported) {
                return;
            }
            // v is the page's offset from the current page: 0 is centred, -1 is one page left, 1
            // is one page right. Scale goes linearly from 1.0 to 0.75 and alpha from 1.0 to 0.2
            // over one page; v = -0.5 gives scale 0.875 and alpha 0.6.
            if (v < 1) { //[-Infinity,1)
                float scale = (1 - Math.abs(v)) * 0.25f + 0.75f;
                float alpha = (1 - Math.abs(v)) * 0.8f + 0.2F;

                view.setScaleX(scale);
                view.setScaleY(scale);
                // Further than one page left, 1 - |v| is negative. For example, v = -2 gives alpha
                // -0.6, which is clamped to 0, and scale 0.5, which is not clamped.
                if (alpha <= 0) {
                    alpha = 0;
                }
                if (alpha >= 1) {
                    alpha = 1;
                }
                view.setAlpha(alpha);
            } else {
                view.setScaleX(0.75f);
                view.setScaleY(0.75f);
                view.setAlpha(0.2F);
            }
        }
    }
}
