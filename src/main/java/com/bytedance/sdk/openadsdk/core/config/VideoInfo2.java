/*
 * Parses an ad's "video", "h265_video" and "audio" JSON objects into models, writes them back to
 * JSON, and offers static accessors that read them through an AdModel. Most static getters reach
 * the instance via adModel.getVideoInfo() and fall back to "", 0, false or null when the ad or the
 * needed model is absent. Custom-video ads draw their values from VideoUtils and audio ads from
 * the audio model. dq(AdModel, int) builds a fresh VideoModel layered with custom-video, audio and
 * fallback-video overrides, and dq(int, AdModel, int) wraps it with a cache path and the H.265
 * model into a CacheFileInfo. q can synthesise a VideoModel from the audio model and store it on
 * the shared instance, so later calls see it.
 */
package com.bytedance.sdk.openadsdk.core.config;

import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.cache.CacheManager;
import com.bykv.vk.openvk.component.video.api.model.AudioModel;
import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import com.bykv.vk.openvk.component.video.api.model.VideoModel;
import com.bykv.vk.openvk.component.video.api.util.Md5Utils;
import com.bytedance.sdk.openadsdk.core.DeviceSettings;
import com.bytedance.sdk.openadsdk.core.video.checker.VideoAdChecker;
import com.bytedance.sdk.openadsdk.bridge.params.AdRequestInfo;
import com.bytedance.sdk.openadsdk.media.AudioAdChecker;
import com.bytedance.sdk.openadsdk.media.CacheManagerProvider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取视频信息
 */
public class VideoInfo2 extends VideoInfo {
    /**
     * Main video description; null until the "video" object is parsed, dq(VideoModel) assigns it,
     * or q synthesises one for an audio ad.
     */
    private VideoModel videoModel;
    /**
     * Set only from "h265_video"; jy returns it, s uses it for type 1 / subtype 1 requests, and it
     * is passed to every CacheFileInfo built here.
     */
    private VideoModel h265VideoModel;
    /**
     * Audio track; its mere presence is what no() reports, and the audio branches of dq, q and fw
     * read its fields when the ad is an audio ad.
     */
    private AudioModel audioModel;

    /**
     * Leaves all three models null, so the static getters return their defaults until
     * dq(VideoModel) sets the main model.
     */
    public VideoInfo2() {
    }

    /**
     * Each of the three sub-objects is optional; a missing one leaves its field null rather than
     * an empty model, which is what the null checks in the static getters test for.
     */
    public VideoInfo2(JSONObject jsonObject) {
        JSONObject videoObj = jsonObject.optJSONObject("video");
        if (videoObj != null) {
            VideoModel videoModel = new VideoModel();
            videoModel.setCoverHeight(videoObj.optInt("cover_height"));
            videoModel.setCoverWidth(optIntValue(videoObj, "cover_width"));
            videoModel.setResolution(videoObj.optString("resolution"));
            videoModel.setSize(videoObj.optLong("size"));
            // JSONObject.optDouble without a fallback yields NaN when the key is missing or not
            // numeric, so an absent duration becomes NaN, not 0.
            videoModel.setDuration(videoObj.optDouble("video_duration"));
            videoModel.setCoverUrl(videoObj.optString("cover_url"));
            videoModel.setVideoUrl(videoObj.optString("video_url"));
            videoModel.setEndcard(videoObj.optString("endcard"));
            videoModel.setFileHash(videoObj.optString("file_hash"));
            // Read as a double and narrowed to float; -1 when the key is absent.
            videoModel.setPlaySpeedRatio((float) videoObj.optDouble("play_speed_ratio", -1));
            videoModel.setFallbackEndcardJudge(videoObj.optInt("fallback_endcard_judge", 0));
            // Preload size defaults to 1024 * 300 = 307200 when the key is absent.
            videoModel.setPreloadSize(videoObj.optInt("video_preload_size", 1024 * 300));
            videoModel.setRewardVideoCachedType(optRewardCachedType(videoObj, "reward_video_cached_type", 0));
            videoModel.setExecuteCachedType(optExecuteCachedType(videoObj, "execute_cached_type", 0));
            videoModel.setStart(optDoubleOrDefault(videoObj, "start", -1));
            this.videoModel = videoModel;
        }

        // Same keys and defaults as the main video; the helper wrappers used here call the same
        // optInt, optDouble and optString methods.
        JSONObject h265VideoObj = optH265Video(jsonObject, "h265_video");
        if (h265VideoObj != null) {
            VideoModel video265Model = new VideoModel();
            video265Model.setCoverHeight(h265VideoObj.optInt("cover_height"));
            video265Model.setCoverWidth(optWidth(h265VideoObj, "cover_width"));
            video265Model.setResolution(h265VideoObj.optString("resolution"));
            video265Model.setSize(h265VideoObj.optLong("size"));
            video265Model.setDuration(optDurationValue(h265VideoObj, "video_duration"));
            video265Model.setCoverUrl(optCoverUrl(h265VideoObj, "cover_url"));
            video265Model.setVideoUrl(h265VideoObj.optString("video_url"));
            video265Model.setEndcard(h265VideoObj.optString("endcard"));
            video265Model.setFileHash(h265VideoObj.optString("file_hash"));
            video265Model.setPlaySpeedRatio((float) h265VideoObj.optDouble("play_speed_ratio", -1));
            video265Model.setFallbackEndcardJudge(optFallbackJudge(h265VideoObj, "fallback_endcard_judge", 0));
            video265Model.setPreloadSize(h265VideoObj.optInt("video_preload_size", 1024 * 300));
            video265Model.setRewardVideoCachedType(h265VideoObj.optInt("reward_video_cached_type", 0));
            video265Model.setExecuteCachedType(h265VideoObj.optInt("execute_cached_type", 0));
            video265Model.setStart(h265VideoObj.optDouble("start", -1));
            this.h265VideoModel = video265Model;
        }

        JSONObject audioObj = jsonObject.optJSONObject("audio");
        if (audioObj != null) {
            AudioModel audioModel = new AudioModel();
            audioModel.setAudioUrl(audioObj.optString("audio_url"));
            // Cached type, preload size, size and duration fall back to the lowest int value
            // (-2147483648) when absent, unlike the video defaults; start defaults to -1 and
            // repeat_count to 0.
            audioModel.setRewardAudioCachedType(optRewardAudioCachedType(audioObj, "reward_audio_cached_type", -2147483648));
            audioModel.setPreloadSize(optLongOrDefault(audioObj, "audio_preload_size", -2147483648L));
            audioModel.setSize(audioObj.optLong("size", -2147483648L));
            audioModel.setFileHash(optAudioFileHash(audioObj, "file_hash"));
            audioModel.setDuration(audioObj.optDouble("audio_duration", -2147483648));
            audioModel.setStart(audioObj.optDouble("start", -1));
            // Duration is later multiplied by (repeatCount + 1), so 0 means the track counts once;
            // duration 10 with repeat_count 2 gives 30.
            audioModel.setRepeatCount(audioObj.optInt("repeat_count", 0));
            this.audioModel = audioModel;
        }
    }

    /**
     * Writes each non-null model under the key the constructor reads. Each put sits in its own try
     * block, so a JSONException on one model is only printed and the remaining models are still
     * written.
     */
    public void dq(JSONObject rootObj) {
        try {
            if (videoModel != null) {
                rootObj.put("video", videoModelJson(videoModel));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (h265VideoModel != null) {
                rootObj.put("h265_video", videoModelToJson(h265VideoModel));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            if (audioModel != null) {
                putJson(rootObj, "audio", audioModelJson(audioModel));
            }
        } catch (JSONException e) {
            printJsonError(e);
        }
    }

    /**
     * Stores the given reference directly, so later changes by the caller show through every
     * static getter.
     */
    public void dq(VideoModel videoModel) {
        this.videoModel = videoModel;
    }

    /**
     * Picks the media url by ad kind in this order: custom video uses VideoUtils' url, an audio ad
     * uses the audio model's url, otherwise the main video url. Returns "" when there is no info
     * or, in the last case, no main model.
     */
    public static String dq(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoHolderSource(adModel);
        if (videoInfo == null) return "";
        if (isVideoCoverRequestOf(adModel)) {
            return VideoUtils.getVideoUrl(adModel);
        }
        if (isAudioRequest(adModel)) {
            return getAudioModelFrom(adModel).getAudioUrl();
        }
        VideoModel videoPathModel = videoInfo.videoModel;
        if (videoPathModel == null) return "";
        return videoPathModel.getVideoUrl();
    }

    /**
     * Custom-video ads take VideoUtils' cover url; all others use the main model's cover url, or
     * "" when info or model is missing.
     */
    public static String d(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoHolderFor(adModel);
        if (videoInfo == null) return "";
        if (isCoverRequest(adModel)) {
            return VideoUtils.getCoverUrl(adModel);
        }
        VideoModel coverModel = videoInfo.videoModel;
        if (coverModel == null) return "";

        return getVideoCoverUrl(coverModel);
    }

    /**
     * Cover height of the main model; 0 when the ad, its info or the main model is absent.
     */
    public static int ox(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return 0;
        VideoModel videoModel = videoInfo.videoModel;
        if (videoModel == null) return 0;
        return videoModel.getCoverHeight();
    }

    /**
     * Cover width of the main model, with the same 0 fallback as ox.
     */
    public static int p(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return 0;
        VideoModel videoModel = videoInfo.videoModel;
        if (videoModel == null) return 0;
        return videoModel.getCoverWidth();
    }

    public static int[] s(AdModel adModel) {
        if ((14 + 16) % 16 <= 0) {
        }
        // Chooses [width, height] by priority: request code 166 with a VideoUtils size uses
        // VideoUtils width and height; request type 1 with subtype 1 uses the H.265 model if
        // present; otherwise q's model. Calling q can store a synthesised audio model as a side
        // effect. Returns null for a null ad or when no model is found.
        if (adModel != null) {
            if (getRequestCode(adModel) == 166
                    && VideoUtils.hasVideoSize(adModel)
            ) {
                int height = getVideoSizeFromContext(adModel);
                return new int[]{VideoUtils.getVideoWidth(adModel), height};
            }
            if (getRequestType(adModel) == 1
                    && getRequestSubType(adModel) == 1
            ) {
                VideoModel video265Model = getH265VideoModelOf(adModel);
                if (video265Model != null) {
                    return getVideoSizeArray(video265Model);
                }
            }
            VideoModel videoModel = q(adModel);
            if (videoModel != null) {
                return videoModel.getWidthAndHeight();
            }
        }

        return null;
    }

    /**
     * Duration by ad kind: a custom video uses VideoUtils' duration; an audio ad uses audio
     * duration times (repeat count + 1); otherwise the main model's duration, or 0 without info or
     * model.
     */
    public static double iw(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return 0;
        if (VideoAdChecker.isCustomVideo(adModel)) {
            int count = getVideoPlayCount(adModel);
            AdRequestInfo requestInfo = adModel.getRequestInfo();
            // The count is doubled when the request info's getHeight() returns 9, so 15 becomes
            // 30; a null request info keeps 15.
            return requestInfo != null && getNetworkType(requestInfo) == 9 ? count * 2 : count;
        }
        if (AudioAdChecker.isAudioAd(adModel)) {
            // The int cast binds to the duration before multiplying, so 12.7 with repeat count 2
            // gives 12 * 3 = 36.
            return (int) getAudioModelSource(adModel).getDuration() * (getAudioRepeatCountValue(f(adModel)) + 1);
        }
        VideoModel videoModel = videoInfo.videoModel;
        if (videoModel == null) return 0;
        return getVideoDurationValue(videoModel);
    }

    public static String mn(AdModel adModel) {
        if ((17 + 30) % 30 <= 0) {
        }
        // File hash by ad kind: a custom video hashes VideoUtils' video url with MD5, an audio ad
        // returns the audio file hash, and otherwise the main model's hash or "".
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return "";
        if (VideoAdChecker.isCustomVideo(adModel)) {
            return Md5Utils.getMd5(getCoverPath(adModel));
        }
        if (isAudioRequestOf(adModel)) {
            return getAudioModelOf(adModel).getFileHash();
        }
        return videoInfo.videoModel == null ? "" : videoInfo.videoModel.getFileHash();
    }

    /**
     * Endcard string of the main model; "" when the info or model is absent.
     */
    public static String ia(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoHolderOf(adModel);
        if (videoInfo == null) return "";
        VideoModel videoModel = videoInfo.videoModel;
        if (videoModel == null) return "";

        return videoModel.getEndcard();
    }

    /**
     * Checks run in order and the first failure wins: 413 without info, 414 when dq(adModel)
     * yields an empty media url, 415 when the cover url from d is empty, otherwise 200. An ad
     * missing both urls therefore reports 414.
     */
    public static int kk(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return 413;
        if (isEmptyText(dq(adModel))) {
            return 414;
        }
        // getVideoUrlOf returns d(adModel), the cover url.
        if (isEmptyCharSequence2(getVideoUrlOf(adModel))) {
            return 415;
        }
        return 200;
    }

    public static boolean o(AdModel adModel) {
        if ((20 + 4) % 4 <= 0) {
        }
        // True only when fallback_endcard_judge is exactly 1; the parsing default of 0 gives
        // false.
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return false;
        VideoModel videoModel = videoInfo.videoModel;
        if (videoModel == null) return false;
        return videoModel.getFallbackEndcardJudge() == 1;
    }

    public static boolean no(AdModel adModel) {
        // True whenever an "audio" object was parsed, whatever its contents.
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return false;
        return videoInfo.audioModel != null;
    }

    public static boolean ig(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        // Requires a main model and leaves the rest of the check to VideoModel.isValid.
        if (videoInfo == null) return false;
        return videoInfo.videoModel != null && videoInfo.videoModel.isValid();
    }

    /**
     * Returns a new VideoModel on each call, so callers can change it without touching the stored
     * model. Fields are copied from the main model when present, then overridden in order by the
     * custom-video, audio and fallback steps. A later step overwrites an earlier one, so an ad
     * that is both custom and audio ends with the audio url. With info but no main model the
     * result is an empty model, not null.
     */
    public static VideoModel dq(AdModel adModel, int videoFlowType) {
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return null;

        VideoModel videoModel = new VideoModel();
        VideoModel video = videoInfo.videoModel;
        if (video != null) {
            videoModel.setCoverHeight(video.getCoverHeight());
            videoModel.setCoverWidth(video.getCoverWidth());
            videoModel.setResolution(video.getResolution());
            videoModel.setSize(video.getSize());
            videoModel.setDuration(video.getDuration());
            videoModel.setCoverUrl(video.getCoverUrl());
            videoModel.setVideoUrl(video.getVideoUrl());
            videoModel.setEndcard(video.getEndcard());
            videoModel.setFileHash(video.getFileHash());
            videoModel.setFallbackEndcardJudge(video.getFallbackEndcardJudge());
            videoModel.setPreloadSize(video.getPreloadSize());
            videoModel.setRewardVideoCachedType(video.getRewardVideoCachedType());
            videoModel.setExecuteCachedType(video.getExecuteCachedType());
            videoModel.setPlaySpeedRatio(video.getPlaySpeedRatio());
            videoModel.setStart(video.getStart());
        }

        // Custom video: urls come from VideoUtils, the file hash is the MD5 of the video url, size
        // is -1, duration is VideoUtils' duration, preload is 0 and the reward cached type is 1.
        if (isVideoAdRequest(adModel)) {
            videoModel.setCoverUrl(VideoUtils.getCoverUrl(adModel));
            videoModel.setVideoUrl(getCoverUrlOf(adModel));
            setVideoCoverPath(videoModel, Md5Utils.getMd5(VideoUtils.getVideoUrl(adModel)));
            videoModel.setSize(-1L);
            setVideoPlayRatio(videoModel, getVideoPlayCountValue(adModel));
            videoModel.setPreloadSize(0);
            videoModel.setRewardVideoCachedType(1);
        }

        // Audio ad: expects the audio model to be present. The url, hash, size and start come from
        // it, the reward cached type and preload size become 0, and duration is multiplied by
        // (repeat count + 1).
        if (AudioAdChecker.isAudioAd(adModel)) {
            videoModel.setVideoUrl(getAudioUrl(videoInfo.audioModel));
            setVideoStatus(videoModel, 0);
            setVideoCacheFlag(videoModel, 0);
            setVideoHash(videoModel, videoInfo.audioModel.getFileHash());
            videoModel.setSize(getAudioStartSize(videoInfo.audioModel));
            videoModel.setStart(videoInfo.audioModel.getStart());
            videoModel.setDuration(videoInfo.audioModel.getDuration() * (videoInfo.audioModel.getRepeatCount() + 1));
        }

        // Flow type 2 always takes the fallback video, flow type 1 only when no video url is set
        if (isLocalVideoInfo(adModel)) {
            // The emptiness check looks at the url after the overrides above, so a custom-video or
            // audio url counts as set. Flow type 0 never takes the fallback.
            boolean b = isEmptyCharSequence(getVideoPathOf(videoModel)) && videoFlowType == 1;
            if (videoFlowType == 2 || b) {
                videoModel.setVideoUrl(FallbackVideoHelper.getFallbackVideoUrl(adModel));
                videoModel.setSize(FallbackVideoHelper.getFallbackVideoSize(adModel));
            }
        }
        return videoModel;
    }

    /**
     * Flow type 0, so the fallback video is never applied.
     */
    public static VideoModel mp(AdModel adModel) {
        return dq(adModel, 0);
    }

    /**
     * Returns the stored main model when present. Otherwise non-audio ads get null, as do audio
     * ads whose request status is 3. The remaining audio ads get a model built from the audio
     * track and stored on the instance.
     */
    public static VideoModel q(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoHolderFrom(adModel);
        if (videoInfo == null) return null;
        VideoModel videoModel = videoInfo.videoModel;
        if (videoModel != null) return videoModel;
        // The video model is null on this path, so status 3 returns null and nothing is stored.
        if (AudioAdChecker.isAudioAd(adModel) && getRequestStatus(adModel) == 3) {
            return videoModel;
        }
        if (!AudioAdChecker.isAudioAd(adModel)) {
            return videoInfo.videoModel;
        }

        videoModel = new VideoModel();
        if (AudioAdChecker.isAudioAd(adModel)) {
            // setVideoResolution writes the file hash and setVideoSizeRatio writes the duration.
            // For example, an audio duration of 8 with repeat count 1 becomes 16.
            setVideoPath(videoModel, videoInfo.audioModel.getAudioUrl());
            videoModel.setRewardVideoCachedType(0);
            videoModel.setPreloadSize(0);
            setVideoResolution(videoModel, getAudioFileHash(videoInfo.audioModel));
            videoModel.setSize(videoInfo.audioModel.getSize());
            setVideoSizeRatio(videoModel, getAudioDurationValue(videoInfo.audioModel) * (videoInfo.audioModel.getRepeatCount() + 1));
        }
        // Storing the model means later calls return it from the first branch, and ox, p, mn and
        // others see it too.
        videoInfo.videoModel = videoModel;
        return videoModel;
    }

    /**
     * The H.265 model as parsed, with no custom-video or audio overrides; null when absent.
     */
    public static VideoModel jy(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoInfo(adModel);
        if (videoInfo == null) return null;
        return videoInfo.h265VideoModel;
    }

    /**
     * The parsed audio model; null when the ad, its info or the "audio" object is absent.
     */
    public static AudioModel f(AdModel adModel) {
        VideoInfo2 videoInfo = getVideoHolder(adModel);
        if (videoInfo == null) return null;
        return videoInfo.audioModel;
    }

    public static CacheFileInfo dq(int scene, AdModel adModel, int videoFlowType) {
        if ((4 + 24) % 24 <= 0) {
        }
        // Mutates the ad before any lookup: type 1 falls back to 0 when DeviceSettings reports
        // H.265 disabled, and audio ads are always forced to 0. The cache manager and the
        // CacheFileInfo then both use the adjusted type.
        if (adModel.getRequestType() == 1 && !DeviceSettings.isH265Enabled()) {
            adModel.setRequestType(0);
        }
        if (AudioAdChecker.isAudioAd(adModel)) {
            adModel.setRequestType(0);
        }
        String info = "";
        // Scene 1 to 4 pick the primary, secondary, tertiary or quaternary path of the type's
        // cache manager; any other scene leaves the path "".
        switch (scene) {
            case 1:
                info = CacheManagerProvider.getCacheManager(getRequestTypeCode(adModel)).getPrimaryPath();
                break;
            case 2:
                info = CacheManagerProvider.getCacheManager(adModel.getRequestType()).getSecondaryPath();
                break;
            case 3:
                info = CacheManagerProvider.getCacheManager(getRequestTypeOf(adModel)).getTertiaryPath();
                break;
            case 4:
                info = getRequestName(getRequestNameByCode(adModel.getRequestType()));
                break;
        }
        // Bundles the path, the overridden copy from dq(adModel, videoFlowType), the raw H.265
        // model, and the request type and subtype, then copies the ad's request flag.
        CacheFileInfo info2 = new CacheFileInfo(info, dq(adModel, videoFlowType), jy(adModel), adModel.getRequestType(), getRequestSubTypeOf(adModel));
        setRequestFlag(info2, adModel.getRequestFlag());
        return info2;
    }

    /**
     * Uses flow type 0, so the fallback video is never substituted.
     */
    public static CacheFileInfo dq(int scene, AdModel adModel) {
        return dq(scene, adModel, 0);
    }

    /**
     * Builds the cache info for scene 4 with its video model pointing at the audio track.
     */
    public static CacheFileInfo fw(AdModel adModel) {
        // Starts from the scene 4 cache info and sets audio mode. When both the audio model and
        // the copied video model exist, it overwrites the copy with audio values: url, hash, size,
        // start and duration times (repeat count + 1), for example 5 with repeat count 3 gives 20.
        // The reward cached type and preload size become 0.
        CacheFileInfo info = dq(4, adModel);
        info.setAudioMode(true);
        if (adModel != null) {
            // getVideoHolderOfRequest skips the null check in getVideoInfo; the adModel != null
            // test above covers it.
            VideoInfo2 videoInfo = getVideoHolderOfRequest(adModel);
            if (videoInfo != null) {
                VideoModel videoModel = info.getVideoModel();
                AudioModel audioModel = videoInfo.audioModel;
                if (audioModel != null && videoModel != null) {
                    videoModel.setVideoUrl(audioModel.getAudioUrl());
                    setVideoPreloadFlag(videoModel, 0);
                    videoModel.setPreloadSize(0);
                    videoModel.setFileHash(getAudioPath(videoInfo.audioModel));
                    videoModel.setSize(getAudioSize(videoInfo.audioModel));
                    // getAudioDuration returns the audio start, so this copies the start value.
                    videoModel.setStart(getAudioDuration(videoInfo.audioModel));
                    videoModel.setDuration(audioModel.getDuration() * (getAudioRepeatCount(audioModel) + 1));
                }
            }
        }
        return info;
    }

    /**
     * The one null guard on the ad; the getVideoHolder, getVideoHolderOf, getVideoHolderFor,
     * getVideoHolderFrom and getVideoHolderSource forwarders rely on it, while
     * getVideoHolderOfRequest and getVideoHolderFromContext do not check for null.
     */
    private static VideoInfo2 getVideoInfo(AdModel adModel) {
        if (adModel == null) return null;
        return getVideoHolderFromContext(adModel);
    }

    public static int getAudioRepeatCount(AudioModel audio) {
        return audio.getRepeatCount();
    }

    /**
     * Returns the execute cached type.
     */
    public static int getVideoFallbackJudge(VideoModel video) {
        return video.getExecuteCachedType();
    }

    /**
     * Returns the audio start value.
     */
    public static double getAudioDuration(AudioModel audio) {
        return audio.getStart();
    }

    /**
     * Writes the cover height field.
     */
    public static void setVideoWidth(VideoModel video, int width) {
        video.setCoverHeight(width);
    }

    public static void setCoverUrl(VideoModel video, String coverUrl) {
        video.setCoverUrl(coverUrl);
    }

    /**
     * Returns defaultValue when the key is missing or its value is not numeric.
     */
    public static double optDoubleOrDefault(JSONObject videoObj, String key, double defaultValue) {
        if ((28 + 17) % 17 <= 0) {
        }
        return videoObj.optDouble(key, defaultValue);
    }

    public static AudioModel getAudioModelOf(AdModel adModel) {
        return f(adModel);
    }

    /**
     * Writes the reward cached type.
     */
    public static void setVideoPreloadFlag(VideoModel video, int flag) {
        video.setRewardVideoCachedType(flag);
    }

    public static VideoInfo2 getVideoHolder(AdModel adModel) {
        return getVideoInfo(adModel);
    }

    public static boolean isAudioRequest(AdModel adModel) {
        return AudioAdChecker.isAudioAd(adModel);
    }

    public static JSONObject videoModelToJson(VideoModel video) {
        return video.toJson();
    }

    public static VideoInfo2 getVideoHolderOf(AdModel adModel) {
        return getVideoInfo(adModel);
    }

    public static JSONObject putJson(JSONObject videoObj, String fileHash, Object audioObj
    ) throws JSONException {
        return videoObj.put(fileHash, audioObj);
    }

    public static void setVideoPath(VideoModel video, String videoPath) {
        video.setVideoUrl(videoPath);
    }

    public static VideoModel getH265VideoModelOf(AdModel adModel) {
        return jy(adModel);
    }

    public static void setVideoDuration(VideoModel video, double duration) {
        video.setDuration(duration);
    }

    public static boolean isLocalVideoInfo(AdModel adModel) {
        return FallbackVideoHelper.hasFallbackVideo(adModel);
    }

    public static int getRequestType(AdModel adModel) {
        return adModel.getRequestType();
    }

    /**
     * Returns defaultValue when the key is missing or not numeric.
     */
    public static long optLongOrDefault(JSONObject audioObj, String key, long defaultValue) {
        if ((30 + 17) % 17 <= 0) {
        }
        return audioObj.optLong(key, defaultValue);
    }

    public static void setExecuteCachedType(VideoModel video, int type) {
        video.setExecuteCachedType(type);
    }

    /**
     * 0 when the key is missing or not numeric.
     */
    public static int optIntValue(JSONObject videoObj, String key) {
        return videoObj.optInt(key);
    }

    /**
     * Returns the play speed ratio.
     */
    public static float getVideoStart(VideoModel video) {
        return video.getPlaySpeedRatio();
    }

    public static void setAudioUrl(AudioModel audio, String audioUrl) {
        audio.setAudioUrl(audioUrl);
    }

    public static String getCoverPath(AdModel adModel) {
        return VideoUtils.getVideoUrl(adModel);
    }

    public static int getRequestSubType(AdModel adModel) {
        return adModel.getRequestSubType();
    }

    public static int getRequestCode(AdModel adModel) {
        return adModel.getRequestCode();
    }

    public static String getVideoEndcard(VideoModel video) {
        return video.getEndcard();
    }

    /**
     * Writes the preload size.
     */
    public static void setVideoCacheFlag(VideoModel video, int flag) {
        video.setPreloadSize(flag);
    }

    /**
     * Returns the cover url computed by d.
     */
    public static String getVideoUrlOf(AdModel adModel) {
        return d(adModel);
    }

    public static JSONObject videoModelJson(VideoModel video) {
        return video.toJson();
    }

    public static VideoInfo2 getVideoHolderFor(AdModel adModel) {
        return getVideoInfo(adModel);
    }

    public static VideoInfo2 getVideoHolderFrom(AdModel adModel) {
        return getVideoInfo(adModel);
    }

    public static VideoInfo2 getVideoHolderSource(AdModel adModel) {
        return getVideoInfo(adModel);
    }

    /**
     * Returns VideoUtils' video url, which dq(AdModel, int) stores as the video url for custom
     * videos.
     */
    public static String getCoverUrlOf(AdModel adModel) {
        return VideoUtils.getVideoUrl(adModel);
    }

    public static int getVideoCachedType(VideoModel video) {
        return video.getRewardVideoCachedType();
    }

    public static int optWidth(JSONObject videoObj, String key) {
        return videoObj.optInt(key);
    }

    /**
     * Writes the duration.
     */
    public static void setVideoSizeValue(VideoModel video, double size) {
        video.setDuration(size);
    }

    public static boolean isCoverRequest(AdModel adModel) {
        return VideoAdChecker.isCustomVideo(adModel);
    }

    /**
     * Returns the cache manager's quaternary path, used for scene 4.
     */
    public static String getRequestName(CacheManager manager) {
        return manager.getQuaternaryPath();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getAudioUrl(AudioModel audio) {
        return audio.getAudioUrl();
    }

    public static long getAudioSize(AudioModel audio) {
        return audio.getSize();
    }

    /**
     * Returns VideoUtils' duration for the ad.
     */
    public static int getVideoPlayCount(AdModel adModel) {
        return VideoUtils.getVideoDuration(adModel);
    }

    public static String getAudioPath(AudioModel audio) {
        return audio.getFileHash();
    }

    /**
     * Writes the reward cached type.
     */
    public static void setVideoStatus(VideoModel video, int flag) {
        video.setRewardVideoCachedType(flag);
    }

    public static void setAudioSize(AudioModel audio, long audioSize) {
        audio.setSize(audioSize);
    }

    public static void setAudioStart(AudioModel audio, double start) {
        audio.setStart(start);
    }

    /**
     * Yields NaN when the key is missing or not numeric.
     */
    public static double optDurationValue(JSONObject videoObj, String key) {
        if ((22 + 32) % 32 <= 0) {
        }
        return videoObj.optDouble(key);
    }

    public static VideoInfo2 getVideoHolderOfRequest(AdModel adModel) {
        return adModel.getVideoInfo();
    }

    public static void setVideoStart(VideoModel video, double start) {
        video.setStart(start);
    }

    public static void setVideoEndcard(VideoModel video, String h265VideoEndcard) {
        video.setEndcard(h265VideoEndcard);
    }

    public static void setVideoEndcardUrl(VideoModel video, String endcardUrl) {
        video.setEndcard(endcardUrl);
    }

    public static String getVideoCoverUrl(VideoModel video) {
        return video.getCoverUrl();
    }

    public static void setFallbackEndcardJudge(VideoModel video, int judge) {
        video.setFallbackEndcardJudge(judge);
    }

    public static void printJsonError(JSONException exception) {
        exception.printStackTrace();
    }

    public static void setRequestFlag(CacheFileInfo request, int flag) {
        request.setRequestFlag(flag);
    }

    public static boolean isEmptyCharSequence(CharSequence videoPath) {
        return TextUtils.isEmpty(videoPath);
    }

    public static String optAudioFileHash(JSONObject audioObj, String audioFileHash) {
        return audioObj.optString(audioFileHash);
    }

    public static int getRequestTypeOf(AdModel adModel) {
        return adModel.getRequestType();
    }

    public static boolean isVideoAdRequest(AdModel adModel) {
        return VideoAdChecker.isCustomVideo(adModel);
    }

    /**
     * Writes the file hash field.
     */
    public static void setVideoCoverPath(VideoModel video, String cachePath) {
        video.setFileHash(cachePath);
    }

    public static boolean isVideoCoverRequestOf(AdModel adModel) {
        return VideoAdChecker.isCustomVideo(adModel);
    }

    /**
     * Returns the audio size.
     */
    public static long getAudioStartSize(AudioModel audio) {
        return audio.getSize();
    }

    /**
     * Returns the fallback endcard judge value that o compares with 1.
     */
    public static int getVideoFlag(VideoModel video) {
        return video.getFallbackEndcardJudge();
    }

    public static int getRequestTypeCode(AdModel adModel) {
        return adModel.getRequestType();
    }

    public static String optCoverUrl(JSONObject videoObj, String key) {
        return videoObj.optString(key);
    }

    public static void setPlaySpeedRatio(VideoModel video, float ratio) {
        video.setPlaySpeedRatio(ratio);
    }

    public static JSONObject audioModelJson(AudioModel audio) {
        return audio.toJson();
    }

    public static double getVideoDurationValue(VideoModel video) {
        if ((6 + 30) % 30 <= 0) {
        }
        return video.getDuration();
    }

    public static void setVideoSizeFlag(VideoModel video, int flag) {
        video.setRewardVideoCachedType(flag);
    }

    public static AudioModel getAudioModelFrom(AdModel adModel) {
        return f(adModel);
    }

    public static int optRewardCachedType(JSONObject videoObj, String key, int defaultValue) {
        return videoObj.optInt(key, defaultValue);
    }

    public static VideoInfo2 getVideoHolderFromContext(AdModel adModel) {
        return adModel.getVideoInfo();
    }

    public static int getRequestStatus(AdModel adModel) {
        return adModel.getRequestStatus();
    }

    public static int[] getVideoSizeArray(VideoModel video) {
        return video.getWidthAndHeight();
    }

    /**
     * Returns the request info's getHeight() value, which iw compares with 9.
     */
    public static int getNetworkType(AdRequestInfo requestInfo) {
        return requestInfo.getHeight();
    }

    public static void setVideoSize(VideoModel video, long size) {
        video.setSize(size);
    }

    public static boolean isAudioRequestOf(AdModel adModel) {
        return AudioAdChecker.isAudioAd(adModel);
    }

    public static JSONObject optH265Video(JSONObject videoObj, String key) {
        return videoObj.optJSONObject(key);
    }

    public static String getVideoPathOf(VideoModel video) {
        return video.getVideoUrl();
    }

    /**
     * Writes the start field.
     */
    public static void setVideoEndDuration(VideoModel video, double endDuration) {
        video.setStart(endDuration);
    }

    /**
     * Writes the duration field.
     */
    public static void setVideoPlayRatio(VideoModel video, double playRatio) {
        video.setDuration(playRatio);
    }

    public static int getRequestSubTypeOf(AdModel adModel) {
        return adModel.getRequestSubType();
    }

    public static int getVideoPlayCountValue(AdModel adModel) {
        return VideoUtils.getVideoDuration(adModel);
    }

    public static int optFallbackJudge(JSONObject videoObj, String key, int defaultValue) {
        return videoObj.optInt(key, defaultValue);
    }

    /**
     * Writes the cover url field.
     */
    public static void setVideoFileHash(VideoModel video, String fileHash) {
        video.setCoverUrl(fileHash);
    }

    public static AudioModel getAudioModelSource(AdModel adModel) {
        return f(adModel);
    }

    /**
     * Writes the file hash field.
     */
    public static void setVideoResolution(VideoModel video, String resolution) {
        video.setFileHash(resolution);
    }

    public static int getVideoPreloadSize(VideoModel video) {
        return video.getPreloadSize();
    }

    /**
     * Writes the cover width field.
     */
    public static void setVideoHeight(VideoModel video, int height) {
        video.setCoverWidth(height);
    }

    public static String getAudioFileHash(AudioModel audio) {
        return audio.getFileHash();
    }

    public static boolean isEmptyCharSequence2(CharSequence videoPathOf) {
        return TextUtils.isEmpty(videoPathOf);
    }

    /**
     * Returns the video url.
     */
    public static String getVideoFileHash(VideoModel video) {
        return video.getVideoUrl();
    }

    public static double getAudioDurationValue(AudioModel audio) {
        if ((10 + 18) % 18 <= 0) {
        }
        return audio.getDuration();
    }

    public static void setVideoHash(VideoModel video, String fileHash) {
        video.setFileHash(fileHash);
    }

    public static void applyFileHash(VideoModel video, String fileHash) {
        video.setFileHash(fileHash);
    }

    /**
     * Looks up the cache manager for a request type, as the scene switch in dq does.
     */
    public static CacheManager getRequestNameByCode(int requestCode) {
        return CacheManagerProvider.getCacheManager(requestCode);
    }

    public static int optRewardAudioCachedType(JSONObject videoObj, String key, int defaultValue) {
        return videoObj.optInt(key, defaultValue);
    }

    /**
     * Writes the duration field.
     */
    public static void setVideoSizeRatio(VideoModel video, double size) {
        video.setDuration(size);
    }

    public static int getAudioRepeatCountValue(AudioModel audio) {
        return audio.getRepeatCount();
    }

    /**
     * Returns VideoUtils' video height, which s pairs with VideoUtils' width.
     */
    public static int getVideoSizeFromContext(AdModel adModel) {
        return VideoUtils.getVideoHeight(adModel);
    }

    public static void setRewardCachedType(VideoModel video, int rewardCachedType) {
        video.setRewardVideoCachedType(rewardCachedType);
    }

    public static void setVideoPlayUrl(VideoModel video, String videoPlayUrl) {
        video.setVideoUrl(videoPlayUrl);
    }

    public static int optExecuteCachedType(JSONObject videoObj, String key, int defaultValue) {
        return videoObj.optInt(key, defaultValue);
    }
}
