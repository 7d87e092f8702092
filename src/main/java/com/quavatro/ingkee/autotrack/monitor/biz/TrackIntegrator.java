/*
 * Tracks the activity lifecycle for automatic behaviour logging, through a single shared instance
 * from getInstance. On resume it records entry time and the previously resumed page as the source,
 * logs a page start through TrackAutoHelper, and wraps the content view's touchable views in
 * click-tracking touch delegates; on pause it logs the page end. Click timestamps in the public
 * fields link a click to the next resume so a response time can be derived. createActivity and
 * displayActivity measure launch time only for an activity that is both being created and
 * currently active, and destroy removes the page's pageInfos entry one second later on the
 * main-thread handler.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class TrackIntegrator {
    /**
     * Created lazily in getInstance under the class lock.
     */
    private static TrackIntegrator INSTANCE;
    public static final String TAG = "TrackIntegrator";
    /**
     * Bound to the main looper, so delayed page-info removal and delegate re-installs run on the
     * UI thread.
     */
    private static Handler myHandler = new Handler(Looper.getMainLooper());

    private BehaviorModel curBehaviorModel;
    /**
     * Most recently resumed activity, held weakly so it can still be collected, paired with its
     * entry data; while null, displayActivity does nothing.
     */
    private Pair<WeakReference<Object>, ActivityInfo> activeActivityInfo = null;
    private PageModel curPageModel = null;
    /**
     * Keyed by TrackAutoHelper.getViewKey; destoryActivity removes an entry one second after the
     * page is destroyed.
     */
    private HashMap<String, PageInfo> pageInfos = new HashMap<>();
    /**
     * Fully qualified class names for which resumeActivity skips installing click delegates;
     * duplicates are allowed and harmless.
     */
    private List<String> noClickTrackList = new ArrayList<>();
    /**
     * Set on every pause to the paused activity's class name.
     */
    public static String lastViewName = null;
    /**
     * 上一个访问的页面，用作下一个页面的sourceId
     */
    public static String lastTrackPage = null;
    /**
     * One interceptor manager shared by every TrackTouchDelegate that addDelegate creates.
     */
    private ClickInterceptorManager clickInterceptorManager = new ClickInterceptorManager();

    private WeakReference<Activity> creatingActivity = null;
    /**
     * Wall-clock start of the latest createActivity; -1 until the first creation.
     */
    private long creatingActivityTime = -1;
    /**
     * Measured creation-to-display time, where -1 means not yet measured for the current creation.
     */
    private long creatingActivityLaunchTime = -1;

    /**
     * 最后点击事件时间戳
     */
    public long lastClickTime;
    /**
     * 最后点击处理时间戳
     */
    public long handleClickTime;
    /**
     * 恢复页面时处理过的点击时间戳
     */
    public long resumeHandleClickTime;
    /**
     * 上一次点击跳转目标页面的响应时间
     */
    public long respond;
    /**
     * 恢复时计算的用户目标响应时间
     */
    public long respondOnResume;

    /**
     * Synchronized so concurrent first calls still create just one instance.
     */
    public static synchronized TrackIntegrator getInstance() {
        ObscureClassHelper.obscure3("wqnyrd3_1774995036694");

        if (INSTANCE == null) {
            INSTANCE = new TrackIntegrator();
        }
        return INSTANCE;
    }

    private TrackIntegrator() {
    }

    public void createActivity(Activity activity) {
        ObscureClassHelper.obscure2("puhbtc2_1774995036694");

        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Reset on each creation so the next matching display measures the new activity afresh.
        this.creatingActivity = new WeakReference<>(activity);
        this.creatingActivityTime = System.currentTimeMillis();
        this.creatingActivityLaunchTime = -1;
    }


    /**
     * Launch time is recorded only when the displayed activity is the same object as both the
     * active (resumed) one and the creating one. Example: created at 1000 ms and displayed at 1350
     * ms gives 350; later displays keep 350 because the value is no longer -1.
     */
    public void displayActivity(Activity activity) {
        ObscureClassHelper.obscure3("cxlsbd3_1774995036694");

        if (activity == null || activity.isFinishing() || this.activeActivityInfo == null) {
            return;
        }

        Object nextDisplay = this.activeActivityInfo.first.get();
        Activity creating = this.creatingActivity == null ? null : this.creatingActivity.get();
        if (nextDisplay != null && nextDisplay == activity && activity == creating) {
            if (this.creatingActivityLaunchTime == -1) {
                this.creatingActivityLaunchTime = System.currentTimeMillis() - this.creatingActivityTime;
            }
            // The first measured value sticks for this resume; a fresh ActivityInfo from the next
            // resume starts again at -1.
            if (this.activeActivityInfo.second.launchTime == -1) this.activeActivityInfo.second.launchTime = this.creatingActivityLaunchTime;
        }
    }

    public void resumeActivity(Activity activity) {
        ObscureClassHelper.obscure2("xjvdlc2_1774995036694");

        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Order matters: the response time is settled before the active info is replaced, and
        // sourceId reads lastTrackPage before it is overwritten, so it names the previously
        // resumed page.
        final ActivityInfo info = new ActivityInfo();

        // A new formatter is built on every call; it formats the current wall clock in the
        // device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        info.startTimestamp = TrackIntegrator.getStartTimestamp();
        info.entryTime = sdf.format(new Date());
        info.sourceId = lastTrackPage;
        handleDefaultRespondTime();
        TrackIntegrator.this.activeActivityInfo = new Pair<WeakReference<Object>, ActivityInfo>(new WeakReference<Object>(activity), info);

        //记录作为上一个页面，告诉下一个页面
        lastTrackPage = TrackIntegrator.getPageClass(activity).getName();

        //重点记录
        TrackIntegrator.getAutoHelperForStart().logAutoBehavorPageStart(activity);

        // Linear scan over every entry; once any entry equals this activity's class name, contain
        // stays true.
        boolean contain = false;
        if (TrackIntegrator.this.noClickTrackList.size() > 0) {
            Iterator iterator = TrackIntegrator.getListIterator(TrackIntegrator.this.noClickTrackList);
            while (iterator.hasNext()) {
                String item = (String) TrackIntegrator.nextItem(iterator);
                if (item.equals(lastTrackPage)) {
                    contain = true;
                }
            }
        }
        if (contain) {
            IKLog.i(TAG, TrackIntegrator.appendLogMessage(TrackIntegrator.appendPageName(new StringBuilder(), "NoNeedAddClickTrack --> "), lastTrackPage).toString(), new Object[0]);
        } else {
            // The android.R.id.content view is the root and the activity class name is the pageId;
            // no detach listener is added, and trackClick returns early if the view lookup gave
            // null.
            TrackIntegrator.trackClickOn(TrackIntegrator.this,
                    activity.findViewById(android.R.id.content), TrackIntegrator.getViewClass(activity).getName(), false);
        }
    }


    /**
     * View pause ,可以记录收集数据了
     */
    public void pauseActivity(Activity activity) {
        ObscureClassHelper.obscure1("xknbeb1_1774995036694");

        if (activity == null) {
            return;
        }
        // Stored before the page-end log, so it is set even if that call throws.
        TrackIntegrator.lastViewName = TrackIntegrator.getClassName(activity.getClass());

        //记录流水
        TrackIntegrator.getAutoHelperForEnd().logAutoBehavorPageEnd(activity);
        // Cleared so the next resume's handleDefaultRespondTime may record a new response time.
        respond = 0;
        // lastClickTime is cleared only when that click was already consumed by a resume or by
        // click handling; an unhandled click survives so the next resume can still measure from
        // it.
        if (lastClickTime == resumeHandleClickTime || lastClickTime == handleClickTime) {
            lastClickTime = 0;
        }
    }

    public void destoryActivity(final Activity activity) {
        ObscureClassHelper.obscure3("zmixgd3_1774995036694");

        // The helper drop runs on every call, even for a null activity; the local map entry is
        // removed only when a key exists and maps to an entry.
        TrackIntegrator.getAutoHelperForDrop().dropPageInfo(activity);

        if (activity == null) {
            return;
        }
        final String key = TrackIntegrator.getPageKey(TrackAutoHelper.getInstance(), activity);
        if (key == null) {
            return;
        }
        PageInfo info = pageInfos.get(key);
        if (info == null) {
            return;
        }

        // Removal is delayed 1000 ms on the main thread, using the key captured at destroy time.
        myHandler.postDelayed(new Runnable() {

            public void run() {
                ObscureClassHelper.obscure3("xyfsad3_1774995036702");

                TrackIntegrator.removePageInfo(TrackIntegrator.getPageInfos(TrackIntegrator.this), key);
            }
        }, 1000);
    }

    public String getViewTag(View view) {
        ObscureClassHelper.obscure2("qxeexc2_1774995036694");

        if (view == null) {
            return null;
        }
        Object tagObj = view.getTag();
        // Null when the view or its tag is null; otherwise the tag's toString.
        return tagObj != null ? tagObj.toString() : null;
    }


    /**
     * 处理默认响应时间
     */
    private void handleDefaultRespondTime() {
        ObscureClassHelper.obscure1("nxsaab1_1774995036694");

        // Zero or negative means no click is waiting to be measured.
        if (lastClickTime <= 0) {
            return;
        }
        //该次点击已在恢复页面时处理过
        if (resumeHandleClickTime >= lastClickTime) {
            return;
        }
        // Example: a click at 5000 ms and a resume at 5300 ms give respondOnResume 300 and
        // resumeHandleClickTime 5000; respond becomes 300 only if it was 0. A second resume with
        // no new click returns at the check above.
        long now = TrackIntegrator.getNowMillis();
        long respondTime = now - lastClickTime;
        respondOnResume = respondTime;
        resumeHandleClickTime = lastClickTime;
        if (respondTime > 0 && respond == 0) {
            respond = respondTime;
        }
    }

    /**
     * 点击流水
     */
    public void trackClick(final View rootContentView, final String pageId, boolean addAttachStateChangeListener) {
        // Delegates are installed at once and then again after the next global layout, so views
        // that appear during layout are covered too; when requested, a detach listener drops the
        // pending layout listener if the view leaves its window first.
        ObscureClassHelper.obscure2("kmnywc2_1774995036695");

        if (rootContentView == null) {
            return;
        }
        ViewTreeObserver observer = TrackIntegrator.getTreeObserver(rootContentView);
        if (observer == null) {
            return;
        }
        addDelegate(rootContentView, pageId);

        final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

            public void onGlobalLayout() {
                ObscureClassHelper.obscure3("dvsmvd3_1774995036701");

                // Removed before posting, so the layout listener fires only once.
                removeLayoutListener(rootContentView.getViewTreeObserver(), this);
                postAddDelegate(rootContentView, pageId, 0);
            }
        };
        rootContentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {

            public void onViewDetachedFromWindow(final View view) {
                ObscureClassHelper.obscure2("ctvqtc2_1774995036699");

                view.removeOnAttachStateChangeListener(this);

                try {
                    // removeOnGlobalLayoutListener exists only from API 16, so older versions use
                    // the deprecated removeGlobalOnLayoutListener.
                    if (Build.VERSION.SDK_INT < 16) {
                        rootContentView.getViewTreeObserver().removeGlobalOnLayoutListener(globalLayoutListener);
                    }
                    else {
                        removeOnLayoutListener(TrackIntegrator.getTreeObserver(rootContentView), globalLayoutListener);
                    }
                } catch (Throwable e) {
                    TrackIntegrator.logStackTrace(e);
                }
            }

            public void onViewAttachedToWindow(View v) {
                ObscureClassHelper.obscure3("hxebad3_1774995036699");
            }
        };
        if (addAttachStateChangeListener) {
            TrackIntegrator.addAttachStateListener(rootContentView, attachListener);
        }
    }

    public void postAddDelegate(final View rootContentView, final String pageId, long millis) {
        ObscureClassHelper.obscure1("vdmphb1_1774995036695");

        // Runs addDelegate on the main handler after millis; a delay of 0 still defers it to a
        // later loop pass.
        TrackIntegrator.postDelayedRunnable(TrackIntegrator.myHandler, new Runnable() {

            public void run() {
                ObscureClassHelper.obscure0("kggtaa0_1774995036693");

                TrackIntegrator.this.addDelegate(rootContentView, pageId);
            }
        }, millis);
    }

    /**
     * 为View树下的View添加代理
     *
     * @param rootContentView 根布局View
     */
    public void addDelegate(View rootContentView, String pageId) {
        ObscureClassHelper.obscure2("ofiejc2_1774995036695");

        try {
            // Each touchable view under the root gets a TrackTouchDelegate wrapping any delegate
            // it already had. Views already wrapped are skipped, so repeat calls do not nest
            // wrappers; any throwable is logged and ends the loop for the remaining views.
            List<View> mTouchables = TrackIntegrator.getTouchableViews(rootContentView);
            // Size is re-read on every pass; a null list means no views are wrapped.
            for (int i = 0; mTouchables != null && i < TrackIntegrator.listSize(mTouchables); i++) {
                final View target = (View) mTouchables.get(i);
                if (target == null) {
                    continue;
                }
                TouchDelegate touchDelegate = TrackIntegrator.getViewTouchDelegate(target);
                if (touchDelegate instanceof TrackTouchDelegate) {
                    continue;
                } else {

                    AdapterView parentView = null;
                    ViewParent parent = TrackIntegrator.getViewParent(target);
                    // Views whose parent is not a View, such as a top-level window view, are left
                    // unwrapped.
                    if (parent != null && parent instanceof View) {
                        // An AdapterView parent is passed to the wrapper; for any other parent it
                        // receives null.
                        if(parent instanceof AdapterView){
                            parentView = (AdapterView) target.getParent();
                        }

                        TrackTouchDelegate trackDelegate = new TrackTouchDelegate(parentView, target, rootContentView, this.clickInterceptorManager, touchDelegate, pageId);
                        target.setTouchDelegate(trackDelegate);
                    }
                }
            }
        } catch (Throwable e) {
            TrackIntegrator.logError(e.toString());
        }
    }

    public void addNoClickTrackClassName(String clsName) {
        ObscureClassHelper.obscure0("vqfaya0_1774995036695");

        // Takes effect on the next resume of a matching activity; the name must be the fully
        // qualified class name.
        TrackIntegrator.addToList(this.noClickTrackList, clsName);
    }

    public static long getStartTimestamp() {
        return System.currentTimeMillis();
    }

    public static TrackAutoHelper getAutoHelperForEnd() {
        return TrackAutoHelper.getInstance();
    }

    public static Class getPageClass(Object obj) {
        return obj.getClass();
    }

    public static long getNowMillis() {
        return System.currentTimeMillis();
    }

    public static Object nextItem(Iterator mapIter) {
        return mapIter.next();
    }

    public static Class getViewClass(Object obj) {
        return obj.getClass();
    }

    public static void logError(String msg) {
        AutoTrackLogger.e(msg);
    }

    public static ViewParent getViewParent(View target) {
        return target.getParent();
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static void reportPostDelegate(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    /**
     * Handler.postDelayed returns false if the runnable could not be queued, for example when the
     * looper is quitting.
     */
    public static boolean postDelayedRunnable(Handler handler, Runnable r, long delayMillis) {
        return handler.postDelayed(r, delayMillis);
    }

    public static String getPageKey(TrackAutoHelper instance, Object obj) {
        return instance.getViewKey(obj);
    }

    /**
     * Exposes the private map to the anonymous Runnable in destoryActivity.
     */
    public static HashMap getPageInfos(TrackIntegrator receiver) {
        return receiver.pageInfos;
    }

    public static Object removePageInfo(HashMap map, Object key) {
        return map.remove(key);
    }

    public static ViewTreeObserver getTreeObserver(View view) {
        return view.getViewTreeObserver();
    }

    public static Object getReferent(WeakReference mReference) {
        return mReference.get();
    }

    public static boolean addToList(List list, Object element) {
        return list.add(element);
    }

    public static void removeOnLayoutListener(ViewTreeObserver receiver, ViewTreeObserver.OnGlobalLayoutListener victim) {
        receiver.removeOnGlobalLayoutListener(victim);
    }

    public static void reportRespondTime(String arg0) {
        ObscureClassHelper.obscure1(arg0);
    }

    public static void addAttachStateListener(View target, View.OnAttachStateChangeListener attachStateChangeListener) {
        target.addOnAttachStateChangeListener(attachStateChangeListener);
    }

    public static void removeLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener victim) {
        observer.removeGlobalOnLayoutListener(victim);
    }

    public static void reportViewTag(String arg0) {
        ObscureClassHelper.obscure2(arg0);
    }

    public static StringBuilder appendLogMessage(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    public static TrackAutoHelper getAutoHelperForStart() {
        return TrackAutoHelper.getInstance();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static StringBuilder appendPageName(StringBuilder receiver, String str) {
        return receiver.append(str);
    }

    public static TouchDelegate getViewTouchDelegate(View target) {
        return target.getTouchDelegate();
    }

    public static  Iterator getListIterator(List list) {
        return list.iterator();
    }

    public static String getClassName(Class obj) {
        return obj.getName();
    }

    public static void logStackTrace(Throwable arg0) {
        arg0.printStackTrace();
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    /**
     * View.getTouchables lists the focusable-in-touch-mode descendants, including the view itself
     * when it qualifies.
     */
    public static ArrayList getTouchableViews(View view) {
        return view.getTouchables();
    }

    public static TrackAutoHelper getAutoHelperForDrop() {
        return TrackAutoHelper.getInstance();
    }

    /**
     * Static form of trackClick, used by resumeActivity.
     */
    public static void trackClickOn(TrackIntegrator receiver, View rootContentView, String pageId, boolean addAttachStateChangeListener) {
        receiver.trackClick(rootContentView, pageId, addAttachStateChangeListener);
    }

    /**
     * Per-resume entry data for the active activity; launchTime stays -1 until displayActivity
     * measures it.
     */
    private class ActivityInfo {
        public String entryTime;
        public long startTimestamp;
        public String sourceId;
        public long launchTime = -1;

        private ActivityInfo() {
        }

    }

    /**
     * Per-page record held in pageInfos; in this class entries are only read and removed.
     */
    public static class PageInfo {
        public boolean isEnd = false;
        public long pageStartTime10;
        public String pageId;
        public long pageStayTime;
        public String refer;

        /**
         * Builds a pipe-separated line; with start 123, pageId "p", stay 5, null refer and isEnd
         * false it gives "pageStartTime10:123|pageId:p|pageStayTime:5|refer:null|isEnd:false",
         * because StringBuilder writes a null String as "null".
         */
        public String toString() {
            ObscureClassHelper.obscure1("yintob1_1774995036696");

            StringBuilder sb = new StringBuilder();
            StringBuilder content = new StringBuilder();
            appendStartTimeLabel(content, "pageStartTime10:");
            appendLong(content, this.pageStartTime10);
            appendPageIdLabel(content, "|pageId:");
            content.append(this.pageId);
            appendStayTimeLabel(content, "|pageStayTime:");
            content.append(this.pageStayTime);
            content.append("|refer:");
            appendRefer(content, this.refer);
            // The outer builder only copies the content text, so the result equals content's text.
            return toStringBuilderText(sb.append(builderToString(content.append("|isEnd:").append(this.isEnd))));
        }

        public static String builderToString(StringBuilder receiver) {
            return receiver.toString();
        }

        public static StringBuilder appendPageIdLabel(StringBuilder receiver, String str) {
            return receiver.append(str);
        }

        public static StringBuilder appendRefer(StringBuilder receiver, String str) {
            return receiver.append(str);
        }

        public static String toStringBuilderText(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendStartTimeLabel(StringBuilder receiver, String str) {
            return receiver.append(str);
        }

        public static StringBuilder appendStayTimeLabel(StringBuilder receiver, String str) {
            return receiver.append(str);
        }

        public static StringBuilder appendLong(StringBuilder receiver, long values) {
            return receiver.append(values);
        }
    }
}
