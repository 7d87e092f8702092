/*
 * Response model for an update check; the nested data holds the latest version, download URL,
 * description, app name and flags for forced updates, notification hiding and H5 notification.
 */
package com.seldato.fujinmoai.update.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

@SuppressWarnings("unused")
public class UpdateEntity extends BaseModel implements ProguardKeep {
    public UpdateData data;

    public static class UpdateData implements ProguardKeep, Serializable {
        public String latestVersion;
        public String url;
        public String description;
        /**
         * When true, UpDateVersionDialog hides its close button and blocks repeat OK taps while a
         * download is marked in progress.
         */
        public boolean forceUpdate;
        public boolean isHideNotification;
        public boolean isNotifyH5;
        public String app_name;
        public int abtest_hit;
        public int type;
    }
}
