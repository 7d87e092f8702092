package com.seldato.fujinmoai.monitor.track;

import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.wellara.core.framework.ModuleRegistry;

/**
 * The app's tracker settings: events are uploaded to the URL that the service-info table gives for
 * TRACKER_UPLOAD; identity fields and the rest are the tracker's defaults (the atom params).
 */
public class AppTrackerConfig implements TrackerConfig {

    @Override
    public String getUploadUrl() {
        ServiceInfoApi serviceInfo = ModuleRegistry.getInstance().getService(ServiceInfoApi.class);
        return serviceInfo == null ? null : serviceInfo.query("TRACKER_UPLOAD");
    }
}
