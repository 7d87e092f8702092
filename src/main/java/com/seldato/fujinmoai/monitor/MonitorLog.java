/*
 * Funnels app events, errors and exceptions into tracking, crash reporting and the IKLog log. Most
 * methods fill one track-data object from their arguments and hand it to the shared Trackers
 * instance, and many also write the same values to IKLog. Every method with a body first passes
 * its boxed arguments to PatchProxy with its own numeric id and returns at once when the result
 * reports the call as supported, so a patch can replace any of them. The static patchRedirect
 * slots are the only state the class holds. Sends run on the caller's thread except in
 * sendTrackDataOnce, which goes through TrackScheduler, while exceptions and IM interface errors
 * go to Bugly's CrashReport.
 */
package com.seldato.fujinmoai.monitor;

import android.os.Build;
import android.text.TextUtils;

import com.seldato.fujinmoai.base.TrackScheduler;
import com.seldato.fujinmoai.monitor.track.TrackBeautyPreData;
import com.seldato.fujinmoai.monitor.track.TrackContactsRemoveData;
import com.seldato.fujinmoai.monitor.track.TrackCpuSoData;
import com.seldato.fujinmoai.monitor.track.TrackDErrorData;
import com.seldato.fujinmoai.monitor.track.TrackDynamicData;
import com.seldato.fujinmoai.monitor.track.TrackDynamicImageData;
import com.seldato.fujinmoai.monitor.track.TrackErrorData;
import com.seldato.fujinmoai.monitor.track.TrackFaceErrorData;
import com.seldato.fujinmoai.monitor.track.TrackIMErrorLogData;
import com.seldato.fujinmoai.monitor.track.TrackIMImageErrorData;
import com.seldato.fujinmoai.monitor.track.TrackIMNoLoginError;
import com.seldato.fujinmoai.monitor.track.TrackIMSDKError;
import com.seldato.fujinmoai.monitor.track.TrackImSendMsgInfoData;
import com.seldato.fujinmoai.monitor.track.TrackLocationData;
import com.seldato.fujinmoai.monitor.track.TrackLogData;
import com.seldato.fujinmoai.monitor.track.TrackLoginData;
import com.seldato.fujinmoai.monitor.track.TrackMapErrorData;
import com.seldato.fujinmoai.monitor.track.TrackMultiLogData;
import com.seldato.fujinmoai.monitor.track.TrackMultiNewLogData;
import com.seldato.fujinmoai.monitor.track.TrackMultiRecordData;
import com.seldato.fujinmoai.monitor.track.TrackPayData;
import com.seldato.fujinmoai.monitor.track.TrackTTAdData;
import com.seldato.fujinmoai.monitor.track.TrackTopConversationData;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.bugly.crashreport.CrashReport;

import rx.functions.Action1;
import rx.Observable;

/**
 * Monitor
 */
public class MonitorLog {

    /**
     * Static slot that every PatchProxy.proxy call below reads; when a patch claims a method's id
     * there, that method's own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Sends a TrackLogData carrying tag and msg on the calling thread, then writes the same pair
     * as a debug log. Several two-string trackers below repeat this shape and differ only in the
     * data class they fill.
     */
    public static void trackLog(String tag, String msg) {
        // When isSupported is true, a patch has handled the call and the original body must not
        // run as well; the same guard opens every method that has a body.
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110904, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLogData data = new TrackLogData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);
    }

    /**
     * 只上报一次
     */
    public static void sendTrackDataOnce(final Object data) {
        // The "once" only means each call sends one time: nothing here stops repeat calls from
        // sending the same object again.
        if (PatchProxy.proxy(new Object[]{data}, null, patchRedirect, true, 110905, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The one-element Observable exists only to move the send onto TrackScheduler instead of
        // running it inline on the caller's thread.
        Observable.just(0).subscribeOn(TrackScheduler.INSTANCE).doOnNext(new Action1() {
            // The anonymous class has its own patch slot, separate from the outer class's field.
            public static ChangeQuickRedirect patchRedirect;

            // Action1 is used raw, so its interface method takes Object; this bridge casts to
            // Integer, which holds because the only value emitted is the 0 from Observable.just.
            @Override
            public void call(Object o) {
                call((Integer) o);
            }

            public void call(Integer integer) {
                if (PatchProxy.proxy(new Object[]{integer}, this, patchRedirect, false, 110902, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                // data is the captured final parameter and is read only when the scheduled action
                // runs, so any change the caller makes to the object before then is what gets
                // sent.
                Trackers.getInstance().sendTrackData(data);
            }
        }).subscribe();

    }

    /**
     * The tag goes into the sent data, but the log line below ignores it.
     */
    public static void trackMultiLog(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110910, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiLogData data = new TrackMultiLogData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        // Logs under the fixed tag "MultiLog" with only the message, unlike trackLog, which logs
        // under the caller's tag.
        IKLog.d("MultiLog", "msg=: " + msg, new Object[0]);
    }

    /**
     * Sends only; it writes no log line.
     */
    public static void trackMultiNewLog(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110911, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiNewLogData data = new TrackMultiNewLogData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
    }

    public static void trackLogin(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110912, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackLoginData data = new TrackLoginData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);
    }

    public static void trackPay(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110913, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackPayData data = new TrackPayData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);
    }

    public static void trackDynamic(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110914, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicData data = new TrackDynamicData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);
    }


    /**
     * The body is empty, so a call sends nothing, logs nothing and makes no PatchProxy check.
     */
    public static void trackNoOpD(String tag, String msg) {
    }

    public static void trackError(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110915, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackErrorData data = new TrackErrorData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);
    }


    /**
     * Empty like trackNoOpD: calls have no effect.
     */
    public static void trackNoOpE(String tag, String msg) {
    }


    /**
     * sdk_msg comes before error_msg in the parameter list. Both are sent, but only error_msg
     * reaches the debug log.
     */
    public static void trackFaceError(String tag, String sdk_msg, String error_msg) {
        if (PatchProxy.proxy(new Object[]{tag, sdk_msg, error_msg}, null, patchRedirect, true, 110916, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackFaceErrorData data = new TrackFaceErrorData();
        data.tag = tag;
        data.error_msg = error_msg;
        data.sdk_msg = sdk_msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, error_msg, new Object[0]);
    }

    /**
     * Empty body: calls have no effect.
     */
    public static void trackNoOpP(String tag, String msg) {
    }


    public static void trackContactsRemove(int totleCount, int deleteTotleCount, int saveFriendsCount, int countTopUser, int savedNoReplyCount) {
        // The int arguments are wrapped as Integer objects because the proxy takes an Object
        // array, and the Class array names Integer to match.
        if (PatchProxy.proxy(new Object[]{new Integer(totleCount), new Integer(deleteTotleCount), new Integer(saveFriendsCount), new Integer(countTopUser), new Integer(savedNoReplyCount)}, null, patchRedirect, true, 110917, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackContactsRemoveData data = new TrackContactsRemoveData();
        data.totleCount = totleCount;
        data.deleteTotleCount = deleteTotleCount;
        // The saved count is derived rather than passed in. For example, totleCount 800 and
        // deleteTotleCount 300 give 500. Nothing clamps the result, so a delete count above the
        // total yields a negative value.
        data.saveedTotleCount = totleCount - deleteTotleCount;
        data.saveFriendsCount = saveFriendsCount;
        data.savedNoReplyCount = savedNoReplyCount;
        data.countTopUser = countTopUser;
        // The same constant is set on every call, whatever the arguments.
        data.saveBaseFinalCount = 500;
        Trackers.getInstance().sendTrackData(data);
        // Only the deleted count and the saved-friends count are logged; the other fields travel
        // only in the sent data.
        IKLog.d("tracklog", "sendContactsRemoveData deleteTotleCount = " + data.deleteTotleCount + " saveFriendCount = " + data.saveFriendsCount, new Object[0]);
    }

    public static void trackCpuSo() {
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 110918, new Class[0], Void.class).isSupported) {
            return;
        }
        // The local is true when the device lists at least one 64-bit ABI, and the field stores
        // its negation. A device listing one 64-bit ABI gives length 1, so the local is true and
        // the field is false. An empty array gives a field of true.
        boolean isOnlySupply32 = Build.SUPPORTED_64_BIT_ABIS.length > 0;
        TrackCpuSoData data = new TrackCpuSoData();
        data.isOnlySupply32 = !isOnlySupply32;
        // Both the cpu and ua values come from the AtomManager model, which is fetched once for
        // each field.
        data.cpu = AtomManager.getInstance().getAtomModel().getCpu();
        data.ua = AtomManager.getInstance().getAtomModel().getUa();
        Trackers.getInstance().sendTrackData(data);
        IKLog.d("tracklog", "trackCpuSoData isOnlySupply32 = " + data.isOnlySupply32 + " cpu = " + data.cpu + " ua = " + data.ua, new Object[0]);
    }


    public static void trackImImageError(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110919, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMImageErrorData data = new TrackIMImageErrorData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);

    }

    public static void trackLocation(String tag, String msg, LocationInfo location) {
        if (PatchProxy.proxy(new Object[]{tag, msg, location}, null, patchRedirect, true, 110920, new Class[]{String.class, String.class, LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        TrackLocationData data = new TrackLocationData();
        data.tag = tag;
        data.msg = msg;
        // With a null location the event is still sent, and latitude and longitude keep whatever
        // values TrackLocationData starts with.
        if (location != null) {
            data.latitude = location.latitude;
            data.longitude = location.longitude;

        }
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);
    }

    public static void trackDynamicImage(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110921, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicImageData data = new TrackDynamicImageData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);

    }

    public static void trackMultiRecord(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110922, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiRecordData data = new TrackMultiRecordData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);

    }

    public static void trackBeautyPre(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110923, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackBeautyPreData data = new TrackBeautyPreData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);

    }

    public static void trackTtAd(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110924, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTTAdData data = new TrackTTAdData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);

    }

    public static void trackTopConversation(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110926, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTopConversationData data = new TrackTopConversationData();
        data.tag = tag;
        data.msg = msg;
        Trackers.getInstance().sendTrackData(data);
        IKLog.d(tag, msg, new Object[0]);

    }


    /**
     * 主动上报一个 Exception 类型的异常
     */
    public static void reportException(String tag, Exception e) {
        if (PatchProxy.proxy(new Object[]{tag, e}, null, patchRedirect, true, 110927, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // A null exception is never posted to the crash service; it only leaves a debug line.
        if (e == null) {
            IKLog.d(tag, "e is null", new Object[0]);
        } else {
            // Only the string form of e is carried. The new RuntimeException records its own stack
            // trace at this point, and e is not attached as its cause.
            CrashReport.postCatchedException(new RuntimeException("异常捕获 " + tag + " :" + e.toString()));
            IKLog.d(tag, e.toString(), new Object[0]);
        }
    }

    /**
     * 将一个 Exception 类型的异常打印到日志
     */
    public static void logException(String tag, Exception e) {
        // Same branching as reportException, but with no crash report in either case.
        if (PatchProxy.proxy(new Object[]{tag, e}, null, patchRedirect, true, 110928, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        if (e == null) {
            IKLog.d(tag, "e is null", new Object[0]);
        } else {
            IKLog.d(tag, e.toString(), new Object[0]);
        }
    }

    /**
     * im接口错误
     */
    public static void reportImError(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110929, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so either returns before any crash report or
        // log is made.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Posted before logging, so the crash service receives the error even though
        // trackImErrorLog may be replaced by a patch.
        CrashReport.postCatchedException(new RuntimeException("IM接口错误 " + tag + " :" + msg));
        // Delegates so that the same tag and message are also written at info level.
        trackImErrorLog(tag, msg);
    }

    /**
     * im接口错误，只打印日志，不上报
     */
    public static void trackImErrorLog(String tag, String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, patchRedirect, true, 110930, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // For a non-empty msg a TrackIMErrorLogData is built, but, as the doc says, only the info
        // log leaves this method; the object is not handed to Trackers here. An empty msg does
        // nothing.
        if (!TextUtils.isEmpty(msg)) {
            TrackIMErrorLogData data = new TrackIMErrorLogData();
            data.tag = tag;
            data.msg = msg;
            IKLog.i(tag, msg, new Object[0]);

        }

    }

    /**
     * im 未登录错误
     */
    public static void trackImNoLogin(int status, String error_static_desc) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), error_static_desc}, null, patchRedirect, true, 110931, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // status is boxed for the proxy as in trackContactsRemove. This tracker sends without
        // writing any log.
        TrackIMNoLoginError data = new TrackIMNoLoginError();
        data.status = status;
        data.error_static_desc = error_static_desc;
        Trackers.getInstance().sendTrackData(data);

    }

    /**
     * im sdk error
     */
    public static void trackImSdkError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, null, patchRedirect, true, 110932, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The code and desc are sent as given, with no log line and no check for empty text.
        TrackIMSDKError data = new TrackIMSDKError();
        data.code = code;
        data.desc = desc;
        Trackers.getInstance().sendTrackData(data);
    }

    /**
     * map 错误
     */
    public static void trackMapError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, null, patchRedirect, true, 110933, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same shape as trackImSdkError, with a map-specific data class.
        TrackMapErrorData data = new TrackMapErrorData();
        data.code = code;
        data.desc = desc;
        Trackers.getInstance().sendTrackData(data);
    }

    public static void trackDError() {
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 110934, new Class[0], Void.class).isSupported) {
            return;
        }
        // No fields are set here, so the event carries only what TrackDErrorData fills in itself.
        TrackDErrorData data = new TrackDErrorData();
        Trackers.getInstance().sendTrackData(data);
    }

    public static void trackImSendMsgInfo(String desc) {
        if (PatchProxy.proxy(new Object[]{desc}, null, patchRedirect, true, 110935, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Sent even when desc is null or empty; there is no isEmpty check as in the IM error
        // methods.
        TrackImSendMsgInfoData data = new TrackImSendMsgInfoData();
        data.desc = desc;
        Trackers.getInstance().sendTrackData(data);
        // Logged at info level under a fixed tag, so every send-message entry groups together
        // whatever the caller.
        IKLog.i("im_send_msg_info_data", desc, new Object[0]);
    }
}
