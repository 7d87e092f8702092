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
        return TrackerConfig$_CC.$default$getMdPath(this);
    }

    default long getExceptedSingleFileSize() {
        return TrackerConfig$_CC.$default$getExceptedSingleFileSize(this);
    }

    default int getRetryInterval() {
        return TrackerConfig$_CC.$default$getRetryInterval(this);
    }

    default String getAid() {
        return TrackerConfig$_CC.$default$getAid(this);
    }

    default String getUid() {
        return TrackerConfig$_CC.$default$getUid(this);
    }

    default String getCv() {
        return TrackerConfig$_CC.$default$getCv(this);
    }

    default String getCC() {
        return TrackerConfig$_CC.$default$getCC(this);
    }

    default String getLc() {
        return TrackerConfig$_CC.$default$getLc(this);
    }

    default String getDevi() {
        return TrackerConfig$_CC.$default$getDevi(this);
    }

    default String getSmid() {
        return TrackerConfig$_CC.$default$getSmid(this);
    }

    default String getOaid() {
        return TrackerConfig$_CC.$default$getOaid(this);
    }

    default String getNdid() {
        return TrackerConfig$_CC.$default$getNdid(this);
    }

    default String getLogId() {
        return TrackerConfig$_CC.$default$getLogId(this);
    }

    default String getMeid() {
        return TrackerConfig$_CC.$default$getMeid(this);
    }

    default String getMsid() {
        return TrackerConfig$_CC.$default$getMsid(this);
    }

    default String getSourceInfo() {
        return TrackerConfig$_CC.$default$getSourceInfo(this);
    }

    default HashMap<String, String> getExtras() {
        return TrackerConfig$_CC.$default$getExtras(this);
    }

    default boolean isDebuggable() {
        return TrackerConfig$_CC.$default$isDebuggable(this);
    }

    default String getBiz() {
        return TrackerConfig$_CC.$default$getBiz(this);
    }

    default OkHttpClient getOkHttpClient() {
        return TrackerConfig$_CC.$default$getOkHttpClient(this);
    }
}
