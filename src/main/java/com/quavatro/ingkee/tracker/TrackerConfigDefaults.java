/*
 * Supplies the fallback values behind TrackerConfig's default methods, and every method ignores
 * its config argument. The identity getters read the current AtomModel from the AtomManager
 * singleton on each call, so they follow later changes to that model. meid and msid are the
 * model's imei and imsi passed through EncryptUtils.encrypt, so those two defaults are already
 * encrypted when getAtomMap writes them. The remaining methods return fixed constants: an empty
 * biz and md path, null extras and HTTP client, a 4194304-byte expected single-file size, a retry
 * interval of 20, and debugging turned off.
 */
package com.quavatro.ingkee.tracker;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.utils.EncryptUtils;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public final class TrackerConfigDefaults {
    public static String getAid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getAid();
    }

    public static String getUid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getUid();
    }

    public static String getCv(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getCv();
    }

    public static String getCC(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getCc();
    }

    public static String getLc(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getLc();
    }

    /**
     * The devi value is the model's evid, which getAtomMap writes under the key "evid".
     */
    public static String getDevi(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getEvid();
    }

    public static String getSmid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getSmid();
    }

    public static String getOaid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getOaid();
    }

    public static String getNdid(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getNdid();
    }

    public static String getLogId(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getLogid();
    }

    public static String getMeid(TrackerConfig config) {
        // The encryption happens here, so an implementation that overrides getMeid or getMsid must
        // supply a value that is already encrypted if it wants the same form.
        return EncryptUtils.encrypt(AtomManager.getInstance().getAtomModel().getImei());
    }

    public static String getMsid(TrackerConfig config) {
        return EncryptUtils.encrypt(AtomManager.getInstance().getAtomModel().getImsi());
    }

    public static String getSourceInfo(TrackerConfig config) {
        return AtomManager.getInstance().getAtomModel().getSource_info();
    }

    public static String getBiz(TrackerConfig config) {
        return "";
    }

    public static long getExceptedSingleFileSize(TrackerConfig config) {
        return 4194304;
    }

    /**
     * Returning null means getAtomMap appends nothing after seq unless an implementation overrides
     * getExtras.
     */
    public static HashMap getExtras(TrackerConfig config) {
        return null;
    }

    public static String getMdPath(TrackerConfig config) {
        return "";
    }

    public static OkHttpClient getOkHttpClient(TrackerConfig config) {
        return null;
    }

    public static int getRetryInterval(TrackerConfig config) {
        return 20;
    }

    public static boolean isDebuggable(TrackerConfig config) {
        return false;
    }
}
