/*
 * Feeds a ViewPager a looping row of images. It reports 20000 pages and maps each page to
 * imageUrls by position modulo the URL count. Each page view is either inflated from the banner
 * item layout or reused from the recycled list. While shown, the view is kept in activeViews by
 * position, and it returns to the recycled list when the pager destroys that page. Each image is
 * loaded scaled to the screen width and a 205.5dp height. instantiateItem needs imageUrls to be
 * non-null and non-empty.
 */
package com.seldato.fujinmoai.finance;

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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 会员充值-图标说明-适配器
 */
public class MemberChargeIconAdapter extends PagerAdapter {
    /**
     * Passed to every PatchProxy.proxy call in this class. When a patch handles a call, its result
     * replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Views attached to the pager, keyed by pager position, so destroyItem can find the view for a
     * page.
     */
    private SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();
    /**
     * Views detached from the pager and waiting to be reused. New views are added at the end and
     * taken from the front.
     */
    private List<View> recycledViews = new ArrayList<>();

    private List<String> imageUrls;

    @Override public int getCount() {
        ObscureClassHelper.obscure0("dirtga0_1774995041826");
        // A large fixed count lets paging loop over the images many times. For example, with 4
        // URLs, page 10001 shows URL index 1.
        return 20000;
    }

    public int getUrlCount() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("rljcad3_1774995041826");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111376,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 when no list is set. instantiateItem divides by this count, so it must be
        // above zero there.
        return imageUrls != null ? imageUrls.size() : 0;
    }

    @Override public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure0("lnffca0_1774995041826");
        return view == object;
    }

    @Override public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure3("plnbid3_1774995041826");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 111377,
                new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // A position with no tracked view is left as it is.
        View view = activeViews.get(position, null);
        if (view != null) {
            activeViews.remove(position);
            container.removeView(view);
            // Kept so a later page can reuse the view instead of inflating a new one.
            recycledViews.add(view);
        }
    }

    @Override public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure3("riomwd3_1774995041826");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 111378,
                new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        View view = obtainView(container, position);
        SimpleDraweeView avatarView = view.findViewById(com.seldato.fujinmoai.R.id.avatar_view);

        ViewGroup.LayoutParams lp = avatarView.getLayoutParams();
        // Forces the image height to 205.5dp. The same height is used below when the scaled URL is
        // built.
        lp.height = DimensionUtils.dp2px(container.getContext(), 205.5f);
        avatarView.setLayoutParams(lp);

        // The modulo wraps pages onto URLs. For example, with 3 URLs, position 7 uses index 1.
        // This line fails when the list is null or empty.
        String url = imageUrls.get(position % getUrlCount());
        int screenWidth = DimensionUtils.getScreenWidth(container.getContext());
        int dp2px = DimensionUtils.dp2px(avatarView.getContext(), 205.5f);
        // Requests the image at the screen width and the 205.5dp height rather than at its full
        // size.
        url = ImageUrlBuilder.toScaledUrl(url, screenWidth, dp2px);

        FrescoImageLoader.loadImage(avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        // The view itself is returned as the page key, which isViewFromObject compares by
        // identity.
        container.addView(view);

        return view;
    }

    private View obtainView(ViewGroup container, int position) {
        if ((29 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("gjnpfc2_1774995041826");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 111379,
                new Class[]{ViewGroup.class, Integer.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        // Both newly inflated and recycled views are recorded in activeViews.
        if (recycledViews.isEmpty()) {
            // Inflated with a null parent, so layout params from the XML root are not applied at
            // this point.
            View view = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.item_home_banner, null);
            activeViews.append(position, view);
            return view;
        }

        // Takes the oldest recycled view. instantiateItem then resets its height and loads the new
        // URL into it.
        View view = recycledViews.remove(0);
        activeViews.append(position, view);
        return view;
    }
}
