/*
 * Static entry points for app analytics. A signed-in uid is attached to the Umeng profile and
 * sign-out clears it. Events go to MobclickAgent, and trackEvent also sends eleven known event IDs
 * to the Trackers pipeline as typed track objects. Each static method first asks PatchProxy
 * whether a Robust patch replaces it, and runs its own body only when none does. The class keeps
 * no state of its own besides the patch redirect.
 */
package com.seldato.fujinmoai.base.utils;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackCallVideoPage;
import com.seldato.fujinmoai.common.track.TrackClickCancelCallButton;
import com.seldato.fujinmoai.common.track.TrackGroupSayhi;
import com.seldato.fujinmoai.common.track.TrackGroupSayhiDialog;
import com.seldato.fujinmoai.common.track.TrackMsgView;
import com.seldato.fujinmoai.common.track.TrackOneclickHelloSuccessfulClick;
import com.seldato.fujinmoai.common.track.TrackPayGoldPage;
import com.seldato.fujinmoai.common.track.TrackPayMemberPage;
import com.seldato.fujinmoai.common.track.TrackReceiverVideoPage;
import com.seldato.fujinmoai.common.track.TrackSayHi;
import com.seldato.fujinmoai.common.track.TrackSayhiDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.HashMap;
import java.util.Map;

public class Analytics {
    /**
     * Every PatchProxy.proxy call in this class consults this field, so a patch installed here can
     * take over any of the static methods.
     */
    public static ChangeQuickRedirect patchRedirect; // robust

    public Analytics() {
    }

    /**
     * Readies Umeng at process start: the app key and channel come from the manifest, and events
     * are kept until the user has agreed to the privacy terms.
     */
    public static void init() {
        UMConfigure.preInit(AppContext.getContext(), null, null);
    }

    public static void trackProfileSignIn(int uid) {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("eowonc2_1774995040163");
        // The target is null and the static flag is true because the method has no receiver.
        if (!PatchProxy.proxy(new Object[]{uid}, (Object)null, patchRedirect, true, 68775, new Class[]{Integer.class}, Void.class).isSupported) {
            // A uid of zero or below opens no profile; for example uid 1024 signs in as the string
            // "1024", while uid 0 is ignored.
            if (uid > 0) {
                MobclickAgent.onProfileSignIn("" + uid);
            }

        }
    }

    public static void trackProfileSignOff() {
        ObscureClassHelper.obscure0("gbkcva0_1774995040163");
        if (!PatchProxy.proxy(new Object[0], (Object)null, patchRedirect, true, 68776, new Class[0], Void.class).isSupported) {
            MobclickAgent.onProfileSignOff();
        }
    }

    public static void trackEvent(Context context, String eventId) {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("kmckod3_1774995040164");
        if (!PatchProxy.proxy(new Object[]{context, eventId}, (Object)null, patchRedirect, true, 68778, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            Map<String, Object> params = new HashMap<>();
            // Every Umeng event carries the current login uid, including event IDs that the
            // switches below do not map.
            params.put("uid", LoginManager.getInstance().getUid());
            MobclickAgent.onEventObject(context, eventId, params);
            // The ID is first mapped to an index, and the index then picks the track class. An
            // unknown ID keeps -1, which matches no case in the second switch, so that event
            // reaches Umeng only. For example "msg_view" becomes 3 and is sent as a TrackMsgView,
            // and "revert_dialog" becomes 1 and is sent as a TrackOneclickHelloSuccessfulClick.
            byte eventIndex = -1;
            // A switch on a String throws NullPointerException for a null eventId, and by this
            // point the Umeng event has already been sent.
            switch(eventId) {
                case "click_cancel_call_button":
                    eventIndex = 0;
                    break;
                case "revert_dialog":
                    eventIndex = 1;
                    break;
                case "receiver_video_page":
                    eventIndex = 2;
                    break;
                case "msg_view":
                    eventIndex = 3;
                    break;
                case "group_sayhi_dialog":
                    eventIndex = 4;
                    break;
                case "pay_member_page":
                    eventIndex = 5;
                    break;
                case "pay_gold_page":
                    eventIndex = 6;
                    break;
                case "sayhi":
                    eventIndex = 7;
                    break;
                case "call_video_page":
                    eventIndex = 8;
                    break;
                case "group_sayhi":
                    eventIndex = 9;
                    break;
                case "sayhi_dialog":
                    eventIndex = 10;
                    break;
                default:
                    break;
            }

            // Each case builds a fresh track object and hands it to the Trackers singleton. Case
            // 10 is the last one, so it needs no break.
            switch(eventIndex) {
                case 0:
                    Trackers.getInstance().sendTrackData(new TrackClickCancelCallButton());
                    break;
                case 1:
                    Trackers.getInstance().sendTrackData(new TrackOneclickHelloSuccessfulClick());
                    break;
                case 2:
                    Trackers.getInstance().sendTrackData(new TrackReceiverVideoPage());
                    break;
                case 3:
                    Trackers.getInstance().sendTrackData(new TrackMsgView());
                    break;
                case 4:
                    Trackers.getInstance().sendTrackData(new TrackGroupSayhiDialog());
                    break;
                case 5:
                    Trackers.getInstance().sendTrackData(new TrackPayMemberPage());
                    break;
                case 6:
                    Trackers.getInstance().sendTrackData(new TrackPayGoldPage());
                    break;
                case 7:
                    Trackers.getInstance().sendTrackData(new TrackSayHi());
                    break;
                case 8:
                    Trackers.getInstance().sendTrackData(new TrackCallVideoPage());
                    break;
                case 9:
                    Trackers.getInstance().sendTrackData(new TrackGroupSayhi());
                    break;
                case 10:
                    Trackers.getInstance().sendTrackData(new TrackSayhiDialog());
            }

        }
    }

    public static void trackEventWithParams(Context context, String eventId, Map<String, Object> params) {
        ObscureClassHelper.obscure0("fdmuga0_1774995040164");
        if (!PatchProxy.proxy(new Object[]{context, eventId, params}, (Object)null, patchRedirect, true, 68779, new Class[]{Context.class, String.class, Map.class}, Void.class).isSupported) {
            // A null or empty map is dropped and nothing reaches Umeng. Unlike trackEvent, the
            // caller's map is passed on as it is, with no uid added.
            if (params != null && params.size() > 0) {
                MobclickAgent.onEventObject(context, eventId, params);
            }

        }
    }
}
