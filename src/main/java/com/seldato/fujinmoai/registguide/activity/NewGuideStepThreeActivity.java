/*
 * Collects three optional profile answers during registration and saves them to the user's
 * profile. initView binds the skip button, the three QA views and the next button.
 * applyImmersiveLayout then fills the QA views: the first and third get fixed option arrays, and
 * the second gets the marriage list fetched from the server. Any answer selected enables the next
 * button. Pressing next builds a UserInfoDetailEntity and uploads it, and on success routes to
 * MainActivity through takePhoto. That same route is also taken directly by the skip button.
 */
package com.seldato.fujinmoai.registguide.activity;

import com.seldato.fujinmoai.registguide.widget.QAViewListener;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatGuildBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteCallback;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.fujinmoai.common.track.TrackImproveProfilePageShow;
import com.seldato.fujinmoai.common.track.TrackImproveProfileTofindClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.fujinmoai.registguide.widget.NewGuideStepThreeQAView;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

@Deprecated
public class NewGuideStepThreeActivity extends ChatGuildBaseActivity implements
    QAViewListener {
    /**
     * Tapping it bypasses the questions entirely and sends no profile data.
     */
    private TextView skipButton;
    private NewGuideStepThreeQAView qaViewFirst;
    private NewGuideStepThreeQAView qaViewSecond;
    private NewGuideStepThreeQAView qaViewThird;
    private TextView nextButton;
    /**
     * Fixed choices for the first question; the second question's choices come from the network
     * instead.
     */
    private String[] interestOptions = {"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    /**
     * Only a selection equal to the first entry maps to can_date 2 in updateUserInfo; the second
     * entry, or no selection, maps to 1.
     */
    private String[] dateOptions = {"可以", "不可以"};

    /**
     * Returns the layout resource id for this screen; how the base class consumes it is not
     * visible here.
     */
    @Override public int registerExitReceiver() {
        return R.layout.activity_new_guidestepthree;
    }

    /**
     * Dereferences the QA view fields, so it depends on initView having assigned them first;
     * otherwise each setTitle call throws NullPointerException.
     */
    @Override public void applyImmersiveLayout() {
        super.applyImmersiveLayout();
        qaViewFirst.setTitle("你想要在这里获得什么？");
        qaViewSecond.setTitle("填写你的情感状态，让Ta更了解现在的你");
        qaViewThird.setTitle("你愿意和心仪的Ta线下约会吗？");
        qaViewFirst.setTagData(interestOptions);
        setQaTagData(qaViewThird, dateOptions);
        // Starts an asynchronous request; qaViewSecond has no tag data from this class until the
        // response arrives.
        loadOptionsOf(NewGuideStepThreeActivity.this);
    }

    @Override public void initView() {
        skipButton = (TextView) findSkipView(this, R.id.tv_skip);
        qaViewFirst = (NewGuideStepThreeQAView) findViewByIdOf(this, R.id.new_guide_step_three_qa_view_1);
        qaViewSecond = findViewById(R.id.new_guide_step_three_qa_view_2);
        qaViewThird = findViewById(R.id.new_guide_step_three_qa_view_3);
        nextButton = (TextView) findNextView(this, R.id.tv_next);
        // Routing and tracking fire before finish(), so the activity closes without waiting for
        // the route check to complete.
        setClickAction(skipButton, new View.OnClickListener() {
            @Override public void onClick(View v) {
                openMainFromSkip(NewGuideStepThreeActivity.this);
                getTrackers().sendTrackData(new TrackImproveProfileJumpoverClick());
                finish();
            }

            public static Trackers getTrackers() {
                return Trackers.getInstance();
            }

            public static void openMainFromSkip(NewGuideStepThreeActivity activity) {
                openMainPageOf(activity);
            }
        });
        qaViewFirst.setListener(this);
        setQaListener(qaViewSecond, this);
        setSecondQaListener(qaViewThird, this);
        // Validation is deferred to click time because onAnswerSelected enables the button even
        // when every answer is empty.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String tag1 = readTagDataFirst(qaViewFirst);
                String tag2 = readTagDataSecond(qaViewSecond);
                String tag3 = qaViewThird.getTagData();
                // All three answers must be empty to block submission; a single non-empty answer
                // is enough to proceed. Example: "", null, "x" passes on.
                if (isEmptyText(tag1) && TextUtils.isEmpty(tag2) && isTagEmpty(tag3)) {
                    showToastMessage("信息越多越容易获得异性的青睐哟～");
                    return;
                }
                submitAnswers(NewGuideStepThreeActivity.this, tag1, tag2, tag3);
                // Sent right after the upload is subscribed, not after it succeeds, so the event
                // is counted even when the update later fails.
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
            }

            public static void showToastMessage(String message) {
                ToastHelper.showToast(message);
            }

            public static String readTagDataFirst(NewGuideStepThreeQAView guideStepThreeQAView) {
                return guideStepThreeQAView.getTagData();
            }

            public static boolean isTagEmpty(CharSequence text) {
                return TextUtils.isEmpty(text);
            }

            public static String readTagDataSecond(NewGuideStepThreeQAView guideStepThreeQAView) {
                return guideStepThreeQAView.getTagData();
            }

            public static void submitAnswers(NewGuideStepThreeActivity activity, String tag1, String tag2,
                    String tag3) {
                activity.updateUserInfo(tag1, tag2, tag3);
            }

            public static boolean isEmptyText(CharSequence text) {
                return TextUtils.isEmpty(text);
            }
        });
        // Stretches the content to at least one full screen height, so a short form still fills
        // the screen.
        setMinHeight(findViewById(R.id.new_guide_step_three_content_view),
                DimensionUtils.getScreenHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * The response is used only when success is true and getData() is non-null. In that case the
     * server's marriage array replaces the tags of the second question. Any other response leaves
     * that question unchanged.
     */
    public void loadOptions() {
        subscribeOptions(UserInfoApi.getProfileOptions(), new Action1<ChatObjectResponser<OptionsBean>>() {
            @Override public void call(ChatObjectResponser<OptionsBean> optionsBeanResponse) {
                if (optionsBeanResponse.success && optionsBeanResponse.getData() != null) {
                    String[] result = optionsBeanResponse.getData().data.marriage;
                    qaViewSecond.setTagData(result);
                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * Every field is copied as given, so empty answers are sent as empty strings or null. The
     * result is handled in doOnNext before DefaultSubscriber receives the item.
     */
    private void updateUserInfo(String tag1, String tag2, String tag3) {// 更新用户信息
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = getLoginUid(LoginManager.getInstance());
        userInfoDetailEntity.date_purpose = tag1;
        userInfoDetailEntity.marriage = tag2;
        // Example: tag3 equal to dateOptions[0] gives 2. A tag3 equal to dateOptions[1], or null,
        // gives 1.
        userInfoDetailEntity.can_date = isSameText(tag3, "可以") ? 2 : 1;
        NewGuideStepThreeActivity activity = this;
        subscribeSubscriber(subscribeUserInfo(
            UserInfoApi.updateProfileNoPage(this, userInfoDetailEntity.uid, userInfoDetailEntity, true),
            new Action1<ChatObjectResponser>() {
                @Override public void call(ChatObjectResponser uploadCoverSizeResponser) {
                    activity.handleUpdateResult(uploadCoverSizeResponser);
                }
            }), new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    /**
     * Only a successful update moves the user on; a failure shows the server's errorMessage and
     * leaves the user on this screen to retry.
     */
    private void handleUpdateResult(ChatObjectResponser responser) {
        if (responser.success) {
            takePhoto();
        } else {
            ToastHelper.showToast(responser.errorMessage);
        }
    }

    /**
     * Despite its name, this method only navigates. MainActivity opens only after
     * RouteUtils.checkWhiteDebug calls onComplete; if the callback never fires, nothing opens.
     */
    private void takePhoto() {
        RouteUtils.checkWhiteDebug(this, new RouteCallback() {
            @Override public void onComplete() {
                RouteUtils.openActivity(NewGuideStepThreeActivity.this, MainActivity.class);
            }
        });
    }

    /**
     * The selected view and answer are ignored; every selection re-derives the button state from
     * all three views.
     */
    @Override public void onAnswerSelected(NewGuideStepThreeQAView view, String answer) {
        setViewEnabled(nextButton, true);
        // The first drawable marks at least one non-empty answer. The other drawable is used when
        // selections have all been cleared.
        if (pickFromAlbum()) {
            setBackgroundRes(nextButton, R.drawable.shape_bg_ff506d_radius_500);
        } else {
            nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    /**
     * Returns true when at least one of the three tags is non-empty. Example: null, "", "x" yields
     * true, while three empty values yield false.
     */
    private boolean pickFromAlbum() {
        String tag1 = readTagData(qaViewFirst);
        String tag2 = qaViewSecond.getTagData();
        String tag3 = readTagDataOf(qaViewThird);
        return !TextUtils.isEmpty(tag1) || !TextUtils.isEmpty(tag2) || !TextUtils.isEmpty(tag3);
    }

    /**
     * This callback and the next three are empty, so any toast, message, model or progress passed
     * to them is ignored by this screen.
     */
    @Override public void showToast(String message) {

    }

    @Override public void handleMessage(String message) {

    }

    @Override public void handleModel(BaseModel model) {

    }

    @Override public void handleProgress(GetGuildProgressReqBean progressModel) {

    }

    public static void setQaTagData(NewGuideStepThreeQAView qaViewThird, String[] strings) {
        qaViewThird.setTagData(strings);
    }

    public static View findViewByIdOf(NewGuideStepThreeActivity activity, int id) {
        return activity.findViewById(id);
    }

    public static void setBackgroundRes(TextView nextButton, int ff506d_radius_500) {
        nextButton.setBackgroundResource(ff506d_radius_500);
    }

    public static boolean isSameText(CharSequence tag3, CharSequence text) {
        return TextUtils.equals(tag3, text);
    }

    /**
     * Attaches the action as a side effect that runs for each emitted item before the downstream
     * subscriber. Nothing executes until the returned Observable is subscribed.
     */
    public static Observable subscribeUserInfo(
        Observable observable, Action1<ChatObjectResponser> action1) {
        return observable.doOnNext(action1);
    }

    public static String readTagData(NewGuideStepThreeQAView guideStepThreeQAView) {
        return guideStepThreeQAView.getTagData();
    }

    /**
     * Same pattern as subscribeUserInfo, but typed for the options response; the caller must still
     * subscribe to trigger the request.
     */
    public static Observable subscribeOptions(
        Observable observable, Action1<ChatObjectResponser<OptionsBean>> listener) {
        return observable.doOnNext(listener);
    }

    public static String readTagDataOf(NewGuideStepThreeQAView guideStepThreeQAView) {
        return guideStepThreeQAView.getTagData();
    }

    public static void setQaListener(
        NewGuideStepThreeQAView qaViewFirst, QAViewListener listener) {
        qaViewFirst.setListener(listener);
    }

    public static void traceModelEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setClickAction(TextView textView, View.OnClickListener clickListener) {
        textView.setOnClickListener(clickListener);
    }

    public static void traceDataEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Both the skip path and a successful upload funnel through here into takePhoto, so they share
     * the same routing check.
     */
    public static void openMainPageOf(NewGuideStepThreeActivity context) {
        context.takePhoto();
    }

    /**
     * Reads the current login uid when the profile is built, so the upload is keyed to whichever
     * user is logged in at click time.
     */
    public static int getLoginUid(LoginManager manager) {
        return manager.getUid();
    }

    /**
     * Despite its parameter name, this is called with qaViewThird; it registers the listener on
     * whichever view it receives.
     */
    public static void setSecondQaListener(
        NewGuideStepThreeQAView qaViewSecond, QAViewListener listener) {
        qaViewSecond.setListener(listener);
    }

    public static void traceBindEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceNextEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void setViewEnabled(TextView nextButton, boolean isEnable) {
        nextButton.setEnabled(isEnable);
    }

    /**
     * Sets only a lower bound, so the view can still grow taller than the screen.
     */
    public static void setMinHeight(View viewById, int screenHeight) {
        viewById.setMinimumHeight(screenHeight);
    }

    public static View findSkipView(NewGuideStepThreeActivity context, int id) {
        return context.findViewById(id);
    }

    public static void traceLoadEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void traceLayoutEvent(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceProgressEvent(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void loadOptionsOf(NewGuideStepThreeActivity context) {
        context.loadOptions();
    }

    public static View findNextView(NewGuideStepThreeActivity context, int id) {
        return context.findViewById(id);
    }

    /**
     * Starts the chain built by subscribeUserInfo; the returned Subscription is discarded by its
     * caller in updateUserInfo.
     */
    public static Subscription subscribeSubscriber(
        Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void traceInitEvent(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
