/*
 * Samples a rendered ad WebView to detect a blank page and reports it. A checker is built from a
 * JSON config via parse or create. detectBlank gates on that config, the Android version, the
 * hardware layer and free memory, then draws the WebView's parent into a reduced RGB_565 bitmap on
 * the calling thread and hands it to a background task. That task's reportBlank shrinks the bitmap
 * further, counts pure white pixels and sends an event with ad details when more than 95 percent
 * are white. The task ends by recycling any bitmap still alive.
 */
package com.bytedance.sdk.openadsdk.core.webview.blank;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.bytedance.sdk.component.thread.NamedRunnable;
import com.bytedance.sdk.component.thread.ThreadExecutors;
import com.bytedance.sdk.openadsdk.core.report.EventReporter;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.model.SdkExternalInfo;
import com.bytedance.sdk.openadsdk.core.util.SamplingUtils;
import com.bytedance.sdk.openadsdk.core.SdkContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * webview画面检测器
 */
public class WebBlankChecker {
    /**
     * Stays null when create received null; toString then returns an empty string and shouldDetect
     * returns false, so the checker acts disabled.
     */
    private JSONObject config;

    @Override
    public String toString() {
        if (config == null) return "";
        return config.toString();
    }

    /**
     * A missing "type" reads as 0 and disables detection; only a positive type goes on to the
     * sampling draw with "rate".
     */
    public boolean shouldDetect() {
        if (config == null) return false;

        // 本地总开关
        if (config.optInt("type") <= 0) return false;

        // 概率触发
        return SamplingUtils.isHit((float) config.optDouble("rate"), false);
    }

    /**
     * Returns null for empty text or malformed JSON, so callers must null-check the result before
     * calling detectBlank.
     */
    public static WebBlankChecker parse(String config) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }

        try {
            return create(new JSONObject(config));
        } catch (JSONException e) {
            return null;
        }
    }

    public static WebBlankChecker create(JSONObject config) {
        WebBlankChecker webBlankChecker = new WebBlankChecker();
        webBlankChecker.config = config;
        return webBlankChecker;
    }

    /**
     * The capture happens synchronously, so this must run where drawing the view is allowed. Any
     * failure is swallowed by the outer catch, including createBitmap throwing for a zero-sized
     * parent.
     */
    public void detectBlank(WebView webView, AdModel adModel) {
        if (!shouldDetect()) return;
        if (webView == null) return;

        try {
            System.currentTimeMillis();
            // android 9以下不采集
            if (Build.VERSION.SDK_INT < 28) return;

            // 硬件渲染层级不为2不采集
            if (webView.getLayerType() != 2) return;

            View viewContent = (View) webView.getParent();
            if (viewContent == null) return;

            // Example: a 1000x2000 parent gives a 600x1200 capture.
            int width = (int) (viewContent.getMeasuredWidth() * 0.6);
            int height = (int) (viewContent.getMeasuredHeight() * 0.6);

            // 可用空间不足不采集
            if (!hasEnoughMemory(SdkContext.getContext(), width, height)) return;

            // RGB_565 uses two bytes per pixel, which matches the width*height*2 bitmap estimate
            // in hasEnoughMemory.
            Bitmap viewBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            viewContent.draw(new Canvas(viewBitmap));

            System.currentTimeMillis();

            // The task owns the bitmap from here; its finally block recycles the bitmap if
            // reportBlank failed before doing so.
            ThreadExecutors.execute(new NamedRunnable("") {
                @Override
                public void run() {
                    try {
                        System.currentTimeMillis();
                        reportBlank(viewBitmap, adModel);
                        System.currentTimeMillis();
                    } catch (Throwable ignored) {
                        ignored.getMessage();
                    } finally {
                        try {
                            if (!viewBitmap.isRecycled()) {
                                viewBitmap.recycle();
                            }
                        } catch (Throwable ignored2) {
                        }
                    }
                }
            });
        } catch (Throwable ignored) {
            ignored.getMessage();
        }
    }

    private void reportBlank(Bitmap origin, AdModel adModel) throws JSONException {
        final double compressScale = 0.4f;

        //缩小bitmap以降低内存消耗
        Matrix m = new Matrix();
        m.setScale((float) compressScale, (float) compressScale);
        // A scale of 0.4 turns the 600x1200 capture into 240x480, so the loop below makes 115200
        // getPixel calls.
        Bitmap viewBitmap = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), m, true);
        //释放未压缩的bitmap
        try {
            origin.recycle();
        } catch (Throwable ignored) {
            ignored.getMessage();
        }

        float totalPixel = viewBitmap.getWidth() * viewBitmap.getHeight();
        float pureWhitePixel = 0;
        for (int x = 0; x < viewBitmap.getWidth(); x++) {
            for (int y = 0; y < viewBitmap.getHeight(); y++) {
                int pixel = viewBitmap.getPixel(x, y);
                // -1 is opaque pure white in ARGB; near-white colors are not counted.
                if (pixel == -1) {
                    pureWhitePixel++;
                }
            }
        }

        //释放bitmap
        try {
            viewBitmap.recycle();
        } catch (Throwable ignored) {
            ignored.getMessage();
        }
        float pureWhiteRate = pureWhitePixel / totalPixel;
        // For 115200 pixels, more than 109440 white pixels triggers a report.
        if (pureWhiteRate * 100 > 95) {
            JSONObject jo = new JSONObject();

            // With a null adModel the event is still sent, carrying an empty object.
            if (adModel != null) {
                SdkExternalInfo sdkexternalinfo = adModel.getSdkExternalInfo();
                jo.put("channel_id", sdkexternalinfo == null ? "" : sdkexternalinfo.channelId);
                if (sdkexternalinfo != null) {
                    jo.put("preload_type", sdkexternalinfo.preloadType);
                }
                jo.put("url", adModel.getUrl());
                jo.put("ad_id", adModel.getAdId());
                jo.put("cid", adModel.getCid());
            }

            EventReporter.getInstance().reportBlankPage(jo);
        }
    }

    /**
     * Any exception, for example from the service lookup, yields false, so the capture is skipped.
     */
    public boolean hasEnoughMemory(Context context, int width, int height) {
        try {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);

            // 内存不足不采集
            if (memoryInfo.lowMemory) return false;

            // 阈值取总内存的2%，且不低于50MB
            double threshold = memoryInfo.totalMem * 0.02;
            // Example: with 4 GB totalMem, 2 percent is about 86 MB and exceeds the 50 MB floor.
            // The next max term for 600x1200 is 2880000 bytes, twice the RGB_565 bitmap's size.
            threshold = Math.max(threshold, 5242880 * 10);

            // 位图使用内存
            threshold = Math.max(threshold, width * height * 2 * 2.0f);

            // 可用内存大于阈值采集
            if (memoryInfo.availMem > threshold) return true;
        } catch (Exception ignore) {
        }
        return false;
    }
}
