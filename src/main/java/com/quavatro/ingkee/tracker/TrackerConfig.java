package com.quavatro.ingkee.tracker;

import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * Settings and identity fields supplied to the tracker. getUid, getExtras and the identity getters
 * are read again on every atom map build, so changes apply to the next event.
 */
public interface TrackerConfig {
    String getUploadUrl();

    String getMdPath();

    long getExceptedSingleFileSize();

    int getRetryInterval();

    String getAid();

    String getUid();

    String getCv();

    String getCC();

    String getLc();

    String getDevi();

    String getSmid();

    String getOaid();

    String getNdid();

    String getLogId();

    String getMeid();

    String getMsid();

    String getSourceInfo();

    HashMap<String, String> getExtras();

    boolean isDebuggable();

    String getBiz();

    OkHttpClient getOkHttpClient();
}
