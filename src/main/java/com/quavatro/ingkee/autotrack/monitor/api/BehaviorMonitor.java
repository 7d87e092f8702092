/*
 * Contract for a monitor that watches page opens and closes, clicks and app background changes,
 * and reports them through the five listener interfaces given to startMonitor. Callers can also
 * read the current page model, push a behavior model as a page event, and attach one extra
 * behavior listener.
 */
package com.quavatro.ingkee.autotrack.monitor.api;

import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

/**
 * 用户行为监控
 */
public interface BehaviorMonitor extends BaseMonitor {

    PageModel getPageInfo();

    void notifyPageEvent(BehaviorModel model);

    void setExtBehaviorListener(BehaviorChangeListener listener);

    /**
     * 监听页面、点击等相关数据。
     */
    void startMonitor(BehaviorChangeListener behaviorListener,
                      PageOpenListener pageOpenListener,
                      PageCloseListener pageCloseListener,
                      ClickEventListener clickListener,
                      AppBackgroundListener backgroundListener);

    interface ClickEventListener {
        /**
         * ClickInterceptorManager passes clickType 1 when it records a click on a view.
         */
        void onClickEvent(ClickModel clickModel, int clickType);
    }

    interface PageOpenListener {
        /**
         * Receives both the page being left and the page just opened, so a listener can link the
         * two.
         */
        void onPageOpenEvent(PageModel lastPageModel, PageModel currentPageModel);
    }

    interface PageCloseListener {
        void onPageCloseEvent(PageModel pageModel);
    }

    interface BehaviorChangeListener {
        void onBehaviorChange(BehaviorModel behaviorModel);
    }

    interface AppBackgroundListener {
        void onAppBackground(boolean isBackground);
    }
}
