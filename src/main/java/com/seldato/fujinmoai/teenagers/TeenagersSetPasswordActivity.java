/*
 * Runs a two-step setup of a teen-mode password on two instances of the same activity. The first
 * instance, opened with no key_step extra, collects a password, and next starts a new instance
 * that carries it as key_step. The second instance shows a confirmation title and sends both
 * values to ConfirmPasswordPresenter. The outcome comes back through the ConfirmPasswordView
 * methods: showError shows a message for 2000 ms, and onPasswordSetSuccess sets the login status
 * to 1 and opens TeenagerMainActivity. initView must find titleView before applyImmersiveLayout
 * writes to it.
 */
package com.seldato.fujinmoai.teenagers;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.TeenagerMainActivity;
import com.seldato.fujinmoai.teenagers.presenter.ConfirmPasswordPresenter;
import com.seldato.fujinmoai.teenagers.callback.ConfirmPasswordView;
import com.seldato.fujinmoai.teenagers.widget.PasswordListener;
import com.seldato.fujinmoai.teenagers.widget.TeenagersPasswordView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TeenagersSetPasswordActivity extends ChatBaseActivity implements View.OnClickListener, ConfirmPasswordView, PasswordListener {

    public static ChangeQuickRedirect patchRedirect;

    private View backView;
    private TextView titleView;
    private TextView errorView;

    private TextView nextView;

    private TeenagersPasswordView passwordView;

    private ConfirmPasswordPresenter presenter;

    /**
     * Holds the first-step password. Null or empty marks this instance as the first step, which
     * decides both the title and what onNextClicked does.
     */
    private String step;

    /**
     * Latest text reported through onPasswordChanged; it stays null until the first change.
     */
    private String password;

    /**
     * Set the first time onReset requests the soft keyboard and never cleared, so each instance
     * asks for the keyboard at most once.
     */
    private boolean keyboardShown;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("dnwzqd3_1774995041353");
        return R.layout.activity_teenagers_set_password;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("wlpctb1_1774995041353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,false, 98254, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each view is null-checked before a listener is attached, so a layout without one of
        // these ids still opens; titleView is later used without a check.
        backView = findViewById(R.id.ll_back);
        titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        errorView = (TextView) findViewById(R.id.tv_error);
        nextView = (TextView) findViewById(R.id.tv_next);
        passwordView = (TeenagersPasswordView) findViewById(R.id.teenagers_password_view);
        if (backView != null) {
            backView.setOnClickListener(this);
        }
        if (nextView != null) {
            nextView.setOnClickListener(this);
        }
        if (passwordView != null) {
            passwordView.setListener(this);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("cqgdha0_1774995041353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,false, 98255, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter is created before any click can reach onNextClicked, and the intent is
        // read before the title test so step is already set.
        presenter = new ConfirmPasswordPresenter(this);
        onGetIntentData();
        // Example: the first launch has no key_step, so step is null and the setup title shows;
        // the relaunch carries the typed password, say "1234", so the confirm title shows.
        if (TextUtils.isEmpty(step)) {
            titleView.setText("设置操作密码");
        } else {
            titleView.setText("再次确认密码");
        }
        onReset();
    }

    @Override
    public void onReset() {
        ObscureClassHelper.obscure0("agqila0_1774995041353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,false, 98256, new Class[0], Void.class).isSupported) {
            return;
        }
        if (passwordView == null) {
            return;
        }
        EditText editText = passwordView.getEditText();
        if (editText == null) {
            return;
        }
        // The flag is set before showSoftInput, so even if that call throws and the exception is
        // dropped, later onReset calls still return early.
        try {
            if (keyboardShown) {
                return;
            }
            keyboardShown = true;
            TeenagersPasswordView.showSoftInput(this, editText);
        } catch (Exception e1) {

        }
    }

    private void onGetIntentData() {
        ObscureClassHelper.obscure3("ohyjbd3_1774995041353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,false, 98257, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (null != intent) {
            // getStringExtra gives null when the extra is absent, which leaves step null for the
            // first step.
            step = intent.getStringExtra("key_step");
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("bvrtjd3_1774995041353");
        if (PatchProxy.proxy(new Object[]{v},this, patchRedirect,false, 98258, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_back) {
            finish();
        } else if (v.getId() == R.id.tv_next) {
            onNextClicked();
        }
    }

    private void onNextClicked() {
        ObscureClassHelper.obscure2("zhicrc2_1774995041353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,false, 98259, new Class[0], Void.class).isSupported) {
            return;
        }
        // In the first step the typed password is passed as start's step argument, so the new
        // instance receives it under key_step; this instance is not finished.
        if (TextUtils.isEmpty(step)) {
            start(this, password);
        } else {
            if (presenter != null) {
                // onRetry runs before the request. showError and onPasswordSetSuccess both call
                // onError2, so either result ends the wait.
                onRetry();
                presenter.confirmPassword(step, password);
            }
        }
    }

    @Override
    public void onPasswordChanged(String password) {
        ObscureClassHelper.obscure2("drrijc2_1774995041353");
        if (PatchProxy.proxy(new Object[]{password},this, patchRedirect,false, 98260, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.password = password;
        // Next is enabled only for four or more characters: "123" disables it, "1234" enables it,
        // and null disables it.
        nextView.setEnabled(password != null && password.length() >= 4);
    }

    /**
     * A null step opens the first-step screen; a password opens the confirmation screen.
     */
    public static void start(Activity activity, String step) {
        ObscureClassHelper.obscure0("vttrxa0_1774995041353");
        if (PatchProxy.proxy(new Object[]{activity, step},null, patchRedirect,true, 98261, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, TeenagersSetPasswordActivity.class);
        intent.putExtra("key_step", step);
        activity.startActivity(intent);
    }

    @Override
    public void showError(String error) {
        ObscureClassHelper.obscure1("uxaycb1_1774995041353");
        if (PatchProxy.proxy(new Object[]{error},this, patchRedirect,false, 98262, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(error);
            // INVISIBLE keeps the error line's space, so the layout does not shift when it hides.
            // Runnables posted earlier are not removed, so a second error shown soon after the
            // first can be hidden in less than 2000 ms.
            errorView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void run() {
                    ObscureClassHelper.obscure0("manbta0_1774995041352");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,false, 98243, new Class[0],Void.class).isSupported) {
                        return;
                    }
                    errorView.setVisibility(View.INVISIBLE);
                }
            }, 2000);
        }
        onError2();
    }

    @Override
    public void onPasswordSetSuccess() {
        ObscureClassHelper.obscure2("ptpzvc2_1774995041353");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect,false, 98263, new Class[0], Void.class).isSupported) {
            return;
        }
        onError2();
        // Writes status 1, the value the validate screen resets to 0 on success, before opening
        // TeenagerMainActivity.
        LoginManager.getInstance().setTeenagersStatus(1);
        RouteUtils.openActivity(TeenagersSetPasswordActivity.this, TeenagerMainActivity.class);
    }

}
