/*
 * Sorts an AdModel into a numeric material kind and sends each query to the helper class for that
 * kind. getKind tests the kinds in a fixed order, and a model matching several gets the first: 2
 * from SpecialAdUtils, then 1 from the ExtraUtils image check, then 3 when VideoAdUtils says
 * playable, then 4 from WebTypeUtils. The getMaterialKind, getKindForSize, getKindForText and
 * getKindForInteraction methods all return that same value. Most public queries return a default
 * (false, 0, -1 or an empty string) for a null model or a kind they do not handle.
 */
package com.bytedance.sdk.openadsdk.core.util;

import com.bytedance.sdk.openadsdk.core.config.AdFlagChecker;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.ExtraUtils;
import com.bytedance.sdk.openadsdk.core.config.SpecialAdUtils;
import com.bytedance.sdk.openadsdk.core.config.VideoAdUtils;
import com.bytedance.sdk.openadsdk.core.config.WebTypeUtils;

public class MaterialTypes {
    public static boolean isDownloadable(AdModel adModel) {
        if (adModel == null) {
            return false;
        }
        // A blocked model is never downloadable, whatever its kind.
        if (isBlocked(adModel)) {
            return false;
        }
        // Kind 3 is asked VideoAdUtils.isPlayable, the same check getKind used to pick it. Kinds 4
        // and 0 fall through to false.
        switch (getKind(adModel)) {
            case 1:
                return ExtraUtils.isDownloadable(adModel);
            case 2:
                return isRichMedia(adModel);
            case 3:
                return isVideoPlayable(adModel);
        }
        return false;
    }

    public static boolean isWebType(AdModel adModel) {
        if (adModel == null) {
            return false;
        }
        // Kind 4 is web by definition and kinds 2 and 1 defer to their helper. Kind 3 and
        // unmatched models return false.
        switch (getKindForInteraction(adModel)) {
            case 2:
                return SpecialAdUtils.isWebType(adModel);
            case 1:
                return ExtraUtils.isWebType(adModel);
            case 4:
                return true;
        }
        return false;
    }

    public static int getWidth(AdModel adModel) {
        if (adModel == null) {
            return 0;
        }
        // For kind 3 the value returned is VideoAdUtils.getVideoDuration. Every other kind,
        // including 0, goes to ExtraUtils.getWidth.
        if (getMaterialKind(adModel) != 3) {
            return ExtraUtils.getWidth(adModel);
        }
        return getVideoDuration(adModel);
    }

    public static int getHeight(AdModel adModel) {
        if (adModel == null) {
            // A null model gives -1 here, where getWidth gives 0.
            return -1;
        }
        if (getKindForSize(adModel) != 3) {
            return ExtraUtils.getHeight(adModel);
        }
        return VideoAdUtils.getHeight(adModel);
    }

    public static int getDuration(AdModel adModel) {
        if (adModel == null) {
            return 0;
        }
        // Every non-null model, whatever its kind, takes its value from ExtraUtils.getImageCount.
        return getImageCount(adModel);
    }

    public static String describe(AdModel adModel) {
        if (adModel == null) {
            return "";
        }
        // Each of the four kinds has its own description source, and an unmatched model gets an
        // empty string.
        switch (getKindForText(adModel)) {
            case 1:
                return ExtraUtils.getDescription(adModel);
            case 2:
                return SpecialAdUtils.getDescription(adModel);
            case 3:
                return describeVideo(adModel);
            case 4:
                return WebTypeUtils.getDescription(adModel);
        }
        return "";
    }

    public static String describeSimple(AdModel adModel) {
        if (adModel == null) {
            return "";
        }
        // Only image and special models have a short description, so video, web and unmatched
        // models give an empty string.
        switch (getKind(adModel)) {
            case 1:
                return describeImage(adModel);
            case 2:
                return SpecialAdUtils.getDescription(adModel);
        }
        return "";
    }

    public static int getMaterialKind(AdModel adModel) {
        return getKind(adModel);
    }

    public static int getKindForSize(AdModel adModel) {
        return getKind(adModel);
    }

    public static int getKindForText(AdModel adModel) {
        return getKind(adModel);
    }

    public static int getKindForInteraction(AdModel adModel) {
        return getKind(adModel);
    }

    // Kind 2 is checked first; 0 when no kind matches.
    private static int getKind(AdModel adModel) {
        if (isSpecialKind(adModel)) {
            return 2;
        }
        if (ExtraUtils.isImageType(adModel)) {
            return 1;
        }
        if (VideoAdUtils.isPlayable(adModel)) {
            return 3;
        }
        // Web is tested last, so a model that is also special, an image or a playable video never
        // reports kind 4.
        if (WebTypeUtils.isWebType(adModel)) {
            return 4;
        }
        return 0;
    }

    public static boolean isSpecialKind(AdModel adModel) {
        return SpecialAdUtils.isSpecialKind(adModel);
    }

    public static boolean isRichMedia(AdModel adModel) {
        return SpecialAdUtils.isRichMedia(adModel);
    }

    public static boolean isVideoPlayable(AdModel adModel) {
        return VideoAdUtils.isPlayable(adModel);
    }

    public static String describeImage(AdModel adModel) {
        return ExtraUtils.getDescription(adModel);
    }

    public static int getImageCount(AdModel adModel) {
        return ExtraUtils.getImageCount(adModel);
    }

    public static int getVideoDuration(AdModel adModel) {
        return VideoAdUtils.getVideoDuration(adModel);
    }

    public static String describeVideo(AdModel adModel) {
        return VideoAdUtils.getDescription(adModel);
    }

    public static boolean hasKind(AdModel adModel) {
        if (adModel == null) {
            return false;
        }
        // True for any of kinds 1 to 4.
        return getKind(adModel) != 0;
    }

    public static boolean isVideoType(AdModel adModel) {
        return getKind(adModel) == 3;
    }

    public static boolean isBlocked(AdModel adModel) {
        return AdFlagChecker.isBlocked(adModel);
    }

    public static boolean isSupported(AdModel adModel) {
        if (adModel == null) {
            return false;
        }
        int kind = getKind(adModel);
        // Supported means kind 1, 2 or 4; for example, a playable video with no special or image
        // match gets kind 3 and is rejected.
        return kind != 0 && kind != 3;
    }
}
