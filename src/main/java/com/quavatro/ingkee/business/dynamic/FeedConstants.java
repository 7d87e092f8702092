/*
 * Holds a serializable, ProguardKeep-marked bean of feed media strings: mp4_url, cover_url,
 * scale_url and gif_url.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FeedConstants {
    public static class FeedMediaUrls implements ProguardKeep, Serializable {
        public String mp4_url;
        public String cover_url;
        public String scale_url;
        public String gif_url;
    }
}
