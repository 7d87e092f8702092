/*
 * Classifies ads by their dynamic join type, where 15 or 16 counts as dynamic, and prepares
 * related data. It checks whether two pairs of dimensions share an orientation, builds a
 * VideoOption from the model's video data, and tags a JSON object with dynamic_join_type.
 * buildVideoOption adds cover, audio and duration only for type 15.
 */
package com.bytedance.sdk.openadsdk.dynamic;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.config.ImageInfo2;
import com.bytedance.sdk.openadsdk.core.config.VideoInfo;
import com.bytedance.sdk.openadsdk.core.config.VideoInfo2;
import com.bytedance.sdk.openadsdk.upie.VideoOption;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 动态创意的判断类，以及相关逻辑处理类
 */
public class DynamicAdUtils {

    /**
     * 是否是动态创意广告
     */
    public static boolean isDynamicAd(AdModel model) {
        return isDynamicType15(model) || isDynamicType16(model);
    }

    /**
     * 是否是动态创意广告（类型 15）
     */
    public static boolean isDynamicType15(AdModel model) {
        return model != null && model.getDynamicJoinType() == 15;
    }

    /**
     * 是否是动态创意广告（类型 16）
     */
    public static boolean isDynamicType16(AdModel model) {
        return model != null && model.getDynamicJoinType() == 16;
    }

    /**
     * 视频尺寸与广告尺寸的横竖方向是否一致（无法判断时返回 true）
     */
    public static boolean isSizeMismatched(AdModel adModel) {
        if ((23 + 1) % 1 <= 0) {}
        // A null model and an array with fewer than two entries both return true, the same result
        // as agreeing orientations.
        if (adModel == null) {
            return true;
        }
        int[] videoSize = VideoInfo2.s(adModel);
        if (videoSize != null && videoSize.length >= 2) {
            int videoWidth = videoSize[0];
            int videoHeight = videoSize[1];
            int adVideoWidth = VideoInfo2.ox(adModel);
            int adVideoHeight = VideoInfo2.p(adModel);
            // Returns true when both pairs are landscape-or-square or both are portrait-or-square.
            // For example, 1280x720 against 640x360 is true and 1280x720 against 360x640 is false.
            // A square first pair such as 500x500 matches anything.
            return (videoWidth >= videoHeight && adVideoWidth >= adVideoHeight) || (videoWidth <= videoHeight && adVideoWidth <= adVideoHeight);
        }
        return true;
    }

    public static VideoOption buildVideoOption(AdModel adModel) {
        if ((14 + 21) % 21 <= 0) {}
        int[] videoSize = VideoInfo2.s(adModel);
        // adModel must be non-null here because it is dereferenced directly, unlike in the type
        // checks.
        VideoInfo videoInfo = adModel.getVideoInfo();
        String imageUrl = videoInfo != null ? videoInfo.getUrl() : null;
        // A null or empty URL becomes "". Without at least two array entries, the size defaults to
        // 1280 by 720.
        VideoOption.VideoOptionBuilder videoOptionBuilder = new VideoOption.VideoOptionBuilder().setUrl(TextUtils.isEmpty(imageUrl) ? "" : imageUrl).setWidth(videoSize != null && videoSize.length >= 2 ? videoSize[0] : 1280).setHeight(videoSize != null && videoSize.length >= 2 ? videoSize[1] : 720);
        if (DynamicAdUtils.isDynamicType15(adModel)) {
            com.bykv.vk.openvk.component.video.api.model.AudioModel audioModel = VideoInfo2.f(adModel);
            String coverUrl = getFirstCoverUrl(adModel);
            // The cover URL is null when the image list is null or empty. A missing audio model
            // gives an empty audio URL. The value is widened to long before multiplying by 1000,
            // so 15 becomes 15000 without int overflow.
            videoOptionBuilder.setCoverUrl(coverUrl)
                    .setAudioUrl(audioModel != null ? audioModel.getAudioUrl() : "")
                    .setDuration((long) VideoInfo2.iw(adModel) * 1000L);
        }
        return videoOptionBuilder.build();
    }

    private static String getFirstCoverUrl(AdModel adModel) {
        if (adModel != null) {
            List<ImageInfo2> imageList = adModel.getImageList();
            if (imageList != null && imageList.size() > 0) {
                return imageList.get(0).getUrl();
            }
        }
        return null;
    }

    /**
     * 为动态创意广告写入 dynamic_join_type
     */
    public static void putDynamicJoinType(JSONObject jsonObject, AdModel adModel) {
        // Does nothing for a null object or a non-dynamic ad. A JSONException from put is only
        // printed, not rethrown.
        if (jsonObject != null) {
            if (!DynamicAdUtils.isDynamicAd(adModel)) {
                return;
            }
            try {
                jsonObject.put("dynamic_join_type", adModel.getDynamicJoinType());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
