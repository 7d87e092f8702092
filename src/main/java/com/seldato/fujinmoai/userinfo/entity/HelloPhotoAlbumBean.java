/*
 * Models the greeting album answer as a list of items plus the page texts. Each item carries its
 * URL, a media type, optional media details and a review status, which isAuditing reads.
 */
package com.seldato.fujinmoai.userinfo.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * The greeting album: its items and the texts of the page.
 */
public class HelloPhotoAlbumBean extends BaseModel {
    public DataBean data;

    public static class DataBean implements ProguardKeep, Serializable {
        public List<AlbumItem> album_list;
        public AlbumPageInfo page_info;
    }

    public static class AlbumItem implements ProguardKeep, Serializable {
        public String album_url;
        /** 1 photo, 2 video (media_data set). */
        public int media_type;
        public MediaData media_data;
        /** 0 under review, 1 passed. */
        public int album_status;

        /**
         * True only for status 0; 1 or any other value, such as an unexpected 2, counts as not
         * under review.
         */
        public boolean isAuditing() {
            return album_status == 0;
        }
    }

    public static class MediaData implements ProguardKeep, Serializable {
        public String url;
        public String cover;
        public int width;
        public int height;
        /** Seconds. */
        public int time;
    }

    public static class AlbumPageInfo implements ProguardKeep, Serializable {
        public String tips_title;
        public String tips_content;
        public String tips_footer;
    }
}
