/*
 * Feeds a pager with banner images that cycle without end. getCount reports a fixed 20000 pages,
 * and instantiateItem maps each page position onto the banner list with position modulo the banner
 * count. Item views are reused: obtainView takes one from recycledViews or inflates
 * item_home_banner, then records it in activeViews under its page position. destroyItem removes
 * that view from the container and returns it to recycledViews. Each page loads its banner picture
 * scaled to screen width by 80 dp, and a throttled click opens the banner's tag as a link.
 * getBannerCount, instantiateItem, destroyItem, obtainView and the click handler first ask
 * PatchProxy and return early when it reports support.
 */
package com.seldato.fujinmoai.homehall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class BeautyBannerAdapter extends PagerAdapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Replaced by the constructor's list, which must be non-null and non-empty before any page is
     * built, because instantiateItem divides by its size.
     */
    private List<HomeRecListBean.HomeBannerItem> banners = new ArrayList<>();

    /**
     * Views detached by destroyItem; obtainView takes them back in first-in-first-out order.
     */
    private List<View> recycledViews = new ArrayList<>();

    /**
     * Maps a page position to the view currently shown for it, so destroyItem can find that view
     * by position.
     */
    private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

    public BeautyBannerAdapter(List<HomeRecListBean.HomeBannerItem> banners) {
        // Keeps the caller's list reference without copying it, so later edits to that list are
        // seen by pages built afterwards.
        this.banners = banners;
    }

    public int getBannerCount() {
        // Real banner count, unlike the virtual page count; instantiateItem uses it as the modulo
        // divisor.
        applyObscureTag("tcmtxb1_1774995041531");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102112,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        return banners.size();
    }

    @Override
    public int getCount() {
        // With 3 banners, page 7 shows banner 7 % 3 = 1, and page 8 shows banner 2.
        ObscureClassHelper.obscure0("nmxzla0_1774995041531");
        // 固定的大页数，配合取模实现循环轮播
        return 20000;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        ObscureClassHelper.obscure3("ymsdtd3_1774995041531");
        // A page is identified by its root view, which instantiateItem returns as the page object.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure3("jmsqnd3_1774995041531");
        // When PatchProxy takes over the call, nothing is detached or recycled.
        if (proxyDestroyItem(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false,
                102113, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The lookup is by page position, not by the passed object; a position with no recorded
        // view is ignored.
        View view = activeViews.get(position,null);
        if (view != null) {
            activeViews.remove(position);
            detachView(container, view);
            // The view was removed from the container first, so it has no parent when a later
            // instantiateItem adds it again; addView rejects a child that still has one.
            addToList(recycledViews, view);
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure3("pqkyvd3_1774995041531");
        PatchProxyResult result = proxyInstantiateItem(new Object[]{container, new Integer(position)}, this,
                changeQuickRedirect, false, 102114, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }

        // The view is registered in activeViews before it is filled, so destroyItem can find it by
        // the same position.
        View itemView = obtainView(container, position);
        SimpleDraweeView imageView = itemView.findViewById(R.id.avatar_view);
        // Modulo maps the virtual position to a banner: position 10004 with 5 banners gives index
        // 4. The list must be non-empty, since modulo by zero throws ArithmeticException.
        HomeRecListBean.HomeBannerItem banner = (HomeRecListBean.HomeBannerItem) getItem(banners, position % getBannerCount());
        // The image is requested at the screen width in pixels and 80 dp converted to pixels, then
        // loaded through Fresco with the default cache.
        FrescoImageLoader.loadImage(imageView, resizeUrl(banner.pic, DimensionUtils.getScreenWidth(getItemContext(container)), dpToPx(getPageContext(container), 80.0F)), ImageRequest.CacheChoice.DEFAULT);

        container.addView(itemView);

        // A new listener is set on every instantiation and captures this page's banner, so a
        // reused view never opens the previous banner's link.
        setClickListener(imageView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                applyClickTag("rlempc2_1774995041531");
                if (proxyClick(new Object[]{v}, this, changeQuickRedirect, false, 102116, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // Only clicks that CallThrottle.allowCall accepts for this view go on to open the
                // banner's tag through RouteUtils.openLinkCheckCert.
                if (CallThrottle.allowCall(v)) {
                    openRoute(container.getContext(), banner.tag);
                }
            }

            private void applyClickTag(String tag) {
                ObscureClassHelper.obscure2(tag);
            }

            private PatchProxyResult proxyClick(Object[] params, Object current, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });

        return itemView;
    }

    private View obtainView(ViewGroup container, int position) {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ofvdyb1_1774995041531");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this,
                changeQuickRedirect, false, 102115, new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        View result;

        // Reuses the oldest recycled view when one exists, and inflates only when recycledViews is
        // empty.
        if (isEmptyList(recycledViews)) {
            // Inflated without a parent, so the layout root's own layout attributes are dropped
            // and the container supplies defaults on addView.
            result = LayoutInflater.from(getInflaterContext(container)).inflate(R.layout.item_home_banner, null);
        } else {
            result = recycledViews.remove(0);
        }
        // SparseArrayCompat.append is fastest for increasing keys and falls back to an ordinary
        // put otherwise, so out-of-order positions still land in place and an existing key is
        // replaced.
        putView(activeViews,position,result);

        return result;
    }

    public static void detachView(ViewGroup parent, View view) {
        parent.removeView(view);
    }

    public static void applyObscureTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static Context getInflaterContext(ViewGroup container) {
        return container.getContext();
    }

    public static Context getPageContext(ViewGroup container) {
        return container.getContext();
    }

    public static Context getItemContext(ViewGroup container) {
        return container.getContext();
    }

    /**
     * Delegates to ImageUrlBuilder.toScaledUrl with the target width and height in pixels.
     */
    public static String resizeUrl(String originalUrl, int width, int height) {
        return ImageUrlBuilder.toScaledUrl(originalUrl, width, height);
    }

    /**
     * Pass-through to PatchProxy.proxy; the caller checks isSupported on the result to decide
     * whether to return early.
     */
    public static PatchProxyResult proxyDestroyItem(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInstantiateItem(Object[] params, Object current, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Converts density-independent pixels to device pixels; for example, 80 dp at density 3 gives
     * 240 px.
     */
    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    /**
     * Unboxes PatchProxy results, which arrive as Number.
     */
    public static int toInt(Number value) {
        return value.intValue();
    }

    public static void setClickListener(SimpleDraweeView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void openRoute(Context context, String url) {
        RouteUtils.openLinkCheckCert(context, url);
    }

    public static void putView(SparseArrayCompat sparseArray, int index, Object value){
        sparseArray.append(index, value);
    }

}
