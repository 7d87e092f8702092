/*
 * Screen for binding or saving the user's phone number with an SMS code. initView finds the
 * widgets, reads TYPE and PHONE from the launching intent, and through updateUi sets the texts and
 * creates the presenter. applyImmersiveLayout then creates the 60-second resend timer, so both
 * must run before any click is handled. The send-code click validates the phone and requests a
 * code, and the bind click passes the entered code and phone to the presenter. bindType picks the
 * branch throughout: 1 takes the save and verify path, and any other value takes the bind path.
 */
package com.seldato.fujinmoai.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.login.presenter.contract.PresenterCallback;
import com.seldato.fujinmoai.login.tools.CaptchaCountDownTimer;
import com.seldato.fujinmoai.login.tools.PhoneNumberValidator;
import com.seldato.fujinmoai.login.view.ErrorView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.setting.presenter.LoginCodePresenter;
import com.seldato.fujinmoai.update.tools.Network;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.crypto.RsaEncryptor;
import com.quavatro.ingkee.base.utils.digest.HexEncoder;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;

/**
 * Desc : 绑定手机号
 */
public class BindPhoneActivity extends ChatBaseActivity implements View.OnClickListener, ErrorView {
    /**
     * Read by each PatchProxy check below. When a call is reported supported, the method's body is
     * skipped, and showExtendedTip returns the proxy's result instead.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Created in applyImmersiveLayout, so it stays null until then; onClick starts it before each
     * code request.
     */
    protected CaptchaCountDownTimer countDownTimer;
    /**
     * Assigned only in initPresenter, which is reached from initView through updateUi; onRetry and
     * requestSmsCode both dereference it.
     */
    protected PresenterCallback presenter;
    protected GlobalTitleBar titleBar;
    private Button bindButton;
    private Button sendCodeButton;
    private EditText phoneInput;
    private EditText codeInput;
    public TextView hintText;

    /**
     * 1: 修改手机号
     * 2：绑定手机号
     */
    private int bindType = 2;

    /**
     * Optional PHONE extra from the intent; when it is non-empty, updateUi copies it into
     * phoneInput.
     */
    private String initialPhone;

    @Override
    public void initView() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("tstsnd3_1774995037939");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 23127, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        // The title bar's click runs exit, which only finishes the activity.
        titleBar.setOnClick(() -> exit());
        // updateUi sets the title again; a bindType other than 1 or 2 keeps this one.
        titleBar.setTitle("绑定手机号");
        sendCodeButton = (Button) findViewById(com.seldato.fujinmoai.R.id.login_code_btn);
        phoneInput = (EditText) findViewById(com.seldato.fujinmoai.R.id.login_code_phone_et);
        codeInput = (EditText) findViewById(com.seldato.fujinmoai.R.id.login_code_phone_code_et);
        bindButton = (Button) findViewById(com.seldato.fujinmoai.R.id.bind_btn);
        bindButton.setOnClickListener(this);
        sendCodeButton.setOnClickListener(this);
        hintText = (TextView) findViewById(com.seldato.fujinmoai.R.id.hint_text);

        // getIntExtra falls back to 2 when TYPE is absent, and a null intent leaves bindType at 2
        // and initialPhone null.
        Intent intent = getIntent();
        if (intent != null) {
            bindType = intent.getIntExtra("TYPE", 2);
            initialPhone = intent.getStringExtra("PHONE");
        }
        // updateUi must run after the intent is read, because it switches on bindType and uses
        // initialPhone.
        updateUi();

    }

    private void exit() {
        if ((14 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("nzhudb1_1774995037940");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 23138, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void updateUi() {
        if ((19 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("rsaysb1_1774995037939");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 23128, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only 1 and 2 are handled; any other value changes neither the title, the button text nor
        // the hint visibility.
        switch (bindType) {
            case 1:
                titleBar.setTitle("手机号");
                bindButton.setText("保存");
                hintText.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("绑定手机号");
                bindButton.setText("绑定");
                hintText.setVisibility(View.VISIBLE);
                break;
        }
        if (!TextUtils.isEmpty(initialPhone)) {
            phoneInput.setText(initialPhone);
        }
        // Presenter creation sits at the end of updateUi, so presenter exists only once initView
        // has run.
        initPresenter();
    }

    /**
     * Each call replaces presenter with a new LoginCodePresenter that has this activity as its
     * view.
     */
    public void initPresenter() {
        ObscureClassHelper.obscure1("yowdib1_1774995037939");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 23129, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new LoginCodePresenter(this);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("bvgbrd3_1774995037939");
        // Returns the layout resource for this screen; no patch check runs in this method.
        return com.seldato.fujinmoai.R.layout.layout_bind_phone;
    }

    @Override
    public void applyImmersiveLayout() {
        if ((4 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("igioab1_1774995037939");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 23130, new Class[0], Void.class).isSupported) {
            return;
        }
        // 60 * 1000 ms total with 1000 ms ticks gives 60 ticks shown on sendCodeButton. initView
        // must already have assigned sendCodeButton, or the timer receives null.
        countDownTimer = new CaptchaCountDownTimer(sendCodeButton, 60 * 1000, 1000);
        focusInput(phoneInput);
    }

    @Override
    public void onClick(View v) {
        if ((26 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("fghnfa0_1774995037940");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 23131, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == com.seldato.fujinmoai.R.id.bind_btn) {
            // The length check uses the raw text and the code is trimmed only afterward, so input
            // of only spaces passes and reaches onRetry as an empty string.
            if (codeInput.getText().length() == 0) {
                ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_code_error));
                showToast(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_code_error));
                return;
            }
            onRetry(codeInput.getText().toString().trim());
        } else if (id == com.seldato.fujinmoai.R.id.login_code_btn) {
            // Checks run in order: first empty input, then PhoneNumberValidator on the trimmed
            // text. Only a number that passes both starts the timer and requests a code.
            if (phoneInput.getText().length() == 0) {
                ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_error));
                showErrorHint(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_error));
            } else if (!PhoneNumberValidator.isValidPhoneNumber(phoneInput.getText().toString().trim())) {
                ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_number_match));
                showErrorHint(AppContext.getString(com.seldato.fujinmoai.R.string.login_phone_number_match));
            } else {
                focusInput(codeInput);
                // The timer starts before the request is made, so the button counts down even if
                // the presenter later reports an error.
                countDownTimer.start();
                // showExtendedTip encrypts the phone before it is sent, and "cn" is passed as the
                // code key. If encryption fails, null is passed on.
                requestSmsCode(showExtendedTip(phoneInput.getText().toString().trim()), "cn");
            }
        }
    }

    public void onRetry(String code) {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("nryamc2_1774995037940");
        if (PatchProxy.proxy(new Object[]{code}, this, changeRedirect, false, 23132, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The no-argument onRetry runs before any presenter call.
        onRetry();
        String phone = phoneInput.getText().toString().trim();

        // Type 1 sends the plain phone and the code to sendVerifyCode. Other types send the
        // encrypted phone, the code and the plain phone to bindPhone.
        if (bindType == 1) {
            presenter.sendVerifyCode(phone, code);
        } else {
            presenter.bindPhone(showExtendedTip(phone), code, phone);
        }
    }

    public void focusInput(EditText et) {
        ObscureClassHelper.obscure0("fjodya0_1774995037940");
        if (PatchProxy.proxy(new Object[]{et}, this, changeRedirect, false, 23133, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        // Both focusable flags must be true for requestFocus to succeed in touch mode. The window
        // then asks for the soft keyboard to stay visible.
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public void requestSmsCode(String extendPhone, String codeKey) {
        ObscureClassHelper.obscure1("aygiib1_1774995037940");
        if (PatchProxy.proxy(new Object[]{extendPhone, codeKey}, this, changeRedirect, false, 23134, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Mirrors the split in onRetry: type 1 requests a login code and other types a bind code,
        // both with the already encrypted phone.
        if (bindType == 1) {
            presenter.sendLoginCode(extendPhone, codeKey);
        } else {
            presenter.sendBindCode(extendPhone, codeKey);
        }

    }

    /**
     * 用 RSA 公钥加密 "86" + 手机号，失败时返回 null
     */
    private String showExtendedTip(String s) {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("jwkurc2_1774995037940");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{s}, this, changeRedirect, false, 23135, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The key depends on bindType: type 1 uses the first key and every other type the second.
        // The result is HexEncoder output (hex), not plain digits. Any exception prints its stack trace
        // and yields null, which callers pass on to the presenter unchanged.
        try {
            // The prefix is joined before encoding, so s = "123" encrypts the UTF-8 bytes of
            // "86123".
            return HexEncoder.encode(bindType == 1 ?
                    RsaEncryptor.encrypt(("86" + s).getBytes(Charset.forName("UTF-8")), RsaEncryptor.decodePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9PYgFpXrEjdUGo1V1gdBDNahH\nkmuR6Qq5LIacApEasc+mE302lcDI/E4JZTR4msBovLS9cuDFro2Cbt/g8vopb/Fu\nUsUSy+Bn+tlTDHUEASAtnF8Yl+pu8LJKa9wAMxVgKrmxG9bCXCbEd/wNSuSXrTMy\nMZnUK3A0e93ZUJ/2tQIDAQAB"))
                    :
                    RsaEncryptor.encrypt(("86" + s).getBytes(Charset.forName("UTF-8")), RsaEncryptor.decodePublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\nMkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\nbUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\nNcdx50NVVs1PK86N8wIDAQAB"))
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onErrorCleared() {
        if ((6 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("gidhyb1_1774995037940");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 23136, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing the error closes the screen instead of resetting its fields.
        finish();
    }

    @Override
    public void showErrorTip(String tip) {
        if ((21 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("nhkhdd3_1774995037940");
        if (PatchProxy.proxy(new Object[]{tip}, this, changeRedirect, false, 23137, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // onError2 runs first on every error. The network check then chooses the message: with no
        // network, the fixed network-unavailable string replaces tip.
        onError2();
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.showToast(AppContext.getString(com.seldato.fujinmoai.R.string.network_no_avaliable_sixin));
        } else {
            ToastHelper.showToast(tip);
        }
    }

    public void showToast(String s) {
        ObscureClassHelper.obscure2("ociwjc2_1774995037940");
    }

    public void showErrorHint(String s) {
        ObscureClassHelper.obscure1("gwcbhb1_1774995037940");
    }
}
