/*
 * Binds a phone number after a third-party login. It parses a token out of a JSON string and sends
 * it with mode "one_click" through ThirdPartLoginBindPhoneViewModel. The response becomes
 * onResult, carrying the server's result code and message, when the call succeeds with data;
 * otherwise it becomes onFailure. A failure that the server itself reports also shows its errorMsg
 * as a toast, and network errors end in onFailure too. The callback may be null, in which case
 * outcomes are dropped apart from that toast.
 */
package com.seldato.fujinmoai.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.fujinmoai.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class ThirdPartPhoneBinder {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * extra must be a JSON object with a "token" field; if parsing fails, the request still goes
     * out, with an empty token.
     */
    public static void bindPhone(int type, String extra, final BindPhoneCallback callback) {
        ObscureClassHelper.obscure0("etpmpa0_1774995039826");
        if (!PatchProxy.proxy(new Object[]{new Integer(type), extra, callback}, null, changeQuickRedirect, true, 63356, new Class[]{Integer.class, String.class, BindPhoneCallback.class}, Void.class).isSupported) {
            new ThirdPartLoginBindPhoneViewModel().bindPhone(AppContext.getContext(), "one_click", parseToken(extra), null).doOnNext(new rx.functions.Action1<JsonResponser<ThirdPartLoginBindPhoneReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(JsonResponser<ThirdPartLoginBindPhoneReqBean> resp) {
                    ObscureClassHelper.obscure2("svgckc2_1774995039824");
                    ObscureClassHelper.obscure2("kgphkc2_1774995039824");
                    if (!PatchProxy.proxy(new Object[]{resp}, this, changeQuickRedirect, false, 63330, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        // A server-reported failure notifies the callback and also toasts
                        // errorMsg, and the toast appears even when the callback is null.
                        if (!resp.success) {
                            if (callback != null) {
                                callback.onFailure();
                            }
                            ToastHelper.showToast(resp.errorMsg);
                        } else if (resp.getData() == null || resp.getData().data == null) {
                            if (callback != null) {
                                callback.onFailure();
                            }
                        } else if (callback != null) {
                            callback.onResult(resp.getData().data.result, resp.getData().data.msg);
                        }
                    }
                }
            }).doOnError(new rx.functions.Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure0("ibtwca0_1774995039825");
                    ObscureClassHelper.obscure1("cjsyqb1_1774995039825");
                    // Errors in the stream lead to onFailure only, with no toast.
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63339, new Class[]{Throwable.class}, Void.class).isSupported && callback != null) {
                        callback.onFailure();
                    }
                }
            }).subscribe(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
        }
    }

    /**
     * Returns the "token" field of the JSON in extra, for example {"token":"abc"} gives abc.
     * Malformed JSON or a missing key prints the stack trace and returns an empty string instead
     * of throwing.
     */
    private static String parseToken(String extra) {
        ObscureClassHelper.obscure2("qafamc2_1774995039826");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{extra}, null, changeQuickRedirect, true, 63357, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return new JSONObject(extra).getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }
}
