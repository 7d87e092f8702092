/*
 * A singleton that holds a base URL, a file path and a main-thread Handler, and defines the shape
 * of an upload reply: error code, error message and the resulting URL.
 */
package com.quavatro.ingkee.mechanism.http;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class FileUploadDispatcher {

    private final static FileUploadDispatcher instance = new FileUploadDispatcher();

    private FileUploadDispatcher() {}
    
    public static class UploadResult implements ProguardKeep {
        public int dm_error;
        public String error_msg;
        public String url;
        
    }

    private String baseUrl = "";

    private String filePath = "";

    /**
     * Bound to the main looper explicitly, so the handler posts to the UI thread no matter which
     * thread first loads the class and builds the singleton.
     */
    private Handler handler = new Handler(mainLooper());

    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }

}
