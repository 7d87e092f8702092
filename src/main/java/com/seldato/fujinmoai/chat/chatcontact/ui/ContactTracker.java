/*
 * Sends contact-list column click events to the shared tracker. Each public entry point fixes an
 * action name ("msg", "info" or "video") and hands the column to sendTrack. sendTrack normalizes
 * the column and drops the event unless the column is one of four accepted values. Every method
 * first asks the Robust PatchProxy whether a patch handles the call, and returns early when it
 * does.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackContactsColumnInsideClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public final class ContactTracker {
    /**
     * Patch redirect checked by every PatchProxy.proxy call below; when a call reports
     * isSupported, the patched path replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void trackMsg(String col) {
        if ((14 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("sqemma0_1774995040347");
        if (PatchProxy.proxy(new Object[]{col}, null, changeQuickRedirect, true, 74825, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendTrack(col, "msg");
    }

    public static void trackInfo(String col) {
        ObscureClassHelper.obscure2("fbctsc2_1774995040347");
        if (PatchProxy.proxy(new Object[]{col}, null, changeQuickRedirect, true, 74826, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendTrack(col, "info");
    }

    public static void trackVideo(String col) {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vaosub1_1774995040347");
        if (PatchProxy.proxy(new Object[]{col}, null, changeQuickRedirect, true, 74827, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendTrack(col, "video");
    }

    private static void sendTrack(String col, String action) {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("fupafc2_1774995040347");
        if (PatchProxy.proxy(new Object[]{col, action}, null, changeQuickRedirect, true, 74828, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null, empty or unknown column stops here. For example, col "chat" normalizes to null,
        // so no event is sent.
        String normalizedCol = normalizeColumn(col);
        if (TextUtils.isEmpty(normalizedCol)) {
            return;
        }
        // A fresh event is built on each call, and col and action are set before it goes to the
        // Trackers singleton.
        TrackContactsColumnInsideClick trackData = new TrackContactsColumnInsideClick();
        trackData.col = normalizedCol;
        trackData.action = action;
        Trackers.getInstance().sendTrackData(trackData);
    }

    /**
     * Works as an exact, case-sensitive whitelist: col is returned unchanged only for "wait",
     * "friend", "follow" or "record", and null is returned otherwise, so "Friend" is rejected.
     */
    private static String normalizeColumn(String col) {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("veuetb1_1774995040347");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{col}, null, changeQuickRedirect, true, 74829, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            // A patched implementation supplies the normalized column instead of the checks below.
            return (String) proxy.result;
        }
        if (TextUtils.isEmpty(col)) {
            return null;
        }
        if ("wait".equals(col)) {
            return "wait";
        }
        if ("friend".equals(col)) {
            return "friend";
        }
        if ("follow".equals(col)) {
            return "follow";
        }
        if ("record".equals(col)) {
            return "record";
        }
        return null;
    }
}
