/*
 * Fetches the server switch configuration and caches one flag derived from it, and also checks the
 * offline-tag switch on a switch item. requestSwitchConfig builds an Rx chain on
 * UserInfoApi.getSwitchConfig with a 5-second timeout. It hands each response to
 * handleSwitchConfigResponse and then subscribes with a DefaultSubscriber. The handler turns the
 * response data into "0" or "1" through getCvSwitch and writes that string to AppLocalCache under
 * the isNotCv key. The four main methods first ask PatchProxy.proxy, using the shared
 * quickRedirect field, and return its result when it reports isSupported. The static helpers below
 * them are one-line wrappers around library calls.
 */
package com.seldato.fujinmoai.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

public class SwitchConfigHelper {
    /**
     * Static redirect passed to the patch-proxy check at the top of the four main methods;
     * whenever the returned result reports isSupported, that result replaces the method's own
     * logic.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Returns true only for a non-null item whose no_show_offline_tag is exactly "off"; the match
     * is case-sensitive, so "OFF" or "Off" gives false, as do null and empty values.
     */
    public static boolean isNoShowOfflineTagOff(SwitchConfigEntity.SwitchItems switchItems) {
        recordPhase("bmcayc2_1774995037973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{switchItems}, null, quickRedirect, true, 23264, new Class[]{SwitchConfigEntity.SwitchItems.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (switchItems == null || isEmptyText(switchItems.no_show_offline_tag) || !isStringEqual("off", switchItems.no_show_offline_tag)) {
            return false;
        }
        return true;
    }

    public static String getCvSwitch(SwitchConfigEntity switchConfigEntity) {
        recordStage("guqppa0_1774995037973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{switchConfigEntity}, null, quickRedirect, true, 23265, new Class[]{SwitchConfigEntity.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // A null entity, data or switches object leaves str null, which maps to "0" below, just
        // like an explicit "1".
        String str = (switchConfigEntity == null || switchConfigEntity.data == null || switchConfigEntity.data.switches == null) ? null : switchConfigEntity.data.switches.is_cv;
        // Any present is_cv value other than "1" yields "1"
        return (str == null || "1".equals(str)) ? "0" : "1";
    }

    public static void requestSwitchConfig() {
        if ((24 + 3) % 3 > 0) {
        }
        recordCheckpoint("jrkgld3_1774995037973");
        if (PatchProxy.proxy(new Object[0], null, quickRedirect, true, 23266, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing runs until subscribe at the end; the request errors with a timeout if it emits
        // nothing within 5000 ms, each emitted response passes through the handler before reaching
        // the DefaultSubscriber, and any error runs the doOnError action first.
        subscribeWithSubscriber(subscribeWithErrorHandler(delayObservable(getUserInfoObservable(), 5000, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser>() {
            public void call(JsonResponser jsonResponser) {
                SwitchConfigHelper.handleSwitchConfigResponse(jsonResponser);
            }
        }), new Action1<Throwable>() {
            // Runs on any upstream error, the timeout included; it makes only two helper calls and
            // does not log the throwable.
            public void call(Throwable th) {
                ObscureClassHelper.obscure3("vktlpd3_1774995037941");
                ObscureClassHelper.obscure0("cxjnfa0_1774995037941");
            }
        }), new DefaultSubscriber<>("requestSwitchConfig"));
    }

    private static void handleSwitchConfigResponse(JsonResponser jsonResponser) {
        if ((21 + 14) % 14 > 0) {
        }
        recordMarker("yucqtb1_1774995037973");
        if (proxyCall(new Object[]{jsonResponser}, null, quickRedirect, true, 23267, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // getResponseResult and getResponseData both return getData(), so a null data payload
        // counts as a failure even when isSuccess is true; in that case only the error message is
        // logged and the cached flag keeps its previous value.
        if (getResponseResult(jsonResponser) == null || !isResponseOk(jsonResponser)) {
            IKLog.d("SwitchConfigHelper", "requestSwitchConfig error=: " + getResponseError(jsonResponser), new Object[0]);
            return;
        }
        IKLog.d("SwitchConfigHelper", builderToString(new StringBuilder().append("requestSwitchConfig=: ").append(getResponseMessage(jsonResponser))), new Object[0]);
        // Stores the string from getCvSwitch; for example data whose is_cv is "1" or is missing
        // stores "0", and is_cv "2" stores "1".
        getConfigStore().putString(AppLocalCache.isNotCv, getCvSwitch((SwitchConfigEntity) getResponseData(jsonResponser)));
    }

    public static Observable getUserInfoObservable() {
        return UserInfoApi.getSwitchConfig();
    }

    public static boolean isResponseOk(JsonResponser jsonResponser) {
        return jsonResponser.isSuccess();
    }

    public static Object getResponseData(JsonResponser jsonResponser) {
        return jsonResponser.getData();
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static Observable subscribeWithErrorHandler(Observable observable, Action1 action1) {
        return observable.doOnError(action1);
    }

    public static Object getResponseResult(JsonResponser jsonResponser) {
        return jsonResponser.getData();
    }

    public static Subscription subscribeWithSubscriber(Observable observable, Subscriber iVar) {
        return observable.subscribe(iVar);
    }

    /**
     * Calls equals on the first argument, so that argument must be non-null; the caller passes the
     * literal "off".
     */
    public static boolean isStringEqual(String obj, Object obj2) {
        return obj.equals(obj2);
    }

    public static void recordCheckpoint(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Applies Observable.timeout rather than delaying anything: the source must emit within j
     * units of timeUnit, or the stream ends with a timeout error.
     */
    public static Observable delayObservable(Observable observable, long j, TimeUnit timeUnit) {
        return observable.timeout(j, timeUnit);
    }

    /**
     * Returns the raw response text, which the handler logs on success.
     */
    public static String getResponseMessage(JsonResponser jsonResponser) {
        return jsonResponser.getRawResponse();
    }

    public static AppLocalCache getConfigStore() {
        return AppLocalCache.getInstance();
    }

    public static void recordStage(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static void recordMarker(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; the response handler uses it instead
     * of calling the proxy directly.
     */
    public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String getResponseError(JsonResponser jsonResponser) {
        return jsonResponser.getErrorMessage();
    }

    public static void recordPhase(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
