/*
 * Acts as a single shared selector that takes the results of a fast-server lookup and passes them
 * on. getInstance builds the object on first use, after the class's static block has loaded the
 * libraries. onSuccess records the first returned address for a key through
 * SDKToolkit.updateAddress and starts a background ping of it. Both callbacks remove this
 * instance's key from the static requestQueue. networkChanged tells SDKToolkit about the change,
 * then probes lastStreamURL again through the singleton.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;

import com.quavatro.meelivevideo.BuildConfig;
import android.util.Log;
import com.quavatro.meelivevideo.VideoEngine;
import com.network_optimization.NetworkLinkPreference;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class FastServerSelector {
    private final static String TAG = "FastServerSelector";
    static {
        // Runs once when the class loads, so the libraries are in place before getInstance or any
        // static method runs.
        VideoEngine.loadLibraries();
    }

    public static String lastStreamURL = "";
    public static Pattern addressPattern = Pattern.compile("^.*?://.*?(?=/)");
    /**
     * Static, so it is shared by every instance; both callbacks remove the entry for the
     * instance's URL key.
     */
    public static Map<String, String> requestQueue = new HashMap<>();
    protected String mUrl;
    protected String mUrlKey;
    private static FastServerSelector instance = null;
    private boolean isInited = false;

    /**
     * Synchronized so that two threads making the first call at the same time still get one
     * instance.
     */
    public static synchronized FastServerSelector getInstance(){
        if (instance == null) {
            SDKToolkit.INKELOGE("ljc","new FastServerSelector");
            instance = new FastServerSelector();
        }

        return instance;
    }


    /**
     * Only the first call sets the flag; every later call returns at once.
     */
    public synchronized void initFastServer(Context context){
        if (isInited)
            return;
        isInited = true;
    }

    public FastServerSelector(){
    }

    public FastServerSelector(String url, String urlkey){
        mUrl = url;
        mUrlKey = urlkey;
    }

    @Override
    public void finalize() throws Throwable {

    }

    public void onStart() {
        logInfo("ljc","fastIP onStart");
    }

    /**
     * Only element 0 is used, and it is cast to String. An empty list updates nothing but still
     * clears the queue entry below.
     */
    public void onSuccess(String key, List servers) {
        logDebug("ljc","fastIP onSuccess");
        if (!servers.isEmpty()) {
            String addr = (String) servers.get(0);
            SDKToolkit.updateAddress(key,addr);
            PingLite.ping(addr);
            SDKToolkit.INKELOGE("ljc","fastIP result:"+key+" fastIP:"+addr);
        }
        // Removes by mUrlKey, which only the two-argument constructor sets; on the singleton from
        // getInstance it is null.
        if (requestQueue.containsKey(mUrlKey))
            requestQueue.remove(mUrlKey);
    }

    public void onFailed(int error, String reason) {
        SDKToolkit.INKELOGE("ljc","fastIP onFailed errCode:"+error+" msg:"+ reason);
        if (requestQueue.containsKey(mUrlKey))
            requestQueue.remove(mUrlKey);
        // The extra Android error log is written only in debug builds.
        if (BuildConfig.DEBUG){
            logError(TAG, "error:" + error + " reason:" + reason);
        }
    }

    public synchronized void findServer(String url, boolean preloadMode) {
    }


    public void preloadLiveStream(String url) {
    }

    /**
     * The loop passes over null and empty entries, but the whole array, those entries included,
     * goes to NetworkLinkPreference.inkeProbeLiveStream.
     */
    public void preloadLiveStream(String[] url) {
        for(String s:url){
            if (s != null && !s.isEmpty()){
                s.contains("?");
            }
        }
        NetworkLinkPreference.inkeProbeLiveStream(url);
    }

    public static void networkChanged() {
        SDKToolkit.networkChanged();
        // Wraps lastStreamURL in a one-element array and probes it through the singleton.
        preloadServers(currentSelector(), new String[] { lastStreamURL });

    }

    public static FastServerSelector currentSelector() {
        return getInstance();
    }

    public static void preloadServers(FastServerSelector server, String[] url) {
        server.preloadLiveStream(url);
    }

    public static void logInfo(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static void logDebug(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * Unlike logInfo and logDebug, this writes straight to android.util.Log instead of SDKToolkit.
     */
    public static void logError(String s, String s1) {
        Log.e(s, s1);
    }
}
