/*
 * Collects gender, nick and birthday for the login being completed. Taps pick the gender or
 * request a random nick through UserInfoPresenter, which answers in showNickname or onEmpty; the
 * birthday arrives as an EventBus event. save checks the three fields in order and writes them
 * into the login entity's profile. It then posts the profile with UserInfoApi.updateProfileNoPage
 * and, on success, stores the login and hands over to LoginHelper.dealUserLogin before finishing.
 */
package com.seldato.fujinmoai.userinfo;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.launcher.helper.LoginHelper;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoNickEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.userinfo.widget.wheelview.DateWheelView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import de.greenrobot.event.EventBus;
import rx.Subscription;

/**
 * The first step after a new account logs in: gender, nick (typed or random) and an adult
 * birthday (posted by the birthday wheel). Saving updates the profile on the server and in the
 * stored login, then the login routing continues to the main page.
 */
public class SimpleUserInfoActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView2 {

    /**
     * Gender codes sent with the profile; a gender field of 0 means none chosen yet.
     */
    private static final int MALE = 1;
    private static final int FEMALE = 2;

    private TextView maleView;
    private TextView femaleView;
    private EditText nickEdit;
    private TextView nextView;
    private UserInfoPresenter presenter;
    /**
     * The pending profile update, cancelled in onDestroy so its callback cannot act on a destroyed
     * screen.
     */
    private Subscription saving;
    private int gender;
    /**
     * Null until the first date event arrives, and save refuses while it is empty.
     */
    private String birthday;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_simple_user_info;
    }

    @Override
    public void initView() {
        maleView = (TextView) findViewById(R.id.simple_info_male);
        femaleView = (TextView) findViewById(R.id.simple_info_female);
        nickEdit = (EditText) findViewById(R.id.simple_info_nick_et);
        nextView = (TextView) findViewById(R.id.simple_info_next);
        maleView.setOnClickListener(this);
        femaleView.setOnClickListener(this);
        findViewById(R.id.simple_info_random_nick).setOnClickListener(this);
        nextView.setOnClickListener(this);
        presenter = new UserInfoPresenter(this);
        UserInfoDetailEntity profile = profile();
        // An existing nick is offered for editing; without one the field stays empty for the user.
        if (profile != null && !TextUtils.isEmpty(profile.nick)) {
            nickEdit.setText(profile.nick);
        }
        // The guard keeps a repeated initView from registering this activity twice with EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        // Starts with neither gender highlighted, so the user must pick one before saving.
        selectGender(0);
    }

    /** The login being completed: the intent's, else the stored one. */
    private LoginEntity loginEntity() {
        Object extra = getIntent().getSerializableExtra(LoginEntity.class.getSimpleName());
        // The extra is keyed by LoginEntity's simple class name; anything else under that key
        // falls back to the stored login.
        return extra instanceof LoginEntity ? (LoginEntity) extra : LoginManager.getInstance().getLoginEntity();
    }

    private UserInfoDetailEntity profile() {
        LoginEntity entity = loginEntity();
        return entity == null || entity.getData() == null ? null : entity.getData().getProfile();
    }

    private void selectGender(int selected) {
        gender = selected;
        maleView.setSelected(selected == MALE);
        femaleView.setSelected(selected == FEMALE);
    }

    /** The adult birthday picked on the wheel (under-age dates are not posted). */
    public void onEventMainThread(DateWheelView.DateValue dateValue) {
        birthday = dateValue.text;
    }

    @Override
    public void showNickname(UserInfoNickEntity nicknameEntity) {
        // An empty random nick leaves the current text in place.
        if (nicknameEntity.getData() != null && !TextUtils.isEmpty(nicknameEntity.getData().getNick())) {
            nickEdit.setText(nicknameEntity.getData().getNick());
        }
    }

    @Override
    public void onEmpty() {
        ToastHelper.showToast(getString(R.string.network_no_avaliable_sixin));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.simple_info_male) {
            selectGender(MALE);
        } else if (id == R.id.simple_info_female) {
            selectGender(FEMALE);
        } else if (id == R.id.simple_info_random_nick) {
            // With no gender chosen yet, a male nick is requested.
            presenter.getUserInfoRandomNick(this, gender == 0 ? MALE : gender);
        } else if (id == R.id.simple_info_next) {
            save();
        }
    }

    private void save() {
        // Trimmed, so "  Ann " saves as "Ann" and a nick of spaces alone counts as empty.
        String nick = nickEdit.getText().toString().trim();
        // Checks run as gender, then nick, then birthday; the first missing one shows its own
        // toast and stops the save.
        if (gender == 0) {
            ToastHelper.showToast(getString(R.string.simple_info_choose_gender));
            return;
        }
        if (TextUtils.isEmpty(nick)) {
            ToastHelper.showToast(getString(R.string.simple_info_enter_nick));
            return;
        }
        if (TextUtils.isEmpty(birthday)) {
            ToastHelper.showToast(getString(R.string.simple_info_choose_birthday));
            return;
        }
        LoginEntity entity = loginEntity();
        // Without login data there is nothing to update, so the screen just closes.
        if (entity == null || entity.getData() == null) {
            finish();
            return;
        }
        UserInfoDetailEntity profile = entity.getData().getProfile();
        // A login without a profile gets a new one carrying the login uid, attached to the entity
        // that is stored on success.
        if (profile == null) {
            profile = new UserInfoDetailEntity();
            profile.uid = entity.getData().getUid();
            entity.getData().setProfile(profile);
        }
        profile.gender = gender;
        profile.nick = nick;
        profile.birthday = birthday;
        // Blocks a second tap while the request runs; the response handler enables it again.
        nextView.setEnabled(false);
        final UserInfoDetailEntity saved = profile;
        saving = UserInfoApi.updateProfileNoPage(this, entity.getData().getUid(), profile, false)
                .doOnNext(response -> {
                    nextView.setEnabled(true);
                    BaseModel result = response == null ? null : response.getData();
                    // Success needs the response flag and, when the body carries data, that data's
                    // own success as well.
                    if (response != null && response.success && (result == null || result.isSuccess())) {
                        // The edited entity replaces and persists the stored login before the
                        // login routing continues.
                        LoginManager.getInstance().setLoginEntity(entity);
                        LoginManager.getInstance().saveLoginEntity();
                        LoginHelper.dealUserLogin(this);
                        finish();
                    } else {
                        ToastHelper.showToast(response == null || TextUtils.isEmpty(response.errorMsg)
                                ? getString(R.string.network_no_avaliable_sixin) : response.errorMsg);
                        // On failure the profile object inside the login entity loses its gender,
                        // while the gender highlighted on screen stays selected.
                        saved.gender = 0;
                    }
                })
                .subscribe(new DefaultSubscriber<>("SimpleUserInfoActivity save"));
    }

    @Override
    public void onDestroy() {
        // Null when save never got past its checks.
        if (saving != null) {
            saving.unsubscribe();
        }
        if (presenter != null) {
            presenter.unsubscribe();
        }
        super.onDestroy();
    }
}
