/*
 * Checks the teen-mode password in order to leave teen mode. The password goes to
 * SetPasswordPresenter with type 2 from the next button or type 3 from the forgot-password link.
 * The result returns through SetPasswordView: showError shows the message as a toast, while
 * onVerifySuccess sets the login status to 0. After that, type 3 calls
 * AccountSettingActivity.forceRealCertForActivity, and any other type relaunches ChatLiveNewSplash
 * and exits the application. The password arrives through onPasswordChanged, and onReset, called
 * from applyImmersiveLayout, requests the soft keyboard.
 */
package com.seldato.fujinmoai.teenagers;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.launcher.ChatLiveNewSplash;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.setting.AccountSettingActivity;
import com.seldato.fujinmoai.teenagers.presenter.SetPasswordPresenter;
import com.seldato.fujinmoai.teenagers.callback.SetPasswordView;
import com.seldato.fujinmoai.teenagers.widget.PasswordListener;
import com.seldato.fujinmoai.teenagers.widget.TeenagersPasswordView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TeenagersValidatePasswordActivity extends ChatBaseActivity implements View.OnClickListener, SetPasswordView, PasswordListener {

    public static ChangeQuickRedirect patchRedirect;

    private View backView;

    private TextView forgotView;

    private TextView nextView;

    private TeenagersPasswordView passwordView;

    private SetPasswordPresenter presenter;

    /**
     * Set the first time onReset requests the keyboard and never cleared here, so the keyboard is
     * requested at most once per instance; no request path reads it.
     */
    private boolean submitting;

    /**
     * Latest value from onPasswordChanged; it stays null if nothing was typed.
     */
    private String password;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("katokd3_1774995041354");
        return R.layout.activity_teenagers_validate_password;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("flffid3_1774995041353");
        if (PatchProxy.proxy(new Object[0], this,
                patchRedirect,false, 98264, new Class[0], Void.class).isSupported) {
            return;
        }
        backView = findViewById(R.id.ll_back);
        forgotView = (TextView) findViewById(R.id.tv_forgot_password);
        nextView = (TextView) findViewById(R.id.tv_next);
        passwordView = (TeenagersPasswordView) findViewById(R.id.teenagers_password_view);
        if (backView != null) {
            backView.setOnClickListener(this);
        }
        if (nextView != null) {
            nextView.setOnClickListener(this);
        }
        if (forgotView != null) {
            forgotView.setOnClickListener(this);
        }
        if (passwordView != null) {
            passwordView.setListener(this);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("dkljcb1_1774995041353");
        if (PatchProxy.proxy(new Object[0], this,
                patchRedirect,false, 98265, new Class[0], Void.class).isSupported) {
            return;
        }
        presenter = new SetPasswordPresenter(this);
        onReset();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("xnpovc2_1774995041354");
        if (PatchProxy.proxy(new Object[]{v},this, patchRedirect,false, 98266, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_back) {
            finish();
        } else if (v.getId() == R.id.tv_next) {
            // Both buttons share one call and differ only in type. The forgot link is not gated by
            // the four-character rule, so it can send a short or null password.
            verifyPassword(2);
        } else if (v.getId() == R.id.tv_forgot_password) {
            verifyPassword(3);
        }
    }

    private void verifyPassword(int type) {
        ObscureClassHelper.obscure0("jlqtua0_1774995041354");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect,false, 98267, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (presenter != null) {
            // onRetry runs before the request, and both showError and onVerifySuccess call
            // onError2, so either result pairs with it.
            onRetry();
            presenter.setPassword(password, type);
        }
    }

    @Override
    public void showError(String error) {
        ObscureClassHelper.obscure1("ljictb1_1774995041354");
        if (PatchProxy.proxy(new Object[]{error}, this, patchRedirect,false, 98268, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showToast(error);
        onError2();
    }

    @Override
    public void onVerifySuccess(int type) {
        ObscureClassHelper.obscure3("lyuucd3_1774995041354");
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, patchRedirect,false, 98269, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        onError2();
        // Status 0 is written before the branch, so it is set whichever screen follows.
        LoginManager.getInstance().setTeenagersStatus(0);
        if (type == 3) {
            AccountSettingActivity.forceRealCertForActivity(TeenagersValidatePasswordActivity.this);
        } else {
            //不做处理，直接重启进入
            Intent intent = new Intent(TeenagersValidatePasswordActivity.this, ChatLiveNewSplash.class);
            // The message reaches ChatLiveNewSplash under key_toast. startActivity is called
            // before exit, so the splash launch is requested before the application exits.
            intent.putExtra("key_toast", "青少年模式已关闭，即将重启应用");
            startActivity(intent);
            ChatLiveApplication.getApplication().exit();
        }
    }

    @Override
    public void onPasswordChanged(String password) {
        ObscureClassHelper.obscure1("xcoswb1_1774995041354");
        if (PatchProxy.proxy(new Object[]{password},this, patchRedirect,false, 98270, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.password = password;
        // Same rule as the setup screen: next is enabled only for four or more characters, so
        // "123" disables it and "1234" enables it.
        nextView.setEnabled(password != null && password.length() >= 4);
    }

    @Override
    public void onReset() {
        ObscureClassHelper.obscure1("ghexrb1_1774995041354");
        if (PatchProxy.proxy(new Object[0],this, patchRedirect,false, 98271, new Class[0], Void.class).isSupported) {
            return;
        }
        if (passwordView == null) {
            return;
        }
        EditText editText = passwordView.getEditText();
        if (editText == null) {
            return;
        }
        // submitting is set before showSoftInput, so a throw that is swallowed still blocks later
        // requests.
        try {
            if (submitting) {
                return;
            }
            submitting = true;
            TeenagersPasswordView.showSoftInput(this, editText);
        } catch (Exception e1) {

        }
    }

}
