/*
 * Keeps a persisted session id and replaces it when the app comes back to the foreground after at
 * least a minute with no page showing. setSessionGenerator supplies the id generator and the
 * application context. It must run before the first initializeIfNot, because initialization runs
 * once and registers lifecycle callbacks only if the context is already set. Those callbacks send
 * resumed activities to onPageShow and paused ones to onPageHide, which share the showingPages
 * list and the stored last-hide time. getSessionId starts initialization on demand and reads the
 * stored id.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class SessionManager {

    /**
     * One minute, i.e. 60,000 ms: a page hidden at 0 ms and the next shown at 59,999 ms keeps the
     * session, while one shown at 60,000 ms starts a new one.
     */
    private static final long THRESHOLD_FOR_CHANGE_SESSION_FROM_BG_2_FG = TimeUnit.MINUTES.toMillis(1L);
    private static final PreferenceStore.StringStore sessionIdStore = PreferenceStore.ofString("track.session.manager.SESSION_ID", "");
    /**
     * The default of 0 means the first page shown after a fresh install always rotates the
     * session, even right after initializeIfNot seeded an id, since now minus 0 exceeds the
     * threshold.
     */
    private static final PreferenceStore.LongStore lastHideTimestamp = PreferenceStore.ofLong("track.session.manager.LAST_HIDE_TIMESTAMP", 0L);
    private static final AtomicBoolean hasInitialize = new AtomicBoolean(false);
    /**
     * Keys of activities currently resumed; a page resumed twice without a pause is added twice,
     * and one pause removes only one copy.
     */
    private static final List<String> showingPages = new ArrayList<>();
    /**
     * Volatile so that a generator set on one thread is seen by genSession on another.
     */
    private static volatile SessionIdGenerator sessionGenerator = null;
    private static Context sContext;

    public static void initializeIfNot() {
        // compareAndSet flips the flag before any work, so the body runs at most once; a
        // setSessionGenerator call made afterwards cannot get the callbacks registered.
        if (hasInitialize.compareAndSet(false, true)) {
            final PreferenceStore.StringStore sessionIdStore = SessionManager.sessionIdStore;
            // Seeds an id only when none is stored, so a session outlives process restarts until
            // onPageShow rotates it; with no generator set, genSession throws
            // IllegalStateException here.
            if (isTextEmpty(readStringPreference(sessionIdStore))) {
                sessionIdStore.set(genSession());
            }
            if (sContext != null) {
                // The cast relies on sContext being the application context saved by
                // setSessionGenerator.
                Application application = (Application) sContext;
                application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                                                                   @Override
                                                                   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                                                                   }

                                                                   @Override
                                                                   public void onActivityStarted(Activity activity) {

                                                                   }

                                                                   @Override
                                                                   public void onActivityResumed(Activity activity) {
                                                                       SessionManager.onPageShow(activity);
                                                                   }

                                                                   @Override
                                                                   public void onActivityPaused(Activity activity) {
                                                                       // Hiding is tied to pause rather than stop, so an
                                                                       // activity that is only partly covered already
                                                                       // counts as hidden.
                                                                       hidePage(activity);
                                                                   }

                                                                   @Override
                                                                   public void onActivityStopped(Activity activity) {

                                                                   }

                                                                   @Override
                                                                   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                                                                   }

                                                                   @Override
                                                                   public void onActivityDestroyed(Activity activity) {

                                                                   }

                                                                   private void hidePage(Object p) {
                                                                       SessionManager.onPageHide(p);
                                                                   }

                                                               }
                );
            }
        }
    }

    /**
     * The session can change only on a transition from no visible page to one. When one activity
     * replaces another, the first pauses before the second resumes, so the list is briefly empty,
     * but the hide time just stored keeps the gap under the threshold.
     */
    static void onPageShow(Object page) {
        final List<String> showingPages = SessionManager.showingPages;

        // Emptiness must be read before the add, otherwise the list would never look empty here.
        final boolean isAllPagesHasHide = isListEmpty(showingPages);
        showingPages.add(getPageKey(page));

        if (isAllPagesHasHide) {
            long now = System.currentTimeMillis();
            if (now - lastHideTimestamp.get() >= THRESHOLD_FOR_CHANGE_SESSION_FROM_BG_2_FG) {
                // 从后台到前台, 切换session
                PreferenceStore.StringStore writer = sessionIdStore;
                String sessionId = newSessionId();
                writeStringPreference(writer, sessionId);
            }
        }
    }


    /**
     * The hide time is stored on every pause, even when other pages stay visible, so only the most
     * recent hide counts when the app returns.
     */
    static void onPageHide(Object page) {
        SessionManager.showingPages.remove(pageKeyOf(page));
        long now = System.currentTimeMillis();
        lastHideTimestamp.set(now);
    }

    /**
     * 获取用于唯一标记此页面的标识
     *
     * @param page 页面
     * @return 标识
     */
    @SuppressWarnings("WeakerAccess")
    public static String pageKeyOf(Object page) {
        return getPageKey(page);
    }

    /**
     * Builds a key such as "a.b.MainActivity@12345678" from the canonical class name and the
     * identity hash; for a class with no canonical name, such as an anonymous one, the name part
     * is appended as "null".
     */
    private static String getPageKey(Object page) {
        StringBuilder builder = new StringBuilder();
        appendString(builder, getClassOf(page).getCanonicalName());
        appendString(builder, "@");
        // The identity hash ignores any overridden hashCode, so the key depends on the object
        // itself rather than on its equality.
        int hashCode = System.identityHashCode(page);
        appendInt(builder, hashCode);
        return buildString(builder);
    }

    /**
     * 查看当前session
     *
     * @return session
     */
    public static String getSessionId() {
        // Runs the one-time setup first, so this call can throw IllegalStateException when nothing
        // is stored yet and no generator is set.
        initializeIfNot();
        PreferenceStore.StringStore store = sessionIdStore;
        return readStringPreference(store);
    }

    /**
     * 获取一个用于作为session的id
     *
     * @return session id
     */
    private static String genSession() {
        // Reads the volatile field once so the null check and the call use the same generator.
        SessionIdGenerator localSessionGenerator = sessionGenerator;
        if (localSessionGenerator == null) {
            throw new IllegalStateException("没有sessionGenerator");
        }
        return localSessionGenerator.newSession();
    }

    /**
     * 设置session id产生器
     *
     * @param sessionGenerator session id产生器
     */
    public static void setSessionGenerator(Context context, SessionIdGenerator sessionGenerator) {
        // initializeIfNot later casts the saved context to Application, which is what
        // getApplicationContext provides.
        sContext = context.getApplicationContext();
        SessionManager.sessionGenerator = sessionGenerator;
    }

    /**
     * Returns a fresh id without storing it; onPageShow writes the result to the store itself.
     */
    public static String newSessionId() {
        return genSession();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static Class getClassOf(Object o) {
        return o.getClass();
    }

    public static String readStringPreference(PreferenceStore.StringStore reader) {
        return reader.get();
    }

    public static void writeStringPreference(PreferenceStore.StringStore writer, String value) {
        writer.set(value);
    }

    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public interface SessionIdGenerator {
        /**
         * 当需要切换session的时候, 使用此方法获取一个新的session id
         *
         * @return session id
         */
        String newSession();
    }


}
