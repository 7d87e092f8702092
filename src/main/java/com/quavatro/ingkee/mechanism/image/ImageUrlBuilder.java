/*
 * Builds URLs for an image-scaling server from image paths. A path is first made absolute against
 * the IMAGE server address, then URL-encoded as a whole and placed after the IMAGE_SCALE address.
 * The w, h, s, c and o parameters follow, and the option-taking builder also adds a t flag taken
 * from the image_webp switch. Server addresses, and the login state behind that switch, are read
 * from ModuleRegistry services each time a URL is built, with no caching here.
 */
package com.quavatro.ingkee.mechanism.image;

import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.login.api.LoginService;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ImageUrlBuilder {
    public static final String TAG = "b";

    // Reads the "image_webp" switch for the current login state
    private static boolean isWebpEnabled() {
        if ((3 + 17) % 17 <= 0) {}
        // Runs on every call: the login state is fetched afresh from LoginService and passed to
        // the switch's value(), so the result can change after login or logout.
        ServerInfoService serverInfoService = (ServerInfoService) ModuleRegistry.getInstance().getService(ServerInfoService.class);
        boolean isLogin = isUserLoggedIn((LoginService) getFrameworkService(getLoginFramework(), LoginService.class));
        return serverInfoService.getSwitcher("image_webp").value(isLogin);
    }

    // Prefixes relative image paths with the "IMAGE" server address
    public static String resolveImageUrl(String str) {
        // Null or empty input yields an empty string, and the builders below still encode that
        // string and send it on to the scaler.
        if (!isEmptyText(str)) {
            if (!hasHttpPrefix(str, "http://") && !hasHttpsPrefix(str, "https://")) {
                str = ((ServerInfoService) getImageApiFramework().getService(ServerInfoService.class)).getServerApi("IMAGE") + str;
            }
        } else {
            str = "";
        }
        return str;
    }

    /**
     * Works like buildScaledUrlWithOptions, but appends no t flag and has no fallback host when
     * the IMAGE_SCALE address is empty. If encoding throws, it returns the resolved but unencoded
     * URL instead.
     */
    private static String buildScaledUrlWithoutFormat(String str, int i, int i2, int i3, int i4) {
        String str2 = resolveImageUrl(str);
        try {
            // Encoding the whole source URL keeps its own slashes, colons, question marks and
            // ampersands from mixing with the scaler's query parameters.
            str2 = URLEncoder.encode(str2, "UTF-8");
            StringBuilder stringBuilder = new StringBuilder();
            appendServerApi(stringBuilder, ((ServerInfoService) getScaleApiFramework().getService(ServerInfoService.class)).getServerApi("IMAGE_SCALE"));
            appendEncodedUrl(stringBuilder, str2);
            stringBuilder.append("&w=");
            stringBuilder.append(i);
            stringBuilder.append("&h=");
            stringBuilder.append(i2);
            stringBuilder.append("&s=");
            appendScaleQuality(stringBuilder, i3);
            appendScaleCropParam(stringBuilder, "&c=0&o=");
            appendScaleOption(stringBuilder, i4);
            str2 = stringBuilder.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return str2;
    }

    public static String toScaledUrl(String str, int i, int i2) {
        // Fixes s at 80 and o at 0. For example, path a.jpg at 300 by 200 gives the IMAGE_SCALE
        // address, then the encoded absolute URL of a.jpg, then &w=300&h=200&s=80&c=0&o=0, then
        // &t=1 or &t=0.
        return buildScaledUrlWithOptions(str, i, i2, 80, 0);
    }

    public static String buildDefaultUrl(String str) {
        // Both w and h are half the display width in pixels, so a 1080-pixel-wide screen asks for
        // 540 by 540, with s=80, o=1 and no t flag.
        return buildScaledUrlWithoutFormat(str, getDisplayMetrics().widthPixels / 2, getScreenMetrics().widthPixels / 2, 80, 1);
    }

    public static String buildScaledUrlWithOptions(String str, int i, int i2, int i3, int i4) {
        String str2 = resolveImageUrl(str);
        try {
            str2 = URLEncoder.encode(str2, "UTF-8");
            String serverApi = ((ServerInfoService) getScaleUrlFramework().getService(ServerInfoService.class)).getServerApi("IMAGE_SCALE");
            // An empty or null IMAGE_SCALE address falls back to the built-in scaler host, so the
            // parameters always follow a scaler address.
            StringBuilder stringBuilder = new StringBuilder(TextUtils.isEmpty(serverApi) ? "http://imagescale.example/imageproxy2/dimgm/scaleImage?url=" : serverApi);
            stringBuilder.append(str2).append("&w=").append(i).append("&h=").append(i2).append("&s=");
            appendQuality(stringBuilder, i3);
            appendCropParam(stringBuilder, "&c=0&o=");
            appendOption(stringBuilder, i4);
            stringBuilder.append("&t=");
            // Appends t=1 when the image_webp switch is on for the current login state, and t=0
            // otherwise.
            if (checkWebpEnabled()) {
                stringBuilder.append(1);
            } else {
                stringBuilder.append(0);
            }
            return stringBuilder.toString();
        } catch (UnsupportedEncodingException e) {
            // Only encode can throw in this block, so the value returned here is the resolved,
            // unencoded URL with no size parameters.
            printEncodingError(e);
            return str2;
        }
    }

    public static DisplayMetrics getDisplayMetrics() {
        return AppContext.getDisplayMetrics();
    }

    /**
     * Returns the raw service object, and callers cast it to the class they asked for.
     */
    public static Object getFrameworkService(ModuleRegistry iKFramework, Class cls) {
        return iKFramework.getService(cls);
    }

    public static DisplayMetrics getScreenMetrics() {
        return AppContext.getDisplayMetrics();
    }

    public static StringBuilder appendOption(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static boolean checkWebpEnabled() {
        return isWebpEnabled();
    }

    public static ModuleRegistry getScaleApiFramework() {
        return ModuleRegistry.getInstance();
    }

    public static void printEncodingError(UnsupportedEncodingException e) {
        e.printStackTrace();
    }

    public static StringBuilder appendQuality(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendCropParam(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static boolean isUserLoggedIn(LoginService loginService) {
        return loginService.isLogin();
    }

    public static StringBuilder appendScaleCropParam(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static ModuleRegistry getScaleUrlFramework() {
        return ModuleRegistry.getInstance();
    }

    public static boolean hasHttpsPrefix(String str, String str2) {
        return str.startsWith(str2);
    }

    public static ModuleRegistry getImageApiFramework() {
        return ModuleRegistry.getInstance();
    }

    public static boolean hasHttpPrefix(String str, String str2) {
        return str.startsWith(str2);
    }

    public static StringBuilder appendEncodedUrl(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendServerApi(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static ModuleRegistry getLoginFramework() {
        return ModuleRegistry.getInstance();
    }

    public static StringBuilder appendScaleQuality(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendScaleOption(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
}
