/*
 * Singleton around the SDK's OneKeyLoginManager. getPhoneInfo2 asks the SDK for phone info only
 * after setSdkInitialized(true) has been called. The SDK's reply is stored by setResult and then
 * announced to every registered DoneCallback through MainThreadPoster. Listeners register and
 * unregister under a string tag, then read the stored reply through isSuccess and the number,
 * protocol-name and protocol-URL getters, which parse fields from the stored JSON. loginAuth2 is
 * separate: it passes the SDK's token result straight to its LoginCallback and leaves the stored
 * state alone. Most methods first offer the call to PatchProxy and return early, or return the
 * proxy's result, when it reports the call as supported.
 */
package com.seldato.fujinmoai.login.im;

import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneAuthHelper {
    /**
     * Handed to each PatchProxy.proxy call in this class, together with a per-method number and
     * the argument types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String logTag = "ShanYanPhoneHelper";
    /**
     * Code and raw JSON text of the last phone-info reply. Both are overwritten by each setResult
     * and start as 0 and null until the first reply arrives.
     */
    private int resultCode;
    private String resultJson;
    /**
     * Gate for getPhoneInfo2: false until setSdkInitialized(true), so earlier phone-info requests
     * are only logged.
     */
    private boolean sdkInitialized;

    /**
     * Created eagerly when the class loads, so every getInstance call returns this same object.
     */
    private static final PhoneAuthHelper instance = new PhoneAuthHelper();

    /**
     * Listeners keyed by tag. Because this is a HashMap, a repeated tag replaces the earlier
     * listener and notification order is unspecified.
     */
    private Map<String, DoneCallback> callbacks = new HashMap<>();

    public static PhoneAuthHelper getInstance() {
        ObscureClassHelper.obscure3("qbyxmd3_1774995037965");
        return instance;
    }

    private PhoneAuthHelper() {
    }

    /**
     * The code and JSON are stored before notification is posted, so listeners read them through
     * the getters. If a second setResult lands before the posted task runs, listeners see only the
     * newer values.
     */
    public void setResult(int code, String json) {
        if ((19 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("jqxrid3_1774995037965");
        // When PatchProxy reports the call as supported, the stored values stay untouched and no
        // notification is posted.
        if (PatchProxy.proxy(new Object[]{new Integer(code), json}, this, changeQuickRedirect, false, 23224,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        resultCode = code;
        resultJson = json;
        runOnBackground();
    }

    /**
     * Defers notification to a Runnable given to MainThreadPoster.postToMain. Listeners read
     * resultCode and resultJson when that Runnable runs, not when setResult was called.
     */
    private void runOnBackground() {
        ObscureClassHelper.obscure1("paxiab1_1774995037965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23225, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((6 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure0("ptxiga0_1774995037971");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23259, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure1("kgiynb1_1774995037966");
                notifyCallbacks();
            }
        });
    }

    /**
     * Registers the listener under its tag. A null listener can be stored, but notifyCallbacks
     * skips it.
     */
    public void putCallback(String tag, DoneCallback callback) {
        ObscureClassHelper.obscure2("vblehc2_1774995037965");
        if (PatchProxy.proxy(new Object[]{tag, callback}, this, changeQuickRedirect, false, 23222,
                new Class[]{String.class, DoneCallback.class}, Void.class).isSupported) {
            return;
        }
        callbacks.put(tag, callback);
    }

    /**
     * Removing a tag that was never registered does nothing.
     */
    public void removeCallback(String tag) {
        ObscureClassHelper.obscure0("esycna0_1774995037965");
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 23223, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        callbacks.remove(tag);
    }

    /**
     * Calls onDone on every non-null listener. The listeners get no arguments and pull the outcome
     * from this singleton through isSuccess and the getters.
     */
    private void notifyCallbacks() {
        if ((1 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("zqcutc2_1774995037965");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23226, new Class[0], Void.class).isSupported) {
            return;
        }
        Set<Map.Entry<String, DoneCallback>> sets = callbacks.entrySet();
        for (Iterator<Map.Entry<String, DoneCallback>> it = sets.iterator(); it.hasNext(); ) {
            Map.Entry<String, DoneCallback> e = it.next();
            if (e.getValue() != null) {
                e.getValue().onDone();
            }
        }
    }

    /**
     * Compares the stored code with 1022 only. Before any reply, resultCode is 0, so this returns
     * false.
     */
    public boolean isSuccess() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("bqmfnc2_1774995037965");
        return resultCode == 1022;
    }

    /**
     * Returns the named field from the stored JSON, or null when there is no usable object.
     * optString gives "" for an absent field, so for a stored {"protocolName":"abc"},
     * getProtocolName returns "abc" while getNumber returns "".
     */
    private String parseResultField(String field) {
        ObscureClassHelper.obscure2("sqhgac2_1774995037965");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{field}, this, changeQuickRedirect, false, 23230,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Text that is empty, or that does not both start with { and end with }, is not parsed at
        // all and yields null.
        if (!isEmptyText(resultJson) && resultJson.startsWith("{") && resultJson.endsWith("}")) {
            try {
                JSONObject json = new JSONObject(resultJson);
                return json.optString(field);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Starts the SDK's login authorization without checking sdkInitialized and without storing
     * anything. listener must be non-null, because it is called unchecked when the SDK answers.
     */
    public void loginAuth2(LoginCallback listener) {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("vrbxtb1_1774995037966");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 23231,
                new Class[]{LoginCallback.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(logTag, "start loginAuth", new Object[0]);
        OneKeyLoginManager.getInstance().loginAuth(new LoginAuthListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getLoginTokenStatus(int code, final String result) {
                if ((30 + 12) % 12 <= 0) {}
                ObscureClassHelper.obscure1("smekvb1_1774995037966");
                if (PatchProxy.proxy(new Object[]{new Integer(code), result}, this, changeQuickRedirect, false, 23236,
                        new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d(logTag, "loginAuthcode=：" + code, new Object[0]);
                listener.onResult(code, result);
            }
        });
    }

    /**
     * Queries the SDK only after setSdkInitialized(true). Otherwise it only logs a
     * not-yet-initialised message, no reply is stored and no listener is notified.
     */
    public void getPhoneInfo2() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("surrxb1_1774995037966");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23232, new Class[0], Void.class).isSupported) {
            return;
        }
        if (sdkInitialized) {
            // The SDK reply goes through onPhoneInfoResult into setResult, which stores it and
            // notifies listeners.
            OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> onPhoneInfoResult(code, result));
        } else {
            IKLog.d(logTag, "getPhoneInfoStatus sdk 还没有初始化好", new Object[0]);
        }

    }

    private void onPhoneInfoResult(int code, String result) {
        ObscureClassHelper.obscure2("hbsojc2_1774995037966");
        if (PatchProxy.proxy(new Object[]{new Integer(code), result}, this, changeQuickRedirect, false, 23235,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(logTag, "getPhoneInfocode=：" + code + "result=：" + result, new Object[0]);
        // Every reply is stored, failures included, so listeners must check isSuccess before
        // trusting the getters.
        setResult(code, result);
    }


    /**
     * Maps getOperatorType2's code to a fixed attribution line for each of the three known codes,
     * and returns null for any other code. Each comparison puts the constant first, so a null type
     * falls through to null.
     */
    public String getOperatorName() {
        ObscureClassHelper.obscure0("apuika0_1774995037966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23233,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String operatorType = getOperatorType2();
        if ("GMCC".equals(operatorType)) {
            return "中国移动提供认证服务";
        } else if ("CUCC".equals(operatorType)) {
            return "中国联通提供认证服务";
        } else if (isSameText("CTCC", operatorType)) {
            return "中国电信提供认证服务";
        } else {
            return null;
        }
    }

    public String getProtocolName() {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ntlfvd3_1774995037965");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23228,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Like getProtocolUrl and getNumber, this reads the last stored reply, so it gives null
        // until a phone-info reply with a JSON object has arrived.
        return parseResultField("protocolName");
    }

    public String getProtocolUrl() {
        ObscureClassHelper.obscure0("ajecqa0_1774995037965");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23229,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Returns "" when the stored object has no protocolUrl field, and null when there is no
        // parseable reply.
        return parseResultField("protocolUrl");
    }

    public String getNumber() {
        ObscureClassHelper.obscure3("zjydrd3_1774995037965");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23227,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads the number field of the last stored reply, with the same "" and null rules as
        // parseResultField.
        return parseResultField("number");
    }

    /**
     * 运营商类型：GMCC 中国移动，CUCC 中国联通，CTCC 中国电信
     */
    public String getOperatorType2() {
        ObscureClassHelper.obscure0("zjgtwa0_1774995037966");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23234,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Asks the SDK fresh on each call with the application context, regardless of the stored
        // reply or sdkInitialized.
        return OneKeyLoginManager.getInstance().getOperatorType(AppContext.getContext());
    }


    /**
     * Must be set to true before getPhoneInfo2 will query the SDK. Setting it back to false blocks
     * further requests.
     */
    public void setSdkInitialized(boolean sdkInitialized) {
        ObscureClassHelper.obscure3("znpiud3_1774995037966");
        this.sdkInitialized = sdkInitialized;
    }

    /**
     * Argument-free notification; implementations read the outcome from the singleton.
     */
    public static interface DoneCallback {
        void onDone();
    }

    /**
     * Static test for the literal code 1000, separate from the 1022 check isSuccess applies to the
     * stored phone-info code.
     */
    public static boolean isAuthSuccess(int code) {
        ObscureClassHelper.obscure1("ykolrb1_1774995037966");
        return code == 1000;
    }

    /**
     * Returns true for both null and zero-length text, via TextUtils.isEmpty.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Calls equals on text, so text must be non-null. A null o gives false.
     */
    public static boolean isSameText(String text, Object o) {
        return text.equals(o);
    }
}
