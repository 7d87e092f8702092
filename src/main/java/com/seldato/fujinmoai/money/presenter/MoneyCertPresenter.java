/*
 * Drives the real-name, face-verification and payment-account steps. Each public request method
 * calls one MoneyApi endpoint and routes the response to the AlipayView. Every request's
 * subscription goes into one shared CompositeSubscription, which unsubscribe clears. Every method
 * first runs a PatchProxy check and skips its own body when that check reports isSupported. The
 * static rsaEncrypt helper is separate from this flow and touches no shared state.
 */
package com.seldato.fujinmoai.money.presenter;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.money.api.MoneyApi;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.listener.AlipayView;
import com.seldato.fujinmoai.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.utils.crypto.RsaEncryptor;
import android.util.Base64;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.result.WbFaceVerifyResult;

import java.nio.charset.Charset;

import rx.Subscription;

public class MoneyCertPresenter {
    /**
     * Holds every request subscription started here, so that unsubscribe can cancel them together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Receives every result. Each response handler checks it for null before use, except the error
     * handler in loadRealNameAuth.
     */
    public AlipayView view;

    public MoneyCertPresenter(AlipayView view) {
        this.view = view;
    }

    public void certifyRealName(String name, String cerNum) {
        // When PatchProxy reports isSupported, the call was handled there and the body below is
        // skipped. The number is this method's own id, and each method passes a different one.
        if (PatchProxy.proxy(new Object[]{name, cerNum}, this, changeRedirect, false, 79551, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A missing name or certificate number sends no request and tells the view nothing.
        if (name == null || cerNum == null) return;
        // The view is updated inside doOnNext. DefaultSubscriber only ends the stream, with the
        // string as its tag, so stream errors are left to it and do not reach the view here.
        Subscription subscription = MoneyApi.getRealNameInfo(name, cerNum).doOnNext(new rx.functions.Action1<ChatObjectResponser<RealInfoEntity>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ChatObjectResponser<RealInfoEntity> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79566, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null) return;
                if (t == null) return;
                // A success with null data counts as a failure and goes to handleMessage. Once
                // view and t are non-null, exactly one of the two view callbacks runs.
                if (t.isSuccess() && t.getData() != null) {
                    view.handleRealInfo(t.getData());
                } else {
                    view.handleMessage(t.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        // Registered so that unsubscribe can cancel the request if it is still pending.
        subscriptions.add(subscription);
    }


    // Encrypts the UTF-8 bytes with the RSA public key and encodes the result as a string.
    public static String rsaEncrypt(String data) {
        // This key text is handed to RsaEncryptor.decodePublicKey on every call, so it is parsed
        // again each time rather than cached.
        String rsa_two = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\n" +
                "Mkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\n" +
                "bUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\n" +
                "Ncdx50NVVs1PK86N8wIDAQAB";
        // The method is static, so the proxy gets null as its target, and a supported result
        // supplies the returned string directly.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeRedirect, true, 79552, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // A null data argument throws inside the try and, like any encryption failure, is
            // caught below.
            byte[] encryptByte = RsaEncryptor.encrypt(data.getBytes(Charset.forName("UTF-8")), RsaEncryptor.decodePublicKey(rsa_two));
            // NO_WRAP keeps the encoded output on one line with no line breaks.
            return Base64.encodeToString(encryptByte, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Callers get null on any failure instead of an exception, so they must check the result.
        return null;
    }

    public void getMoneyCertInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79553, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same routing as certifyRealName, but this endpoint takes no name or number.
        Subscription subscription = MoneyApi.getRealNameSdkInfo().doOnNext(new rx.functions.Action1<ChatObjectResponser<RealInfoEntity>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ChatObjectResponser<RealInfoEntity> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79569, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null) return;
                if (t == null) return;
                if (t.isSuccess() && t.getData() != null) {
                    view.handleRealInfo(t.getData());
                } else {
                    view.handleMessage(t.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    public void submitFaceResult(WbFaceVerifyResult result, String orderNo) {
        if (PatchProxy.proxy(new Object[]{result, orderNo}, this, changeRedirect, false, 79554, new Class[]{WbFaceVerifyResult.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Sends the face verification result together with its order number. A success with data
        // is passed to handleBaseModel; anything else goes to handleMessage.
        Subscription subscription = MoneyApi.verifyIdentity(result, orderNo).doOnNext(new rx.functions.Action1<ChatObjectResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ChatObjectResponser<BaseModel> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79567, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null) return;
                if (t == null) return;
                if (t.isSuccess() && t.getData() != null) {
                    view.handleBaseModel(t.getData());
                } else {
                    view.handleMessage(t.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    public void submitFaceVerify(WbFaceVerifyResult result, String orderNo) {
        if (PatchProxy.proxy(new Object[]{result, orderNo}, this, changeRedirect, false, 79555, new Class[]{WbFaceVerifyResult.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Matches submitFaceResult except that it calls verifyIdentitySecondTime.
        Subscription subscription = MoneyApi.verifyIdentitySecondTime(result, orderNo).doOnNext(new rx.functions.Action1<ChatObjectResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ChatObjectResponser<BaseModel> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79546, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null) return;
                if (t == null) return;
                if (t.isSuccess() && t.getData() != null) {
                    view.handleBaseModel(t.getData());
                } else {
                    view.handleMessage(t.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);
    }

    public void getMoneyCertStatus() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79556, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reportVerifyFailed response is ignored, and the view hears of neither success nor
        // failure. This handler has no patch check of its own.
        Subscription subscription = MoneyApi.reportVerifyFailed().doOnNext(new rx.functions.Action1<ChatObjectResponser<BaseModel>>() {
            @Override
            public void call(ChatObjectResponser<BaseModel> t) {
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyCertInfo"));
        subscriptions.add(subscription);

    }

    public void getMoneyAlipayResult(String token) {
        if (PatchProxy.proxy(new Object[]{token}, this, changeRedirect, false, 79557, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The token is passed unchanged to updateAlipayAccount; a success with data goes to
        // handleBaseModel.
        Subscription subscription = MoneyApi.updateAlipayAccount(token).doOnNext(new rx.functions.Action1<ChatObjectResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(ChatObjectResponser<BaseModel> t) {
                if (PatchProxy.proxy(new Object[]{t}, this, changeRedirect, false, 79548, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (view == null) return;
                if (t == null) return;
                if (t.isSuccess() && t.getData() != null) {
                    view.handleBaseModel(t.getData());
                } else {
                    view.handleMessage(t.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber<>("MoneyCertPresenter----getMoneyAlipayResult"));
        subscriptions.add(subscription);
    }

    public void loadRealNameAuth() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79558, new Class[0], Void.class).isSupported) {
            return;
        }
        // The success path goes through onRealNameAuthResult. On a stream error, doOnError calls
        // dismiss2 first, and the error then passes on to DefaultSubscriber.
        Subscription subscription = MoneyApi.getVerifyIdentityStatus().doOnNext(this::onRealNameAuthResult).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeRedirect, false, 79568, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                view.dismiss2();
            }
        }).subscribe(new DefaultSubscriber<>("getRealNameAuthByServer"));
        subscriptions.add(subscription);
    }

    /**
     * A failed or empty response calls dismiss2, the same as a stream error, so the view gets no
     * way to tell the two apart.
     */
    private void onRealNameAuthResult(JsonResponser<RealNameAuthModel> realNameAuthModelJsonResponser) {
        if (PatchProxy.proxy(new Object[]{realNameAuthModelJsonResponser}, this, changeRedirect, false, 79560, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        if (realNameAuthModelJsonResponser == null) return;
        if (realNameAuthModelJsonResponser.isSuccess() && realNameAuthModelJsonResponser.getData() != null) {
            view.handleRealNameAuth(realNameAuthModelJsonResponser.getData());
        } else {
            view.dismiss2();
        }
    }

    /**
     * Cancels all pending requests at once, so a response still in flight no longer reaches the
     * view.
     */
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 79559, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) return;
        // Uses clear rather than unsubscribe on the composite, so later requests from this
        // presenter can still be added and run.
        subscriptions.clear();
    }

    /**
     * Used by the methods of this class. Most anonymous handlers declare their own field with the
     * same name, which shadows this one inside them.
     */
    public static ChangeQuickRedirect changeRedirect;
}
