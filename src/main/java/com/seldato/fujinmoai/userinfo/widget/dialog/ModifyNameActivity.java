package com.seldato.fujinmoai.userinfo.widget.dialog;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import rx.android.schedulers.AndroidSchedulers;

/**
 * Edits the nick: starts with the current one ("name_intent_key"), saves the new one with the
 * profile on the server and returns it under the same key with RESULT_OK; the caller shows it. A
 * nick is 1 to 16 characters.
 */
public class ModifyNameActivity extends ChatBaseActivity {

    public static final String NAME_KEY = "name_intent_key";
    private static final int MAX_LENGTH = 16;

    private EditText nameEdit;
    private TextView saveView;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_modify_name;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle(getString(R.string.modify_name_title));
        titleBar.setOnClick(this::finish);
        nameEdit = (EditText) findViewById(R.id.modify_name_et);
        saveView = (TextView) findViewById(R.id.modify_name_save);
        String current = getIntent().getStringExtra(NAME_KEY);
        if (!TextUtils.isEmpty(current)) {
            nameEdit.setText(current);
            nameEdit.setSelection(current.length());
        }
        saveView.setOnClickListener(this::save);
    }

    @Override
    public void applyImmersiveLayout() {
    }

    private void save(View view) {
        String name = nameEdit.getText().toString().trim();
        if (name.isEmpty() || name.length() > MAX_LENGTH) {
            ToastHelper.showToast(getString(R.string.modify_name_rule));
            return;
        }
        // the editor passes the profile it shows; the nick is saved with it, and only a saved nick
        // goes back to the editor
        UserInfoDetailEntity user = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        if (user == null) {
            user = LoginManager.getInstance().getUserInfoDetail();
        }
        if (user == null) {
            return;
        }
        user.nick = name;
        UserInfoApi.updateProfileNoPage(this, user.uid, user, true)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response != null && response.success) {
                        setResult(RESULT_OK, new Intent().putExtra(NAME_KEY, name));
                        finish();
                    } else if (response != null) {
                        ToastHelper.showToast(response.errorMsg);
                    }
                })
                .subscribe(new DefaultSubscriber<>("ModifyNameActivity save"));
    }

    /** While a change is locked: the seconds left, on the save button. */
    void showRemaining(long millisUntilFinished) {
        saveView.setEnabled(false);
        saveView.setText(getString(R.string.modify_name_wait, millisUntilFinished / 1000));
    }

    /** The lock is over: saving is possible again. */
    void onCountdownFinished() {
        saveView.setEnabled(true);
        saveView.setText(R.string.modify_name_save);
    }
}
