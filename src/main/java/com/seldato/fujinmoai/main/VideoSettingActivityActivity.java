/*
 * Video settings screen with rows for the photo album, the beauty preset and the ringback video.
 * applyImmersiveLayout builds the UserInfoPresenter and seeds the profile from the LoginManager
 * cache, or sends the user to login. initView binds the rows, and onResume asks the presenter for
 * fresh user data and refreshes the beauty label. showUserInfo stores the user data that the click
 * handlers read, and onInfoLoaded sets the ringtone label. Most methods first ask PatchProxy
 * whether the call is handled elsewhere and return early if so.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUploadvideoMyClick;
import com.seldato.fujinmoai.common.track.TrackUploadvideoMyShow;
import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.BeautyPreviewActivity;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private UserInfoPresenter presenter;
    private View photoAlbumView;
    private Context context;
    private RelativeLayout beautyLayout;
    private TextView beautyText;

    private RelativeLayout ringtoneLayout;
    private TextView ringtoneText;
    private UserInfoDetailEntity userInfoDetail;

    /**
     * The return value is this screen's layout resource, activity_videosettingactivity.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_videosettingactivity;
    }

    @Override
    public void initView() {
        // When PatchProxy reports the call as handled, the method returns at once. The same guard
        // opens most methods here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89891, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        photoAlbumView = findViewById(R.id.m_home_photo_alubm);
        // The album row may be absent from the layout, so it only gets a listener when found. The
        // beauty and ringtone rows are dereferenced without a check.
        if (photoAlbumView != null) {
            photoAlbumView.setOnClickListener(this);
        }
        beautyLayout = (RelativeLayout) findViewById(R.id.m_home_beauty_rlyt);
        beautyLayout.setOnClickListener(this);
        beautyText = findViewById(R.id.m_home_beauty_tv);

        ringtoneLayout = findViewById(R.id.m_home_ringone_rlyt);
        ringtoneLayout.setOnClickListener(this);
        ringtoneText = findViewById(R.id.my_ringone_tv);

        MonitorLog.sendTrackDataOnce(new TrackUploadvideoMyShow());
    }

    /**
     * Launches this activity from the given context with a plain explicit intent.
     */
    public static void start(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, (Object) null, changeQuickRedirect, true, 89890, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, VideoSettingActivityActivity.class));
    }


    private void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89897, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);

        // The back button on the left, 22 by 22 with a left margin of 13, closes the screen.
        titleBar
                .addImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VideoSettingActivityActivity.this.finish();
                    }
                });

        // The title text reads "video settings", bold, at size 18.
        titleBar.addRightText("视频设置").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    private void initStats() {
    }

    private void initServices() {
    }

    private void initListeners() {
    }

    @Override
    public void onInfoLoaded(UserMeEntity.DataBean peefa) {
        if (PatchProxy.proxy(new Object[]{peefa}, this, changeQuickRedirect, false, 89892, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // audit_status 0 shows "not set", and 1 or 2 shows "set", both in the same colour. Any
        // other value, or a missing ringback_video, leaves the label as it was.
        if (peefa.ringback_video != null) {
            int i = peefa.ringback_video.audit_status;
            if (i == 0) {
                ringtoneText.setText("未设置");
                ringtoneText.setTextColor(Color.parseColor("#FF506D"));
            } else if (i == 1 || i == 2) {
                ringtoneText.setText("已设置");
                ringtoneText.setTextColor(Color.parseColor("#FF506D"));
            }
        }
    }


    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89898, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.m_home_beauty_rlyt:
                // The beauty preview opens only when notifyIfBusy() returns false.
                if (!MultiReceiptManager.getInstance().notifyIfBusy()) {
                    RouteUtils.openActivity(this, BeautyPreviewActivity.class);
                    return;
                }
                return;
            case R.id.m_home_photo_alubm:
                // Nothing happens until showUserInfo has stored user data.
                if (this.userInfo != null) {
                    // The album is copied into an array in order, so three entries give a length-3
                    // array. A null or empty album passes null instead.
                    String[] strArr = null;
                    if (!CollectionUtils.isNullOrEmpty(this.userInfo.album)) {
                        strArr = new String[this.userInfo.album.size()];
                        for (int i = 0; i < this.userInfo.album.size(); i++) {
                            strArr[i] = this.userInfo.album.get(i);
                        }
                    }
                    RouteUtils.gotoPhotoAlbum(this, strArr);
                    return;
                }
                return;
            case R.id.m_home_ringone_rlyt:
                // This needs the busy check to pass and a profile, either from the login cache or
                // from the server. The click event is tracked only when the screen actually opens.
                if (!MultiReceiptManager.getInstance().notifyIfBusy() && this.userInfoDetail != null) {
                    RouteUtils.openMultiRingone(this, this.userInfoDetail);
                    MonitorLog.sendTrackDataOnce(new TrackUploadvideoMyClick());
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Holds the last user data from showUserInfo. Only the album click reads it.
     */
    private UserInfoEntity.DataBean userInfo;

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 89893, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A response without data keeps the previously stored user and profile.
        if (userInfoEntity.data == null) return;
        this.userInfo = userInfoEntity.data;
        this.userInfoDetail = userInfoEntity.data.profile;
        LoginManager loginManager = LoginManager.getInstance();
        LoginEntity.Data data = loginManager.getLoginEntity().getData();
        UserInfoDetailEntity userInfoDetailEntity = this.userInfoDetail;
        // Writing the fresh profile back into the login data keeps the LoginManager cache in step,
        // so the next applyImmersiveLayout seeds from it.
        data.setProfile(userInfoDetailEntity);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89894, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        // The presenter is created before the login check, so it exists on both branches for
        // onResume and onDestroy.
        this.presenter = new UserInfoPresenter(this);
        initStats();
        initServices();
        initListeners();
        LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
        if (loginEntity != null && loginEntity.getData() != null) {
            // Seeding from the cached profile lets the ringtone row open before any server reply
            // arrives.
            this.userInfoDetail = loginEntity.getData().getProfile();
        } else {
            // Without login data, the call stack is logged, LoginActivity is opened and this
            // screen finishes.
            StringBuilder sb = new StringBuilder();
            sb.append("++++++++++++++++++++++555gotoLoginPage+++++++++++++++++++ = ");
            sb.append(getClass().getSimpleName());
            sb.append(" eee = ");
            sb.append(Log.getStackTraceString(new Throwable()));
            Log.e("tester", sb.toString());
            RouteUtils.openActivity(this, LoginActivity.class);
            finish();
            return;
        }

    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89895, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // A uid of 0 skips both requests. Otherwise the current uid is passed as both ids.
        if (LoginManager.getInstance().getUid() != 0) {
            this.presenter.updateUserInfoByType(this, LoginManager.getInstance().getUid(), LoginManager.getInstance().getUid());
            this.presenter.requestUserMeByName("user_profile");
        }

        // The beauty label is re-read from the key_config_flag preference on every resume,
        // defaulting to false, so a change made while this screen was hidden shows on return.
        if (PreferenceStores.booleanStore("key_config_flag", false).getValue()) {
            beautyText.setText("已设置");
        } else {
            beautyText.setText("未设置");
        }

    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89896, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The presenter is null if applyImmersiveLayout never ran, hence the check before
        // unsubscribing.
        if (this.presenter != null) {
            this.presenter.unsubscribe();
        }
    }

}
