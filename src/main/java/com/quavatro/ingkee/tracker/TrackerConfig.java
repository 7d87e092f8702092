package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * Settings and identity fields supplied to the tracker. getUid, getExtras and the identity getters
 * are read again on every atom map build, so changes apply to the next event.
 */
public interface TrackerConfig {
    String getUploadUrl();

    default String getMdPath() {
        return TrackerConfigDefaults.$default$getMdPath(this);
    }

    default long getExceptedSingleFileSize() {
        return TrackerConfigDefaults.$default$getExceptedSingleFileSize(this);
    }

    default int getRetryInterval() {
        return TrackerConfigDefaults.$default$getRetryInterval(this);
    }

    default String getAid() {
        return TrackerConfigDefaults.$default$getAid(this);
    }

    default String getUid() {
        return TrackerConfigDefaults.$default$getUid(this);
    }

    default String getCv() {
        return TrackerConfigDefaults.$default$getCv(this);
    }

    default String getCC() {
        return TrackerConfigDefaults.$default$getCC(this);
    }

    default String getLc() {
        return TrackerConfigDefaults.$default$getLc(this);
    }

    default String getDevi() {
        return TrackerConfigDefaults.$default$getDevi(this);
    }

    default String getSmid() {
        return TrackerConfigDefaults.$default$getSmid(this);
    }

    default String getOaid() {
        return TrackerConfigDefaults.$default$getOaid(this);
    }

    default String getNdid() {
        return TrackerConfigDefaults.$default$getNdid(this);
    }

    default String getLogId() {
        return TrackerConfigDefaults.$default$getLogId(this);
    }

    default String getMeid() {
        return TrackerConfigDefaults.$default$getMeid(this);
    }

    default String getMsid() {
        return TrackerConfigDefaults.$default$getMsid(this);
    }

    default String getSourceInfo() {
        return TrackerConfigDefaults.$default$getSourceInfo(this);
    }

    default HashMap<String, String> getExtras() {
        return TrackerConfigDefaults.$default$getExtras(this);
    }

    default boolean isDebuggable() {
        return TrackerConfigDefaults.$default$isDebuggable(this);
    }

    default String getBiz() {
        return TrackerConfigDefaults.$default$getBiz(this);
    }

    default OkHttpClient getOkHttpClient() {
        return TrackerConfigDefaults.$default$getOkHttpClient(this);
    }
}
