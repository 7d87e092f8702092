/*
 * ViewPager adapter that shows feature entries as pages. setPages supplies a list of pages, each a
 * list of ChatFeatureInfo. instantiateItem builds one ChatFeaturePageView per page with the shared
 * layout config and click listener. It tags each view with its position so that getItemPosition
 * can compare that tag with the position given at construction. getCount reports zero while pages
 * is null or empty, so no page is built before setPages has supplied data.
 */
package com.seldato.fujinmoai.chat.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.base.ChatFeatureListener;
import com.seldato.fujinmoai.chat.entity.ChatFeatureInfo;
import com.seldato.fujinmoai.chat.utils.ChatLayoutConfig;
import com.seldato.fujinmoai.chat.widget.ChatFeaturePageView;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatAllFeatureSliderAdapter extends PagerAdapter {

    /**
     * Redirect checked by every PatchProxy.proxy call in this class. When the proxy reports a
     * method as supported, the proxy's result replaces that method's own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    private List<List<ChatFeatureInfo>> pages;

    private ChatLayoutConfig layoutInfo;
    private ChatFeatureListener featureListener;

    /**
     * Page position whose view getItemPosition reports as POSITION_NONE. It is fixed at
     * construction.
     */
    private int currentPosition;

    public ChatAllFeatureSliderAdapter(Context context, ChatLayoutConfig layoutInfo, ChatFeatureListener featureListener, int currentPosition) {
        this.context = context;
        this.layoutInfo = layoutInfo;
        this.featureListener = featureListener;
        this.currentPosition = currentPosition;
    }

    @Override
    public int getCount() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("");
        // If the redirect supports this method, its Integer result is returned instead of the page
        // count.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76164, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return CollectionUtils.isNullOrEmpty(pages) ? 0 : pages.size();
    }

    /**
     * Only stores the list. PagerAdapter needs notifyDataSetChanged afterwards for the pager to
     * pick up a new count or new contents.
     */
    public void setPages(List<List<ChatFeatureInfo>> pages) {
        ObscureClassHelper.obscure3("");
        this.pages = pages;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        ObscureClassHelper.obscure1("");
        // instantiateItem returns the page view itself as the key object, so an identity check is
        // enough here.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ObscureClassHelper.obscure1("tlyomb1_1774995040452");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, patchRedirect, false, 76165,
                new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        ChatFeaturePageView page = new ChatFeaturePageView(context, layoutInfo, featureListener);
        // The tag records the position so that getItemPosition can recognise this page later. The
        // view is added to the container before its data is set.
        page.setTag(position);
        container.addView(page);
        page.setData(pages.get(position));
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, patchRedirect, false, 76166,
                new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The object is the page view returned by instantiateItem, so it can be removed from the
        // container directly.
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("axsved3_1774995040452");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 76167, new Class[]{Object.class},
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        View view = (View) object;
        // On notifyDataSetChanged, only the page tagged with currentPosition is rebuilt. For
        // example, with currentPosition 1, pages tagged 0 and 2 stay as they are and page 1 is
        // recreated with fresh data. The unboxing relies on every view carrying the Integer tag
        // set in instantiateItem.
        if (currentPosition == (Integer) view.getTag()) {
            return POSITION_NONE;
        }
        //返回POSITION_NONE导致的是本身pager当前可视页面也走destory方法 重新createuiview进行绘制
        return POSITION_UNCHANGED;
    }
}
