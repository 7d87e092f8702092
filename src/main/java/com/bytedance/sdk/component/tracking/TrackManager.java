/*
 * Routes tracking work for one configuration: start, stop, event dispatch, URL tracking and
 * failed-URL retries. Most entry points read the ConfigManager installed by init and return early
 * when settings, context or executor is missing. Each then picks a path: the DefaultDispatcher or
 * the EventTracker when the config is disabled or canSendLocally allows, otherwise the local
 * sender for type 1 or the remote sender for type 0 (and type 2 for start, stop and events).
 * Sender work is handed to the settings' executor when the caller is on the Android main thread,
 * and runs inline on any other thread. Until init runs, most calls do nothing.
 */
package com.bytedance.sdk.component.tracking;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.component.tracking.api.ConfigManager;
import com.bytedance.sdk.component.tracking.api.ConfigRequest;
import com.bytedance.sdk.component.tracking.api.ConfigSettings;
import com.bytedance.sdk.component.tracking.api.Event;
import com.bytedance.sdk.component.tracking.api.EventCallback;
import com.bytedance.sdk.component.tracking.api.EventDispatcher;
import com.bytedance.sdk.component.tracking.api.EventManager;
import com.bytedance.sdk.component.tracking.api.concurrent.Factory;
import com.bytedance.sdk.component.ia.task.DefaultFactory;
import com.bytedance.sdk.component.ia.task.Task;
import com.bytedance.sdk.component.tracking.impl.dispatch.DefaultDispatcher;
import com.bytedance.sdk.component.tracking.impl.dispatch.sender.LocalEventSender;
import com.bytedance.sdk.component.tracking.impl.dispatch.sender.RemoteEventSender;
import com.bytedance.sdk.component.tracking.impl.event.callback.defaults.DefaultEventCallback;
import com.bytedance.sdk.component.ia.logging.SessionLogger;
import com.bytedance.sdk.component.tracking.impl.tracker.EventTracker;
import com.bytedance.sdk.component.tracking.impl.tracker.EventTrackerFactory;
import com.bytedance.sdk.component.utils.NetworkUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class TrackManager implements EventManager {
  /**
   * Shared by every instance and created lazily by getFactory; volatile so the double-checked lock
   * publishes a fully built object to other threads.
   */
  private static volatile Factory defaultFactory;

  /**
   * Set by init from the config; the methods here read the context through configManager instead
   * of this field.
   */
  private Context context;

  /**
   * Null until init runs, since the no-arg constructor leaves it unset; most public entry points
   * check it before doing any work.
   */
  private ConfigManager configManager;

  /**
   * Replaced on every init after the old one is stopped; start, stop, pause and handleEvent use it
   * on the disabled or locally sendable path.
   */
  private EventDispatcher dispatcher;

  /**
   * The request itself becomes the ConfigManager, passed through bindConfig, so the manager is
   * ready as soon as it is built.
   */
  public TrackManager(ConfigRequest configRequest) {
    bindConfig(configRequest);
  }

  /**
   * Leaves the manager unconfigured; TrackManagerRegistry.getManager creates these placeholders,
   * and calls on them mostly return early until init supplies a config.
   */
  public TrackManager() {}

  /**
   * The unsynchronized read skips the lock once the factory exists; the second check inside the
   * lock stops two racing threads from each creating a DefaultFactory.
   */
  public static Factory getFactory() {
    if (defaultFactory == null) {
      synchronized (TrackManager.class) {
        if (defaultFactory == null) {
          defaultFactory = new DefaultFactory();
        }
      }
    }
    return defaultFactory;
  }

  public void bindConfig(ConfigManager configManager) {
    init(configManager);
  }

  @Override
  public EventDispatcher getDispatcher() {
    return dispatcher;
  }

  /**
   * Each call builds a fresh DefaultDispatcher for the new config, stopping and replacing any
   * earlier one. A null configManager throws NullPointerException at getContext.
   */
  public void init(ConfigManager configManager) {
    this.configManager = configManager;
    this.context = configManager.getContext();
    // Stopping before replacing keeps the old dispatcher from running alongside the new one after
    // a re-init.
    if (this.dispatcher != null) {
      this.dispatcher.stop();
    }
    this.dispatcher = new DefaultDispatcher(this.configManager);
  }

  @Override
  public ConfigSettings getSettings() {
    // Null before init, which lets TrackManagerRegistry.isConfigInvalid treat a manager with no
    // settings as not configured.
    return configManager == null ? null : configManager.getSettings();
  }

  @Override
  public ConfigManager getConfigManager() {
    return configManager == null ? null : configManager;
  }

  @Override
  public void setListener(EventCallback listener) {
    if (configManager != null) {
      // A null listener is swapped for DefaultEventCallback.INSTANCE, so this call never stores
      // null; before init the call is ignored.
      configManager.setListener(listener == null ? DefaultEventCallback.INSTANCE : listener);
    }
  }

  @Override
  public void setEnabled(boolean enabled) {
    if (configManager != null) {
      this.configManager.setEnabled(enabled);
    }
  }

  // Type 1 relies on the settings flag; other types check the network, assuming success on failure.
  private boolean canSendLocally(Context context, ConfigSettings settings) {
    // Missing context or settings counts as not sendable locally, which sends callers down the
    // sender path.
    if (context == null || settings == null) {
      return false;
    }
    // Example: type 1 with isLocalOnly false returns false even when the network is up; type 0
    // with no network returns false; type 0 whose check throws returns true.
    if (settings.getType() == 1) {
      return settings.isLocalOnly();
    } else {
      try {
        return NetworkUtils.isNetworkAvailable(context);
      } catch (Throwable e) {
        printError(e);
      }
    }
    return true;
  }

  /**
   * Needs settings, context and an executor. A disabled or locally sendable config just starts the
   * dispatcher; otherwise startByType starts the local or remote sender, posted to the executor
   * when called from the main thread.
   */
  @Override
  public void start() {
    if (configManager == null) return;
    ConfigSettings settings = configManager.getSettings();
    if (settings != null
        && configManager.getContext() != null
        && settings.getExecutor() != null) {
      if (!configManager.isConfigEnabled()) {
        if (dispatcher != null) {
          startDispatcher(dispatcher);
        }
        return;
      }
      if (canSendLocally(configManager.getContext(), settings)) {
        if (dispatcher != null) {
          dispatcher.start();
        }
        return;
      }
      if (shouldPostStart(this)) {
        postStartTask(
            settings.getExecutor(),
            new Task("start") {
              @Override
              public void run() {
                ConfigManager configManager = TrackManager.this.configManager;
                // The settings object is the one captured when start ran, but its type is read
                // only when the task runs on the executor.
                TrackManager.this.startByType(getStartType(settings));
              }

              public static int getStartType(ConfigSettings settings) {
                return settings.getType();
              }
            });
      } else {
        startByType(settings.getType());
      }
    }
  }

  /**
   * Type 1 starts the local sender, types 0 and 2 the remote sender; any other value does nothing.
   */
  private void startByType(int i) {
    switch (i) {
      case 1:
        startLocal(configManager);
        break;
      case 0:
      case 2:
        startRemote(configManager);
        break;
    }
  }

  /**
   * Mirrors start: a disabled or locally sendable config stops the dispatcher; otherwise
   * stopByType runs, on the executor from the main thread or inline elsewhere.
   */
  @Override
  public void stop() {
    if (configManager == null) return;
    ConfigSettings settings = getStartSettingsOf(configManager);
    if (settings != null
        && getDispatchCheckContext(configManager) != null
        && settings.getExecutor() != null) {
      if (!configManager.isConfigEnabled()) {
        if (dispatcher != null) {
          dispatcher.stop();
        }
      } else {
        if (canSendLocally(getStopContext(configManager), settings)) {
          if (dispatcher != null) {
            stopDispatcher(dispatcher);
          }
        } else {
          if (shouldPostStop(this)) {
            getStopExecutor(settings)
                .execute(
                    new Task("stop") {
                      @Override
                      public void run() {
                        stopByTypeOf(TrackManager.this, settings.getType());
                      }
                    });
          } else {
            stopByType(getStopType(settings));
          }
        }
      }
    }
  }

  /**
   * Same type mapping as startByType; unknown types are ignored.
   */
  private void stopByType(int i) {
    switch (i) {
      case 1:
        stopLocal(configManager);
        break;
      case 0:
      case 2:
        RemoteEventSender.stop(configManager);
        break;
    }
  }

  @Override
  public void dispatchEvent(Event event) {
    handleEvent(event);
  }

  /**
   * True only on the thread owning the main Looper; this decides whether sender work is posted to
   * an executor.
   */
  private boolean isOnMainThread() {
    return getCurrentThread() == getMainLooper().getThread();
  }

  /**
   * Logs and drops the event when init has not run or no dispatcher exists; drops it silently for
   * a null event or missing settings, context or executor.
   */
  private void handleEvent(Event event) {
    if (configManager == null || dispatcher == null) {
      logError("log_error", "dispatch event configManager is null");
      return;
    }
    ConfigSettings settings = configManager.getSettings();
    if (event == null
        || settings == null
        || configManager.getContext() == null
        || settings.getExecutor() == null) {
      return;
    }
    // A disabled config still delivers to the dispatcher, the same target as the locally sendable
    // case below.
    if (!isConfigEnabled(this.configManager)) {
      dispatchTo(dispatcher, event);
      return;
    }

    if (canSendLocally(getDispatchContext(configManager), settings)) {
      sendEventToDispatcher(dispatcher, event);
      return;
    }
    // From a background thread the sender is called directly on that thread.
    if (!shouldPostDispatch(this)) {
      dispatchEventByType(event, settings.getType());
      return;
    }
    if (isOnMainThread()) {
      getDispatchExecutor(settings)
          .execute(
              new Task("dispatchEvent") {
                @Override
                public void run() {
                  dispatchEventByType(event, settings.getType());
                }
              });
    } else {
      dispatchEventByType(event, settings.getType());
    }
  }

  /**
   * Type 1 goes to the local sender, types 0 and 2 to the remote sender; other types drop the
   * event.
   */
  private void dispatchEventByType(Event event, int i) {
    switch (i) {
      case 1:
        dispatchLocalEvent(event, configManager);
        break;
      case 0:
      case 2:
        RemoteEventSender.dispatch(event, configManager);
        break;
    }
  }

  /**
   * URLs are checked per type before routing: type 1 needs a non-empty backupUrls, type 0 also
   * needs a non-empty url, and other types skip both checks. Example: type 0 with url "" returns
   * at once, while type 1 with a null url and one backup URL goes on.
   */
  @Override
  public void track(
      final String url,
      final List<String> backupUrls,
      final boolean hasOriginSchemaUrl,
      final Map<String, String> extraTrackUrlParams,
      final JSONObject jsonObject) {
    ConfigManager configManager = this.configManager;
    if (configManager == null) {
      Log.e("log_error", "track configManager is null");
      return;
    }
    final ConfigSettings settings = getTrackSettings(configManager);
    if (settings != null
        && getTrackContext(this.configManager) != null
        && getTrackFailedExecutor(settings) != null) {
      // Tracking switched off in settings ends the call here, before any URL checks.
      if (!settings.isTrackingEnabled()) return;
      if (settings.getType() == 1) {
        if (backupUrls == null || backupUrls.isEmpty()) {
          return;
        }
      } else if (settings.getType() == 0) {
        if (TextUtils.isEmpty(url) || backupUrls == null || isEmptyList(backupUrls)) {
          return;
        }
      }
      // The sender path is taken only when the config is enabled and canSendLocally is false;
      // every other case goes to the EventTracker. The sender path does not receive
      // extraTrackUrlParams.
      if (isTrackEnabled(configManager)
          && !canSendLocallyOf(this, this.configManager.getContext(), settings)) {
        if (isOnMainThread()) {
          postTrackTask(
              settings.getExecutor(),
              new Task("trackFailed") {
                @Override
                public void run() {
                  trackEventByTypeOf(TrackManager.this, url, backupUrls, hasOriginSchemaUrl, settings.getType(), jsonObject);
                }
              });
        } else {
          trackEventByType(url, backupUrls, hasOriginSchemaUrl, settings.getType(), jsonObject);
        }
      } else {
        EventTrackerFactory.getTracker(configManager).track(url, backupUrls, hasOriginSchemaUrl, extraTrackUrlParams, jsonObject);
      }
    }
  }

  /**
   * Type 1 goes to LocalEventSender without jsonObject, type 0 to the remote sender with it; type
   * 2 and others do nothing here.
   */
  private void trackEventByType(
      String url,
      List<String> backupUrls,
      boolean hasOriginSchemaUrl,
      int i,
      JSONObject jsonObject) {
    switch (i) {
      case 1:
        LocalEventSender.track(url, backupUrls, hasOriginSchemaUrl, configManager);
        break;
      case 0:
        trackRemote(url, backupUrls, hasOriginSchemaUrl, configManager, jsonObject);
        break;
    }
  }

  @Override
  public void flush() {
    getEventTracker(configManager);
  }

  /**
   * A disabled or locally sendable config sends the URL straight to the EventTracker. Only type 0
   * rejects an empty failedUrl, so type 1 passes null or empty on.
   */
  @Override
  public void trackFailedUrls(String failedUrl) {
    ConfigManager configManager = this.configManager;
    if (configManager == null) {
      SessionLogger.logError("log_error", "trackFailedUrls configManager is null", configManager);
      return;
    }
    ConfigSettings settings = configManager.getSettings();
    if (settings == null
        || this.configManager.getContext() == null
        || settings.getExecutor() == null) {
      return;
    }
    if (!settings.isTrackingEnabled()) return;
    if (settings.getType() == 0
        && TextUtils.isEmpty(failedUrl)) {
      return;
    }
    // Example: enabled config, type 0, no network: canSendLocally is false, so the URL reaches
    // RemoteEventSender.trackFailed, through the executor when on the main thread.
    if (!this.configManager.isConfigEnabled()
        || canSendLocally(getTrackFailedContext(configManager), settings)) {
      EventTrackerFactory.getTracker(configManager).trackFailedUrls(failedUrl);
    } else {
      if (isOnMainThread()) {
        postTrackFailedTask(
            getTrackExecutor(settings),
            new Task("trackFailed") {
              @Override
              public void run() {
                runTrackFailed(TrackManager.this, failedUrl, settings.getType());
              }
            });
      } else {
        trackFailedByType(failedUrl, settings.getType());
      }
    }
  }

  /**
   * Type 1 hands the URL to LocalEventSender, type 0 to RemoteEventSender; type 2 and others drop
   * it.
   */
  private void trackFailedByType(String failedUrl, int i) {
    switch (i) {
      case 1:
        LocalEventSender.trackFailed(failedUrl, configManager);
        break;
      case 0:
        trackFailedUrlsWith(failedUrl, configManager);
        break;
    }
  }

  @Override
  public void pause() {
    // Only the dispatcher is paused, whatever the type or config state; before init there is no
    // dispatcher and nothing happens.
    if (dispatcher != null) {
      dispatcher.pause();
    }
  }

    /**
     * Start work is posted to the executor only when called from the main thread.
     */
    public static boolean shouldPostStart(TrackManager manager)
    {
        return manager.isOnMainThread();
    }

    public static Executor getTrackExecutor(ConfigSettings settings)
    {
        return settings.getExecutor();
    }

    public static ConfigSettings getStartSettings(ConfigManager configManager)
    {
        return configManager.getSettings();
    }

    public static Executor getDispatchExecutor(ConfigSettings settings)
    {
        return settings.getExecutor();
    }

    public static ConfigSettings getTrackSettings(ConfigManager configManager)
    {
        return configManager.getSettings();
    }

    public static EventTracker getEventTracker(ConfigManager configManager)
    {
        return EventTrackerFactory.getTracker(configManager);
    }

    public static void dispatchTo(EventDispatcher dispatcher, Event event)
    {
        dispatcher.dispatch(event);
    }

    /**
     * Calls the private trackFailedByType on the given manager; the trackFailed task runs through
     * this.
     */
    public static void runTrackFailed(TrackManager manager, String failedUrl, int type)
    {
        manager.trackFailedByType(failedUrl, type);
    }

    public static int getStopType(ConfigSettings settings)
    {
        return settings.getType();
    }

    public static Context getStartContext(ConfigManager configManager)
    {
        return configManager.getContext();
    }

    public static void setConfigListener(ConfigManager configManager, EventCallback listener)
    {
        configManager.setListener(listener);
    }

    public static Context getDispatchContext(ConfigManager configManager)
    {
        return configManager.getContext();
    }

    public static void sendEventToDispatcher(EventDispatcher dispatcher, Event event)
    {
        dispatcher.dispatch(event);
    }

    public static Thread getCurrentThread()
    {
        return Thread.currentThread();
    }

    /**
     * Lets the stop task reach stopByType on the captured manager.
     */
    public static void stopByTypeOf(TrackManager manager, int type)
    {
        manager.stopByType(type);
    }

    public static void postTrackFailedTask(Executor executor, Runnable task)
    {
        executor.execute(task);
    }

    public static Context getStopContext(ConfigManager configManager)
    {
        return configManager.getContext();
    }

    public static boolean shouldPostDispatch(TrackManager manager)
    {
        return manager.isOnMainThread();
    }

    public static void stopLocal(ConfigManager configManager)
    {
        LocalEventSender.stop(configManager);
    }

    public static Context getDispatchCheckContext(ConfigManager configManager)
    {
        return configManager.getContext();
    }

    public static void trackFailedUrlsWith(String failedUrl, ConfigManager configManager)
    {
        RemoteEventSender.trackFailed(failedUrl, configManager);
    }

    /**
     * The raw List parameter takes the List<String> passed by the track task without a cast.
     */
    public static void trackEventByTypeOf(TrackManager manager, String url, List backupUrls, boolean hasOriginSchemaUrl, int type, JSONObject jsonObject)
    {
        manager.trackEventByType(url, backupUrls, hasOriginSchemaUrl, type, jsonObject);
    }

    public static void dispatchLocalEvent(Event event, ConfigManager configManager)
    {
        LocalEventSender.dispatch(event, configManager);
    }

    public static void startRemote(ConfigManager configManager)
    {
        RemoteEventSender.start(configManager);
    }

    public static void trackRemote(String url, List backupUrls, boolean hasOriginSchemaUrl, ConfigManager configManager, JSONObject jsonObject)
    {
        RemoteEventSender.track(url, backupUrls, hasOriginSchemaUrl, configManager, jsonObject);
    }

    public static void postTrackTask(Executor executor, Runnable task)
    {
        executor.execute(task);
    }

    /**
     * Unlike canSendLocally, this does not catch exceptions thrown by NetworkUtils.
     */
    public static boolean isNetworkAvailable(Context context)
    {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static Looper getMainLooper()
    {
        return Looper.getMainLooper();
    }

    public static boolean isConfigEnabled(ConfigManager configManager)
    {
        return configManager.isConfigEnabled();
    }

    public static void bindConfigTo(TrackManager manager, ConfigManager configManager)
    {
        manager.bindConfig(configManager);
    }

    public static void setConfigEnabled(ConfigManager configManager, boolean enabled)
    {
        configManager.setEnabled(enabled);
    }

    public static void startLocal(ConfigManager configManager)
    {
        LocalEventSender.start(configManager);
    }

    public static boolean isLocalOnly(ConfigSettings settings)
    {
        return settings.isLocalOnly();
    }

    public static int getTrackType(ConfigSettings settings)
    {
        return settings.getType();
    }

    public static boolean isTrackEnabled(ConfigManager configManager)
    {
        return configManager.isConfigEnabled();
    }

    public static Context getInitContext(ConfigManager configManager)
    {
        return configManager.getContext();
    }

    /**
     * Throws NullPointerException on a null list; track checks backupUrls for null before calling
     * it.
     */
    public static boolean isEmptyList(List list)
    {
        return list.isEmpty();
    }

    public static ConfigSettings getStartSettingsOf(ConfigManager configManager)
    {
        return configManager.getSettings();
    }

    public static boolean shouldPostStop(TrackManager manager)
    {
        return manager.isOnMainThread();
    }

    public static Executor getTrackFailedExecutor(ConfigSettings settings)
    {
        return settings.getExecutor();
    }

    /**
     * Goes straight to handleEvent, with the same null checks as dispatchEvent.
     */
    public static void dispatchEventOf(TrackManager manager, Event event)
    {
        manager.handleEvent(event);
    }

    public static Context getTrackFailedContext(ConfigManager configManager)
    {
        return configManager.getContext();
    }

    public static void postStartTask(Executor executor, Runnable task)
    {
        executor.execute(task);
    }

    public static void stopDispatcher(EventDispatcher dispatcher)
    {
        dispatcher.stop();
    }

    /**
     * Used by track to run the private canSendLocally check.
     */
    public static boolean canSendLocallyOf(TrackManager manager, Context context, ConfigSettings settings)
    {
        return manager.canSendLocally(context, settings);
    }

    public static Executor getStopExecutor(ConfigSettings settings)
    {
        return settings.getExecutor();
    }

    /**
     * Returns the result of Log.e, the number of bytes written.
     */
    public static int logError(String tag, String message)
    {
        return Log.e(tag, message);
    }

    public static void startDispatcher(EventDispatcher dispatcher)
    {
        dispatcher.start();
    }

    public static Context getTrackContext(ConfigManager configManager)
    {
        return configManager.getContext();
    }

    public static void printError(Throwable error)
    {
        // Prints to standard error only; canSendLocally then goes on and returns true.
        error.printStackTrace();
    }
}
