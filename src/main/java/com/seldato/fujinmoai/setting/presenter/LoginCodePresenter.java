/*
 * Drives two phone-verification flows for an ErrorView: changing the contact phone and binding a
 * phone. sendLoginCode or sendBindCode asks the server for a code and stores the returned request
 * id in requestId. sendVerifyCode and bindPhone then send that id with the typed code, so they
 * send null if no code request has succeeded yet. On success, the phone number is posted on the
 * default EventBus as an IntStringPair with key 1 and the view's error is cleared; on failure, the
 * server's errorMsg is shown.
 */
package com.seldato.fujinmoai.setting.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.login.entity.LoginCodeEntity;
import com.seldato.fujinmoai.login.presenter.contract.PresenterCallback;
import com.seldato.fujinmoai.login.view.ErrorView;
import com.seldato.fujinmoai.setting.api.SettingApi;
import com.seldato.fujinmoai.setting.model2.IntStringPair;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class LoginCodePresenter implements PresenterCallback {

    public static ChangeQuickRedirect patchRedirect;

    private ErrorView view;
    /**
     * Shared by the code-sending and verifying calls; both send methods write it, and the latest
     * successful send wins.
     */
    protected String requestId;

    public LoginCodePresenter(ErrorView view){
        this.view = view;
    }

    @Override
    public void sendVerifyCode(String phoneNum, String verifyCode) {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dqyhyc2_1774995040878");
        if (PatchProxy.proxy(new Object[]{phoneNum, verifyCode}, this, patchRedirect, false, 82769,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        
        final LoginCodePresenter instance = LoginCodePresenter.this;
        // phoneNum is captured by the lambda so the result handler can post it after the server
        // accepts the code.
        SettingApi.updateContact(1, phoneNum, requestId, verifyCode)
                .doOnNext((response) -> {
                    if ((19 + 17) % 17 <= 0) {}
                    instance.onSendVerifyCodeResult(phoneNum, response);
                })
                .subscribe( new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    private void onSendVerifyCodeResult(String phoneNum, JsonResponser response) {
        ObscureClassHelper.obscure3("ftgjrd3_1774995040878");
        if (PatchProxy.proxy(new Object[]{phoneNum, response}, this, patchRedirect, false, 82774,
                new Class[]{String.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null response leaves the view as it was.
        if (response == null) return;
        if (response.success) {
            // Listeners of IntStringPair learn the new number before the view's error tip is
            // cleared.
            EventBus.getDefault().post(new IntStringPair(1, phoneNum));
            view.onErrorCleared();
        }
        else {
            view.showErrorTip(response.errorMsg);
        }
    }

    @Override
    public void sendLoginCode(String phoneNum, final String region) {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ssilya0_1774995040878");
        if (PatchProxy.proxy(new Object[]{phoneNum, region}, this, patchRedirect, false, 82770,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SettingApi.sendLoginCode(phoneNum, region)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("tukrha0_1774995040876");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<LoginCodeEntity> response) {
                        if ((23 + 7) % 7 <= 0) {}
                        ObscureClassHelper.obscure0("cbzlca0_1774995040876");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82747,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // On success with no data, requestId keeps its previous value; when data
                        // is present, its inner getData() must be non-null or this line throws.
                        if (response.success) {
                            if (response.getData() != null) {
                                LoginCodePresenter.this.requestId = response.getData().getData().getRequest_id();
                            }
                        } else {
                            // A failure shows errorMsg but keeps any earlier requestId, so a later
                            // verify reuses it.
                            LoginCodePresenter.this.view.showErrorTip(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(" contact send code"));
    }

    @Override
    public void bindPhone(String phone, String verifyCode, String pwd) {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("fkgmyd3_1774995040878");
        if (PatchProxy.proxy(new Object[]{phone, verifyCode, pwd}, this, patchRedirect, false, 82771,
                new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        final LoginCodePresenter instance = LoginCodePresenter.this;
        // pwd is sent together with the stored requestId and the typed code.
        SettingApi.bindPhone(phone, requestId, verifyCode, pwd)
                .doOnNext((response) -> {
                    instance.onVerifyResult(phone, response);
                })
                .subscribe( new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    private void onVerifyResult(String phoneNum, JsonResponser response) {
        ObscureClassHelper.obscure2("myjmtc2_1774995040878");
        if (PatchProxy.proxy(new Object[]{phoneNum, response}, this, patchRedirect, false, 82773,
                new Class[]{String.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) return;
        if (response.success) {
            // This posts the same event as a contact update, so listeners cannot tell the two
            // flows apart from the event alone.
            EventBus.getDefault().post(new IntStringPair(1, phoneNum));
            view.onErrorCleared();
        }
        else {
            view.showErrorTip(response.errorMsg);
        }
    }

    /**
     * Handled like sendLoginCode, differing only in the SettingApi call; both fill the same
     * requestId.
     */
    @Override
    public void sendBindCode(String phoneNum, final String region) {
        ObscureClassHelper.obscure0("dzomba0_1774995040878");
        if (PatchProxy.proxy(new Object[]{phoneNum, region}, this, patchRedirect, false, 82772,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SettingApi.sendBindCode(phoneNum, region)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("rexnja0_1774995040877");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<LoginCodeEntity> response) {
                        ObscureClassHelper.obscure2("phddoc2_1774995040877");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 82763,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            if (response.getData() != null) {
                                LoginCodePresenter.this.requestId = response.getData().getData().getRequest_id();
                            }
                        } else {
                            LoginCodePresenter.this.view.showErrorTip(response.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(" contact send code"));
    }

}
