/*
 * Response model for an APK download lookup; its nested data carries the download URL, app icon
 * URL, description and app name, and is Serializable.
 */
package com.seldato.fujinmoai.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DownloadApkEntity extends BaseModel implements ProguardKeep {
    public DownloadData data;

    public static class DownloadData implements ProguardKeep, Serializable {
        public String url;
        public String app_icon_url;
        public String description;
        public String app_name;
    }
}
