/*
 * Singleton that binds to one external download service and forwards TaskInfo requests to it
 * through IDownloadService. The service is found by an intent action and package decoded from
 * settings. sendRequest sends at once when the service proxy exists; otherwise it starts or waits
 * for a bind and queues the request, and onServiceConnected sets the proxy and flushes the queue.
 * lock guards the proxy, the queue and the listeners between caller threads and the connection
 * callbacks. bind must first run with a non-null Context, because that call stores the application
 * context used for later binds.
 */
package com.ss.android.downloadlib.remote;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.ss.android.downloadlib.addownload.SettingsManager;
import com.ss.android.socialbase.appdownloader.util.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RemoteServiceManager {

    /**
     * Volatile so that double-checked locking in getInstance never hands out a partly built
     * object.
     */
    private static volatile RemoteServiceManager instance;
    private Context appContext;
    private static String serviceAction = "";
    private static String servicePackage = "";
    private static String hostPackage = "";
    private boolean autoBind = true;
    private boolean allowBind = false;
    /**
     * True while a bindService call is pending and cleared when the connection callback arrives or
     * binding fails; together with service it stops bind from binding twice.
     */
    private volatile boolean connected = false;
    public IDownloadService service;
    private String callerName = "";

    /**
     * Requests made while binding is pending; they are sent in order once the service connects.
     */
    private final List<Pair<TaskInfo, ICallback>> pendingEvents = new ArrayList<>();
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();

    public static RemoteServiceManager getInstance() {
        if (instance == null) {
            synchronized (RemoteServiceManager.class) {
                if (instance == null) {
                    instance = new RemoteServiceManager();
                }
            }
        }
        return instance;
    }

    private RemoteServiceManager() {

    }

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            synchronized (lock) {
                // Binding is no longer pending; from now on the non-null service marks the
                // connection.
                setConnected(false);
                service = IDownloadService.IDownloadServiceStub.asInterface(binder);
                // Queued requests are sent while lock is still held, so a concurrent sendRequest
                // cannot go ahead of them.
                flushPending();
                for (Object listener : listeners) {
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (lock) {
                setConnected(false);
                service = null;
                for (Object listener : listeners) {
                }
            }
        }
    };

    /**
     * Returns true when already bound or binding, and also when context is null, in which case
     * only the settings and allowBind are updated. Returns false when no matching service is found
     * or bindService fails.
     */
    public boolean bind(Context context, boolean runFlag) {

        // The action and the two package names are decoded once and kept in static fields.
        if (TextUtils.isEmpty(serviceAction)) {
            JSONObject s = SettingsManager.getSettings();
            String key = s.optString("s");
            serviceAction = StringDecoder.decode(s.optString("q"), key);
            servicePackage = StringDecoder.decode(s.optString("u"), key);
            hostPackage = StringDecoder.decode(s.optString("w"), key);
        }


        // Kept so that sendRequest can call bind again with the same flag.
        allowBind = runFlag;
        if (context == null) {
            return true;
        }

        appContext = context.getApplicationContext();

        // Falls back to this app's own package, which sendRequest writes into every TaskInfo.
        if (TextUtils.isEmpty(hostPackage)) {
            hostPackage = appContext.getPackageName();
        }

        if (service != null || isConnected()) {
            return true;
        }

        Intent intent = buildServiceIntent(context);
        if (intent == null) {
            return false;
        }

        // BIND_AUTO_CREATE starts the service if needed; BIND_WAIVE_PRIORITY keeps the binding
        // from raising the service process's priority.
        int flag = Context.BIND_WAIVE_PRIORITY | Context.BIND_AUTO_CREATE;
        // Marked pending before the call so that a repeated bind in the meantime does not bind
        // again; it is reset if binding fails.
        setConnected(true);
        boolean bound = appContext.bindService(intent, connection, flag);
        if (!bound) {
            setConnected(false);
        }
        return bound;
    }

    /**
     * Queued requests and listeners are dropped even when nothing was bound.
     */
    public void unbind() {
        if (service != null || isConnected()) {
            appContext.unbindService(connection);
            service = null;
            setConnected(false);
        }
        listeners.clear();
        pendingEvents.clear();
    }

    public Intent buildServiceIntent(Context context) {
        Intent intent = new Intent();
        Intent serviceIntent = null;
        intent.setAction(serviceAction);

        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resInfo = pm.queryIntentServices(intent, 0);
        // Exactly one service must answer the action; zero or several matches give null.
        if (resInfo == null || resInfo.size() != 1) {
            return null;
        }

        for (ResolveInfo serviceInfo : resInfo) {
            String packageName = serviceInfo.serviceInfo.packageName;
            String className = serviceInfo.serviceInfo.name;
            // The single match is accepted only if it belongs to servicePackage; otherwise
            // serviceIntent stays null.
            if (servicePackage.equals(packageName)) {
                //拼装service要绑定的service组件信息
                ComponentName componentName = new ComponentName(packageName, className);
                serviceIntent = new Intent(intent);
                serviceIntent.setComponent(componentName);
            }
        }
        return serviceIntent;
    }


    public void sendRequest(TaskInfo info, ICallback callback) {
        //进程间数据发送，代码片段加锁
        synchronized (lock) {
            // Always replaces the caller's packageName with hostPackage, while appName is filled
            // only when it is blank.
            info.packageName = hostPackage;
            if (TextUtils.isEmpty(info.appName)) {
                info.appName = callerName;
            }

            if (service != null) {
                try {
                    //直接发送
                    service.send(info, callback);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } else if (isConnected() || bind(appContext, allowBind)) {
                pendingEvents.add(Pair.create(info, callback));
            }
        }
    }

    /**
     * Runs from onServiceConnected under lock. A RemoteException on one item is printed and the
     * remaining items are still sent, then the whole queue is cleared.
     */
    public void flushPending() {
        for (Pair<TaskInfo, ICallback> n: pendingEvents) {
            try {
                service.send(n.first, n.second);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        pendingEvents.clear();
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

}
