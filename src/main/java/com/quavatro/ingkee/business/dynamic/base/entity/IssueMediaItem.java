/*
 * Describes one picked or captured media item of image, video, voice or flash type, with its
 * selection, size and availability fields.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class IssueMediaItem implements Serializable {

    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_VOICE = 3;
    public static final int TYPE_FLASH = 4;

    public static final int VIDEO_TYPE_RECORD = 1;
    public static final int VIDEO_TYPE_LOCAL = 2;

    public int type;

    public LocalVideo localVideo;
    public int videoType;

    public String voiceUrl;
    public long voiceDuration;

    public String picUrl;

    public String date;
    public boolean isSelected;

    public boolean durationLimit; // 是否有视频长度限制
    public boolean disable;//是否不可用

    public int picW;
    public int picH;

    public int thumbnailId;


    public IssueMediaItem(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssueMediaItem)) return false;

        IssueMediaItem that = (IssueMediaItem) o;

        // Items of different types are never equal. When both carry a localVideo, the result comes
        // from comparing those; otherwise thumbnailId decides, so two images with the same row id
        // match.
        if (type != that.type) return false;

        if (localVideo != null && that.localVideo != null) return localVideo.equals(that.localVideo);

        return thumbnailId == that.thumbnailId;

    }

    @Override
    public int hashCode() {
        // Uses type and thumbnailId only; for example, type 1 with thumbnailId 42 gives 31 + 42 =
        // 73.
        int result = type;

        result = 31 * result + thumbnailId;
        return result;
    }


}
