/*
 * Turns a numeric code into a follow-up action: a toast, an opened link, a certification dialog or
 * a server check of certification status. Every public entry point ends in dispatchAction, which
 * first toasts the schema argument and then picks a private handler by code. For codes 10014 and
 * 8120, a chattingViewName equal to ChattingViewTarget's name shows IMRealCertInterceptDialog, and
 * any other name opens the link through RouteUtils.openLinkCheckCert. One shared Handler delays
 * the payload toast for code 21104.
 */
package com.seldato.fujinmoai.userinfo.tools;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.base.viewmodel.CertStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.widget.IMRealCertInterceptDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import rx.functions.Action1;

import org.json.JSONException;
import org.json.JSONObject;

public class PushRouteHandler {
    /**
     * new Handler() binds to the Looper of the creating thread, so the instance must be built on a
     * thread that has one; delayed toasts run there.
     */
    Handler handler = new Handler();

    /**
     * Shows the given message, if any, and then handles the code:
     * 8120 checks the cert status, 10014 opens the "url" in the text, 21104 opens the payload's schema.
     */
    public void dispatchAction(Context context, int code, String text, String chattingViewName, String schema, JSONObject dataJsonObject) {
        // The schema argument is what gets toasted, not text.
        if (!TextUtils.isEmpty(schema)) {
            ToastHelper.showToast("" + schema);
        }
        // Any other code produces only the toast above.
        if (code == 8120) {
            fetchCertStatus(context, text, chattingViewName);
        } else if (code == 10014) {
            openSchemaUrl(context, text, chattingViewName);
        } else if (code == 21104) {
            showDelayedContent(context, dataJsonObject, text, chattingViewName);
        }
    }

    /**
     * A null payload means code 21104 does nothing beyond the toast.
     */
    public void dispatchWithoutPayload(Context context, int code, String text, String chattingViewName, String schema) {
        dispatchAction(context, code, text, chattingViewName, schema, null);
    }

    private void openSchemaUrl(Context context, String text, String chattingViewName) {
        try {
            // text must be a JSON object; a parse failure is printed and nothing opens. A missing
            // "url" yields an empty string.
            JSONObject jsonObject = new JSONObject(text);
            String schemaUrl = jsonObject.optString("url");
            if (ChattingViewTarget.chattingViewName.equals(chattingViewName)) {
                IMRealCertInterceptDialog.newInstance(context, schemaUrl, text);
            } else {
                RouteUtils.openLinkCheckCert(context, schemaUrl);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showDelayedContent(Context context, JSONObject dataJsonObject, String text, String chattingViewName) {
        // Without a payload, neither the route nor the toast happens.
        if (dataJsonObject != null) {
            RouteUtils.openLinkCheckCert(context, dataJsonObject.optString("schema"));
            // The route opens first and the "content" toast follows 600 ms later on the Handler's
            // thread.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToastHelper.showToast(dataJsonObject.optString("content"));
                }
            }, 600L);
            Log.e("PushRouteHandler", "error21104 thread = " + Thread.currentThread().getName());
            Log.e("PushRouteHandler", "error21104 thread = " + Thread.currentThread().getName());
        }
    }

    private void fetchCertStatus(Context context, String text, String chattingViewName) {
        // context must be a FragmentActivity, or this cast throws ClassCastException.
        CertStatusViewModel certStatusViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(CertStatusViewModel.class);
        // Nothing is requested until subscribe at the end; the doOnNext and doOnError callbacks
        // carry all the UI side effects.
        CertStatusViewModel.requestCertStatus(context, chattingViewName).doOnNext(new Action1<JsonResponser<GetCertStatusReqBean>>() {
            @Override
            public void call(JsonResponser<GetCertStatusReqBean> getCertStatusReqBeanJsonResponser) {
                if (getCertStatusReqBeanJsonResponser.success) {
                    // A successful response without nested data is ignored silently.
                    if (getCertStatusReqBeanJsonResponser.getData() == null || getCertStatusReqBeanJsonResponser.getData().data == null) {
                        return;
                    }
                    // Type 1 shows the certification dialog, type 2 routes to the returned schema,
                    // and any other type does nothing.
                    if (getCertStatusReqBeanJsonResponser.getData().data.type == 1) {
                        new UserViewBinder().showCertStatusDialog(context);

                    } else if (getCertStatusReqBeanJsonResponser.getData().data.type == 2) {
                        if (ChattingViewTarget.chattingViewName.equals(chattingViewName)) {
                            IMRealCertInterceptDialog.newInstance(context, getCertStatusReqBeanJsonResponser.getData().data.schema, text);
                        } else {
                            RouteUtils.openLinkCheckCert(context, getCertStatusReqBeanJsonResponser.getData().data.schema);
                        }

                    }
                } else {
                    // A null errorMessage is appended as the text "null".
                    StringBuilder sb = new StringBuilder();
                    sb.append(getCertStatusReqBeanJsonResponser.errorMessage)
                            .append("");
                    ToastHelper.showToast(sb.toString());
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                String errMsg = throwable.getMessage();
                ToastHelper.showToast(errMsg);
            }
        }).subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
    }


    /**
     * Because text doubles as the schema, any non-empty text is toasted before dispatch.
     */
    public void dispatchWithSameText(Context context, int code, String text, String chattingViewName) {
        dispatchWithoutPayload(context, code, text, chattingViewName, text);
    }

    /**
     * An empty chat view name never matches, so codes 10014 and 8120 always route through
     * openLinkCheckCert.
     */
    public void dispatchCodeOnly(Context context, int code, String text) {
        dispatchWithoutPayload(context, code, text, "", text);
    }
}
