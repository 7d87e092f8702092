package com.seldato.fujinmoai.monitor;

import android.app.Application;

import com.seldato.fujinmoai.common.legacy.log.LogManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.logger.config.IKLogConfig;
import com.seldato.fujinmoai.monitor.track.AppTrackerConfig;
import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.wellara.core.event.ModuleComponent;

import java.io.File;

/**
 * Starts the diagnostics log collector, so that a shake or a log_collection push can zip and
 * upload the logs, and the event tracker with its auto-tracking of pages and clicks.
 */
public class MonitorComponent implements ModuleComponent {

    @Override
    public void onAppCreate(Application application) {
        // The log files live in the app's private storage; LogManager collects them from there.
        IKLogConfig logConfig = new IKLogConfig();
        logConfig.bizName = "chat";
        logConfig.namePreFix = "chat";
        logConfig.logPath = new File(application.getFilesDir(), "log").getAbsolutePath();
        logConfig.cachePath = new File(application.getCacheDir(), "log").getAbsolutePath();
        IKLog.init(application, logConfig, null);
        LogManager.getInstance().init(application);
        // The tracker first: auto-tracking sends its page, click and heartbeat events through it.
        AppTrackerConfig trackerConfig = new AppTrackerConfig();
        Trackers.getInstance().init(application, trackerConfig);
        AutoTrackConfig autoTrackConfig = new AutoTrackConfig();
        autoTrackConfig.appid = trackerConfig.getAid();
        autoTrackConfig.biz = "chat";
        AutoTrackManager.getInstance().initAutoTrack(application, autoTrackConfig);
    }
}
