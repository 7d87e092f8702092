/*
 * Supplies a ViewPager with tab pages from two parallel lists: tabInfos gives each position's view
 * class and ViewParam, and tabBeans gives its title (firstText) and its cache key (secondText).
 * instantiateItem builds a BaseTabView once per key, keeps it in viewCache and attaches it to the
 * container only when absent. destroyItem only detaches it, so a page keeps its state while paged
 * out. selectTab, loadTabIfNeeded and refreshTab drive the resume and pause calls, with
 * updateTabStates leaving only the current page resumed. notifyDataSetChanged makes
 * getItemPosition report current pages as POSITION_NONE so the pager drops and re-adds them, then
 * prunes cache entries whose key no longer appears in tabBeans.
 */
package com.seldato.fujinmoai.main.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatFriendListView;
import com.seldato.fujinmoai.homehall.view.HomeBaseView;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TabPagerAdapter extends PagerAdapter {
    /**
     * Hook checked through PatchProxy at the top of most methods; when a patch claims a call, the
     * method returns at once, with the patch's result where it has one.
     */
    public static ChangeQuickRedirect patchRedirect;

    private BaseTabView parentView;
    /**
     * Must line up with tabBeans by position: the page count comes from this list, but keys and
     * titles come from tabBeans, so a shorter tabBeans throws IndexOutOfBoundsException in
     * instantiateItem.
     */
    private List<TabInfo> tabInfos;
    private ArrayList<SpecialConfigHolder> tabBeans;
    /**
     * Keyed by secondText, so two tabs with the same secondText share one view, and a view
     * survives reordering as long as its key stays.
     */
    private HashMap<String, BaseTabView> viewCache = new HashMap<>();
    /**
     * Position whose page gets markShown unconditionally when first created.
     */
    private int defaultIndex = 0;
    private ViewGroup parentGroup;
    private int scrollOffset = 0;
    private PageChangeListener pageChangeListener;
    private InstantiateListener instantiateListener = null;
    /**
     * Number of POSITION_NONE answers getItemPosition still owes after the last
     * notifyDataSetChanged.
     */
    private int cachedCount = 0;

    /**
     * Both lists are kept by reference; after changing them, call notifyDataSetChanged.
     */
    public TabPagerAdapter(List<TabInfo> tabInfos, ArrayList<SpecialConfigHolder> tabBeans) {
        this.tabInfos = tabInfos;
        this.tabBeans = tabBeans;
    }


    public void setDefaultIndex(int index) {
        ObscureClassHelper.obscure1("thzrcb1_1774995041183");
        this.defaultIndex = index;
    }

    @Override
    public int getCount() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("hdoroc2_1774995041183");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90402, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list means no pages.
        if (tabInfos == null) {
            return 0;
        }
        return tabInfos.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        ObscureClassHelper.obscure0("rvekga0_1774995041183");
        // Each page object is its own view, so identity decides.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ObscureClassHelper.obscure3("pdzqdd3_1774995041183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, Integer.valueOf(position)}, this, patchRedirect, false, 90403, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        this.parentGroup = container;
        TabInfo info = tabInfos.get(position);
        // Cache key for this position.
        String key = tabBeans.get(position).secondText;

        BaseTabView view;
        // A cached view is reused as is: no new markShown, binding or listener call.
        if (viewCache.containsKey(key)) {
            view = viewCache.get(key);
        } else {
            view = BaseTabView.createTab(container.getContext(), info.tabClass, info.tabParam);
            view.setViewParam(info.tabParam);
            view.setParentView(parentView);
            IKLog.d("pengpeng" ,"-------------instantiateItem----defaultIndex = "+ defaultIndex + " view.hasRefresh = " + view.shown);
            // Every fresh view reaches markShown unless its shown flag is already set; only the
            // default position calls it regardless of that flag.
            if (position == defaultIndex) {
                IKLog.d("pengpeng" ,"-------------instantiateItem11-----------------");
                view.markShown();
            } else {
                if (!view.shown) {
                    IKLog.d("pengpeng" ,"-------------instantiateItem22-----------------");
                    view.markShown();
                }
            }
            // Cached before binding and notifying, so a listener that looks the tab up through
            // getTabView already finds it.
            viewCache.put(key, view);
            // The position and pageChangeListener are bound only here at creation, so a listener
            // set later never reaches views already cached.
            if (view instanceof HomeBaseView) {
                ((HomeBaseView) view).bindTabPage(position, pageChangeListener);
            }
            if (instantiateListener != null) {
                instantiateListener.onInstantiate(view);
            }
        }
        // After destroyItem the view is detached but still cached; re-adding only when absent
        // avoids adding the same child twice.
        if (container.indexOfChild(view) == -1) {
            container.addView(view);
        }
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ObscureClassHelper.obscure2("xhgysc2_1774995041183");
        if (!PatchProxy.proxy(new Object[]{container, Integer.valueOf(position), object}, this, patchRedirect, false, 90404, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            if (CollectionUtils.isNullOrEmpty(tabBeans)) {
                return;
            }
            // Positions left over from a longer list are ignored.
            if (position < 0 || position >= tabBeans.size()) return;
            String key = tabBeans.get(position).secondText;
            BaseTabView tabView = viewCache.get(key);
            // The view stays in viewCache, so a later instantiateItem for the same key re-attaches
            // the same object.
            container.removeView(tabView);
        }

    }

    /**
     * Returns the cached view for a position, or null when the position is out of range, the list
     * is empty, or that page has not been instantiated yet.
     */
    public BaseTabView getTabView(int position) {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("hlxwha0_1774995041183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 90406, new Class[]{Integer.class}, BaseTabView.class);
        if (result.isSupported) {
            return (BaseTabView) result.result;
        }
        if (viewCache == null || CollectionUtils.isNullOrEmpty(tabBeans) || position < 0 || position >= tabBeans.size()) {
            return null;
        }
        String key = tabBeans.get(position).secondText;
        return viewCache.get(key);
    }

    public void selectTab(int position) {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("siiira0_1774995041183");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 90407, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // An exception from markShown is printed and does not stop the state update below.
        BaseTabView tabView = getTabView(position);
        if (tabView != null) {
            try {
                tabView.markShown();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        updateTabStates(position);
    }

    /**
     * Walks every position: the current page is resumed if not already, and every other resumed
     * page is paused, so repeated calls change nothing. For three tabs with tab 0 resumed and
     * currentPosition 1, tab 0 is paused, tab 1 resumed and tab 2 left alone. Pages not yet
     * instantiated are skipped, and each tab has its own try, so one failure does not stop the
     * rest.
     */
    private void updateTabStates(int currentPosition) {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("rraxva0_1774995041183");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(currentPosition)}, this, patchRedirect, false, 90408, new Class[]{Integer.class}, Void.class).isSupported || tabBeans == null || tabBeans.size() == 0) {
            return;
        }
        int size = tabBeans.size();
        for (int i = 0; i < size; i++) {
            BaseTabView tabView = getTabView(i);
            if (tabView != null) {
                try {
                    if (i == currentPosition) {
                        if (!tabView.isResumed()) {
                            tabView.markResumed();
                        }
                    } else {
                        if (tabView.isResumed()) {
                            tabView.markPaused();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Acts only when the tab at index exists and is not resumed, and unlike selectTab it does not
     * call markShown.
     */
    public void loadTabIfNeeded(int index) {
        ObscureClassHelper.obscure2("yrnybc2_1774995041183");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index)}, this, patchRedirect, false, 90409, new Class[]{Integer.class}, Void.class).isSupported || tabBeans == null || tabBeans.size() == 0) {
            return;
        }
        BaseTabView tabView = getTabView(index);
        if (tabView != null && !tabView.isResumed()) {
            updateTabStates(index);
        }
    }

    /**
     * Resumes one tab without pausing the others; a chat friend list uses onResumeNoLog instead of
     * markResumed.
     */
    public void refreshTab(int position) {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("oyxxwb1_1774995041183");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 90412, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        BaseTabView tabView = getTabView(position);
        if (tabView != null) {
            try {
                if (tabView instanceof IMChatFriendListView) {
                    IMChatFriendListView friendListView = (IMChatFriendListView) tabView;
                    friendListView.onResumeNoLog();
                } else {
                    tabView.markResumed();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calls onPageDestroy on every cached view; the views remain in viewCache and in their
     * container.
     */
    public void destroyAllTabs() {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vbmryd3_1774995041183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90413, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewCache != null && viewCache.size() > 0) {
            Iterator<Map.Entry<String, BaseTabView>> iterator = viewCache.entrySet().iterator();
            while (iterator.hasNext()) {
                BaseTabView tabView = iterator.next().getValue();
                if (tabView != null) {
                    tabView.onPageDestroy();
                }
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        ObscureClassHelper.obscure0("fmooja0_1774995041183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 90415, new Class[]{Integer.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        // The title comes from firstText; with a non-empty list, position must be below
        // tabBeans.size().
        return (tabBeans == null || tabBeans.size() == 0) ? "" : tabBeans.get(position).firstText;
    }

    @Override
    public void notifyDataSetChanged() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("mxjhfd3_1774995041183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90416, new Class[0], Void.class).isSupported) {
            return;
        }
        // Recorded before super.notifyDataSetChanged, because the pager asks getItemPosition about
        // its current pages during that call; stale cache entries are pruned afterwards.
        cachedCount = getCount();
        super.notifyDataSetChanged();
        removeStaleTabs();
    }

    private void removeStaleTabs() {
        if ((4 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("reheea0_1774995041183");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keys still present in tabBeans; tabBeans must not be null here.
        List<String> list = new ArrayList<>();
        for (SpecialConfigHolder configHolder : tabBeans) {
            list.add(configHolder.secondText);
        }
        // With tabBeans keys a, b, c and cache keys a, b, d, only d is removed.
        Iterator<String> iterator = viewCache.keySet().iterator();
        while (iterator.hasNext()) {
            String str = iterator.next();
            if (!list.contains(str)) {
                // Removing through the iterator avoids ConcurrentModificationException; the
                // dropped view is neither destroyed nor detached here.
                iterator.remove();
            }
        }
    }

    @Override
    public int getItemPosition(Object object) {
        ObscureClassHelper.obscure3("aqcemd3_1774995041183");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 90418, new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Forces every page to be re-created after notifyDataSetChanged
        if (cachedCount > 0) {
            // Each call uses up one answer: with a count of 3, the next three calls return
            // POSITION_NONE and later ones fall back to the default, and any count left over
            // because the pager held fewer pages carries into later calls.
            cachedCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    public void setScrollOffset(float scrollOffset) {
        ObscureClassHelper.obscure0("jszpma0_1774995041183");
        // Truncated toward zero: 12.9 becomes 12.
        this.scrollOffset = (int) scrollOffset;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("nrudyd3_1774995041183");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enabled)}, this, patchRedirect, false, 90419, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only tabs already instantiated as HomeBaseView receive the flag; pages created
        // afterwards do not.
        int count = getCount();
        for (int i = 0; i < count; i++) {
            if (getTabView(i) instanceof HomeBaseView) {
                ((HomeBaseView) getTabView(i)).setPullRefreshEnable(enabled);
            }
        }
    }

    /**
     * Must be set before pages are instantiated to reach them, as instantiateItem binds it only
     * once per view.
     */
    public void setPageChangeListener(PageChangeListener pageChangeListener) {
        ObscureClassHelper.obscure1("cfkcmb1_1774995041184");
        this.pageChangeListener = pageChangeListener;
    }

    /**
     * Null disables the callback; it fires only for newly created views, not for cache hits.
     */
    public void setInstantiateListener(InstantiateListener instantiateListener) {
        ObscureClassHelper.obscure3("hycdud3_1774995041184");
        this.instantiateListener = instantiateListener;
    }

    public interface PageChangeListener {
        void onPageChanged(int state, int position);
    }

    /**
     * Describes how to build one page: the view class, and the ViewParam passed both to createTab
     * and to setViewParam.
     */
    public static class TabInfo {
        public Class<?> tabClass;
        public ViewParam tabParam;

        public TabInfo(Class<?> cls, ViewParam param) {
            this.tabClass = cls;
            this.tabParam = param;
        }
    }
}
