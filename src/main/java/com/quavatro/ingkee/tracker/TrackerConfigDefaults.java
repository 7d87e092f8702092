package com.quavatro.ingkee.tracker;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.utils.EncryptUtils;

import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * Fallback values for TrackerConfig members. The identity getters read AtomManager's current
 * AtomModel at call time, so they follow later model updates.
 */
public final class TrackerConfigDefaults {
    public static String $default$getAid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getAid();
    }

    public static String $default$getUid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getUid();
    }

    public static String $default$getCv(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getCv();
    }

    public static String $default$getCC(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getCc();
    }

    public static String $default$getLc(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getLc();
    }

    /**
     * getDevi falls back to the model's evid.
     */
    public static String $default$getDevi(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getEvid();
    }

    public static String $default$getSmid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getSmid();
    }

    public static String $default$getOaid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getOaid();
    }

    public static String $default$getNdid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getNdid();
    }

    public static String $default$getLogId(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getLogid();
    }

    /**
     * getMeid reads the model's imei and getMsid reads its imsi. Both are encrypted with
     * EncryptUtils before being returned.
     */
    public static String $default$getMeid(TrackerConfig config) {
        return EncryptUtils.encrypt(AtomManager.getInstance().getAtomModel().getImei());
    }

    public static String $default$getMsid(TrackerConfig config) {
        return EncryptUtils.encrypt(AtomManager.getInstance().getAtomModel().getImsi());
    }

    public static String $default$getSourceInfo(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getSource_info();
    }

    public static String $default$getBiz(TrackerConfig config) {
        return "";
    }

    public static long $default$getExceptedSingleFileSize(TrackerConfig config) {
        // 4194304 = 4 * 1024 * 1024.
        return 4194304;
    }

    /**
     * null means no extras. getAtomMap skips the extras copy when this is null.
     */
    public static HashMap $default$getExtras(TrackerConfig config) {
        return null;
    }

    public static String $default$getMdPath(TrackerConfig config) {
        return "";
    }

    public static OkHttpClient $default$getOkHttpClient(TrackerConfig config) {
        return null;
    }

    public static int $default$getRetryInterval(TrackerConfig config) {
        return 20;
    }

    public static boolean $default$isDebuggable(TrackerConfig config) {
        return false;
    }
}
