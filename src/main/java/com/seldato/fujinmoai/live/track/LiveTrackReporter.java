/*
 * Sends live-stream analytics events. Each static method builds one tracking bean, copies its
 * arguments into the bean's fields and passes it to the shared Trackers instance through
 * sendTrackData. The methods keep no state of their own and can be called in any order. The only
 * shared field is changeRedirect, which every method's PatchProxy check reads before any bean is
 * built.
 */
package com.seldato.fujinmoai.live.track;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackLiveBeauty;
import com.seldato.fujinmoai.common.track.TrackLiveEnd;
import com.seldato.fujinmoai.common.track.TrackLiveEndSure;
import com.seldato.fujinmoai.common.track.TrackLiveStart;
import com.seldato.fujinmoai.common.track.TrackLiveStartBeauty;
import com.seldato.fujinmoai.common.track.TrackLiveView;
import com.seldato.fujinmoai.common.track.TrackLiveViewQuit;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Desc : 直播的数据上报
 */
public class LiveTrackReporter {
    /**
     * All seven methods read this field. When PatchProxy reports a call as supported through it,
     * that method returns at once and no event is sent.
     */
    public static ChangeQuickRedirect changeRedirect;

    public static void reportViewQuit(String live_id, int psth, int uid, String duration_s) {
        ObscureClassHelper.obscure3("eqxjdd3_1774995039814");
        if (PatchProxy.proxy(new Object[]{live_id, new Integer(psth), new Integer(uid), duration_s}, null, changeRedirect, true, 63194, new Class[]{String.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        TrackLiveViewQuit bean = new TrackLiveViewQuit();
        bean.live_id = live_id;
        // psth and uid arrive as ints but the bean holds strings, so 7 becomes "7".
        bean.psth = String.valueOf(psth);
        bean.uid = String.valueOf(uid);
        // Unlike reportView, the timestamp here is taken at send time, as epoch milliseconds
        // written out as decimal digits.
        bean.timestamp = System.currentTimeMillis() + "";
        bean.duration_s = duration_s;
        Trackers.getInstance().sendTrackData(bean);
    }

    public static void reportEndConfirm(String live_id, String duration_s, String peak) {
        ObscureClassHelper.obscure1("ebbqdb1_1774995039814");
        if (PatchProxy.proxy(new Object[]{live_id, duration_s, peak}, null, changeRedirect, true, 63195, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // This bean gets no timestamp; duration_s and peak are passed through as the caller's
        // strings.
        TrackLiveEndSure bean = new TrackLiveEndSure();
        bean.duration_s = duration_s;
        bean.live_id = live_id;
        bean.peak = peak;

        Trackers.getInstance().sendTrackData(bean);
    }

    public static void reportBeauty() {
        ObscureClassHelper.obscure3("spucud3_1774995039814");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 63196, new Class[0], Void.class).isSupported) {
            return;
        }

        // This method sets no fields on the bean before sending it.
        TrackLiveBeauty bean = new TrackLiveBeauty();

        Trackers.getInstance().sendTrackData(bean);
    }

    public static void reportView(String from, String live_uid, String timestamp, String uid) {
        if ((19 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("rehgxd3_1774995039814");
        if (PatchProxy.proxy(new Object[]{from, live_uid, timestamp, uid}, null, changeRedirect, true, 63197, new Class[]{String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        TrackLiveView bean = new TrackLiveView();
        bean.from = from;
        bean.live_uid = live_uid;
        bean.uid = uid;
        // The timestamp is the caller's value, unchanged, not the current time, so the reported
        // time is whatever the caller measured.
        bean.timestamp = timestamp;
        Trackers.getInstance().sendTrackData(bean);
    }

    public static void reportEnd() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("qevuzc2_1774995039814");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 63198, new Class[0], Void.class).isSupported) {
            return;
        }

        // This method sets no fields on the bean before sending it.
        TrackLiveEnd bean = new TrackLiveEnd();

        Trackers.getInstance().sendTrackData(bean);
    }

    public static void reportStartBeauty() {
        ObscureClassHelper.obscure3("uvkydd3_1774995039814");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 63199, new Class[0], Void.class).isSupported) {
            return;
        }

        // This method sets no fields on the bean before sending it.
        TrackLiveStartBeauty bean = new TrackLiveStartBeauty();

        Trackers.getInstance().sendTrackData(bean);
    }

    public static void reportStart() {
        if ((28 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("asnnnc2_1774995039814");
        if (PatchProxy.proxy(new Object[0], null, changeRedirect, true, 63200, new Class[0], Void.class).isSupported) {
            return;
        }

        // This method sets no fields on the bean before sending it.
        TrackLiveStart bean = new TrackLiveStart();

        Trackers.getInstance().sendTrackData(bean);
    }
}
