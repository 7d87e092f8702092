package com.seldato.fujinmoai.monitor;

import android.app.Application;

import com.seldato.fujinmoai.common.legacy.log.LogManager;
import com.wellara.core.event.ModuleComponent;

/**
 * Starts the diagnostics log collector, so that a shake or a log_collection push can zip and
 * upload the logs.
 */
public class MonitorComponent implements ModuleComponent {

    @Override
    public void onAppCreate(Application application) {
        LogManager.getInstance().init(application);
    }
}
