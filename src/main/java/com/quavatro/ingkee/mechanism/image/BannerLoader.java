/*
 * Loads a banner picture into a Fresco SimpleDraweeView from a remote image path, or from a
 * bundled resource id when the path is empty. Network paths become scaled-image URLs through
 * ImageUrlBuilder and go to FrescoImageLoader with the default cache choice. Resource ids become
 * res URIs that are set directly on the view. The dp variants convert sizes to pixels and then
 * delegate to the pixel methods, and the helpers below are one-line wrappers that those paths
 * call.
 */
package com.quavatro.ingkee.mechanism.image;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.base.ui.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class BannerLoader {
    /**
     * A null view is ignored. A non-empty path needs i2 and i3 both above zero, or the method
     * throws; they go into the scaled URL after w and h. An empty path with i above zero shows the
     * resource whose id ends the res URI, so i = 42 ends it in /42. With i at zero or below, the
     * view is left as it is.
     */
    public static void loadBannerPic(String str, SimpleDraweeView simpleDraweeView, int i, int i2, int i3) {
        if (simpleDraweeView != null) {
            if (!isEmptyText(str)) {
                if (i2 > 0 && i3 > 0) {
                    loadNetworkImage(simpleDraweeView, buildScaledImageUrl(str, i2, i3), ImageRequest.CacheChoice.DEFAULT);
                } else {
                    throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
                }
            } else if (i > 0) {
                simpleDraweeView.setImageURI(Uri.parse(builderToString(appendInt(appendString(new StringBuilder(), "res://com.quavatro.ingkee/"), i))));
            }
        }
    }

    /**
     * Takes the same branches and throws in the same case as loadBannerPic. It sends the scaled
     * URL through FrescoImageLoader.loadImageFromNetwork rather than load, and it sets the view's
     * tag to an empty string before showing a resource.
     */
    public static void loadBannerPicByUrl(String str, SimpleDraweeView simpleDraweeView, int i, int i2, int i3) {
        if (simpleDraweeView != null) {
            if (!isTextEmpty(str)) {
                if (i2 > 0 && i3 > 0) {
                    FrescoImageLoader.loadImageFromNetwork(simpleDraweeView, ImageUrlBuilder.toScaledUrl(str, i2, i3), ImageRequest.CacheChoice.DEFAULT);
                } else {
                    throw new RuntimeException("loadBannerPic both width and height should not be negative or zero");
                }
            } else if (i > 0) {
                simpleDraweeView.setTag("");
                simpleDraweeView.setImageURI(Uri.parse(builderToString(appendInt(appendString(new StringBuilder(), "res://com.quavatro.ingkee/"), i))));
            }
        }
    }

    public static void loadBannerDpSized(String str, SimpleDraweeView simpleDraweeView, int i, int i2, int i3) {
        // Adding 0.5 before the int cast rounds a positive pixel value to the nearest whole pixel:
        // 90.75 becomes 91.25 and truncates to 91. A converted value below 0.5 truncates to 0, so
        // the target method still throws.
        loadBannerPicByUrl(str, simpleDraweeView, i, (int) (dpToPx(AndroidUnit.DP, i2) + 0.5f), (int) (dpToPx(AndroidUnit.DP, i3) + 0.5f));
    }

    public static void loadBannerPx(String str, SimpleDraweeView simpleDraweeView, int i, int i2, int i3) {
        loadBannerPic(str, simpleDraweeView, i, i2, i3);
    }

    /**
     * Uses the same rounding as loadBannerDpSized, but goes through loadBannerPx to loadBannerPic,
     * so the image is loaded with FrescoImageLoader.load.
     */
    public static void loadBannerDp(String str, SimpleDraweeView simpleDraweeView, int i, int i2, int i3) {
        if ((20 + 14) % 14 <= 0) {}
        loadBannerPx(str, simpleDraweeView, i, (int) (dpToPx(AndroidUnit.DP, i2) + 0.5f), (int) (dpToPx(AndroidUnit.DP, i3) + 0.5f));
    }

    /**
     * Needs no sizes, because buildDefaultUrl derives them from the screen width. The resource
     * branch calls the view directly without a null check, so the view must not be null.
     */
    public static void loadBanner(String str, SimpleDraweeView simpleDraweeView, int i) {
        if (!TextUtils.isEmpty(str)) {
            loadNetworkImage(simpleDraweeView, ImageUrlBuilder.buildDefaultUrl(str), ImageRequest.CacheChoice.DEFAULT);
        } else if (i > 0) {
            simpleDraweeView.setImageURI(Uri.parse(resBuilderToString(appendInt(appendString(new StringBuilder(), "res://com.quavatro.ingkee/"), i))));
        }
    }

    /**
     * Passing 0 as the resource id means an empty path leaves the view unchanged.
     */
    public static void loadBannerNoRes(String str, SimpleDraweeView simpleDraweeView) {
        loadBannerWithRes(str, simpleDraweeView, 0);
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void loadBannerWithRes(String str, SimpleDraweeView simpleDraweeView, int i) {
        loadBanner(str, simpleDraweeView, i);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void loadNetworkImage(SimpleDraweeView simpleDraweeView, String str, ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.load(simpleDraweeView, str, cacheChoice);
    }

    public static String buildScaledImageUrl(String str, int i, int i2) {
        return ImageUrlBuilder.toScaledUrl(str, i, i2);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static float dpToPx(AndroidUnit androidUnit, float f) {
        return androidUnit.toPx(f);
    }

    public static String buildImageUrl(String str) {
        return ImageUrlBuilder.buildDefaultUrl(str);
    }

    public static String resBuilderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }
}
