/*
 * Handles the lifecycle callbacks of a ByteDance open-ad-SDK reward video: it logs each event
 * under the "MediationAdManager" tag and sends tracking records when the ad is shown, when its bar
 * is clicked and when a reward arrives. A valid reward is also passed to a weakly held
 * RewardArrivedListener. Every callback and buildTrackInfo first asks the Robust PatchProxy
 * whether a patch replaces it, and return early if one does. The many small static helpers each
 * wrap one call such as a StringBuilder append, a JSONObject put, a Bundle read or a log call.
 */
package com.seldato.fujinmoai.common.ads;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackPangolinadverAwardVerify;
import com.seldato.fujinmoai.common.track.TrackPangolinadverDownloadappClick;
import com.seldato.fujinmoai.common.track.TrackPangolinadverVideopageShow;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Built once per shown ad with that ad and its reward listener, then registered with the SDK,
 * which drives the callbacks below in whatever order the ad plays out.
 */
public class RewardVideoCallback implements TTRewardVideoAd.RewardAdInteractionListener {
    /**
     * Robust patch hook shared by all instances; each method passes it with its own fixed index to
     * PatchProxy.proxy.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly, so this callback does not keep the listener alive; once the listener is
     * collected, rewards are still tracked but nobody is notified.
     */
    private WeakReference<MediationAdManager.RewardArrivedListener> callbackRef;
    /**
     * Kept only so onAdShow can read the winning mediation ECPM info at display time.
     */
    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoCallback(TTRewardVideoAd rewardVideoAd,
                               MediationAdManager.RewardArrivedListener callback) {
        callbackRef = new WeakReference<>(callback);
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void onAdShow() {
        traceAdShow("xvqmdc2_1774995039427");
        // A supported PatchProxyResult means patched code already handled the call, so the normal
        // body is skipped. The same pattern appears in every callback below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52551, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "直接11Callback --> rewardVideoAd show", new Object[0]);
        TrackPangolinadverVideopageShow videopageShow = new TrackPangolinadverVideopageShow();
        // The SDK may have no mediation manager or no show ECPM yet. In that case the show record
        // is still sent, just with ecpm, sdk_name, slot_id and request_id left unset.
        MediationBaseManager baseManager = getMediationManager(rewardVideoAd);
        if (baseManager != null && getShowEcpm(baseManager) != null) {
            MediationAdEcpmInfo mediationAdEcpmInfo = baseManager.getShowEcpm();
            String ecpm = mediationAdEcpmInfo.getEcpm();
            String sdkName = mediationAdEcpmInfo.getSdkName();
            String slotId = getSlotIdOf(mediationAdEcpmInfo);
            String requestId = getRequestIdOf(mediationAdEcpmInfo);
            videopageShow.ecpm = ecpm;
            videopageShow.sdk_name = sdkName;
            videopageShow.slot_id = slotId;
            videopageShow.request_id = requestId;
        }
        sendAdShowTrack(Trackers.getInstance(), videopageShow);
    }

    @Override
    public void onAdVideoBarClick() {
        ObscureClassHelper.obscure1("camlpb1_1774995039428");
        if (proxyOnAdVideoBarClick(new Object[0], this, patchRedirect, false, 52552, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "直接11Callback --> onAdVideoBarClick rewardVideoAd bar click", new Object[0]);
        // A fresh download-app-click record with no fields filled is sent on every bar click.
        sendVideoBarClickTrack(Trackers.getInstance(), new TrackPangolinadverDownloadappClick());
    }

    @Override
    public void onAdClose() {
        ObscureClassHelper.obscure3("pdrbod3_1774995039428");
        // Close, complete, error and skip only log. Nothing is tracked and the listener is not
        // told.
        if (proxyOnAdClose(new Object[0], this, patchRedirect, false, 52553, new Class[0], Void.class).isSupported) {
            return;
        }
        logAdClose("MediationAdManager", "直接Callback --> onAdClose rewardVideoAd close", new Object[0]);
    }

    @Override
    public void onVideoComplete() {
        traceVideoComplete("mdwosc2_1774995039428");
        if (proxyOnVideoComplete(new Object[0], this, patchRedirect, false, 52554, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "直接Callback --> onVideoComplete rewardVideoAd complete", new Object[0]);
    }

    @Override
    public void onVideoError() {
        ObscureClassHelper.obscure1("pfkicb1_1774995039428");
        if (proxyOnVideoError(new Object[0], this, patchRedirect, false, 52555, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MediationAdManager", "直接Callback --> onVideoError rewardVideoAd error", new Object[0]);
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        ObscureClassHelper.obscure1("abuspb1_1774995039428");
        if (proxyOnRewardVerify(new Object[]{new Boolean(rewardVerify), new Integer(rewardAmount), rewardName, new Integer(errorCode), errorMsg}, this, patchRedirect, false, 52556, new Class[]{Boolean.class, Integer.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Builds a text such as "verify:true amount:1 name:coin errorCode:0 errorMsg:null" purely
        // for the debug log. This callback neither tracks nor notifies.
        StringBuilder sb = new StringBuilder();
        sb.append("verify:");
        sb.append(rewardVerify);
        appendAmountLabel(sb, " amount:");
        sb.append(rewardAmount);
        sb.append(" name:");
        appendName(sb, rewardName);
        sb.append(" errorCode:");
        sb.append(errorCode);
        appendErrorMsgLabel(sb, " errorMsg:");
        sb.append(errorMsg);
        String result = sb.toString();
        // The verify text is prefixed with the callback label into a second builder before it is
        // logged.
        StringBuilder builder = new StringBuilder();
        appendVerifyPrefix(builder, "直接Callback --> onRewardVerify:");
        appendVerifyText(builder, result);
        IKLog.d("MediationAdManager", finishRewardVerifyText(builder), new Object[0]);
    }


    @Override
    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        ObscureClassHelper.obscure3("nlasod3_1774995039428");
        // Reward arrival is the only path that reaches the listener, and it does so only after the
        // patch check.
        if (PatchProxy.proxy(new Object[]{new Boolean(isRewardValid), new Integer(rewardType), extraInfo}, this, patchRedirect, false, 52557, new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The Bundle is appended through its own toString, so a null extraInfo logs as "null"
        // here.
        StringBuilder sb = new StringBuilder();
        sb.append("直接Callback --> onRewardArrived isRewardValid:");
        appendBoolean(sb, isRewardValid);
        appendRewardTypeLabel(sb, ",rewardType:");
        appendInt(sb, rewardType);
        appendBundleLabel(sb, ",bundle:");
        sb.append(extraInfo);
        logRewardArrived("MediationAdManager", sb.toString(), new Object[0]);
        TrackPangolinadverAwardVerify awardVerify = new TrackPangolinadverAwardVerify();
        // The tracking info is built before the listener runs, so the JSON reflects the SDK values
        // even if the listener changes the Bundle afterwards.
        String info = buildTrackInfo(isRewardValid, rewardType, extraInfo);
        // Invalid rewards are still tracked below, but are never forwarded to the listener.
        if (isRewardValid) {
            // May be null if the listener was garbage-collected; the track record is sent either
            // way.
            MediationAdManager.RewardArrivedListener callback = callbackRef.get();
            if (callback != null) {
                notifyRewardArrived(callback, isRewardValid, rewardType, extraInfo);
            }
        }
        // The award-verify record is sent once per onRewardArrived, carrying the JSON text from
        // buildTrackInfo.
        awardVerify.info = info;
        Trackers.getInstance().sendTrackData(awardVerify);
    }

    /**
     * Flattens the reward result and selected Bundle extras into a JSON string for tracking,
     * logging each extra it reads along the way.
     */
    private String buildTrackInfo(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        ObscureClassHelper.obscure0("ncdypa0_1774995039428");
        ChangeQuickRedirect patchRedirect2 = patchRedirect;
        Class[] clsArr = new Class[3];
        clsArr[0] = Boolean.class;
        clsArr[1] = Integer.class;
        clsArr[2] = Bundle.class;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Boolean(isRewardValid), new Integer(rewardType), extraInfo}, this, patchRedirect2, false, 52558, clsArr, String.class);
        // A patched implementation supplies the whole string, and its result is returned as is.
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Any JSONException stops filling at the failing key. The keys written so far are still
        // returned in the JSON.
        JSONObject out = new JSONObject();
        String errorMsg;
        try {
            out.put("isRewardValid", isRewardValid);
            // rewardType is written twice under the same key, so the second put simply overwrites
            // the first with the same value.
            putIntValue(out, "rewardType", rewardType);
            out.put("rewardType", rewardType);
            String str = "reason";
            // Bundle.getInt returns 0 when "reason" is absent, so the JSON always holds a reason
            // number, e.g. {"reason":0}.
            Integer valueOf = toInteger(getBundleInt(extraInfo, str));
            IKLog.d("MediationAdManager", "onRewardArrived reason:" + valueOf, new Object[0]);
            putJsonObject(out, str, valueOf);
            String str2 = "errorCode";
            // The cast expects an Integer under "errorCode". If the key is absent, a null is put,
            // and JSONObject.put with null removes the key rather than storing it.
            Integer errorCode = (Integer) extraInfo.get(str2);
            out.put(str2, errorCode);
            // errorMsg is read and logged only when an errorCode exists. Per the log text, 0 or
            // 20000 means the server check raised no error.
            if (errorCode != null) {
                errorMsg = (String) extraInfo.get("errorMsg");
                out.put("errorMsg", errorMsg);
                StringBuilder sb = new StringBuilder();
                appendErrorCodeLabel(sb, "onRewardArrived, gromore服务端验证异常时的错误信息，未发生异常时为0或20000：errorCode:");
                appendObject(sb, errorCode);
                sb.append(", errMsg: ");
                appendErrorMessage(sb, errorMsg);
                logErrorCode("MediationAdManager", finishVerifyText(sb), new Object[0]);
            }
            // Read as a String and stored even when null, so the key is then left out of the JSON.
            String gromoreExtra = (String) extraInfo.get("gromoreExtra");
            putJsonObject(out, "gromoreExtra", gromoreExtra);
            StringBuilder sb2 = new StringBuilder();
            sb2.append("rewardItem, 开发者通过AdSlot传入的extra信息，会透传给媒体的服务器。开发者不传时为空，extra:");
            appendExtraText(sb2, gromoreExtra);
            IKLog.d("MediationAdManager", sb2.toString(), new Object[0]);
            // The errorMsg variable is reused here to hold transId. Per the log text, transId is
            // one unique id for a single ad play.
            errorMsg = (String) getBundleValue(extraInfo, "transId");
            putObjectValue(out, "transId", errorMsg);
            StringBuilder sb3 = new StringBuilder();
            sb3.append("rewardItem, gromore服务端验证产生的transId，一次广告播放会产生的唯一的transid: ");
            appendTransIdText(sb3, errorMsg);
            logTransId("MediationAdManager", finishTransIdText(sb3), new Object[0]);
        } catch (JSONException e) {
            StringBuilder sb4 = new StringBuilder();
            appendJsonErrorLabel(sb4, "generateTrackInfo JSONException:");
            appendExceptionMessage(sb4, getExceptionMessage(e));
            logError("MediationAdManager", finishTrackText(sb4), new Object[0]);
        }
        // Always returns a JSON string, even an empty "{}" object, so callers never receive null
        // from this path unless a patch returns one.
        return toJsonString(out);
    }


    @Override
    public void onSkippedVideo() {
        ObscureClassHelper.obscure2("repyxc2_1774995039428");
        if (proxyOnSkippedVideo(new Object[0], this, patchRedirect, false, 52559, new Class[0], Void.class).isSupported) {
            return;
        }
        logSkippedVideo("MediationAdManager", "直接Callback --> rewardVideoAd has onSkippedVideo", new Object[0]);
    }


    /**
     * Boxes the reason value so it can be logged and put as an Object.
     */
    public static Integer toInteger(int i2) {
        return Integer.valueOf(i2);
    }

    public static String getRequestIdOf(MediationAdEcpmInfo mediationAdEcpmInfo) {
        return mediationAdEcpmInfo.getRequestId();
    }

    public static StringBuilder appendBundleLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the mediation manager that onAdShow null-checks before reading ECPM info.
     */
    public static MediationRewardManager getMediationManager(TTRewardVideoAd tTRewardVideoAd) {
        return tTRewardVideoAd.getMediationManager();
    }

    public static void logSkippedVideo(String message, String str, Object[] args) {
        IKLog.d(message, str, args);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    public static MediationAdEcpmInfo getShowEcpm(MediationBaseManager mediationBaseManager) {
        return mediationBaseManager.getShowEcpm();
    }

    public static PatchProxyResult proxyOnRewardVerify(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static String getSlotIdOf(MediationAdEcpmInfo mediationAdEcpmInfo) {
        return mediationAdEcpmInfo.getSlotId();
    }

    public static StringBuilder appendRewardTypeLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyOnAdVideoBarClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    /**
     * The put helpers share one pattern: the checked JSONException from JSONObject.put leaves
     * through rethrowUnchecked without being declared. This lets callers skip the throws clause
     * while a surrounding catch still sees it.
     */
    public static JSONObject putJsonObject(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static StringBuilder appendErrorMsgLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendInt(StringBuilder sb, int i2) {
        return sb.append(i2);
    }

    public static void sendVideoBarClickTrack(Trackers trackers, Object obj) {
        trackers.sendTrackData(obj);
    }

    public static PatchProxyResult proxyOnAdClose(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static StringBuilder appendVerifyText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendAmountLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The message may be null, in which case the log text ends in "null".
     */
    public static String getExceptionMessage(JSONException jSONException) {
        return jSONException.getMessage();
    }

    public static StringBuilder appendExceptionMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBoolean(StringBuilder sb, boolean z) {
        return sb.append(z);
    }

    public static String toJsonString(JSONObject jSONObject) {
        return jSONObject.toString();
    }

    public static StringBuilder appendJsonErrorLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logAdClose(String message, String str, Object[] args) {
        IKLog.d(message, str, args);
    }

    public static PatchProxyResult proxyOnVideoComplete(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static StringBuilder appendErrorCodeLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendErrorMessage(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Uses the int overload of JSONObject.put, so the value is stored as a number.
     */
    public static JSONObject putIntValue(JSONObject jSONObject, String str, int i2) {
        try {
            return jSONObject.put(str, i2);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void logError(String message, String str, Object[] args) {
        IKLog.e(message, str, args);
    }

    /**
     * Same as putJsonObject. Kept as a separate helper used only for transId.
     */
    public static JSONObject putObjectValue(JSONObject jSONObject, String str, Object obj) {
        try {
            return jSONObject.put(str, obj);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static StringBuilder appendExtraText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Uses the untyped Bundle.get, so the caller's cast decides the expected type; a missing key
     * yields null.
     */
    public static Object getBundleValue(Bundle bundle, String str) {
        return bundle.get(str);
    }

    public static void logErrorCode(String message, String str, Object[] args) {
        IKLog.d(message, str, args);
    }

    public static String finishVerifyText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Sends whatever record it receives through the shared Trackers singleton.
     */
    public static void sendAdShowTrack(Trackers trackers, Object obj) {
        trackers.sendTrackData(obj);
    }

    public static StringBuilder appendName(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendObject(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    public static String finishRewardVerifyText(StringBuilder sb) {
        return sb.toString();
    }

    public static String finishTrackText(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceVideoComplete(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void traceAdShow(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The listener receives the same three values the SDK delivered, unchanged.
     */
    public static void notifyRewardArrived(MediationAdManager.RewardArrivedListener rewardArrivedListener, boolean z, int i2, Bundle bundle) {
        rewardArrivedListener.onRewardArrived(z, i2, bundle);
    }


    /**
     * Missing keys give 0 rather than null.
     */
    public static int getBundleInt(Bundle bundle, String str) {
        return bundle.getInt(str);
    }

    public static StringBuilder appendVerifyPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTransIdText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logTransId(String message, String str, Object[] args) {
        IKLog.d(message, str, args);
    }

    public static String finishTransIdText(StringBuilder sb) {
        return sb.toString();
    }

    public static void logRewardArrived(String message, String str, Object[] args) {
        IKLog.d(message, str, args);
    }

    /**
     * Like the other proxy helpers, it forwards to PatchProxy.proxy unchanged. The fixed index
     * passed by each caller, not the helper, decides which patch applies.
     */
    public static PatchProxyResult proxyOnVideoError(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }

    public static PatchProxyResult proxyOnSkippedVideo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i2, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i2, clsArr, cls);
    }
}
