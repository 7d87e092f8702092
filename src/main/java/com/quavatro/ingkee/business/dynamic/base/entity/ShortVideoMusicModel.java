/*
 * Holds a music track's server data plus client-side playback, selection and volume state.
 * Identity rests on dm_music_id and title only, so the cached fields can change without affecting
 * equality or hashing.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.spannable.StringUtils2;

import java.io.Serializable;

public class ShortVideoMusicModel implements Serializable{

    //services
    public int dm_music_id;
    public String dm_url;
    public int duration;
    public String encode_url;
    public int category_id;
    public long size;
    public String title;
    public String singer;
    public String clipPath = "";

    //caches
    public boolean selected = false;
    public boolean playing = false;
    public String fileName = "";
    public String playPath = "";
    public boolean isLocal = false; // 是否从本地选择的

    public int tabIndex = -1; // 所在tab的index
    public int itemPosition; // 音乐在列表中的位置
    public int loadingProgress = 0;
    public int play_offset = 0;
    public boolean mCancelPlay = false;
    public boolean mReStartPlay = false;
    public boolean mStartPlay = false;

    /*
    音乐和原视频的音量
     */
    public int mCurMusicVolmue;
    public int mCurOriginalVolmue;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final ShortVideoMusicModel that = (ShortVideoMusicModel) o;
        if (this.dm_music_id != that.dm_music_id) {
            return false;
        }
        // Titles are compared null-safely, so two null titles match.
        return title != null ? title.equals(that.title) : that.title == null;
    }

    @Override
    public int hashCode() {
        // For example, id 5 with a null title gives 5*31 + 0 = 155.
        int result = dm_music_id;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        return result;
    }

    /**
     * Valid when dm_music_id is positive and at least one of encode_url or dm_url is non-empty;
     * for example, id 0 fails even with both urls set.
     */
    public boolean isValid() {
        return dm_music_id > 0 && (!StringUtils2.isEmpty(encode_url) || !StringUtils2.isEmpty(dm_url));
    }
}
