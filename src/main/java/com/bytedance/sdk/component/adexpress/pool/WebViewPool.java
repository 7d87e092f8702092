/*
 * Keeps two bounded lists of reusable SSWebView instances, an idle cache and an active pool, in a
 * lazily created singleton whose size limits are read from AdExpressManager's config when the pool
 * is first built. Views come back through recycle or release, which reset the view and detach its
 * JS bridge before adding it to the idle or active list. obtain and obtainActive hand views out
 * from the front of those lists, oldest first, and a view offered to a full list is destroyed
 * instead of pooled. Bridge injectors and callback holders live in maps keyed by hash code, so
 * repeated injections reuse one object, and JS interface changes for callbacks run on the main
 * thread.
 */
package com.bytedance.sdk.component.adexpress.pool;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.core.settings.AdExpressConfig;
import com.bytedance.sdk.component.adexpress.core.settings.AdExpressManager;
import com.bytedance.sdk.component.bridge.BridgeHandler;
import com.bytedance.sdk.component.utils.HandlerUtils;
import com.bytedance.sdk.component.web.JsCallback;
import com.bytedance.sdk.component.widget.SSWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebViewPool {
  private static final byte[] lock = new byte[0];
  /**
   * Upper bound on idleViews; starts at 10 and is replaced from config by the constructor. Being
   * static, the value read when the single instance is built applies process-wide.
   */
  private static int cacheLimit = 10;
  /**
   * Upper bound on activeViews, set the same way as cacheLimit.
   */
  private static int poolLimit = 10;
  /**
   * Volatile so the double-checked lock in getInstance never publishes a partly constructed pool.
   */
  private static volatile WebViewPool instance;
  private final AtomicBoolean released = new AtomicBoolean(false);
  /**
   * Filled by recycle/addIdle at the end and drained from index 0 by obtain, so the oldest parked
   * view goes out first.
   */
  private List<SSWebView> idleViews = new ArrayList<>();
  /**
   * Filled by release/addActive and drained by obtainActive in the same oldest-first order.
   */
  private List<SSWebView> activeViews = new ArrayList<>();
  /**
   * Injectors keyed by the web view's hashCode; removeBridge leaves the entry in place with a null
   * bridge, so a later injectBridge on the same view reuses it.
   */
  private Map<Integer, JsBridgeInjector> jsBridges = new HashMap<>();
  /**
   * Holders keyed by the JsCallback's hashCode; dispatchMessage clears the holder's callback but
   * keeps the entry.
   */
  private Map<Integer, CallbackHolder> callbacks = new HashMap<>();

  /**
   * Runs once, from getInstance; a null config keeps both limits at 10.
   */
  private WebViewPool() {
    AdExpressConfig config = AdExpressManager.getInstance().getConfig();
    if (config != null) {
      cacheLimit = config.getCacheLimit();
      poolLimit = config.getPoolLimit();
    }
  }

  /**
   * The unsynchronized first check avoids locking once the pool exists; the second check inside
   * the lock stops two threads that both saw null from each building a pool.
   */
  public static WebViewPool getInstance() {
    if (instance == null) {
      synchronized (WebViewPool.class) {
        if (instance == null) {
          instance = new WebViewPool();
        }
      }
    }
    return instance;
  }

  /**
   * Returns null when the active list is empty, otherwise removes and returns its first view; the
   * count check must come first because removing index 0 from an empty list throws.
   */
  public SSWebView obtainActive(Context context, String url) {
    if (activeCount() <= 0) return null;
    {
      SSWebView webView = (SSWebView) removeAt(activeViews, 0);
      if (webView == null) return null;
      activeViews.size();
      return webView;
    }
  }

  /**
   * When the list already holds poolLimit views the incoming view is destroyed, e.g. with the
   * default limit of 10 the eleventh view is destroyed. A view already listed is not added twice.
   */
  public void addActive(SSWebView webView) {
    if (webView == null) return;
    if (sizeOf(activeViews) >= poolLimit) {
      webView.destroy();
      return;
    }
    if (!listContains(activeViews, webView)) {
      appendToList(activeViews, webView);
      activeViews.size();
    }
  }

  /**
   * Resetting and detaching the bridge before pooling means the next obtainActive caller gets a
   * view with no page state or bridge from its previous user.
   */
  public void release(SSWebView webView) {
    if (webView == null) return;
    webView.reset();
    removeBridge(webView);
    addActive(webView);
  }

  /**
   * Idle-cache counterpart of obtainActive; returns null when the cache is empty.
   */
  public SSWebView obtain(Context context, String url) {
    if (idleCountFor(this) <= 0) return null;
    {
      SSWebView webView = idleViews.remove(0);
      if (webView == null) return null;
      idleCountOfPool(this);
      return webView;
    }
  }

  /**
   * Counterpart of release that parks the view in the idle cache, bounded by cacheLimit instead of
   * poolLimit.
   */
  public void recycle(SSWebView webView) {
    if (webView == null) return;
    stopView(webView);
    removeBridgeOf(this, webView);
    addIdleView(this, webView);
  }

  public void addIdle(SSWebView webView) {
    if (webView == null) return;
    if (idleViews.size() >= cacheLimit) {
      webView.destroy();
      return;
    }
    if (!idleViews.contains(webView)) {
      addToList(idleViews, webView);
      getIdleCount(this);
    }
  }

  /**
   * Returns false only for null; any other view is destroyed and true returned. The view is not
   * removed from either list.
   */
  public boolean destroy(SSWebView webView) {
    if (webView == null) return false;
    destroyView(webView);
    return true;
  }

  /**
   * Destroys every pooled view, idle first then active, and only then empties the lists; null
   * entries are skipped. The bridge and callback maps are left untouched.
   */
  public void clear() {
    Iterator<SSWebView> idleIterator = idleViews.iterator();
    while (idleIterator.hasNext()) {
      SSWebView webView = (SSWebView) nextOf(idleIterator);
      if (webView != null) {
        destroyWebView(webView);
      }
    }
    idleViews.clear();
    Iterator<SSWebView> activeIterator = activeViews.iterator();
    while (activeIterator.hasNext()) {
      SSWebView webView = (SSWebView) nextView(activeIterator);
      if (webView != null) {
        destroyActive(webView);
      }
    }
    activeViews.clear();
  }

  public int idleCount() {
    return sizeOfList(idleViews);
  }

  public int activeCount() {
    return activeViews.size();
  }

  public int totalCount() {
    return countOf(idleViews) + getActiveCount(this);
  }

  /**
   * Does nothing if either argument is null. Reuses the injector stored under this view's hashCode
   * by swapping in the new bridge, or creates and stores one, then registers it on the view under
   * the fixed name SDK_INJECT_GLOBAL on every call.
   */
  public void injectBridge(SSWebView webView, JsBridge bridge) {
    if (webView == null || bridge == null) return;
    JsBridgeInjector injector = (JsBridgeInjector) mapLookup(jsBridges, webView.hashCode());
    if (injector != null) {
      injector.setBridge(bridge);
    } else {
      injector = new JsBridgeInjector(bridge);
      jsBridges.put(webView.hashCode(), injector);
    }
    webView.addJsInterface(injector, "SDK_INJECT_GLOBAL");
  }

  /**
   * Only clears the injector's bridge; the injector itself stays in jsBridges.
   */
  public void removeBridge(SSWebView webView) {
    if (webView == null) return;
    JsBridgeInjector injector = jsBridges.get(boxKey(webView.hashCode()));
    if (injector != null) {
      injector.setBridge(null);
    }
  }

  // Runs the task right away on the main thread, otherwise posts it to the main handler.
  private static void runOnMain(final Runnable runnable) {
    // Looper.myLooper() returns null on a thread with no looper, so such threads also take the
    // post path.
    if (Looper.getMainLooper() == currentLooper()) {
      runNow(runnable);
    } else {
      mainHandler().post(runnable);
    }
  }

  /**
   * Ignored if either callback is null or params is empty. A holder already stored for this
   * jsCallback gets fetchCallback as its new callback; otherwise a new holder wraps it. The holder
   * is then passed to jsCallback.addJsInterface with params as the second argument, on the main
   * thread.
   */
  public void dispatchEvent(final JsCallback jsCallback, BridgeHandler fetchCallback, final String params) {
    if (jsCallback == null || fetchCallback == null || TextUtils.isEmpty(params)) return;
    CallbackHolder holder = (CallbackHolder) mapGet(callbacks, boxHash(jsCallback.hashCode()));
    if (holder != null) {
      dispatchTo(holder, fetchCallback);
    } else {
      holder = new CallbackHolder(fetchCallback);
      mapPut(callbacks, Integer.valueOf(jsCallback.hashCode()), holder);
    }
    // Copied to a final local so the anonymous Runnable can capture it.
    final CallbackHolder callbackHolder = holder;
    runOnMain(
        new Runnable() {
          @Override
          public void run() {
            deliver(jsCallback, callbackHolder, params);
          }

          public void deliver(JsCallback target, Object value, String content) {
            target.addJsInterface(value, content);
          }
        });
  }

  /**
   * Clears the stored holder's callback if one exists, then calls removeJsInterface(params) on
   * jsCallback on the main thread; the holder stays mapped for a later dispatchEvent.
   */
  public void dispatchMessage(final JsCallback jsCallback, final String params) {
    if (jsCallback == null || isEmpty(params)) return;
    CallbackHolder holder = callbacks.get(jsCallback.hashCode());
    if (holder != null) {
      dispatchTo(holder, null);
    }
    runOnMain(
        new Runnable() {
          @Override
          public void run() {
            deliverMessage(jsCallback, params);
          }

          public void deliverMessage(JsCallback target, String value) {
            target.removeJsInterface(value);
          }
        });
  }

  public static Handler mainHandler() {
    return HandlerUtils.getMainHandler();
  }

  public static Integer boxKey(int v) {
    return Integer.valueOf(v);
  }

  /**
   * Throws IndexOutOfBoundsException on an empty list, which is why both obtain methods check the
   * count first.
   */
  public static Object removeAt(List list, int index) {
    return list.remove(index);
  }

  public static int sizeOf(List list) {
    return list.size();
  }

  public static boolean addToList(List list, Object value) {
    return list.add(value);
  }

  public static boolean appendToList(List list, Object value) {
    return list.add(value);
  }

  public static Object nextOf(Iterator iterator) {
    return iterator.next();
  }

  public static int countOf(List list) {
    return list.size();
  }

  public static Object mapGet(Map map, Object key) {
    return map.get(key);
  }

  public static boolean listContains(List list, Object value) {
    return list.contains(value);
  }

  public static int sizeOfList(List list) {
    return list.size();
  }

  public static int getIdleCount(WebViewPool pool) {
    return pool.idleCount();
  }

  public static void destroyWebView(SSWebView webView) {
    webView.destroy();
  }

  public static int poolLimitOf(AdExpressConfig config) {
    return config.getPoolLimit();
  }

  public static AdExpressManager loadConfig() {
    return AdExpressManager.getInstance();
  }

  public static Object mapPut(Map map, Object key, Object value) {
    return map.put(key, value);
  }

  public static void destroyView(SSWebView webView) {
    webView.destroy();
  }

  public static void dispatchTo(CallbackHolder holder, BridgeHandler callback) {
    holder.setCallback(callback);
  }

  public static Object mapLookup(Map map, Object key) {
    return map.get(key);
  }

  public static Object nextView(Iterator iterator) {
    return iterator.next();
  }

  public static boolean isEmpty(CharSequence chars) {
    return TextUtils.isEmpty(chars);
  }

  public static int getActiveCount(WebViewPool pool) {
    return pool.activeCount();
  }

  public static void stopView(SSWebView webView) {
    webView.reset();
  }

  public static Looper currentLooper() {
    return Looper.myLooper();
  }

  public static int activeCountOf(WebViewPool pool) {
    return pool.activeCount();
  }

  /**
   * Routes recycle through addIdle so the cacheLimit and duplicate checks apply.
   */
  public static void addIdleView(WebViewPool pool, SSWebView webView) {
    pool.addIdle(webView);
  }

  public static void removeBridgeOf(WebViewPool pool, SSWebView webView) {
    pool.removeBridge(webView);
  }

  public static Integer boxHash(int v) {
    return Integer.valueOf(v);
  }

  public static void runNow(Runnable runnable) {
    runnable.run();
  }

  public static int idleCountOfPool(WebViewPool pool) {
    return pool.idleCount();
  }

  public static void destroyActive(SSWebView webView) {
    webView.destroy();
  }

  /**
   * Used by obtain as its empty-cache guard.
   */
  public static int idleCountFor(WebViewPool pool) {
    return pool.idleCount();
  }
}
