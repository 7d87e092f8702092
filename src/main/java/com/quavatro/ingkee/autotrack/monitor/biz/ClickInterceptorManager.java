/*
 * Routes view clicks and adapter item clicks. Each click is first recorded as a click model on the
 * current behavior model. It is then offered to the interceptors in order until one reports it
 * handled. The after-click hooks pass the view to AutoClickInterceptor, which tracks the topmost
 * window view. Interceptors are kept in a copy-on-write list, so each loop walks a snapshot even
 * if the list changes meanwhile.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ClickInterceptorManager {

    /**
     * Iterators of CopyOnWriteArrayList see a snapshot, so changes made during dispatch do not
     * throw ConcurrentModificationException.
     */
    private List<ClickInterceptor> clickInterceptors = new CopyOnWriteArrayList<>();
    private AutoClickInterceptor autoClickInterceptor;

    public ClickInterceptorManager() {
        autoClickInterceptor = new AutoClickInterceptor();
    }

    /**
     * Recording runs before the interceptors, so a click is tracked even when an interceptor
     * consumes it. The method returns true at the first interceptor that does, and later
     * interceptors are not called.
     */
    public boolean handleOnClick(View view) {
        markHandleOnClick("fggmmd3_1774995036703");

        //上报埋点数据
        dispatchTrackAgent(view);

        Iterator<ClickInterceptor> iterator = getInterceptorIterator(clickInterceptors);
        while (iterator.hasNext()) {

            if (iterator.next().onClick(view)) {
                return true;
            }
        }
        return false;
    }

    public void handleOnClickAfter(View view) {
        ObscureClassHelper.obscure2("wokkyc2_1774995036703");
        //根据addView的view找到当前的dialog、popupwindow等window级别view
        autoClickInterceptor.trackWindowManagerView(view);
    }

    /**
     * Same order as handleOnClick; each interceptor's onItemClick receives the adapter view, the
     * view, the position i and the id l.
     */
    public boolean handleOnItemClick(AdapterView<?> adapterView, View view, int i, long l, String eventName) {
        ObscureClassHelper.obscure3("tecobd3_1774995036703");
        //上报埋点数据
        dispatchTrackAgent(view);
        Iterator<ClickInterceptor> iterator = getIterator(clickInterceptors);
        while (iteratorHasNext(iterator)) {
            if (dispatchItemClick(iterator.next(), adapterView, view, i, l)) {
                return true;
            }
        }
        return false;
    }

    public void handleOnItemClickAfter(AdapterView<?> adapterView, View view, int i, long l) {
        markItemClickAfter("siqypd3_1774995036704");
        autoClickInterceptor.trackWindowManagerView(view);
    }

    /**
     * 埋点数据上报
     */
    private void dispatchTrackAgent(final View view) {
        if ((12 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("wbvzuc2_1774995036704");
        // A null view only skips recording; the calling handler still runs the interceptors.
        if (view == null) {
            return;
        }
        //当前点击view的全路径
        String fullXPath = computeFullXPath(view);

        //当前点击view的短路径
        String simpleXPath = computeXPath(view);
        BehaviorModel behaviorModel = BehaviorInfoManager.getInstance().getCurBehaviorModel();
        // With no current behavior model, or one without a page model, the click is not recorded
        // and listeners are not notified.
        if (behaviorModel == null) {
            return;
        }

        PageModel pageModel = behaviorModel.pageModel;
        if (pageModel == null) {
            return;
        }

        Context pageContext = getViewContext(view);
        // Only views whose context is an Activity are recorded.
        if (pageContext instanceof Activity) {

            String viewPageName = getObjectClass(view.getContext()).getName();

            // The click is kept only when the view's activity class name equals the current page
            // name; if the current page is one activity and the view belongs to another, nothing
            // is recorded.
            if (viewPageName.equals(pageModel.pageName)) {
                ArrayList<ClickModel> clickModels = behaviorModel.clickModels;

                // A missing list is created here and stored back on the model below, so later
                // clicks append to the same list.
                if (clickModels == null) {
                    clickModels = new ArrayList<ClickModel>();
                }
                ClickModel clickModel = new ClickModel();
                clickModel.clickTime = System.currentTimeMillis();
                clickModel.fullPath = fullXPath;
                clickModel.simplePath = simpleXPath;
                clickModel.pageName = pageModel.pageName;
                addToList(clickModels, clickModel);
                behaviorModel.clickModels = clickModels;
                // The listener is notified with click type 1 only after the click is stored on the
                // model.
                notifyClick(BehaviorInfoManager.getInstance(), clickModel, 1);
            }

        }
    }

    public static void markHandleOnClick(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Iterator getInterceptorIterator(List list) {
        return list.iterator();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void markItemClickAfter(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static Context getViewContext(View view) {
        return view.getContext();
    }

    public static boolean addToList(ArrayList list, Object item) {
        return list.add(item);
    }

    public static boolean dispatchItemClick(ClickInterceptor interceptor, AdapterView<?> adapterView, View view, int i, long l) {
        return interceptor.onItemClick(adapterView, view, i, l);
    }

    public static void notifyClick(BehaviorInfoManager manager, ClickModel clickModel, int clickType) {
        manager.notifyClickEvent(clickModel, clickType);
    }

    public static String computeXPath(View target) {
        return XPathFinder.getXpath(target);
    }

    public static String computeFullXPath(View target) {
        return XPathFinder.getXpathFull(target);
    }

    public static Class getObjectClass(Object o) {
        return o.getClass();
    }

    public static Iterator getIterator(List list) {
        return list.iterator();
    }
}
