/*
 * Callback for transfer progress: update reports bytes read, total length, a progress value and a
 * speed, and onError reports the failing Call and its error.
 */
package com.quavatro.ingkee.network.http;

import okhttp3.Call;

public interface ProgressListener2 {
    
    void update(long bytesRead, long contentLength, float progress, long speed);
    
    void onError(Call call, Throwable e);
    
}
