package com.quavatro.meelivevideo.quality.maidian;

/**
 * One quality log line for Maidian.uploadLog: push holds the SDK's JSON log text.
 */
public class MaidianData {
    public String push;
}
