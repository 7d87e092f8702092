/*
 * Defines the configuration that Trackers hands to the tracker. Implementations must supply
 * getUploadUrl, and every other getter has a default that forwards to TrackerConfigDefaults, so an
 * implementation overrides only the values it provides. The identity defaults read the shared
 * AtomModel at call time rather than a stored copy.
 */
package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public interface TrackerConfig {
    String getUploadUrl();

    default String getMdPath() {
        return TrackerConfigDefaults.getMdPath(this);
    }

    /**
     * The default is 4194304 bytes, which is 4 MiB.
     */
    default long getExceptedSingleFileSize() {
        return TrackerConfigDefaults.getExceptedSingleFileSize(this);
    }

    default int getRetryInterval() {
        return TrackerConfigDefaults.getRetryInterval(this);
    }

    default String getAid() {
        return TrackerConfigDefaults.getAid(this);
    }

    default String getUid() {
        return TrackerConfigDefaults.getUid(this);
    }

    default String getCv() {
        return TrackerConfigDefaults.getCv(this);
    }

    default String getCC() {
        return TrackerConfigDefaults.getCC(this);
    }

    default String getLc() {
        return TrackerConfigDefaults.getLc(this);
    }

    default String getDevi() {
        return TrackerConfigDefaults.getDevi(this);
    }

    default String getSmid() {
        return TrackerConfigDefaults.getSmid(this);
    }

    default String getOaid() {
        return TrackerConfigDefaults.getOaid(this);
    }

    default String getNdid() {
        return TrackerConfigDefaults.getNdid(this);
    }

    default String getLogId() {
        return TrackerConfigDefaults.getLogId(this);
    }

    default String getMeid() {
        return TrackerConfigDefaults.getMeid(this);
    }

    default String getMsid() {
        return TrackerConfigDefaults.getMsid(this);
    }

    default String getSourceInfo() {
        return TrackerConfigDefaults.getSourceInfo(this);
    }

    /**
     * The default is null, and getAtomMap then adds no extras; an implementation that returns a
     * map and changes it later should lock on that map, because getAtomMap copies it while holding
     * that lock.
     */
    default HashMap<String, String> getExtras() {
        return TrackerConfigDefaults.getExtras(this);
    }

    default boolean isDebuggable() {
        return TrackerConfigDefaults.isDebuggable(this);
    }

    default String getBiz() {
        return TrackerConfigDefaults.getBiz(this);
    }

    /**
     * The default is null, so callers must handle having no client supplied.
     */
    default OkHttpClient getOkHttpClient() {
        return TrackerConfigDefaults.getOkHttpClient(this);
    }
}
