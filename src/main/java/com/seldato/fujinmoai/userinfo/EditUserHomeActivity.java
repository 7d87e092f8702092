/*
 * Lets a user edit a profile on one screen. Each row shows a field of a UserInfoDetailEntity, and
 * a click opens a picker, an input dialog, a label page or the voice recorder. The entity arrives
 * in the starting Intent and is drawn at once. It is replaced whenever ProfileLightViewModel's
 * userInfo LiveData delivers a UserInfoEntity, which is also copied into the login state. Edits
 * are written into the shared userDetail object and sent through UserInfoPresenter, and the
 * UserInfoView2 callbacks and several EventBus events reload the profile. The voice row gets its
 * data from its own request and plays through VoicePlayer while ProgressHandler moves a progress
 * bar once a second, and a back press can show a retain dialog once per user.
 */
package com.seldato.fujinmoai.userinfo;

import com.seldato.fujinmoai.userinfo.widget.dialog.ResultCallback;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOldListener;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.impl.BottomMessageItem;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.view.SeekArc;
import com.seldato.fujinmoai.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.fujinmoai.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.fujinmoai.chat.chatroom.media.VoicePlayer;
import com.seldato.fujinmoai.chat.utils.DurationFormatter;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackProfileWriteShow;
import com.seldato.fujinmoai.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.fujinmoai.homehall.ProfileLightViewModel;
import com.seldato.fujinmoai.homehall.VoiceRecordViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.main.fragment.VoiceRecordRefreshEvent;
import com.seldato.fujinmoai.userinfo.callback.UserInfoView2;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.model.AddressBean;
import com.seldato.fujinmoai.userinfo.persenter.UserInfoPresenter;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.seldato.fujinmoai.userinfo.widget.SelfIntroductionView;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.ModifyNameActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserAddressDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.UserCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.wheelview.DateWheelView;
import com.seldato.fujinmoai.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.fujinmoai.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.fujinmoai.userinfo.widget.wheelview.dialog.FriendDialog;
import com.seldato.fujinmoai.voicerecord.VoiceRecordHomeActivity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rx.functions.Action1;

/**
 * Many methods here, including those of the anonymous and nested classes, begin with a
 * PatchProxy.proxy call that passes the arguments, a method number and the parameter types. When
 * the result reports isSupported, the method returns before its own body runs, so everything said
 * about a body below applies only when that check is not supported. The class is also the
 * UserInfoView2 handed to its UserInfoPresenter, and the View.OnClickListener shared by every
 * clickable row.
 */
public class EditUserHomeActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView2 {

    /**
     * Passed as the redirect argument to this class's PatchProxy.proxy calls, including the one in
     * the static showSelectedState. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Intent extra key that applyImmersiveLayout reads into pendingScrollTag. A value of "my_tags"
     * makes the first profile update scroll to the personal label section. The field is public and
     * not final, so other code can read or reassign the key.
     */
    public static String locationKey = "key_location_ui";

    private TextView myTopicText;// 兴趣爱好

    private TextView incomeText;// 月收入

    private TextView eduText;// 学历

    private TextView marriageText;// 情感状态

    private TextView hometownText;// 家乡

    /**
     * Scoped to this activity through ViewModelProviders. Its userInfo LiveData feeds
     * userInfoObserver, and its loadProfile and loadProfileWithSource calls are how every reload
     * on this screen starts.
     */
    private ProfileLightViewModel profileViewModel;

    /**
     * Working copy of the profile being edited. Every picker writes into this object, and the
     * presenter's update calls send the whole object, not only the changed field. It is first read
     * from the Intent and later replaced by each profile the observer accepts.
     */
    private UserInfoDetailEntity userDetail;

    /**
     * Last full response accepted by userInfoObserver. It stays null until the first load, and
     * until then showUserDetail binds an empty self-introduction, refreshProgress does nothing and
     * the music, movie and travel rows pass null to RouteUtils.gotoEditTopic.
     */
    private UserInfoEntity userInfo;

    private RelativeLayout nickLayout;// 昵称

    private RelativeLayout birthLayout;// 生日

    private RelativeLayout heightLayout;// 身高

    private RelativeLayout weightLayout;// 体重

    private RelativeLayout datePurposeLayout;// 约会目的

    private RelativeLayout professionLayout;// 职业

    private RelativeLayout descriptionLayout;// 自我描述

    private RelativeLayout appointmentLayout;// 择偶标准

    private RelativeLayout myTopicLayout;// 兴趣爱好

    private RelativeLayout sexLayout;// 跳转至个人标签修改页面

    private RelativeLayout incomeLayout;// 月收入

    private RelativeLayout eduLayout;// 学历

    private RelativeLayout marriageLayout;// 情感状态

    private RelativeLayout wantLayout;// 是否接受婚前同居

    private RelativeLayout makeLayout;// 约会选项

    private RelativeLayout hometownLayout;// 家乡

    private TextView personalityText;// 性格标签

    private TextView loveGamesText;// 喜欢的游戏标签

    private TextView loveStarsText;// 喜欢的明星标签

    private TextView loveMoviesTextView;// 喜欢的影视作品标签

    /**
     * Set when the income option list is still null at the moment the user confirms the tip
     * dialog. onOptionsLoaded then opens the income dialog and clears the flag, so the request is
     * replayed once the presenter's lists arrive.
     */
    private boolean pendingIncomeDialog;// 收入选择弹框刷新

    /**
     * Same replay rule as pendingIncomeDialog, for the education list and the edu row.
     */
    private boolean pendingEduDialog;// 学历选择弹框刷新

    /**
     * Same replay rule as pendingIncomeDialog, for the emotional-state list and the marriage row.
     */
    private boolean pendingMarriageDialog;// 情感状态选择弹框刷新

    private TextView percentNumText;// 资料完成度百分比

    private TextView percentTagText;// 资料完成度标签

    private ImageView diamondIcon;

    private ScrollView scrollView;

    private UserInterviewsView userInterviewsView;

    private UserInterviewsAddView userInterviewsAddView;

    private RelativeLayout voiceIntroLayout;// 声音介绍

    private TextView voiceIntroText;// 声音

    private ImageView myVoiceRecordIcon;// 我的录音图标

    private View wrapMyVoiceRecordView;

    private ProgressBar voiceProgressBar;

    private View wrapUserHomeToVoiceRecordView;

    private View voiceRecordLayout;// 已录音布局

    private View voiceUnrecordLayout;// 未录音布局

    private TextView voiceDurationText;// 录音时长

    /**
     * Target read from the locationKey extra. scrollToMyTags only acts on "my_tags" and sets this
     * to null after acting, so the scroll happens once even though every accepted profile posts it
     * again.
     */
    private String pendingScrollTag;

    /**
     * Created on the first play and kept afterwards. It drives the progress bar, and
     * stopPlayVoice, PlaybackCompletionListener and onDestroy stop it by removing its message id.
     */
    private ProgressHandler progressHandler;// 设置音频播放进度

    private TextView makeText;// 是否可以约会

    private TextView wantText;// 婚前同居

    private TextView sexTitleText;// 个人标签title

    private TextView appointmentTitleText;// 择偶Title

    private TextView myTopicTitleText;// 我的标签title

    /**
     * Response from the most recent successful voice-info request. startPlayVoice takes the
     * voice_url from it. While it is null, a play click resets the player and starts the progress
     * ticks but plays nothing.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;// 录音

    /**
     * Set from VoicePlayer.getInstance on the first play. onPause and toggleVoicePlay test
     * isPlaying on it before deciding to stop.
     */
    private VoicePlayer voicePlayer;// 播放器

    private SelfIntroductionView selfIntroductionView;// 自我介绍

    private View labelTitleParent;// 个人标签根布局

    private RelativeLayout sportLayout;// 运动

    private RelativeLayout musicLayout;// 音乐

    private RelativeLayout foodLayout;// 食物

    private RelativeLayout movieLayout;// 电影

    private RelativeLayout travelLayout;// 旅行

    private RelativeLayout topicHabitLayout;// 兴趣爱好

    private RelativeLayout personalityLayout;// 性格

    private RelativeLayout loveGamesLayout;// 喜欢的游戏

    private RelativeLayout loveStarsLayout;// 喜欢的明星

    private RelativeLayout loveMoviesLayout;// 喜欢的影视作品

    private TextView sportText;// 运动标签

    private TextView musicText;// 音乐标签

    private TextView foodText;// 食物标签

    private TextView movieTextView;// 电影标签

    private TextView travelText;// 旅行标签

    private TextView topicHabitText;// 兴趣爱好标签

    public SeekArc arcProgress;// 资料完成度仪表盘

    public TextView progressTitleText;// 资料完成度

    public TextView progressContentText;// 资料提升提示语

    public VoiceRecordViewModel voiceRecordViewModel;

    /**
     * Copied from each response that has data, whether or not the profile is present.
     * onBackPressed shows it once and then clears it.
     */
    public UserInfoEntity.CardPopupBean cardPopup;// 挽留弹框内容

    private GlobalTitleBar titleBar;// 导航栏

    private TextView nickText;

    private TextView birthText;

    private TextView heightText;

    private TextView weightText;

    private TextView datePurposeText;

    private TextView genderText;// 性别

    private TextView professionText;

    private TextView descriptionText;

    private TextView descriptionContentText;// 自我描述内容

    private TextView sexText;// 个人标签

    private TextView appointmentText;

    /**
     * Built with this activity as its view, so its results come back through the UserInfoView2
     * methods below. onDestroy unsubscribes it.
     */
    private UserInfoPresenter presenter = new UserInfoPresenter(this);

    /**
     * Created together with the player in startPlayVoice and set as the player's completion
     * listener. onDestroy drops the reference.
     */
    private PlaybackCompletionListener playbackCompletionListener = null;// 播放结束监听器

    /**
     * Created when the activity is constructed. It runs the 600 ms delayed profile reloads in
     * showErrorTip and onFailure.
     */
    private Handler mainHandler = new Handler();

    /**
     * Receives each UserInfoEntity published by profileViewModel.userInfo and turns it into screen
     * state, login state and the one-time scroll. Its static helpers are thin wrappers that
     * forward to the activity or to library calls.
     */
    private Observer<UserInfoEntity> userInfoObserver = new Observer<UserInfoEntity>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(UserInfoEntity entity) {
            obscureOnChanged("xrgxqc2_1774995039504");
            if ((4 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure2("lseapc2_1774995039504");
            if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 53481,
                    new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                return;
            }
            // Only a response that carries a profile replaces the screen state. A response without
            // one changes nothing except, possibly, cardPopup below.
            if (entity.data != null && entity.data.profile != null) {
                // userInfo must be stored before the two calls below, because showUserDetail reads
                // userInfo.data.my_self and refreshProgress reads userInfo.data.percent and
                // progress_desc.
                EditUserHomeActivity.this.userInfo = entity;
                EditUserHomeActivity.this.userDetail = entity.data.profile;
                showUserDetailOf(EditUserHomeActivity.this);
                refreshProgressOf(EditUserHomeActivity.this);
                // 同步登录信息中的资料
                LoginEntity loginEntity = LoginManager.getInstance().getLoginEntity();
                // The fresh profile is copied into the shared LoginEntity and then persisted three
                // ways: an async Pickles save under "login_status", a JSON string under the
                // "login_profile" preference, and the in-memory LoginManager entity. That keeps
                // other screens that read login state in step with what was just loaded.
                loginEntity.getData().setProfile(entity.data.profile);
                // subscribe() is called with no handlers, so the outcome of this save is not
                // observed here.
                Pickles.getDefaultPickle().saveAsync("login_status", loginEntity).subscribe();
                // JsonHelper serializes the whole LoginEntity, profile included, and the resulting
                // string overwrites whatever "login_profile" held.
                saveLoginProfile(loginProfileStore("login_profile", ""), loginEntityJson(loginEntity));
                updateLogin(loginManager(), loginEntity);
                // Posted on every accepted profile. scrollToMyTags acts only while
                // pendingScrollTag is still "my_tags", so at most one of these posts scrolls.
                EditUserHomeActivity.this.postScrollToMyTags();
            }
            // The retain dialog text is refreshed from any response that has data, even one
            // without a profile, so onBackPressed always sees the newest card_popup.
            if (entity != null && entity.data != null) {
                EditUserHomeActivity.this.cardPopup = entity.data.card_popup;
            }
        }

        public static PreferenceStores.StringStore loginProfileStore(String key, String defaultValue) {
            return PreferenceStores.stringStore(key, defaultValue);
        }

        public static LoginManager loginManager() {
            return LoginManager.getInstance();
        }

        public static String loginEntityJson(Object object) {
            return JsonHelper.toJson(object);
        }

        public static void refreshProgressOf(EditUserHomeActivity activity) {
            EditUserHomeActivity.refreshProgressFromObserver(activity);
        }

        public static void saveLoginProfile(PreferenceStores.StringStore store, String value) {
            store.setValue(value);
        }

        public static void updateLogin(LoginManager manager, LoginEntity entity) {
            manager.setLoginEntity(entity);
        }

        public static void obscureOnChanged(String key) {
            ObscureClassHelper.obscure2(key);
        }

        public static void showUserDetailOf(EditUserHomeActivity activity) {
            EditUserHomeActivity.showUserDetailFromObserver(activity);
        }
    };

    ///////////////////////////////////ClickProcess/////////////////////////////////////

    @Override
    public void onClick(View view) {
        if ((8 + 1) % 1 <= 0) {}
        obscureOnClick("cjssxc2_1774995039454");
        if (proxyClick(new Object[]{view}, this, changeQuickRedirect, false, 52860, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // CallThrottle.isThrottled decides per view whether this click is dropped. When it returns
        // true, no dialog or page is opened.
        if (CallThrottle.isThrottled(view)) {
            return;
        }
        // Most rows register both their layout and their value text with this listener, so each
        // case lists two ids that lead to the same action.
        switch (view.getId()) {
            case R.id.edit_user_appointment_rl:
            case R.id.edit_user_appointment_tv:
                // Label rows open the shared label editor. The title is shown there and the key,
                // such as "expect_peer", selects which label group of userDetail it edits.
                RouteUtils.gotoEditLabel(this, "择偶标准", "expect_peer", userDetail);
                break;
            case R.id.edit_user_birth_rl:
            case R.id.edit_user_birth_tv: {
                // Birthday editing is refused without any message when is_realname equals "2". The
                // equals call is made on is_realname, so that field must not be null when this row
                // is tapped.
                if (isRealnameState(userDetail.is_realname, "2")) {
                    return;
                }
                // The chosen date does not come back through the dialog. It arrives as a
                // DateWheelView.DateValue event, handled by onEventMainThread(DateValue) further
                // down.
                DateDialog dateDialog = new DateDialog(this);
                dateDialog.setBirthday(userDetail.birthday);
                dateDialog.show();
                break;
            }
            case R.id.edit_user_date_porpuse_rl:
            case R.id.edit_user_date_porpuse_tv: {
                // As with the date dialog, the chosen purpose returns as a FriendWheelView.Label
                // event, which onEventMainThread(Label) applies and saves.
                FriendDialog friendDialog = new FriendDialog(this);
                setFriendDialogPurpose(friendDialog, userDetail.date_purpose);
                friendDialog.show();
                break;
            }
            case R.id.edit_user_description_rl:
            case R.id.edit_user_description_tv:
                // The arguments are the dialog title, a maximum length of 25, the current self
                // description as initial text, an empty hint and input type 3. The listener below
                // runs when the user submits.
                showDescriptionInput(this, "我的独白", 25, userDetail.self_desc, "", 3, new InputDialogOldListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onInput(String selfDesc, Dialog dialog, int keyCode) {
                        if ((21 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure1("urfxkb1_1774995039506");
                        if (PatchProxy.proxy(new Object[]{selfDesc, dialog, new Integer(keyCode)}, this, changeQuickRedirect,
                                false, 53516, new Class[]{String.class, Dialog.class, Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        // Submitting unchanged text returns before the dismiss call at the end, so
                        // nothing is sent and the dialog is left as it is.
                        if (selfDesc.equals(EditUserHomeActivity.this.userDetail.self_desc)) {
                            return;
                        }
                        // The model is updated first so the request carries the new self_desc. The
                        // field name "self_desc" is what makes showErrorTip choose the delayed
                        // reload.
                        EditUserHomeActivity.this.userDetail.self_desc = selfDesc;

                        // The filled state matches showUserDetail: the row's value text is blanked
                        // and the description itself goes into descriptionContentText below the
                        // row.
                        EditUserHomeActivity.this.descriptionText.setText("");
                        descriptionTextOf(EditUserHomeActivity.this).setTypeface(normalTypeface(0));
                        EditUserHomeActivity.this.descriptionText.setTextColor(Color.parseColor("#727E99"));
                        setContentText(EditUserHomeActivity.this.descriptionContentText, selfDesc);

                        UserInfoPresenter userInfoPresenter = presenterOf(EditUserHomeActivity.this);
                        EditUserHomeActivity activity = EditUserHomeActivity.this;
                        // The update carries the "self_desc" tag as its source field. That tag
                        // reaches showErrorTip, which then delays the reload by 600 ms instead of
                        // reloading at once.
                        updateField(userInfoPresenter, activity, activity.userDetail.uid,
                                userDetailOf(EditUserHomeActivity.this), true, "self_desc");
                        // The dialog is closed only after the request has been issued. Closing it
                        // quietly avoids an error if the dialog has already gone.
                        DialogUtil.dismissQuietly(dialog);
                    }

                    public static void updateField(UserInfoPresenter userInfoPresenter, Context context, int uid,
                            UserInfoDetailEntity entity, boolean showToast, String field) {
                        userInfoPresenter.updateUserInfoWithSource(context, uid, entity, showToast, field);
                    }

                    public static UserInfoDetailEntity userDetailOf(EditUserHomeActivity activity) {
                        return activity.userDetail;
                    }

                    public static Typeface normalTypeface(int style) {
                        return Typeface.defaultFromStyle(style);
                    }

                    public static TextView descriptionTextOf(EditUserHomeActivity activity) {
                        return activity.descriptionText;
                    }

                    public static UserInfoPresenter presenterOf(EditUserHomeActivity activity) {
                        return activity.presenter;
                    }

                    public static void setContentText(TextView textView, CharSequence text) {
                        textView.setText(text);
                    }
                });
                break;
            case R.id.edit_user_edu_rl:
            case R.id.edit_user_edu_tv: {
                // A null list means the presenter has not loaded the education options yet. The
                // click is remembered in pendingEduDialog and replayed by onOptionsLoaded.
                String[] eduOptions = eduOptionsOnClick(presenter);
                if (eduOptions == null) {
                    pendingEduDialog = true;
                    return;
                }
                // Type 12 makes applyChoice store the pick in userDetail.edu. The current edu
                // value is passed so the dialog can start on it.
                showOptionsDialog("选择学历", 12, eduOptions, eduText, userDetail.edu);
                break;
            }
            case R.id.edit_user_food_rl:
                openFoodLabels(this, "食物", "topic_food", userDetail);
                break;
            case R.id.edit_user_height_rl:
            case R.id.edit_user_height_tv: {
                // Index i holds (i + 141) + "cm": index 0 is "141cm", index 34 is "175cm" and
                // index 69 is "210cm", so the 70 entries cover 141 to 210 inclusive.
                String[] heightArray = new String[70];// 141cm-210cm 之间数值
                for (int index = 0; index < 70; index++) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(index + 1 + 140);
                    appendHeightUnit(builder, "cm");
                    heightArray[index] = builder.toString();
                }
                StringBuilder builder = new StringBuilder();
                // The preselected value is built the same way, for example height 175 gives
                // "175cm". Stored heights of 0 or 1 come out as "0cm" or "1cm", which are not
                // items of the array.
                appendCurrentHeight(builder, userDetail.height);
                showOptionsDialog("选择身高", 3, heightArray, heightText, heightChoiceString(builder.append("cm")));
                break;
            }
            case R.id.edit_user_hometown_lin:
            case R.id.edit_user_hometown_tv:
                // presenter.loadAddress supplies the AddressBean the address dialog starts from.
                // Its callback in showAddressDialog writes pre_address and saves.
                showHometownDialog(this, hometownAddress(presenter));
                break;
            case R.id.edit_user_income_rl:
            case R.id.edit_user_income_tv:
                // Income is not asked for directly. The tip dialog comes first, and its confirm
                // callback (onIncomeTipConfirmed) opens the income list.
                CommonDialogs.createNewDialog(this,
                        "提示",
                        "填写月收入信息将帮助其他用户更加了解您",
                        "确认",
                        tipDialog -> handleIncomeTipConfirmed(this, tipDialog));
                break;
            case R.id.edit_user_love_games_rl:
                RouteUtils.gotoEditLabel(this, "喜欢的游戏", "love_games", userDetail);
                break;
            case R.id.edit_user_love_movies_rl:
                RouteUtils.gotoEditLabel(this, "喜欢的影视作品", "love_movies", userDetail);
                break;
            case R.id.edit_user_love_stars_rl:
                openLoveStarsLabels(this, "喜欢的明星", "love_stars", userDetail);
                break;
            case R.id.edit_user_make_rl:
                // Type 9 stores the pick in can_date. The preselected item is "可以" only when
                // can_date is 2, so both 1 and an unset 0 open on "不可以".
                showOptionsDialog("选择是否可以约会", 9, new String[]{"可以", "不可以"}, makeText,
                        userDetail.can_date == 2 ? "可以" : "不可以");
                break;
            case R.id.edit_user_marriage_rl:
            case R.id.edit_user_marriage_tv: {
                // Same replay rule as the education case, using pendingMarriageDialog.
                String[] marriageOptions = presenter.getMarriageList();
                if (marriageOptions == null) {
                    pendingMarriageDialog = true;
                    return;
                }
                showMarriageOptions(this, "选择情感状态", 13, marriageOptions, marriageText, userDetail.marriage);
                break;
            }
            case R.id.edit_user_movie_rl:
                // Topic rows pass the whole UserInfoEntity rather than userDetail, so before the
                // first profile load they pass null.
                openMovieTopics(this, "电影", userInfo);
                break;
            case R.id.edit_user_music_rl:
                RouteUtils.gotoEditTopic(this, "音乐", userInfo);
                break;
            case R.id.edit_user_my_topic_rl:
            case R.id.edit_user_my_topic_tv:
                openMyTopicLabels(this, "兴趣爱好", "my_topic", userDetail);
                break;
            case R.id.edit_user_nick_rl:
            case R.id.edit_user_nick_tv:
                openNicknameEditor();
                break;
            case R.id.edit_user_personality_traits_rl:
                openPersonalityLabels(this, "性格特点", "personality_traits", userDetail);
                break;
            case R.id.edit_user_profession_rl:
            case R.id.edit_user_profession_tv:
                showProfessionOptions(this, "选择职业", 5, new String[]{"个体经营", "普工/技工", "汽车制造/维修", "家政保洁/安保", "司机/物流运输", "创业者", "学生",
                        "护士", "IT/互联网", "律师", "空姐", "销售", "金融", "市场", "医疗/健康", "教育", "文化/艺术", "媒体/公关", "分析师",
                        "行政", "人事", "影视/娱乐", "咨询顾问", "科研人员", "客服", "工程师", "其他"}, professionText, userDetail.business);
                break;
            case R.id.edit_user_sex_rl:
            case R.id.edit_user_sex_tv:
                // An empty title and an empty key open the label editor for the personal tags
                // shown in sexText.
                RouteUtils.gotoEditLabel(this, "", "", userDetail);
                break;
            case R.id.edit_user_sport_rl:
                openSportLabels(this, "运动", "topic_sport", userDetail);
                break;
            case R.id.edit_user_topic_habit_rl:
                RouteUtils.gotoEditLabel(this, "兴趣爱好", "topic_habit", userDetail);
                break;
            case R.id.edit_user_travel_rl:
                openTravelTopics(this, "旅行", userInfo);
                break;
            case R.id.edit_user_voice_intro__rl:
            case R.id.ll_user_home_voice_unrecord:
            case R.id.wrap_user_home_to_voice_record:
                // The voice intro row, the "not recorded" layout and the wrapper view all open the
                // recording screen. Playback is reached only through the two ids in the last case.
                VoiceRecordHomeActivity.start((Context) this);
                break;
            case R.id.edit_user_want_rl:
                // Type 8 stores the pick as the accept_sex string, and the current accept_sex
                // value is preselected.
                showWantOptions(this, "选择是否可以接受婚前同居", 8, new String[]{"可以", "不可以", "看情况"}, wantText, userDetail.accept_sex);
                break;
            case R.id.edit_user_weight_rl:
            case R.id.edit_user_weight_tv: {
                // Index i holds (i + 31) + "kg", so the 90 entries run from "31kg" at index 0 to
                // "120kg" at index 89.
                String[] weightArray = new String[90];// 31kg-120kg 之间数值
                for (int index = 0; index < 90; index++) {
                    StringBuilder builder = new StringBuilder();
                    appendWeightValue(builder, index + 1 + 30);
                    weightArray[index] = builder.append("kg").toString();
                }
                // The preselected weight is formatted like the items, for example 65 gives "65kg".
                showOptionsDialog("选择体重", 4, weightArray, weightText,
                        weightChoiceString(new StringBuilder().append(userDetail.weight).append("kg")));
                break;
            }
            case R.id.my_voice_record_tv:
            case R.id.wrap_my_voice_record_tv:
                // Either play view toggles playback: a running player is stopped, otherwise
                // playback starts from the beginning.
                toggleVoicePlayOf(this, view);
                break;
            default:
                break;
        }
    }

    /**
     * 月收入提示框确认后弹出收入选择
     */
    private void onIncomeTipConfirmed(InkeNewCommonDialog dialog) {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("oakpyd3_1774995039456");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 52897,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // The tip dialog is closed before the list check, so it disappears even when the income
        // dialog has to wait for onOptionsLoaded.
        DialogHelper.dismiss(dialog);
        String[] incomeOptions = presenter.getIncomeList();
        if (incomeOptions == null) {
            pendingIncomeDialog = true;
        } else {
            // Type 11 stores the pick in userDetail.income. The current income is passed as the
            // preselected value.
            showIncomeOptions(this, "选择收入", 11, incomeOptions, incomeText, userDetail.income);
        }
    }

    /**
     * 跳转至编辑昵称页
     */
    private void openNicknameEditor() {
        if ((14 + 27) % 27 <= 0) {}
        obscureOpenNickname("ixuisc2_1774995039454");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52861, new Class[0], Void.class).isSupported) {
            return;
        }
        // The current nickname is added only when it is non-empty. The whole entity is added under
        // the class's simple name, the same key applyImmersiveLayout reads.
        Intent nameIntent = new Intent(this, ModifyNameActivity.class);
        UserInfoDetailEntity entity = userDetail;
        if (entity != null) {
            if (!isNickBlank(entity.nick)) {
                nameIntent.putExtra("name_intent_key", userDetail.nick);
            }
            nameIntent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userDetail);
        }
        // Request code 13 is what onActivityResult matches to route the result to applyNewNick.
        startActivityForResult(nameIntent, 13);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure2("joaeic2_1774995039454");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect,
                false, 52862, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions are required: request 13, RESULT_OK and a non-null Intent. A
        // cancelled edit leaves the nickname untouched.
        if (13 == requestCode && resultCode == RESULT_OK && data != null) {
            applyNewNick(data.getStringExtra("name_intent_key"));
        }
    }

    /**
     * 更新昵称显示
     *
     * @param nick
     */
    private void applyNewNick(String nick) {
        ObscureClassHelper.obscure3("ytwzld3_1774995039454");
        if (PatchProxy.proxy(new Object[]{nick}, this, changeQuickRedirect, false, 52863, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // An empty or missing nickname from the editor is ignored, so the row never goes blank.
        if (isNickEmpty(nick)) {
            return;
        }
        UserInfoDetailEntity entity = userDetail;
        if (entity != null) {
            // Only the local copy and the row change here. No update request is sent from this
            // method.
            entity.nick = nick;
        }
        nickText.setText(nick);
        nickText.setTextColor(Color.parseColor("#727E99"));
    }

    /**
     * 弹出家乡选择对话框
     *
     * @param hometownAddress
     */
    private void showAddressDialog(AddressBean hometownAddress) {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lbhbec2_1774995039455");
        if (PatchProxy.proxy(new Object[]{hometownAddress}, this, changeQuickRedirect, false, 52864,
                new Class[]{AddressBean.class}, Void.class).isSupported) {
            return;
        }
        // The dialog starts from the presenter's AddressBean. Its callback receives the chosen
        // address as one string and saves it.
        new UserAddressDialog(this, hometownAddress, new ResultCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void setResult(String pre_address) {
                if ((1 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure1("baicob1_1774995039493");
                if (PatchProxy.proxy(new Object[]{pre_address}, this, changeQuickRedirect, false, 53360,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The text, the model and the request all use the same string. updateUserInfoQuick
                // sends the whole userDetail object, with the new pre_address included.
                EditUserHomeActivity.this.hometownText.setText(pre_address);
                userDetailOf(EditUserHomeActivity.this).pre_address = pre_address;
                UserInfoPresenter userInfoPresenter = EditUserHomeActivity.this.presenter;
                EditUserHomeActivity activity = EditUserHomeActivity.this;
                userInfoPresenter.updateUserInfoQuick(activity, activity.userDetail.uid, EditUserHomeActivity.this.userDetail, true);
            }

            public static UserInfoDetailEntity userDetailOf(EditUserHomeActivity activity) {
                return activity.userDetail;
            }
        }).show();
    }

    private void showOptionsDialog(String title, int type, String[] items, TextView textView, String originValue) {
        if ((13 + 22) % 22 <= 0) {}
        obscureShowOptions("oijgrb1_1774995039455");
        if (proxyShowOptions(new Object[]{title, new Integer(type), items, textView, originValue}, this, changeQuickRedirect,
                false, 52865, new Class[]{String.class, Integer.class, String[].class, TextView.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The lambda keeps the type and target TextView, so the single applyChoice method can
        // serve every picker on this page.
        showCommonDialog(new UserCommonDialog(this, title, items, originValue, type,
                newChoice -> applyChoice(type, textView, newChoice)));
    }

    private void applyChoice(int type, TextView textView, String newChoice) {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("upgbva0_1774995039456");
        if (proxyApplyChoice(new Object[]{new Integer(type), textView, newChoice}, this, changeQuickRedirect, false, 52896,
                new Class[]{Integer.class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Type codes used on this page: 3 height, 4 weight, 5 profession (business), 8 accept_sex,
        // 9 can_date, 11 income, 12 edu, 13 marriage. Type 10 writes love_label. Any other type
        // only updates the text and still sends the update.
        switch (type) {
            case 3: {
                // "保密" is stored as height 1, which showUserDetail shows as "保密", while 0 means
                // unset. Any other choice must be a number followed by "cm": "175cm".split("cm")
                // gives ["175"], which parses to 175. Text without digits before "cm" would throw
                // NumberFormatException.
                if ("保密".equals(newChoice)) {
                    userDetail.height = 1;
                    break;
                }
                String height = newChoice.split("cm")[0];
                userDetail.height = Integer.valueOf(height);
                break;
            }
            case 4: {
                // Same scheme as height: "保密" is stored as 1, and "65kg" splits on "kg" to "65",
                // which parses to 65.
                if (equalsWeightChoice("保密", newChoice)) {
                    userDetail.weight = 1;
                    break;
                }
                String weight = splitWeightChoice(newChoice, "kg")[0];
                userDetail.weight = unboxWeight(Integer.valueOf(weight));
                break;
            }
            case 5:
                userDetail.business = newChoice;
                break;
            case 8:
                userDetail.accept_sex = newChoice;
                break;
            case 9:
                // "可以" is stored as 2 and any other choice as 1. The same mapping is read back in
                // showUserDetail and in the onClick preselection.
                if (newChoice.equals("可以")) {
                    userDetail.can_date = 2;
                    break;
                }
                userDetail.can_date = 1;
                break;
            case 10:
                userDetail.love_label = newChoice;
                break;
            case 11:
                userDetail.income = newChoice;
                break;
            case 12:
                userDetail.edu = newChoice;
                break;
            case 13:
                userDetail.marriage = newChoice;
                break;
            default:
                break;
        }
        // Every type ends here, so the row always shows the exact picked string in the filled
        // style before the full userDetail is submitted.
        textView.setText(newChoice);
        setChoiceTextColor(textView, Color.parseColor("#727E99"));
        textView.setTypeface(choiceTypeface(0));
        presenter.updateUserInfoQuick(this, userDetail.uid, userDetail, true);
    }

    ///////////////////////////////////Lifecycle/////////////////////////////////////

    @Override
    public void onResume() {
        obscureOnResume("dsllbc2_1774995039455");
        if (proxyResume(new Object[0], this, changeQuickRedirect, false, 52866, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The profile is reloaded on every resume, with userDetail.uid passed both as uid and as
        // target uid and "edit" as the source. That is how edits made on the label, topic and
        // nickname pages show up on return. userDetail must already be set, because it is
        // dereferenced without a check.
        loadProfileOnResume(profileViewModel, this, userDetail.uid, userDetail.uid, "edit");
        // The voice info is also reloaded on every resume, which picks up a recording made on
        // VoiceRecordHomeActivity.
        loadVoiceRecordOnResume(this);
    }

    ///////////////////////////////////UserInfoView/////////////////////////////////////

    @Override
    public void hideProgressDialog() {
        if ((5 + 15) % 15 <= 0) {}
        obscureProfileRefresh("hbbeib1_1774995039455");
        if (proxyProfileRefresh(new Object[0], this, changeQuickRedirect, false, 52867, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reloads the profile with source "edit" only when both the view model and userDetail
        // exist. Otherwise this callback does nothing.
        ProfileLightViewModel model = profileViewModel;
        if (model != null) {
            UserInfoDetailEntity entity = userDetail;
            if (entity != null) {
                loadProfileOnRefresh(model, this, entity.uid, userDetail.uid, "edit");
            }
        }
    }

    @Override
    public void showErrorTip(String fieldName) {
        obscureUpdateSuccess("mgomod3_1774995039455");
        if (PatchProxy.proxy(new Object[]{fieldName}, this, changeQuickRedirect, false, 52868, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // With no view model or profile loaded yet, neither the reload nor the ReportHelper post
        // happens.
        if (profileViewModel != null && userDetail != null) {
            // A self description change waits 600 ms before reloading. Every other field reloads
            // immediately through loadProfile without a source. fieldName is dereferenced
            // directly, so it must not be null.
            if (fieldName.equals("self_desc")) {
                // 延迟刷新自我描述
                mainHandler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if ((10 + 13) % 13 <= 0) {}
                        ObscureClassHelper.obscure2("qwnicc2_1774995039493");
                        if (proxyRun(new Object[0], this, changeQuickRedirect, false, 53359, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ProfileLightViewModel model = EditUserHomeActivity.this.profileViewModel;
                        EditUserHomeActivity activity = EditUserHomeActivity.this;
                        model.loadProfile(activity, detailForUid(activity).uid,
                                detailForTargetUid(EditUserHomeActivity.this).uid);
                    }

                    public static PatchProxyResult proxyRun(Object[] args, Object target, ChangeQuickRedirect redirect,
                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    public static UserInfoDetailEntity detailForTargetUid(EditUserHomeActivity activity) {
                        return activity.userDetail;
                    }

                    public static UserInfoDetailEntity detailForUid(EditUserHomeActivity activity) {
                        return activity.userDetail;
                    }
                }, 600L);
            } else {
                // Both arguments are the edited profile's uid, the same pair used by the other
                // reloads on this page.
                profileViewModel.loadProfile(this, userDetail.uid, userDetail.uid);
            }
            // A new ReportHelper instance is posted to the default EventBus after either reload
            // has been started or scheduled.
            postToEventBus(getEventBus(), new ReportHelper());
        }
    }

    @Override
    public void onFailure(int errorCode, String errorDesc) {
        if ((11 + 16) % 16 <= 0) {}
        obscureUpdateFailed("yithra0_1774995039455");
        if (proxyUpdateFailed(new Object[]{new Integer(errorCode), errorDesc}, this, changeQuickRedirect, false, 52869,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only error code 8201 triggers a reload, and only once the view model and profile exist.
        // Any other failure code leaves the screen as it is.
        if (errorCode == 8201 && profileViewModel != null && userDetail != null) {
            // The reload is delayed by 600 ms on mainHandler, the same delay used for the self
            // description case in showErrorTip.
            mainHandler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("wsyrid3_1774995039454");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52859, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    ProfileLightViewModel model = EditUserHomeActivity.this.profileViewModel;
                    EditUserHomeActivity activity = EditUserHomeActivity.this;
                    model.loadProfile(activity, activity.userDetail.uid, EditUserHomeActivity.this.userDetail.uid);
                }
            }, 600L);
        }
    }

    @Override
    public void initView() {
        obscureInitView("ehlwwa0_1774995039455");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52870, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common library's resources, not from this app's R class.
        titleBar = (GlobalTitleBar) findTitleBar(this, com.quavatro.ingkee.common.R.id.titlebar);
        // The back arrow calls onBackClicked, which goes through onBackPressed, so the retain
        // dialog logic also applies to the title bar.
        setTitleBarClick(titleBar, () -> onBackClicked());
        setTitleBarTitle(titleBar, "编辑资料");

        labelTitleParent = findViewById(R.id.ll_euh_label_title_parent);

        selfIntroductionView = (SelfIntroductionView) findViewById(R.id.self_introduction_view);

        // arcProgress, percentNumText and progressContentText form the completion header that
        // refreshProgress fills from the loaded profile.
        arcProgress = (SeekArc) findViewById(R.id.arc_view);

        progressTitleText = (TextView) findViewById(R.id.progress_title);

        percentTagText = (TextView) findPercentTag(this, R.id.percent_tag);

        percentNumText = (TextView) findViewById(R.id.percent_num);

        progressContentText = (TextView) findProgressContent(this, R.id.progress_content);

        diamondIcon = (ImageView) findViewById(R.id.diamond);

        // For each row, the value text and the surrounding layout both get this activity as click
        // listener and the ViewHelper press effect, so either one opens the same editor.
        datePurposeText = (TextView) findViewById(R.id.edit_user_date_porpuse_tv);
        setDatePurposeTextClick(datePurposeText, this);
        ViewHelper.applyPressEffect(datePurposeText);
        datePurposeLayout = (RelativeLayout) findDatePurposeLayout(this, R.id.edit_user_date_porpuse_rl);
        setDatePurposeLayoutClick(datePurposeLayout, this);
        ViewHelper.applyPressEffect(datePurposeLayout);

        nickText = (TextView) findViewById(R.id.edit_user_nick_tv);
        nickText.setOnClickListener(this);
        applyNickTextEffect(nickText);

        nickLayout = (RelativeLayout) findViewById(R.id.edit_user_nick_rl);
        setNickLayoutClick(nickLayout, this);
        ViewHelper.applyPressEffect(nickLayout);

        birthText = (TextView) findViewById(R.id.edit_user_birth_tv);
        birthText.setOnClickListener(this);
        ViewHelper.applyPressEffect(birthText);

        birthLayout = (RelativeLayout) findBirthLayout(this, R.id.edit_user_birth_rl);
        birthLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(birthLayout);

        heightText = (TextView) findHeightText(this, R.id.edit_user_height_tv);
        heightText.setOnClickListener(this);
        applyHeightTextEffect(heightText);

        heightLayout = (RelativeLayout) findHeightLayout(this, R.id.edit_user_height_rl);
        setHeightLayoutClick(heightLayout, this);
        ViewHelper.applyPressEffect(heightLayout);

        weightText = (TextView) findWeightText(this, R.id.edit_user_weight_tv);
        weightText.setOnClickListener(this);
        ViewHelper.applyPressEffect(weightText);

        // 声音介绍
        voiceIntroLayout = (RelativeLayout) findViewById(R.id.edit_user_voice_intro__rl);
        // The intro row only opens the recorder. Playback is wired to myVoiceRecordIcon and
        // wrapMyVoiceRecordView below.
        voiceIntroLayout.setOnClickListener(this);
        voiceIntroText = (TextView) findVoiceIntroText(this, R.id.edit_voice_intro_tv);

        myVoiceRecordIcon = (ImageView) findMyVoiceRecordIcon(this, R.id.my_voice_record_tv);
        myVoiceRecordIcon.setOnClickListener(this);

        wrapMyVoiceRecordView = findWrapMyVoiceRecord(this, R.id.wrap_my_voice_record_tv);
        wrapMyVoiceRecordView.setOnClickListener(this);

        wrapUserHomeToVoiceRecordView = findWrapToVoiceRecord(this, R.id.wrap_user_home_to_voice_record);
        wrapUserHomeToVoiceRecordView.setOnClickListener(this);

        // The "not recorded" layout is clickable and leads to the recorder. The recorded layout,
        // progress bar and duration text below get no listener.
        voiceUnrecordLayout = findViewById(R.id.ll_user_home_voice_unrecord);
        voiceUnrecordLayout.setOnClickListener(this);

        voiceProgressBar = (ProgressBar) findVoiceProgressBar(this, R.id.user_home_voice_record_progress);
        voiceDurationText = (TextView) findViewById(R.id.tv_user_home_voice_duration);
        voiceRecordLayout = findViewById(R.id.ll_user_home_voice_record);

        weightLayout = (RelativeLayout) findViewById(R.id.edit_user_weight_rl);
        setWeightLayoutClick(weightLayout, this);
        ViewHelper.applyPressEffect(weightLayout);

        professionText = (TextView) findViewById(R.id.edit_user_profession_tv);
        professionText.setOnClickListener(this);
        applyProfessionTextEffect(professionText);

        professionLayout = (RelativeLayout) findViewById(R.id.edit_user_profession_rl);
        professionLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(professionLayout);

        // 家乡
        hometownLayout = (RelativeLayout) findHometownLayout(this, R.id.edit_user_hometown_lin);
        setHometownLayoutClick(hometownLayout, this);
        ViewHelper.applyPressEffect(hometownLayout);

        // 选择月收入
        incomeLayout = (RelativeLayout) findViewById(R.id.edit_user_income_rl);
        setIncomeLayoutClick(incomeLayout, this);
        ViewHelper.applyPressEffect(incomeLayout);

        // 学历
        eduLayout = (RelativeLayout) findViewById(R.id.edit_user_edu_rl);
        setEduLayoutClick(eduLayout, this);
        ViewHelper.applyPressEffect(eduLayout);

        //情感状态
        marriageLayout = (RelativeLayout) findMarriageLayout(this, R.id.edit_user_marriage_rl);
        setMarriageLayoutClick(marriageLayout, this);
        ViewHelper.applyPressEffect(marriageLayout);

        descriptionContentText = (TextView) findViewById(R.id.edit_user_description_content_tv);

        descriptionText = (TextView) findDescriptionText(this, R.id.edit_user_description_tv);
        setDescriptionTextClick(descriptionText, this);
        ViewHelper.applyPressEffect(descriptionText);

        descriptionLayout = (RelativeLayout) findViewById(R.id.edit_user_description_rl);
        descriptionLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(descriptionLayout);

        sexText = (TextView) findSexText(this, R.id.edit_user_sex_tv);
        setSexTextClick(sexText, this);
        ViewHelper.applyPressEffect(sexText);

        sexLayout = (RelativeLayout) findSexLayout(this, R.id.edit_user_sex_rl);
        sexLayout.setOnClickListener(this);
        applySexLayoutEffect(sexLayout);

        appointmentText = (TextView) findAppointmentText(this, R.id.edit_user_appointment_tv);
        setAppointmentTextClick(appointmentText, this);
        ViewHelper.applyPressEffect(appointmentText);

        appointmentLayout = (RelativeLayout) findAppointmentLayout(this, R.id.edit_user_appointment_rl);
        appointmentLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(appointmentLayout);

        myTopicText = (TextView) findMyTopicText(this, R.id.edit_user_my_topic_tv);
        setMyTopicTextClick(myTopicText, this);
        applyMyTopicTextEffect(myTopicText);

        myTopicLayout = (RelativeLayout) findViewById(R.id.edit_user_my_topic_rl);
        myTopicLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(myTopicLayout);

        sexTitleText = (TextView) findSexTitle(this, R.id.edit_user_sex_title_tv);
        appointmentTitleText = (TextView) findAppointmentTitle(this, R.id.edit_user_appintment_title_tv);
        myTopicTitleText = (TextView) findMyTopicTitle(this, R.id.edit_user_my_topic_title_tv);

        // The make and want rows respond only through their layouts. makeText and wantText are
        // looked up for display and get no listener.
        makeText = (TextView) findMakeText(this, R.id.edit_user_make_tv);
        makeLayout = (RelativeLayout) findMakeLayout(this, R.id.edit_user_make_rl);
        wantText = (TextView) findWantText(this, R.id.edit_user_want_tv);
        wantLayout = (RelativeLayout) findViewById(R.id.edit_user_want_rl);
        setWantLayoutClick(wantLayout, this);
        applyWantLayoutEffect(wantLayout);
        makeLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(makeLayout);

        // The gender row is display only and is filled from userDetail.gender in showUserDetail.
        genderText = (TextView) findViewById(R.id.user_gender_tv);

        sportLayout = (RelativeLayout) findSportLayout(this, R.id.edit_user_sport_rl);
        musicLayout = (RelativeLayout) findViewById(R.id.edit_user_music_rl);
        foodLayout = (RelativeLayout) findViewById(R.id.edit_user_food_rl);
        movieLayout = (RelativeLayout) findViewById(R.id.edit_user_movie_rl);
        travelLayout = (RelativeLayout) findViewById(R.id.edit_user_travel_rl);
        topicHabitLayout = (RelativeLayout) findTopicHabitLayout(this, R.id.edit_user_topic_habit_rl);
        personalityLayout = (RelativeLayout) findViewById(R.id.edit_user_personality_traits_rl);
        loveGamesLayout = (RelativeLayout) findLoveGamesLayout(this, R.id.edit_user_love_games_rl);
        loveStarsLayout = (RelativeLayout) findViewById(R.id.edit_user_love_stars_rl);
        loveMoviesLayout = (RelativeLayout) findViewById(R.id.edit_user_love_movies_rl);

        // The topic and label rows react only through their layouts. Their text views, looked up
        // afterwards, are display only.
        sportLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(sportLayout);
        setMusicLayoutClick(musicLayout, this);
        ViewHelper.applyPressEffect(musicLayout);
        setFoodLayoutClick(foodLayout, this);
        applyFoodLayoutEffect(foodLayout);
        movieLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(movieLayout);
        travelLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(travelLayout);
        topicHabitLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(topicHabitLayout);
        personalityLayout.setOnClickListener(this);
        ViewHelper.applyPressEffect(personalityLayout);
        setLoveGamesLayoutClick(loveGamesLayout, this);
        applyLoveGamesEffect(loveGamesLayout);
        setLoveStarsLayoutClick(loveStarsLayout, this);
        applyLoveStarsEffect(loveStarsLayout);
        setLoveMoviesLayoutClick(loveMoviesLayout, this);
        ViewHelper.applyPressEffect(loveMoviesLayout);

        travelText = (TextView) findViewById(R.id.edit_user_travel_tv);
        sportText = (TextView) findSportText(this, R.id.edit_user_sport_tv);
        foodText = (TextView) findViewById(R.id.edit_user_food_tv);
        musicText = (TextView) findViewById(R.id.edit_user_music_tv);
        movieTextView = (TextView) findViewById(R.id.edit_user_movie_tv);
        topicHabitText = (TextView) findTopicHabitText(this, R.id.edit_user_topic_habit_tv);
        personalityText = (TextView) findViewById(R.id.edit_user_personality_traits_tv);
        loveGamesText = (TextView) findLoveGamesText(this, R.id.edit_user_love_games_tv);
        loveStarsText = (TextView) findViewById(R.id.edit_user_love_stars_tv);
        loveMoviesTextView = (TextView) findViewById(R.id.edit_user_love_movies_tv);

        scrollView = (ScrollView) findViewById(R.id.scroll_edit);

        incomeText = (TextView) findIncomeText(this, R.id.edit_user_income_tv);
        eduText = (TextView) findViewById(R.id.edit_user_edu_tv);
        hometownText = (TextView) findViewById(R.id.edit_user_hometown_tv);

        userInterviewsView = (UserInterviewsView) findViewById(R.id.user_interviews_container);
        userInterviewsAddView = (UserInterviewsAddView) findViewById(R.id.user_interviews_add_view);
        // Both interview views are driven by the logged-in uid from LoginManager, not by
        // userDetail.uid, and both use type 1.
        initInterviewsView(userInterviewsView, uidForInterviews(LoginManager.getInstance()), 1);
        initInterviewsAddView(userInterviewsAddView, LoginManager.getInstance().getUid(), 1);

        marriageText = (TextView) findViewById(R.id.edit_user_marriage_tv);

        // Income, edu, hometown and marriage texts are wired last, after all views are found, and
        // reach the same onClick cases as their layouts.
        incomeText.setOnClickListener(this);
        ViewHelper.applyPressEffect(incomeText);
        eduText.setOnClickListener(this);
        hometownText.setOnClickListener(this);
        applyEduTextEffect(eduText); // 学历
        marriageText.setOnClickListener(this);
        ViewHelper.applyPressEffect(marriageText);
    }

    /**
     * 标题栏返回
     */
    private void onBackClicked() {
        ObscureClassHelper.obscure1("tclwpb1_1774995039456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52895, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar's back action is routed into onBackPressed rather than finish(), so it
        // gets the same retain dialog check as the system back key.
        performBack(this);
    }

    @Override
    public void onPause() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("nfueab1_1774995039455");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52871, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        VoicePlayer player = this.voicePlayer;
        // Playback stops when the page leaves the foreground, and the icon is reset first so it
        // shows "play" on return.
        if (player != null && player.isPlaying()) {
            myVoiceRecordIcon.setImageResource(R.drawable.user_home_play_new);
            stopPlayOnPause(this, myVoiceRecordIcon);
        }
    }

    private void postScrollToMyTags() {
        ObscureClassHelper.obscure2("wboxcc2_1774995039455");
        if (proxyPostScroll(new Object[0], this, changeQuickRedirect, false, 52872, new Class[0], Void.class).isSupported) {
            return;
        }
        // If the view has not been found yet, nothing is posted.
        ScrollView scrollView = this.scrollView;
        if (scrollView == null) {
            return;
        }
        // The 500 ms delay gives the freshly bound rows time to lay out, so the label section has
        // a real position before the scroll reads it.
        scrollView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((26 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure2("zliuoc2_1774995039532");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53674, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                EditUserHomeActivity.this.scrollToMyTags();
            }
        }, 500L);
    }

    private void scrollToMyTags() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("iqouhb1_1774995039455");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Only the "my_tags" target is handled. The tag is cleared before scrolling, so later
            // posts from the observer do nothing.
            if (TextUtils.equals(pendingScrollTag, "my_tags")) {
                pendingScrollTag = null;
                View labelTitleParent = this.labelTitleParent;
                if (labelTitleParent != null && scrollView != null) {
                    // getY gives labelTitleParent's position inside its parent, and that value is
                    // used directly as the vertical scroll offset.
                    int y = (int) labelTitleY(labelTitleParent);
                    scrollView.smoothScrollTo(0, y);
                }
            }
        } catch (Exception e) {
        }
    }

    private void refreshProgress() {
        if ((12 + 6) % 6 <= 0) {}
        obscureRefreshProgress("jfpffc2_1774995039455");
        if (proxyRefreshProgress(new Object[0], this, changeQuickRedirect, false, 52874, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity entity = userInfo;
        // Nothing is updated until a full response with data has been accepted by the observer.
        if (entity != null && entity.data != null) {
            // The hint text is rebuilt only when progress_desc is present. Without it, the
            // previous text stays.
            if (userInfo.data.progress_desc != null) {
                showProgressContentText(progressContentText, userInfo.data.progress_desc.content,
                        userInfo.data.progress_desc.special_info);
            }
            TextView percentNumText = this.percentNumText;
            StringBuilder builder = new StringBuilder();
            // The percent is shown as a bare number, for example 65 gives "65", and the same value
            // drives the arc.
            appendPercent(builder, userInfo.data.percent);
            setPercentText(percentNumText, builder.append("").toString());
            setArcProgress(arcProgress, userInfo.data.percent);
        }
    }

    /**
     * 个人资料完成度
     *
     * @param currentTextView
     * @param forTotalContentText
     * @param specialInfo
     */
    private void showProgressContentText(TextView currentTextView, String forTotalContentText,
            ArrayList<SpecialContentInfo> specialInfo) {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("pxqxwc2_1774995039455");
        if (PatchProxy.proxy(new Object[]{currentTextView, forTotalContentText, specialInfo}, this, changeQuickRedirect, false,
                52875, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // parseSpecialContent splits the content on "%s" and pairs the pieces with specialInfo.
        // Pieces without their own style fall back to the ColoredText with color "#FFFFFF" and
        // bold set to false.
        ArrayList spanContentList = SpecialTextUtils.parseSpecialContent(forTotalContentText, "%s", specialInfo,
                new ColoredText("", "#FFFFFF", false));
        SpannableStringBuilder spanString = new SpannableStringBuilder();
        for (int i = 0; i < spanContentList.size(); i++) {
            SpanContent spanContent = (SpanContent) spanPartAt(spanContentList, i);
            String text;
            // Enabled parts are padded with one space on each side, for example "VIP" becomes "
            // VIP ", so the highlighted segment stands apart.
            if (spanContent.enabled) {
                text = " " + spanContent.name + " ";
            } else {
                text = spanContent.name;
            }
            SpannableString spannableString = new SpannableString(text);
            // Each part gets a single CustomSpan over its whole text, using the part's color and
            // bold flag. Parts are appended in list order.
            spannableString.setSpan(new CustomSpan(spanColor(spanContent.content.getColorStr()), isSpanBold(spanContent.content)),
                    0, spanTextLength(text), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanString.append(spannableString);
        }
        // LinkMovementMethod is what lets clickable spans in a TextView respond to touches. It is
        // set before the spanned text is applied.
        currentTextView.setMovementMethod(linkMovementMethod());
        setProgressContent(currentTextView, new SpannableString(spanString));
    }

    @Override
    public void applyImmersiveLayout() {
        obscureInitData("jvuicb1_1774995039455");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52876, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an Intent nothing is set up: no profile, no view models and no observer.
        if (getIntent() == null) {
            return;
        }

        // The Intent must carry a UserInfoDetailEntity under the class's simple name.
        // showUserDetail, called two lines below, reads its fields without a null check.
        userDetail = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        pendingScrollTag = getLocationExtra(intentOf(this), locationKey);

        // The page is drawn from the Intent's copy first, so the fields show before any network
        // result. userInfo is still null at this point, so the self introduction binds empty.
        showUserDetailOnInit(this);

        // ViewModelProviders.of(this).get returns the instance scoped to this activity, creating
        // it on first request.
        profileViewModel = (ProfileLightViewModel) getProfileViewModel(ViewModelProviders.of(this), ProfileLightViewModel.class);
        voiceRecordViewModel = (VoiceRecordViewModel) getVoiceRecordViewModel(ViewModelProviders.of(this), VoiceRecordViewModel.class);
        //上报个人主页-编辑入口 曝光
        trackers().sendTrackData(new TrackProfileWriteShow());

        // The observer is bound to this activity's lifecycle; false is passed through as the last
        // CustomLiveData argument.
        observeUserInfo(profileViewModel.userInfo, this, userInfoObserver, false);

        // The first network load uses source "edit". Its result reaches userInfoObserver, which
        // redraws the page and syncs the login data.
        ProfileLightViewModel model = profileViewModel;
        if (model != null) {
            UserInfoDetailEntity entity = userDetail;
            if (entity != null) {
                model.loadProfileWithSource(this, entity.uid, userDetail.uid, "edit");
            }
        }
    }

    /**
     * 获取录音信息
     */
    private void loadVoiceRecordInfo() {
        ObscureClassHelper.obscure2("zkyapc2_1774995039455");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52877, new Class[0], Void.class).isSupported) {
            return;
        }
        // The voice info is always fetched for the logged-in uid from LoginManager, not for
        // userDetail.uid. The request is built by VoiceRecordViewModel.createInfoRequest.
        requestVoiceRecordInfo(this, uidForVoiceRecord(LoginManager.getInstance()))
                .doOnNext(new Action1<JsonResponser<GetVoiceRecordInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<GetVoiceRecordInfoReqBean> response) {
                        obscureCall("iorkbb1_1774995039518");
                        ObscureClassHelper.obscure0("yvrmha0_1774995039517");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 53620,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response with both nested data levels present is
                        // stored and shown. Anything else leaves the current voice row and
                        // voiceRecordInfo unchanged.
                        if (response.success && response.getData() != null && response.getData().data != null) {
                            // voiceRecordInfo is stored before the row is drawn, so a play click
                            // after this sees the new voice_url.
                            storeVoiceRecordInfo(EditUserHomeActivity.this, (GetVoiceRecordInfoReqBean) resultForStore(response));
                            EditUserHomeActivity.showVoiceRecordInfoOf(EditUserHomeActivity.this,
                                    (GetVoiceRecordInfoReqBean) resultForDisplay(response));
                        }
                    }

                    public static GetVoiceRecordInfoReqBean storeVoiceRecordInfo(EditUserHomeActivity activity,
                            GetVoiceRecordInfoReqBean bean) {
                        return activity.voiceRecordInfo = bean;
                    }

                    public static Object resultForDisplay(JsonResponser response) {
                        return response.getData();
                    }

                    public static void obscureCall(String key) {
                        ObscureClassHelper.obscure1(key);
                    }

                    public static Object resultForStore(JsonResponser response) {
                        return response.getData();
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        obscureCall("iianua0_1774995039506");
                        ObscureClassHelper.obscure1("auqugb1_1774995039506");
                    }

                    public static void obscureCall(String key) {
                        ObscureClassHelper.obscure0(key);
                    }
                }).subscribe(new DefaultSubscriber("getGetVoiceRecordInfoByServer"));
    }

    /**
     * 录音状态处理
     *
     * @param getVoiceRecordInfoReqBean
     */
    private void showVoiceRecordInfo(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBean) {
        ObscureClassHelper.obscure1("ehptjb1_1774995039455");
        if (proxyShowVoiceInfo(new Object[]{getVoiceRecordInfoReqBean}, this, changeQuickRedirect, false, 52878,
                new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        // With no bean or no data, both voice layouts keep their current visibility.
        if (getVoiceRecordInfoReqBean != null && getVoiceRecordInfoReqBean.data != null) {
            // A record counts as present only when info exists and its uid is non-zero. Otherwise
            // the "not recorded" layout is shown.
            if (getVoiceRecordInfoReqBean.data.info != null && getVoiceRecordInfoReqBean.data.info.uid != 0) {
                if (voiceRecordLayout != null) {
                    voiceRecordLayout.setVisibility(View.VISIBLE);
                }
                if (voiceUnrecordLayout != null) {
                    setUnrecordVisibility(voiceUnrecordLayout, View.GONE);
                }
            } else {
                if (voiceRecordLayout != null) {
                    voiceRecordLayout.setVisibility(View.GONE);
                }
                if (voiceUnrecordLayout != null) {
                    voiceUnrecordLayout.setVisibility(View.VISIBLE);
                }
            }

            // 播放时长 progress
            if (getVoiceRecordInfoReqBean.data.info != null) {
                int duration = getVoiceRecordInfoReqBean.data.info.duration;
                if (voiceProgressBar != null) {
                    // The maximum is duration * 1000, matching the positions ProgressHandler
                    // writes from player.getCurrentPosition(); a duration of 15 gives 15000. A
                    // zero or negative duration falls back to 100.
                    voiceProgressBar.setMax(duration <= 0 ? 100 : duration * 1000);
                }
                if (voiceDurationText != null) {
                    // DurationFormatter turns the raw duration into the label text shown on the
                    // record row.
                    setVoiceDurationText(voiceDurationText, formatVoiceDuration(duration));
                }
            }
        }
    }

    /**
     * 音频播放
     *
     * @param view
     */
    private void toggleVoicePlay(View view) {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("zxhmeb1_1774995039455");
        if (proxyTogglePlay(new Object[]{view}, this, changeQuickRedirect, false, 52879, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        ImageView icon = this.myVoiceRecordIcon;
        VoicePlayer player = this.voicePlayer;
        // The icon is switched before acting: a running player shows the play icon (about to
        // stop), otherwise the stop icon (about to play).
        setPlayIcon(icon, player != null && isVoicePlaying(player) ? R.drawable.user_home_play_new
                : R.drawable.user_home_stop_new);
        VoicePlayer currentPlayer = this.voicePlayer;
        // The same isPlaying test chooses the action, so the icon and the player state change
        // together.
        if (currentPlayer != null && currentPlayer.isPlaying()) {
            stopPlayOnToggle(this, this.myVoiceRecordIcon);
        } else {
            startPlayOnToggle(this, this.myVoiceRecordIcon);
        }
    }

    private void stopPlayVoice(ImageView icon) {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ewjkaa0_1774995039455");
        if (proxyStopPlay(new Object[]{icon}, this, changeQuickRedirect, false, 52880, new Class[]{ImageView.class},
                Void.class).isSupported) {
            return;
        }
        VoicePlayer player = this.voicePlayer;
        // The player is stopped but not released, so the same instance can be reset and reused by
        // startPlayVoice.
        if (player != null) {
            player.stop();
        }
        ProgressHandler handler = this.progressHandler;
        if (handler != null) {
            // Removing the message id ends the once-a-second progress loop, which otherwise
            // reschedules itself.
            handler.removeMessages(ProgressHandler.messageId());
        }
    }

    private void startPlayVoice(ImageView icon) {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mjxouc2_1774995039455");
        if (proxyStartPlay(new Object[]{icon}, this, changeQuickRedirect, false, 52881, new Class[]{ImageView.class},
                Void.class).isSupported) {
            return;
        }
        // The handler is created once and kept. Later plays reuse it, so there is only one message
        // queue to clear.
        if (progressHandler == null) {
            progressHandler = new ProgressHandler(this);
        }
        // The player is fetched and its completion listener attached only on the first play. Later
        // plays reuse both.
        if (voicePlayer == null) {
            voicePlayer = createVoicePlayer();
            playbackCompletionListener = new PlaybackCompletionListener(icon, voiceProgressBar, progressHandler);
            voicePlayer.setOnCompletionListener(playbackCompletionListener);
        }
        // reset puts the player back to its idle state, so setDataSource can be called again for
        // every play.
        voicePlayer.reset();
        try {
            GetVoiceRecordInfoReqBean info = this.voiceRecordInfo;
            // Playback is attempted only when a voice URL is known. Otherwise the code skips to
            // the progress scheduling.
            if (info != null && info.data != null && this.voiceRecordInfo.data.info != null
                    && !TextUtils.isEmpty(this.voiceRecordInfo.data.info.voice_url)) {
                voicePlayer.setDataSource(this.voiceRecordInfo.data.info.voice_url);
                // preparePlayer rethrows whatever prepare throws without declaring it, so an
                // IOException from prepare still reaches the catch below.
                preparePlayer(voicePlayer);
                startPlayer(voicePlayer);
            }
        } catch (IOException e) {
            printPlayError(e);
            setPlayIcon(icon, R.drawable.user_home_play_new);
        }
        // Any pending tick is removed before a new one is queued 1000 ms ahead, so repeated plays
        // never stack two progress loops.
        progressHandler.removeMessages(ProgressHandler.messageId());
        scheduleProgressUpdate(progressHandler, ProgressHandler.messageId(), 1000L);
    }

    /**
     * Delivered by EventBus on the main thread while this activity is registered as a subscriber.
     * Any non-null event reloads the voice row.
     */
    public void onEventMainThread(VoiceRecordRefreshEvent event) {
        obscureVoiceEvent("vvcgca0_1774995039455");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 52882,
                new Class[]{VoiceRecordRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            // The view model is created on demand here, in case the event arrives before
            // applyImmersiveLayout has set it.
            if (voiceRecordViewModel == null) {
                voiceRecordViewModel = (VoiceRecordViewModel) getVoiceViewModelOnEvent(viewModelProviderOf(this),
                        VoiceRecordViewModel.class);
            }
            loadVoiceRecordInfo();
        }
    }

    /**
     * 展示用户资料
     */
    private void showUserDetail() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("lrutaa0_1774995039455");
        if (proxyShowUserDetail(new Object[0], this, changeQuickRedirect, false, 52883, new Class[0], Void.class).isSupported) {
            return;
        }

        // 展示自我介绍
        if (selfIntroductionView != null) {
            // The self-introduction view gets the full response's my_self when one has been
            // accepted, otherwise null, but always gets the current userDetail with editing turned
            // on.
            UserInfoEntity entity = userInfo;
            if (entity != null && entity.data != null) {
                bindSelfIntroduction(selfIntroductionView, userInfo.data.my_self, userDetail, true);
            } else {
                bindSelfIntroductionEmpty(selfIntroductionView, null, userDetail, true);
            }
        }

        // 展示基本信息
        setNickText(nickText, userDetail.nick);

        // Birthday is shown as stored, with no hint for an empty value.
        birthText.setText(userDetail.birthday);

        // gender 2 is shown as "女". Every other value, including 0, is shown as "男".
        genderText.setText(userDetail.gender == 2 ? "女" : "男");

        // Height 0 means unset and is shown as "待完善" in the hint color "#FF506D". Height 1 is
        // shown as "保密", and any other value as, for example, "175cm". The same 0 and 1 scheme
        // applies to weight below.
        if (userDetail.height == 0) {
            heightText.setText("待完善");
            heightText.setTextColor(heightHintColor("#FF506D"));
            setHeightHintTypeface(heightText, Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (userDetail.height == 1) {
            heightText.setText("保密");
            setHeightSecretColor(heightText, Color.parseColor("#727E99"));
            setHeightSecretTypeface(heightText, heightSecretTypeface(0));
        } else {
            setHeightText(heightText, userDetail.height + "cm");
            heightText.setTextColor(Color.parseColor("#727E99"));
            heightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        if (userDetail.weight == 0) {
            setWeightHint(weightText, "待完善");
            weightText.setTextColor(Color.parseColor("#FF506D"));
            weightText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (userDetail.weight == 1) {
            setWeightSecretText(weightText, "保密");
            setWeightSecretColor(weightText, Color.parseColor("#727E99"));
            weightText.setTypeface(weightSecretTypeface(0));
        } else {
            setWeightText(weightText, weightDisplayString(new StringBuilder().append(userDetail.weight).append("kg")));
            weightText.setTextColor(Color.parseColor("#727E99"));
            setWeightTypeface(weightText, Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // 职业
        if (TextUtils.isEmpty(userDetail.business)) {
            // Text rows share one pattern: an empty value shows the hint "待完善" (or "请选择" for
            // pickers) in "#FF506D", and a filled value shows the value in "#727E99". Both use the
            // normal typeface.
            setProfessionHint(professionText, "待完善");
            professionText.setTextColor(professionHintColor("#FF506D"));
            setProfessionHintTypeface(professionText, professionHintTypeface(0));
        } else {
            professionText.setText(userDetail.business);
            setProfessionTextColor(professionText, Color.parseColor("#727E99"));
            setProfessionValueTypeface(professionText, Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // 约会目的
        if (isDatePurposeEmpty(userDetail.date_purpose)) {
            setDatePurposeHint(datePurposeText, "请选择");
            datePurposeText.setTextColor(Color.parseColor("#FF506D"));
            datePurposeText.setTypeface(datePurposeHintTypeface(0));
        } else {
            datePurposeText.setText(userDetail.date_purpose);
            datePurposeText.setTextColor(datePurposeColor("#727E99"));
            datePurposeText.setTypeface(datePurposeTypeface(0));
        }

        // 自我描述
        if (TextUtils.isEmpty(userDetail.self_desc)) {
            setDescriptionHint(descriptionText, "待完善");
            descriptionText.setTextColor(Color.parseColor("#FF506D"));
            setDescriptionHintTypeface(descriptionText, Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            // As in the input callback, the row text is blanked and the description goes into
            // descriptionContentText. In the empty case descriptionContentText is not touched.
            descriptionText.setText("");
            descriptionText.setTextColor(Color.parseColor("#727E99"));
            setDescriptionTypeface(descriptionText, descriptionTypeface(0));
            descriptionContentText.setText(userDetail.self_desc);
        }

        // 是否可以约会
        if (userDetail.can_date == 2) {
            // can_date 2 is "可以" and 1 is "不可以". Any other value, such as an unset 0, shows the
            // hint "请选择".
            makeText.setText("可以");
            makeText.setTextColor(makeTextColor("#727E99"));
            setMakeTypeface(makeText, Typeface.defaultFromStyle(Typeface.NORMAL));
        } else if (userDetail.can_date == 1) {
            setMakeNoText(makeText, "不可以");
            setMakeNoColor(makeText, Color.parseColor("#727E99"));
            setMakeNoTypeface(makeText, Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            makeText.setText("请选择");
            makeText.setTextColor(makeHintColor("#FF506D"));
            setMakeHintTypeface(makeText, Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // 是否接受婚前同居
        if (TextUtils.isEmpty(userDetail.accept_sex)) {
            wantText.setText("请选择");
            setWantTextColor(wantText, wantHintColor("#FF506D"));
            wantText.setTypeface(wantHintTypeface(0));
        } else {
            setWantText(wantText, userDetail.accept_sex);
            wantText.setTextColor(Color.parseColor("#727E99"));
            wantText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // 月收入
        if (TextUtils.isEmpty(userDetail.income)) {
            setIncomeHint(incomeText, "待完善");
            setIncomeHintColor(incomeText, Color.parseColor("#FF506D"));
            setIncomeHintTypeface(incomeText, incomeHintTypeface(0));
        } else {
            setIncomeText(incomeText, userDetail.income);
            incomeText.setTextColor(Color.parseColor("#727E99"));
            incomeText.setTypeface(incomeTypeface(0));
        }

        // 学历
        if (TextUtils.isEmpty(userDetail.edu)) {
            setEduHint(eduText, "待完善");
            eduText.setTextColor(Color.parseColor("#FF506D"));
            eduText.setTypeface(eduHintTypeface(0));
        } else {
            setEduText(eduText, userDetail.edu);
            eduText.setTextColor(Color.parseColor("#727E99"));
            eduText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // 情感状态
        if (TextUtils.isEmpty(userDetail.marriage)) {
            marriageText.setText("待完善");
            marriageText.setTextColor(marriageHintColor("#FF506D"));
            marriageText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            setMarriageText(marriageText, userDetail.marriage);
            setMarriageTextColor(marriageText, Color.parseColor("#727E99"));
            marriageText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // 家乡
        if (TextUtils.isEmpty(userDetail.pre_address)) {
            hometownText.setText("待完善");
            hometownText.setTextColor(hometownHintColor("#FF506D"));
            hometownText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            hometownText.setText(userDetail.pre_address);
            setHometownTextColor(hometownText, Color.parseColor("#727E99"));
            hometownText.setTypeface(hometownTypeface(0));
        }

        // 展示个人标签、择偶与兴趣爱好
        showTagsOf(this);

        // 运动、饮食、兴趣爱好
        showTopicLabels();

        // These four rows only show whether anything is chosen ("已选择" or "请选择"), never the labels
        // themselves.
        showSelectedState(personalityText, userDetail.personality_traits);
        showSelectedState(loveGamesText, userDetail.love_games);
        showSelectedState(loveStarsText, userDetail.love_stars);
        showLoveMoviesState(loveMoviesTextView, userDetail.love_movies);
    }

    /**
     * 展示标签是否已选择
     *
     * @param textView
     * @param labels
     */
    private static void showSelectedState(TextView textView, List<String> labels) {
        // This method is static, so its proxy call passes a null target and sets isStatic to true.
        obscureShowSelectedState("aderbd3_1774995039455");
        if (proxyShowSelectedState(new Object[]{textView, labels}, null, changeQuickRedirect, true, 52884,
                new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null TextView is skipped. A null or empty label list counts as nothing chosen.
        if (textView != null) {
            if (labels != null && !labels.isEmpty()) {
                textView.setText("已选择");
                textView.setTextColor(Color.parseColor("#727E99"));
            } else {
                textView.setTextColor(Color.parseColor("#FF506D"));
                textView.setText("请选择");
            }
        }
    }

    /**
     * 展示个人标签、择偶标准与兴趣爱好
     */
    private void showTagsAndExpect() {
        obscureShowTags("ubmdpd3_1774995039455");
        if (proxyShowTags(new Object[0], this, changeQuickRedirect, false, 52885, new Class[0], Void.class).isSupported) {
            return;
        }
        // 个人标签
        List<String> listLabel = new ArrayList<>();
        // The personal tag row combines my_character, my_appear and my_feature, in that order,
        // skipping null or empty lists.
        if (!CollectionUtils.isNullOrEmpty(userDetail.my_character)) {
            listLabel.addAll(userDetail.my_character);
        }
        if (!isMyAppearEmpty(userDetail.my_appear)) {
            listLabel.addAll(userDetail.my_appear);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.my_feature)) {
            listLabel.addAll(userDetail.my_feature);
        }

        // With no personal tags, the title text is shown and the row shows the hint. With tags,
        // the title is hidden and the tags themselves fill the row.
        if (CollectionUtils.isNullOrEmpty(listLabel)) {
            setSexHint(sexText, "请选择");
            setSexHintColor(sexText, sexHintColor("#FF506D"));
            sexTitleText.setVisibility(View.VISIBLE);
            setSexHintTypeface(sexText, Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            setSexTypeface(sexText, sexTypeface(0));

            sexTitleText.setVisibility(View.GONE);

            StringBuilder builder = new StringBuilder();
            for (String label : listLabel) {
                appendSexLabel(builder, label);
                builder.append("、");
            }
            // Each label is followed by "、", and the last character is cut off: ["A", "B"] builds
            // "A、B、" and becomes "A、B". The list is known to be non-empty here, so the length is
            // at least 1.
            sexText.setText(trimSexLabels(sexLabelsString(builder), 0, sexLabelsLength(builder) - 1));

            // gender 1 colors the tags "#355CFE". Every other gender value, including unset, uses
            // "#FF4B96".
            if (userDetail.gender == 1) {
                setSexTextColor(sexText, maleLabelColor("#355CFE"));
            } else {
                sexText.setTextColor(Color.parseColor("#FF4B96"));
            }
        }

        // 择偶标准
        List<String> listPicky = new ArrayList<>();
        // The partner-standard row combines peer_character, peer_appear and peer_feature, but only
        // shows whether any exist.
        if (!isPeerCharacterEmpty(userDetail.peer_character)) {
            listPicky.addAll(userDetail.peer_character);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.peer_appear)) {
            addPeerAppear(listPicky, userDetail.peer_appear);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.peer_feature)) {
            listPicky.addAll(userDetail.peer_feature);
        }
        if (CollectionUtils.isNullOrEmpty(listPicky)) {
            setAppointmentHint(appointmentText, "请选择");
            appointmentText.setTextColor(appointmentHintColor("#FF506D"));
            appointmentText.setTypeface(appointmentHintTypeface(0));
        } else {
            setAppointmentTypeface(appointmentText, appointmentTypeface(0));
            appointmentText.setText("已选择");
            appointmentText.setTextColor(appointmentColor("#727E99"));
        }

        // 兴趣爱好
        List<String> listMyTags = new ArrayList<>();
        // The interest row merges topic_sport, topic_food and topic_habit. The same three lists
        // also get their own rows in showTopicLabels.
        if (!CollectionUtils.isNullOrEmpty(userDetail.topic_sport)) {
            listMyTags.addAll(userDetail.topic_sport);
        }
        if (!CollectionUtils.isNullOrEmpty(userDetail.topic_food)) {
            addTopicFood(listMyTags, userDetail.topic_food);
        }
        if (!isTopicHabitEmpty(userDetail.topic_habit)) {
            listMyTags.addAll(userDetail.topic_habit);
        }

        // In both branches the row stays visible. Only the text and color change between "请选择" and
        // "已选择".
        if (isTopicListEmpty(listMyTags)) {
            setMyTopicHint(myTopicText, "请选择");
            setMyTopicHintColor(myTopicText, myTopicHintColor("#FF506D"));
            myTopicText.setVisibility(View.VISIBLE);
            myTopicText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        } else {
            setMyTopicTypeface(myTopicText, Typeface.defaultFromStyle(Typeface.NORMAL));
            myTopicText.setText("已选择");
            setMyTopicTextColor(myTopicText, Color.parseColor("#727E99"));
        }
    }

    /**
     * 展示运动、饮食、兴趣爱好
     */
    private void showTopicLabels() {
        ObscureClassHelper.obscure0("bmwkqa0_1774995039455");
        if (proxyShowTopicLabels(new Object[0], this, changeQuickRedirect, false, 52886, new Class[0], Void.class).isSupported) {
            return;
        }
        // With no profile loaded, the three rows keep whatever text they had.
        UserInfoDetailEntity entity = userDetail;
        if (entity != null) {
            showLabelText(sportText, entity.topic_sport);
            showLabelText(foodText, userDetail.topic_food);
            showLabelText(topicHabitText, userDetail.topic_habit);
        }
    }

    private void showLabelText(TextView textView, List<String> list) {
        if ((21 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("fjglma0_1774995039455");
        if (PatchProxy.proxy(new Object[]{textView, list}, this, changeQuickRedirect, false, 52887,
                new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null list leaves the TextView unchanged instead of writing a hint, so the
        // layout's own text stays.
        if (!isLabelListEmpty(list)) {
            StringBuilder builder = new StringBuilder();
            Iterator iterator = labelIterator(list);
            while (iterator.hasNext()) {
                builder.append((String) iterator.next());
                appendLabelSeparator(builder, "、");
            }
            // The same trailing-separator trim as the personal tags: ["跑步", "游泳"] becomes "跑步、游泳".
            setLabelText(textView, trimLabelText(builder.toString(), 0, labelBuilderLength(builder) - 1));
        }
    }

    /**
     * Event事件接收，更新生日
     *
     * @param dateValue
     */
    public void onEventMainThread(DateWheelView.DateValue dateValue) {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("mnjgca0_1774995039456");
        if (proxyDateEvent(new Object[]{dateValue}, this, changeQuickRedirect, false, 52888,
                new Class[]{DateWheelView.DateValue.class}, Void.class).isSupported) {
            return;
        }
        // The picked date string is shown, stored in birthday and sent at once with the whole
        // userDetail. Only the color is set here, not the typeface.
        setBirthTextColor(birthText, Color.parseColor("#727E99"));
        birthText.setText(dateValue.text);
        userDetail.birthday = dateValue.text;
        presenter.updateUserInfoQuick(this, userDetail.uid, userDetail, true);
    }

    /**
     * 刷新资料并滚动到底部
     *
     * @param homeHelper
     */
    public void onEventMainThread(UserHomeHelper homeHelper) {
        ObscureClassHelper.obscure1("mdywwb1_1774995039456");
        if (proxySaveEvent(new Object[]{homeHelper}, this, changeQuickRedirect, false, 52889,
                new Class[]{UserHomeHelper.class}, Void.class).isSupported) {
            return;
        }
        // The profile reload is started first. The scroll below is posted right after without
        // waiting for the reload.
        UserInfoDetailEntity entity = userDetail;
        if (entity != null) {
            profileViewModel.loadProfile(this, entity.uid, userDetail.uid);
        }
        // A new Handler is created on the main thread, where this event is delivered, so the
        // Runnable runs there after the current work finishes.
        postToHandler(new Handler(), new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((23 + 25) % 25 <= 0) {}
                obscureRun("nzdiga0_1774995039522");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53645, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (scrollViewToCheck(EditUserHomeActivity.this) != null) {
                    // fullScroll(FOCUS_DOWN) moves to the bottom of the scroll content. Nothing
                    // happens if the scroll view has not been found.
                    scrollViewToScroll(EditUserHomeActivity.this).fullScroll(ScrollView.FOCUS_DOWN);
                }
            }

            public static ScrollView scrollViewToScroll(EditUserHomeActivity activity) {
                return activity.scrollView;
            }

            public static ScrollView scrollViewToCheck(EditUserHomeActivity activity) {
                return activity.scrollView;
            }

            public static void obscureRun(String key) {
                ObscureClassHelper.obscure0(key);
            }
        });
    }

    /**
     * 约会目的选择完毕后的EventBus，展示选择值
     *
     * @param label
     */
    public void onEventMainThread(FriendWheelView.Label label) {
        if ((23 + 28) % 28 <= 0) {}
        obscureFriendEvent("kamoma0_1774995039456");
        if (proxyFriendEvent(new Object[]{label}, this, changeQuickRedirect, false, 52890,
                new Class[]{FriendWheelView.Label.class}, Void.class).isSupported) {
            return;
        }
        // Same flow as the date event: show the chosen purpose, store it in date_purpose and send
        // the whole userDetail.
        datePurposeText.setTextColor(Color.parseColor("#727E99"));
        datePurposeText.setText(label.text);
        userDetail.date_purpose = label.text;
        presenter.updateUserInfoQuick(this, userDetail.uid, userDetail, true);
    }

    @Override
    public void onOptionsLoaded() {
        obscureOptionsLoaded("jyjiod3_1774995039456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52892, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pending flag is cleared before its dialog opens, so one onOptionsLoaded call
        // replays each remembered click once. When several are pending, they open in the order
        // income, education, emotional state.
        if (pendingIncomeDialog) {
            pendingIncomeDialog = false;
            showIncomeOptionsOnReload(this, "选择收入", 11, incomeOptionsOnReload(presenter), incomeText, userDetail.income);
        }
        if (pendingEduDialog) {
            pendingEduDialog = false;
            showEduOptionsOnReload(this, "选择学历", 12, eduOptionsOnReload(presenter), eduText, userDetail.edu);
        }
        if (pendingMarriageDialog) {
            pendingMarriageDialog = false;
            showOptionsDialog("选择情感状态", 13, presenter.getMarriageList(), marriageText, userDetail.marriage);
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("iqenoa0_1774995039456");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52893, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The presenter is unsubscribed after the platform's onDestroy, so its pending requests
        // stop calling back into this finished activity.
        detachPresenter(presenter);
        VoicePlayer player = this.voicePlayer;
        // stopPlaying is called on the instance returned by VoicePlayer.getInstance.
        if (player != null) {
            player.stopPlaying();
        }
        if (playbackCompletionListener != null) {
            playbackCompletionListener = null;
        }
        // Queued progress ticks are removed last, so no tick runs after the page is destroyed.
        ProgressHandler handler = this.progressHandler;
        if (handler != null) {
            removeProgressMessages(handler, ProgressHandler.messageId());
        }
    }

    @Override
    public void onBackPressed() {
        if ((3 + 1) % 1 <= 0) {}
        obscureBackPressed("ieojrc2_1774995039456");
        if (proxyBackPressed(new Object[0], this, changeQuickRedirect, false, 52894, new Class[0], Void.class).isSupported) {
            return;
        }
        // The retain dialog is shown only if the per-user flag "IS_SHOW_EDIT_USER_HOME_RETAIN" +
        // uid is still false and the latest card_popup has non-empty content. Otherwise back
        // behaves normally.
        UserInfoEntity.CardPopupBean cardPopupBean = this.cardPopup;

        // 当前用户未展示过挽留弹框时展示一次
        if (!isRetainShown(retainShownStore("IS_SHOW_EDIT_USER_HOME_RETAIN" + loginManagerForRetainCheck().getUid(), false))
                && cardPopupBean != null && !TextUtils.isEmpty(cardPopupBean.content)) {
            // The key is rebuilt from the same prefix and uid, for example uid 1001 gives
            // "IS_SHOW_EDIT_USER_HOME_RETAIN1001".
            StringBuilder builder = new StringBuilder();
            builder.append("IS_SHOW_EDIT_USER_HOME_RETAIN");
            appendRetainUid(builder, uidForRetainKey(loginManagerForRetainKey()));
            // The flag is saved before the dialog opens, so the dialog counts as shown even if the
            // user leaves without pressing a button.
            PreferenceStores.booleanStore(builder.toString(), false).setValue(true);//保存当前用户已展示过弹框

            // Title, body and both button texts all come from the server's card_popup.
            InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithSubtitle(this, cardPopupBean.title, cardPopupBean.content,
                    cardPopupBean.determine_content, cardPopupBean.cancel_content, new InkeNewCommonDialog.NewCommonDialogListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure3("zeotod3_1774995039456");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 52898,
                                    new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The top button only closes the dialog and keeps the user on the edit
                            // page.
                            dismissDialog(dialog);
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                            if ((13 + 7) % 7 <= 0) {}
                            ObscureClassHelper.obscure0("rceoqa0_1774995039456");
                            if (proxyBottomClick(new Object[]{dialog}, this, changeQuickRedirect, false, 52899,
                                    new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The bottom button closes the dialog and then finishes the activity
                            // directly, without another onBackPressed.
                            dialog.dismiss();
                            EditUserHomeActivity.this.finish();
                        }

                        public static void dismissDialog(InkeNewCommonDialog dialog) {
                            dialog.dismiss();
                        }

                        public static PatchProxyResult proxyBottomClick(Object[] args, Object target,
                                ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes,
                                Class returnType) {
                            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                        }
                    });
            // Touches outside do not dismiss it, so the user has to pick one of the two buttons.
            dialog.setCanceledOnTouchOutside(false);
            displayRetainDialog(dialog);
            // Clearing cardPopup makes the next back press go straight to the platform behaviour,
            // unless a newer response sets it again.
            this.cardPopup = null;
        } else {
            // This branch also covers a user who has already seen the dialog, even if card_popup
            // has content.
            super.onBackPressed();
        }
    }

    public static void showWantOptions(EditUserHomeActivity activity, String title, int type, String[] items,
            TextView textView, String originValue) {
        activity.showOptionsDialog(title, type, items, textView, originValue);
    }

    public static PatchProxyResult proxyFriendEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyHeightTextEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static void setDatePurposeHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void setSexTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void openSportLabels(Context context, String title, String key, UserInfoDetailEntity entity) {
        RouteUtils.gotoEditLabel(context, title, key, entity);
    }

    public static void setDatePurposeTextClick(TextView textView, View.OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    public static void setProfessionTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setNickLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static Typeface incomeTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    /**
     * Builds the voice-info request for the given uid. The caller adds its handlers and
     * subscribes.
     */
    public static rx.Observable requestVoiceRecordInfo(Context context, int uid) {
        return VoiceRecordViewModel.createInfoRequest(context, uid);
    }

    /**
     * Auto-unboxing of the parsed Integer. Integer.valueOf never returns null, so this cannot hit
     * a null.
     */
    public static int unboxWeight(Integer weight) {
        return weight;
    }

    public static void setChoiceTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void obscureOnClick(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static boolean isNickEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Declared without throws: any Throwable from prepare, checked or not, is rethrown unchanged
     * through sneakyRethrow.
     */
    public static void preparePlayer(VoicePlayer player) {
        try {
            player.prepare();
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static void obscureOnResume(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initInterviewsAddView(UserInterviewsAddView view, int uid, int type) {
        view.updateVisibility(uid, type);
    }

    public static PatchProxyResult proxyTogglePlay(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void displayRetainDialog(InkeNewCommonDialog dialog) {
        dialog.showDialog();
    }

    public static boolean equalsWeightChoice(String value, Object choice) {
        return value.equals(choice);
    }

    public static void setMusicLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static boolean isNickBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static LoginManager loginManagerForRetainCheck() {
        return LoginManager.getInstance();
    }

    public static PatchProxyResult proxyShowTags(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Typeface appointmentHintTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static int myTopicHintColor(String color) {
        return Color.parseColor(color);
    }

    /**
     * substring(start, end) with end = length - 1 drops exactly one trailing character, the "、"
     * separator.
     */
    public static String trimSexLabels(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void setVoiceDurationText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setProgressContent(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static View findVoiceIntroText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static ViewModel getVoiceViewModelOnEvent(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static int marriageHintColor(String color) {
        return Color.parseColor(color);
    }

    public static View findHometownLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setPercentText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void loadProfileOnResume(ProfileLightViewModel model, Context context, int uid, int targetUid,
            String source) {
        model.loadProfileWithSource(context, uid, targetUid, source);
    }

    public static View findLoveGamesLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findWantText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static PatchProxyResult proxySaveEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateFailed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isTopicListEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static PatchProxyResult proxyShowVoiceInfo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setSexTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static int heightHintColor(String color) {
        return Color.parseColor(color);
    }

    public static PatchProxyResult proxyShowUserDetail(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int makeHintColor(String color) {
        return Color.parseColor(color);
    }

    public static boolean isSpanBold(BottomMessageItem item) {
        return item.isBold();
    }

    public static void applyWantLayoutEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static void showIncomeOptions(EditUserHomeActivity activity, String title, int type, String[] items,
            TextView textView, String originValue) {
        activity.showOptionsDialog(title, type, items, textView, originValue);
    }

    public static void setLabelText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setMyTopicTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static boolean isDatePurposeEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setTitleBarTitle(GlobalTitleBar bar, String title) {
        bar.setTitle(title);
    }

    /**
     * equals is called on the value, so a null value throws instead of returning false.
     */
    public static boolean isRealnameState(String value, Object state) {
        return value.equals(state);
    }

    public static void obscureOpenNickname(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static int makeTextColor(String color) {
        return Color.parseColor(color);
    }

    public static void setFriendDialogPurpose(FriendDialog dialog, String purpose) {
        dialog.setPurpose(purpose);
    }

    public static void showLoveMoviesState(TextView textView, List labels) {
        showSelectedState(textView, labels);
    }

    public static void bindSelfIntroduction(SelfIntroductionView view, UserInfoEntity.MySelfBean mySelf,
            UserInfoDetailEntity entity, boolean editable) {
        view.bind(mySelf, entity, editable);
    }

    public static StringBuilder appendHeightUnit(StringBuilder builder, String unit) {
        return builder.append(unit);
    }

    public static void handleIncomeTipConfirmed(EditUserHomeActivity activity, InkeNewCommonDialog dialog) {
        activity.onIncomeTipConfirmed(dialog);
    }

    public static Typeface heightSecretTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static boolean isPeerCharacterEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static void obscureUpdateSuccess(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void postToEventBus(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static boolean isLabelListEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static void obscureInitView(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Formats the raw duration number taken from the voice info.
     */
    public static String formatVoiceDuration(long duration) {
        return DurationFormatter.formatDuration(duration);
    }

    public static void setProfessionHintTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static PatchProxyResult proxyPostScroll(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startPlayer(VoicePlayer player) {
        player.start();
    }

    public static View findMyTopicText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void openLoveStarsLabels(Context context, String title, String key, UserInfoDetailEntity entity) {
        RouteUtils.gotoEditLabel(context, title, key, entity);
    }

    public static Typeface datePurposeTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void applyLoveStarsEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static void setHometownTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setHeightSecretColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void showUserDetailFromObserver(EditUserHomeActivity activity) {
        activity.showUserDetail();
    }

    public static void setSexHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setAppointmentTextClick(TextView textView, View.OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    public static void setDescriptionTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static void loadVoiceRecordOnResume(EditUserHomeActivity activity) {
        activity.loadVoiceRecordInfo();
    }

    public static void showUserDetailOnInit(EditUserHomeActivity activity) {
        activity.showUserDetail();
    }

    public static View findSportText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Typeface incomeHintTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static View findHeightText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setWantTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static StringBuilder appendWeightValue(StringBuilder builder, int weight) {
        return builder.append(weight);
    }

    public static void setHeightText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void obscureInitData(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static Typeface weightSecretTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void showCommonDialog(UserCommonDialog dialog) {
        dialog.show();
    }

    public static void setLoveStarsLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void setWantLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findSportLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setBirthTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setMyTopicTextClick(TextView textView, View.OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    public static View findTitleBar(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * getStringExtra returns null when the extra is absent, which leaves pendingScrollTag null and
     * disables the scroll.
     */
    public static String getLocationExtra(Intent intent, String key) {
        return intent.getStringExtra(key);
    }

    public static View findSexText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void openMovieTopics(Context context, String title, UserInfoEntity entity) {
        RouteUtils.gotoEditTopic(context, title, entity);
    }

    public static View findTopicHabitText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static PatchProxyResult proxyStartPlay(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static ViewModel getVoiceRecordViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static String heightChoiceString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureShowOptions(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void stopPlayOnPause(EditUserHomeActivity activity, ImageView icon) {
        activity.stopPlayVoice(icon);
    }

    public static PatchProxyResult proxyApplyChoice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findVoiceProgressBar(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findMarriageLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Opens the boolean preference under the given key, with the given default used when nothing
     * has been stored.
     */
    public static PreferenceStores.BooleanStore retainShownStore(String key, boolean defaultValue) {
        return PreferenceStores.booleanStore(key, defaultValue);
    }

    public static void obscureFriendEvent(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static int professionHintColor(String color) {
        return Color.parseColor(color);
    }

    public static String weightChoiceString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureOptionsLoaded(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void applyEduTextEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static StringBuilder appendLabelSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static StringBuilder appendCurrentHeight(StringBuilder builder, int height) {
        return builder.append(height);
    }

    public static void setWeightTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static View findMakeLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static String[] eduOptionsOnClick(UserInfoPresenter userInfoPresenter) {
        return userInfoPresenter.getEduList();
    }

    public static void setProfessionHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static View findDescriptionText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static String sexLabelsString(StringBuilder builder) {
        return builder.toString();
    }

    public static Typeface hometownTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void startPlayOnToggle(EditUserHomeActivity activity, ImageView icon) {
        activity.startPlayVoice(icon);
    }

    public static View findSexLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void applyProfessionTextEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static int uidForInterviews(LoginManager manager) {
        return manager.getUid();
    }

    /**
     * sendEmptyMessageDelayed returns false when the message could not be queued. The callers
     * ignore that result.
     */
    public static boolean scheduleProgressUpdate(ProgressHandler handler, int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public static void setMyTopicTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setLoveGamesLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findAppointmentText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Typeface professionHintTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void setMakeHintTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static void stopPlayOnToggle(EditUserHomeActivity activity, ImageView icon) {
        activity.stopPlayVoice(icon);
    }

    public static void setMarriageLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void applySexLayoutEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static void setEduLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void setPlayIcon(ImageView icon, int resId) {
        icon.setImageResource(resId);
    }

    public static int uidForRetainKey(LoginManager manager) {
        return manager.getUid();
    }

    public static String[] incomeOptionsOnReload(UserInfoPresenter userInfoPresenter) {
        return userInfoPresenter.getIncomeList();
    }

    public static String[] splitWeightChoice(String choice, String unit) {
        return choice.split(unit);
    }

    public static void setHometownLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static int appointmentHintColor(String color) {
        return Color.parseColor(color);
    }

    public static View findAppointmentLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static Typeface appointmentTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static boolean isRetainShown(PreferenceStores.BooleanStore store) {
        return store.getValue();
    }

    public static void openFoodLabels(Context context, String title, String key, UserInfoDetailEntity entity) {
        RouteUtils.gotoEditLabel(context, title, key, entity);
    }

    public static void detachPresenter(UserInfoPresenter userInfoPresenter) {
        userInfoPresenter.unsubscribe();
    }

    public static PatchProxyResult proxyResume(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Typeface wantHintTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static ViewModel getProfileViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static PatchProxyResult proxyStopPlay(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean addPeerAppear(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static View findWrapMyVoiceRecord(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findMakeText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void obscureShowTags(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void applyMyTopicTextEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static void obscureShowSelectedState(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void showHometownDialog(EditUserHomeActivity activity, AddressBean bean) {
        activity.showAddressDialog(bean);
    }

    public static void obscureProfileRefresh(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendPercent(StringBuilder builder, int percent) {
        return builder.append(percent);
    }

    public static View findLoveGamesText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setIncomeLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void setMakeTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static int spanColor(String color) {
        return Color.parseColor(color);
    }

    public static boolean addTopicFood(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static void printPlayError(IOException e) {
        e.printStackTrace();
    }

    public static void setEduText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static Typeface datePurposeHintTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void bindSelfIntroductionEmpty(SelfIntroductionView view, UserInfoEntity.MySelfBean mySelf,
            UserInfoDetailEntity entity, boolean editable) {
        view.bind(mySelf, entity, editable);
    }

    public static PatchProxyResult proxyBackPressed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setWeightSecretText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setIncomeHintColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /**
     * getY is the view's position within its parent, including any translation, not an absolute
     * screen position.
     */
    public static float labelTitleY(View view) {
        return view.getY();
    }

    public static void setMakeNoTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static void setProfessionValueTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static void showVoiceRecordInfoOf(EditUserHomeActivity activity, GetVoiceRecordInfoReqBean bean) {
        activity.showVoiceRecordInfo(bean);
    }

    public static View findDatePurposeLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static String trimLabelText(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static void setLoveMoviesLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void obscureVoiceEvent(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void refreshProgressFromObserver(EditUserHomeActivity activity) {
        activity.refreshProgress();
    }

    public static void setFoodLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void applyFoodLayoutEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static View findIncomeText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setArcProgress(SeekArc arc, int progress) {
        arc.setProgress(progress);
    }

    public static void openTravelTopics(Context context, String title, UserInfoEntity entity) {
        RouteUtils.gotoEditTopic(context, title, entity);
    }

    public static void setMarriageText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /**
     * Each call returns VoicePlayer.getInstance(), so this page uses that shared instance rather
     * than a player of its own.
     */
    public static VoicePlayer createVoicePlayer() {
        return VoicePlayer.getInstance();
    }

    public static void setAppointmentTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static boolean isMyAppearEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Typeface choiceTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void applyNickTextEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static void setSexTextClick(TextView textView, View.OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    public static int sexHintColor(String color) {
        return Color.parseColor(color);
    }

    public static ViewModelProvider viewModelProviderOf(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static void setMyTopicHintColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static int spanTextLength(String text) {
        return text.length();
    }

    public static View findWrapToVoiceRecord(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setDescriptionHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void openPersonalityLabels(Context context, String title, String key, UserInfoDetailEntity entity) {
        RouteUtils.gotoEditLabel(context, title, key, entity);
    }

    public static int maleLabelColor(String color) {
        return Color.parseColor(color);
    }

    public static void showIncomeOptionsOnReload(EditUserHomeActivity activity, String title, int type, String[] items,
            TextView textView, String originValue) {
        activity.showOptionsDialog(title, type, items, textView, originValue);
    }

    public static void applyLoveGamesEffect(View view) {
        ViewHelper.applyPressEffect(view);
    }

    public static int datePurposeColor(String color) {
        return Color.parseColor(color);
    }

    public static void toggleVoicePlayOf(EditUserHomeActivity activity, View view) {
        activity.toggleVoicePlay(view);
    }

    public static void setNickText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static Typeface eduHintTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static PatchProxyResult proxyShowTopicLabels(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setIncomeHintTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static Object spanPartAt(ArrayList list, int index) {
        return list.get(index);
    }

    public static void initInterviewsView(UserInterviewsView view, int uid, int type) {
        view.loadData(uid, type);
    }

    public static void setWeightHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static String weightDisplayString(StringBuilder builder) {
        return builder.toString();
    }

    public static void setDatePurposeLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void setDescriptionHintTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static boolean isTopicHabitEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }

    public static void showProfessionOptions(EditUserHomeActivity activity, String title, int type, String[] items,
            TextView textView, String originValue) {
        activity.showOptionsDialog(title, type, items, textView, originValue);
    }

    public static void removeProgressMessages(ProgressHandler handler, int what) {
        handler.removeMessages(what);
    }

    public static LoginManager loginManagerForRetainKey() {
        return LoginManager.getInstance();
    }

    public static View findAppointmentTitle(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void loadProfileOnRefresh(ProfileLightViewModel model, Context context, int uid, int targetUid,
            String source) {
        model.loadProfileWithSource(context, uid, targetUid, source);
    }

    /**
     * Asks the presenter for the address data the hometown dialog starts from.
     */
    public static AddressBean hometownAddress(UserInfoPresenter userInfoPresenter) {
        return userInfoPresenter.loadAddress();
    }

    public static void openMyTopicLabels(Context context, String title, String key, UserInfoDetailEntity entity) {
        RouteUtils.gotoEditLabel(context, title, key, entity);
    }

    public static void setMakeNoColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setWantText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void obscureBackPressed(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void setWeightText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static View findWeightText(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setHeightLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static Iterator labelIterator(List list) {
        return list.iterator();
    }

    public static void showDescriptionInput(Context context, String title, int maxLength, String content, String hint,
            int type, InputDialogOldListener listener) {
        DialogUtil.showInputDialog(context, title, maxLength, content, hint, type, listener);
    }

    public static void setIncomeHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /**
     * Routes through onBackPressed so the title bar's back behaves the same as the system back
     * key.
     */
    public static void performBack(EditUserHomeActivity activity) {
        activity.onBackPressed();
    }

    public static void setMakeNoText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static Typeface descriptionTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void setIncomeText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static PatchProxyResult proxyDateEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findHeightLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static int labelBuilderLength(StringBuilder builder) {
        return builder.length();
    }

    public static View findProgressContent(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findSexTitle(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findPercentTag(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void showMarriageOptions(EditUserHomeActivity activity, String title, int type, String[] items,
            TextView textView, String originValue) {
        activity.showOptionsDialog(title, type, items, textView, originValue);
    }

    public static void obscureRefreshProgress(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void setMarriageTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static View findMyVoiceRecordIcon(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static boolean isVoicePlaying(VoicePlayer player) {
        return player.isPlaying();
    }

    public static int appointmentColor(String color) {
        return Color.parseColor(color);
    }

    public static Trackers trackers() {
        return Trackers.getInstance();
    }

    public static void setEduHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void obscureUpdateFailed(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static int uidForVoiceRecord(LoginManager manager) {
        return manager.getUid();
    }

    public static void setDescriptionTextClick(TextView textView, View.OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    public static void setAppointmentHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static String[] eduOptionsOnReload(UserInfoPresenter userInfoPresenter) {
        return userInfoPresenter.getEduList();
    }

    public static void setSexHintTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static View findMyTopicTitle(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setHeightHintTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static PatchProxyResult proxyProfileRefresh(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static MovementMethod linkMovementMethod() {
        return LinkMovementMethod.getInstance();
    }

    /**
     * Forwards the sticky flag to CustomLiveData.observe along with the lifecycle owner and
     * observer.
     */
    public static void observeUserInfo(CustomLiveData data, LifecycleOwner owner, Observer observer, boolean sticky) {
        data.observe(owner, observer, sticky);
    }

    public static void setUnrecordVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendSexLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static View findBirthLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static View findTopicHabitLayout(EditUserHomeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setSexHintColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static Intent intentOf(EditUserHomeActivity activity) {
        return activity.getIntent();
    }

    public static PatchProxyResult proxyShowOptions(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean postToHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }

    public static void setWeightSecretColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    public static void setMyTopicHint(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void showEduOptionsOnReload(EditUserHomeActivity activity, String title, int type, String[] items,
            TextView textView, String originValue) {
        activity.showOptionsDialog(title, type, items, textView, originValue);
    }

    public static void showTagsOf(EditUserHomeActivity activity) {
        activity.showTagsAndExpect();
    }

    public static PatchProxyResult proxyShowSelectedState(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int sexLabelsLength(StringBuilder builder) {
        return builder.length();
    }

    public static PatchProxyResult proxyRefreshProgress(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setWeightLayoutClick(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void setTitleBarClick(GlobalTitleBar bar, com.quavatro.ingkee.base.ui.view.OnBackClickListener listener) {
        bar.setOnClick(listener);
    }

    public static Typeface sexTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }

    public static void setHeightSecretTypeface(TextView textView, Typeface typeface) {
        textView.setTypeface(typeface);
    }

    public static int hometownHintColor(String color) {
        return Color.parseColor(color);
    }

    public static int wantHintColor(String color) {
        return Color.parseColor(color);
    }

    public static StringBuilder appendRetainUid(StringBuilder builder, int uid) {
        return builder.append(uid);
    }

    /**
     * The page is not drawn from this callback. Rendering comes from userInfoObserver when the
     * view model publishes.
     */
    @Override
    public void showUserInfo(UserInfoEntity entity) {
        ObscureClassHelper.obscure3("iiedrd3_1774995039455");
    }

    /**
     * Despite what the name suggests, this returns the layout resource for this activity,
     * R.layout.layout_edit_activity.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("weeric2_1774995039455");
        return R.layout.layout_edit_activity;
    }

    /**
     * The unchecked cast to T, which is inferred as an unchecked type at the call site, lets any
     * Throwable escape a method that declares no checked exceptions. The method never returns, and
     * its RuntimeException return type only lets callers write "throw sneakyRethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    //静态内部类，避免内存泄露
    static class ProgressHandler extends Handler {
        /**
         * Redirect handle for this handler's own PatchProxy check in handleMessage.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The only message id the handler reacts to. messageId() returns it, and
         * PlaybackCompletionListener reads it directly.
         */
        static int defaultMessageId = 1;

        /**
         * A weak reference, so queued ticks do not keep a finished activity in memory. Once it
         * clears, the ticks no longer touch any view.
         */
        private WeakReference<EditUserHomeActivity> activityRef;

        static int messageId() {
            obscureMessageId("cztaid3_1774995039493");
            return defaultMessageId;
        }

        /**
         * Each tick with the progress id first queues the next tick 1000 ms ahead and then copies
         * the player's current position into the bar. The loop runs until stopPlayVoice,
         * PlaybackCompletionListener or onDestroy removes the messages.
         */
        @Override
        public void handleMessage(Message message) {
            if ((32 + 24) % 24 <= 0) {}
            obscureHandle("yfjbwb1_1774995039493");
            if (proxyHandle(new Object[]{message}, this, changeQuickRedirect, false, 53358, new Class[]{Message.class},
                    Void.class).isSupported) {
                return;
            }
            callSuperHandleMessage(this, message);
            // Messages with any other id get only the base Handler handling.
            if (defaultMessageId == message.what) {
                // The next tick is queued before the activity is looked up, so the loop keeps
                // running even after the activity reference has cleared.
                scheduleNext(this, defaultMessageId, 1000L);
                EditUserHomeActivity activity = (EditUserHomeActivity) activityOf(activityRef);
                if (activity != null) {
                    VoicePlayer player = playerOf(activity);
                    ProgressBar progressBar = activity.voiceProgressBar;
                    // The bar is moved only when both the player and the bar exist.
                    if (player != null && progressBar != null) {
                        progressBar.setProgress(player.getCurrentPosition());
                    }
                }
            }
        }

        /**
         * Only a weak reference to the activity is kept.
         */
        public ProgressHandler(EditUserHomeActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public static Object activityOf(WeakReference reference) {
            return reference.get();
        }

        public static void obscureMessageId(String key) {
            ObscureClassHelper.obscure3(key);
        }

        /**
         * The cast assumes the handler is a ProgressHandler, which holds for the only call site,
         * in handleMessage.
         */
        public static void callSuperHandleMessage(Handler handler, Message message) {
            ((ProgressHandler) handler).superHandleMessage(message);
        }

        public static void obscureHandle(String key) {
            ObscureClassHelper.obscure1(key);
        }

        public static VoicePlayer playerOf(EditUserHomeActivity activity) {
            return activity.voicePlayer;
        }

        public static PatchProxyResult proxyHandle(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static boolean scheduleNext(ProgressHandler handler, int what, long delayMillis) {
            return handler.sendEmptyMessageDelayed(what, delayMillis);
        }

        /**
         * Gives the static helper access to Handler's own handleMessage.
         */
        private void superHandleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    // 播放结束后恢复播放图标与进度
    static class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

        /**
         * All three references are weak, so a listener still held by the shared player does not
         * keep this page's views or handler alive.
         */
        private final WeakReference<ImageView> iconRef;

        private final WeakReference<ProgressBar> progressBarRef;

        private final WeakReference<ProgressHandler> handlerRef;

        PlaybackCompletionListener(ImageView icon, ProgressBar progressBar, ProgressHandler handler) {
            iconRef = new WeakReference<>(icon);
            progressBarRef = new WeakReference<>(progressBar);
            handlerRef = new WeakReference<>(handler);
        }

        /**
         * On completion, the progress ticks stop, the bar returns to 0 and the play icon is
         * restored. Each step is skipped if its target has already been collected.
         */
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            ProgressHandler handler = handlerRef.get();
            if (handler != null) {
                handler.removeMessages(ProgressHandler.defaultMessageId);
            }
            ProgressBar progressBar = progressBarRef.get();
            if (progressBar != null) {
                progressBar.setProgress(0);
            }
            ImageView icon = iconRef.get();
            if (icon != null) {
                icon.setImageResource(R.drawable.user_home_play_new);
            }
        }
    }
}
