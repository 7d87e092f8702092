// Stand-in for com.meicam.sdk.NvsStreamingContext, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Hashtable;
import java.util.List;

public class NvsStreamingContext {
    public NvsStreamingContext() {
    }

    public static NvsStreamingContext init(Context p0, String p1, int p2) {
        return null;
    }

    public static void close() {
    }

    public static NvsStreamingContext getInstance() {
        return null;
    }

    public static void setSaveDebugMessagesToFile(boolean p0) {
    }

    public List<String> getAllBuiltinCaptureVideoFxNames() {
        return null;
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return new NvsAssetPackageManager();
    }

    public void clearCachedResources(boolean p0) {
    }

    public void setStreamingEngineCallback(Object p0) {
    }

    public void setCompileCallback(Object p0) {
    }

    public void setCompileCallback2(Object p0) {
    }

    public void setPlaybackCallback(Object p0) {
    }

    public void setPlaybackCallback2(Object p0) {
    }

    public void stop() {
    }

    public void removeTimeline(NvsTimeline p0) {
    }

    public long getTimelineCurrentPosition(NvsTimeline p0) {
        return 0;
    }

    public boolean seekTimeline(NvsTimeline p0, long p1, int p2, int p3) {
        return false;
    }

    public NvsAVFileInfo getAVFileInfo(String p0) {
        return null;
    }

    public boolean connectTimelineWithLiveWindow(NvsTimeline p0, NvsLiveWindow p1) {
        return false;
    }

    public boolean playbackTimeline(NvsTimeline p0, long p1, long p2, int p3, boolean p4, int p5) {
        return false;
    }

    public NvsTimeline createTimeline(NvsVideoResolution p0, NvsRational p1, NvsAudioResolution p2) {
        return null;
    }

    public boolean compileTimeline(NvsTimeline p0, long p1, long p2, String p3, int p4, int p5, int p6) {
        return false;
    }

    public void setCompileConfigurations(Hashtable p0) {
    }

    public Bitmap grabImageFromTimeline(NvsTimeline p0, long p1, Object p2) {
        return null;
    }

    public NvsVideoFrameRetriever createVideoFrameRetriever(String p0) {
        return null;
    }

    public void setCompileConfigurations(Object p0) {
    }

    public static interface CompileCallback {
    
    public default void onCompileProgress(NvsTimeline p0, int p1) {
    }

    public default void onCompileFinished(NvsTimeline p0) {
    }

    public default void onCompileFailed(NvsTimeline p0) {
    }
}

    public static interface CompileCallback2 {
    
    public default void onCompileCompleted(NvsTimeline p0, boolean p1) {
    }
}

    public static interface PlaybackCallback {
    
    public default void onPlaybackPreloadingCompletion(NvsTimeline p0) {
    }

    public default void onPlaybackStopped(NvsTimeline p0) {
    }

    public default void onPlaybackEOF(NvsTimeline p0) {
    }
}

    public static interface PlaybackCallback2 {
    
    public default void onPlaybackTimelinePosition(NvsTimeline p0, long p1) {
    }
}

    public static interface StreamingEngineCallback {
    
    public default void onFirstVideoFramePresented(NvsTimeline p0) {
    }

    public default void onStreamingEngineStateChanged(int p0) {
    }
}
}
