/*
 * Does a debug-only check that compares an image URL's w and h query parameters with a drawee
 * view's layout size and logs a warning when they differ. checkImageSize does nothing for a null
 * view or a non-debuggable app. Otherwise it posts a runnable to the shared main-thread handler
 * with a 100 ms delay. The runnable reads the view's layout params, parses the URL and hands any
 * mismatch to logSizeWarning. The debuggable flag is cached in a static field once a context with
 * ApplicationInfo has been seen.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 检查加载的图片尺寸是否是否正常（比控件大10%以上，或者比控件小10%以上）
 * 对应的url是否有w, h这两个参数
 *
 */
public class ImageSizeChecker {

    private static final String TAG = "com.quavatro.ingkee.base.ui.utils.e";

    /**
     * Null means not yet known. It stays null while no usable context has arrived, so later calls
     * try again.
     */
    private static Boolean debuggable;

    private static boolean isDebuggable(Context context) {
        if (debuggable == null && context != null) {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo != null) {

                // FLAG_DEBUGGABLE is set when the manifest marks the app debuggable, which is the
                // normal case for debug builds.
                debuggable = (0 != (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
            }
        }
        // An unknown state counts as not debuggable, so nothing is checked.
        return debuggable != null && debuggable;
    }

    public static void checkImageSize(final SimpleDraweeView view, final String url) {
        if (view == null || !isDebuggable(view.getContext())) {
            return;
        }

        // The check runs 100 ms later on the main thread, so it reads the view's layout params as
        // they are then, not at call time.
        getMainHandler().postDelayed(new Runnable() {

            @Override
            public void run() {
                String viewPath = ViewPathUtils.getViewPath(view);
                // MATCH_PARENT (-1) and WRAP_CONTENT (-2) are negative, so views sized that way
                // reach the silent return below.
                int viewWidth = view.getLayoutParams().width;
                int viewHeight = view.getLayoutParams().height;

                if (!isEmptyUrl(url)) {
                    int width = 0;
                    int height = 0;
                    Uri uri = Uri.parse(url);
                    String widthStr = uri.getQueryParameter("w");
                    String heightStr = uri.getQueryParameter("h");
                    // Both parameters must be present, or width and height stay 0.
                    if (!(isEmptyWidth(widthStr) || isEmptyHeight(heightStr))) {
                        try {
                            width = Integer.parseInt(widthStr);
                            height = parseIntValue(heightStr);
                        } catch (NumberFormatException e) {
                            width = 0;
                            height = 0;
                        }
                    }
                    // This covers missing, unparsable and explicit zero values, and it is logged
                    // with a URL size of 0×0.
                    if (0 == width || 0 == height) {
                        logSizeWarning("Do you forget to assign url's width or height?", viewPath, viewWidth,
                                viewHeight, 0, 0);
                        return;
                    }

                    // Negative URL values such as w=-5 pass the zero test above and end here
                    // without a warning.
                    if (viewWidth <= 0 || viewHeight <= 0 || width <= 0 || height <= 0) {
                        return;
                    }
                    // Take a 200×100 view. w=230 exceeds 220, so the image is too big. w=170 with
                    // h=100 is under 180, so it is too small. w=210 with h=95 is inside both 10%
                    // bands, so nothing is logged.
                    if (width > 1.1f * viewWidth || height > 1.1f * viewHeight) {
                        logSizeWarning("IMG Too Big :Please check your url's width or height?", viewPath, viewWidth, viewHeight, width,
                                height);
                    } else if (width < 0.9f * viewWidth || height < 0.9f * viewHeight) {
                        logSizeWarning("IMG Too Small :Please check your url's width or height?", viewPath, viewWidth, viewHeight, width,
                                height);
                    }
                }
            }

            // TextUtils.isEmpty treats null and zero length alike, so an absent parameter and an
            // empty one are handled the same way.
            public boolean isEmptyHeight(CharSequence heightStr){
                return TextUtils.isEmpty(heightStr);
            }

            public boolean isEmptyUrl(CharSequence charSequence){
                return TextUtils.isEmpty(charSequence);
            }

            public ViewGroup.LayoutParams getLayoutParams(SimpleDraweeView view){
                return view.getLayoutParams();
            }

            public int parseIntValue(String heightStr){
                return Integer.parseInt(heightStr);
            }

            public boolean isEmptyWidth(CharSequence widthStr){
                return TextUtils.isEmpty(widthStr);
            }
        }, 100);
    }

    /**
     * Writes six separate warning lines under TAG: the message, the view path, the view width and
     * height, and the URL width and height.
     */
    private static void logSizeWarning(String msg, String viewName, int viewWidth, int viewHeight, int urlWidth, int urlHeight) {
        String head = TAG;
        // The nested calls run from the inside out, appending the opening bracket, then the
        // message, then the closing bracket to one builder.
        Log.w(head, buildString(appendCloseBracket(appendText(appendOpenBracket(new StringBuilder(), "《"), msg), "》")));
        Log.w(head, new StringBuilder("view name: ").append(viewName).toString());
        Log.w(head, "view width: " + viewWidth);
        Log.w(head, "view height: " + viewHeight);
        Log.w(head, new StringBuilder(appendUrlWidthLabel(new StringBuilder(), "url width: ")).append(urlWidth).toString());
        Log.w(head, appendInt(appendUrlHeightLabel(new StringBuilder(), "url height: "), urlHeight).toString());
    }

    public static int logWarn(String head, String s) {
        return Log.w(head, s);
    }

    public static Handler getMainHandler() {
        return MainHandler.getMainHandler();
    }

    public static StringBuilder appendCloseBracket(StringBuilder builder,String text){
        return builder.append(text);
    }

    public static StringBuilder appendOpenBracket(StringBuilder builder,String text){
        return builder.append(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int logWarnText(String head, String text){
        return Log.w(head, text);
    }

    /**
     * Auto-unboxing throws NullPointerException when the argument is null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static StringBuilder appendUrlHeightLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendViewName(StringBuilder builder,String viewName){
        return builder.append(viewName);
    }

    public static StringBuilder appendInt(StringBuilder builder,int value){
        return builder.append(value);
    }
    
    public static StringBuilder appendUrlWidthLabel(StringBuilder builder,String text){
        return builder.append(text);
    }

    public static String buildString(StringBuilder builder){
        return builder.toString();
    }
}
