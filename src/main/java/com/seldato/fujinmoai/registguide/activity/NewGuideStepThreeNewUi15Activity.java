/*
 * Runs the third step of the registration guide: three question views ask for a date purpose, an
 * emotional state and whether the user would meet offline, and the chosen answers are saved to the
 * profile before routing to MainActivity. initView binds the views, the skip button and the next
 * button. applyImmersiveLayout then fills the titles, page indexes and fixed option lists, and
 * getContext4 loads the second question's options from UserInfoApi. Skip, or next with nothing
 * chosen, routes to MainActivity and finishes; otherwise saveUserInfo posts the answers and
 * UserInfoUpdateAction hands the response back through onUserInfoUpdated to onUpdateResult. Most
 * methods first offer the call to Robust's PatchProxy and return early when a patch reports it as
 * handled.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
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
import com.seldato.fujinmoai.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.fujinmoai.registguide.widget.OnAnswerListener;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

@Deprecated
public class NewGuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements OnAnswerListener {
    /**
     * Passed to PatchProxy.proxy in each guarded method of this class. When Robust loads a patch
     * it assigns this field, a patched method then reports isSupported, and the local body is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These fields are assigned in initView and read by applyImmersiveLayout, the next button
     * listener and hasAnyAnswer, so they are null until initView has run. The first view holds the
     * date purpose, the second the emotional state and the third offline dating.
     */
    private NewGuideStepThreeQANewUi15View firstQaView;
    private NewGuideStepThreeQANewUi15View secondQaView;
    private NewGuideStepThreeQANewUi15View thirdQaView;
    private TextView skipButton;
    private TextView nextButton;

    /**
     * Parallel to datePurposeImages: option i is shown with image i, so both arrays must keep the
     * same order and length (six each).
     */
    private String[] datePurposeOptions = {"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    private String[] datePurposeImages = {
            "https://images.example/guide/MTY4NDQxODcxODIzMCM2ODMjcG5n.png",
            "https://images.example/guide/MTY4NDQxODk4ODE1MyMxNjcjcG5n.png",
            "https://images.example/guide/MTY4NDQxODY0OTUwNyMyMjUjcG5n.png",
            "https://images.example/guide/MTY4NDQxODU0MDQ5MSMyODIjcG5n.png",
            "https://images.example/guide/MTY4NDQxODQ3MDg4MCM1NzIjcG5n.png",
            "https://images.example/guide/MTY4NDQxODUwNDI2MCM0MDMjcG5n.png"
    };
    /**
     * saveUserInfo compares the chosen answer with the first entry, "可以", to set can_date, so
     * editing this text also changes what is saved. The images pair with the options by index, as
     * above.
     */
    private String[] canDateOptions = {"可以", "不可以"};
    private String[] canDateImages = {
            "https://images.example/guide/MTY4NDQxOTA0Nzk0NCM4NTcjcG5n.png",
            "https://images.example/guide/MTY4NDQxOTAxOTIyNCM0MDcjcG5n.png"
    };

    public NewGuideStepThreeNewUi15Activity() {
        super();
        if ((27 + 14) % 14 <= 0) {}
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("lesupa0_1774995038836");
        return R.layout.activity_new_guidestepthree_new_ui15;
    }

    @Override
    public void showToast(String errStr) {
        ObscureClassHelper.obscure1("bikxdb1_1774995038836");
    }

    @Override
    public void handleProgress(GetGuildProgressReqBean bean) {
        ObscureClassHelper.obscure3("dyltrd3_1774995038836");
    }

    @Override
    public void handleModel(BaseModel baseModel) {
        ObscureClassHelper.obscure3("wlryyd3_1774995038836");
    }

    @Override
    public void handleMessage(String message) {
        obscureHandleMessage("wdvuab1_1774995038836");
    }

    /**
     * Only starts routing through takePhoto and does not finish this activity. The skip path and
     * the empty-next path call finish() themselves right after this returns.
     */
    static void finishToMain(NewGuideStepThreeNewUi15Activity activity) {
        obscureFinishToMain("bcgwvd3_1774995038836");
        activity.takePhoto();
    }

    /**
     * Static bridge that lets the next button's anonymous listener reach the private saveUserInfo.
     */
    static void startSaveUserInfo(NewGuideStepThreeNewUi15Activity activity, String datePurpose, String mood,
            String canDate) {
        ObscureClassHelper.obscure0("qzbtua0_1774995038836");
        activity.saveUserInfo(datePurpose, mood, canDate);
    }

    /**
     * Static accessors used by the anonymous listeners and the options callback. They return
     * whatever initView stored, so before initView they return null.
     */
    static NewGuideStepThreeQANewUi15View getFirstQaView(NewGuideStepThreeNewUi15Activity activity) {
        obscureFirstQaView("tshbna0_1774995038836");
        return activity.firstQaView;
    }

    static NewGuideStepThreeQANewUi15View getSecondQaView(NewGuideStepThreeNewUi15Activity activity) {
        ObscureClassHelper.obscure2("zozndc2_1774995038836");
        return activity.secondQaView;
    }

    static NewGuideStepThreeQANewUi15View getThirdQaView(NewGuideStepThreeNewUi15Activity activity) {
        obscureThirdQaView("yspenb1_1774995038836");
        return activity.thirdQaView;
    }

    /**
     * Binds views and wires the listeners. If a Robust patch handles this call, the method returns
     * before any field is assigned, so the patch must bind the views itself.
     */
    @Override
    public void initView() {
        if ((7 + 25) % 25 <= 0) {}
        obscureInitView("ltydba0_1774995038836");
        if (proxyInitView(new Object[0], this, changeQuickRedirect, false, 36973, new Class[0], Void.class).isSupported) {
            return;
        }
        skipButton = findViewById(R.id.tv_skip);
        // Each cast throws ClassCastException if its layout id refers to a view of another type.
        firstQaView = (NewGuideStepThreeQANewUi15View) findFirstQaView(this, R.id.new_guide_step_three_qa_view_1);
        secondQaView = (NewGuideStepThreeQANewUi15View) findSecondQaView(this, R.id.new_guide_step_three_qa_view_2);
        thirdQaView = (NewGuideStepThreeQANewUi15View) findThirdQaView(this, R.id.new_guide_step_three_qa_view_3);
        nextButton = findViewById(R.id.tv_next);

        // 跳过，直接进入首页
        setSkipClickListener(skipButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("lltutb1_1774995038830");
                if (proxySkipClick(new Object[]{v}, this, changeQuickRedirect, false, 36881, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                // finish() below runs as soon as finishToMain returns, whether or not
                // checkWhiteDebug has reached onComplete yet. The skip click is tracked between
                // the two calls.
                goMain(NewGuideStepThreeNewUi15Activity.this);
                sendTrackData(getTrackerInstance(), new TrackImproveProfileJumpoverClick());
                NewGuideStepThreeNewUi15Activity.this.finish();
            }

            // Static helpers local to this listener that wrap the routing, patch check and
            // tracking calls made by onClick.
            public static void goMain(NewGuideStepThreeNewUi15Activity activity) {
                NewGuideStepThreeNewUi15Activity.finishToMain(activity);
            }

            public static PatchProxyResult proxySkipClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }

            public static Trackers getTrackerInstance() {
                return Trackers.getInstance();
            }

            public static void sendTrackData(Trackers tracker, Object trackerData) {
                tracker.sendTrackData(trackerData);
            }
        });
        // The activity itself receives answer callbacks from all three views, and onAnswerSelected
        // uses them to enable the next button.
        firstQaView.setListener(this);
        bindQaListener(secondQaView, this);
        thirdQaView.setListener(this);

        // 提交所选答案，一个都没选时直接进入首页
        setNextClickListener(nextButton, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((8 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("ejlhpb1_1774995038826");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36830, new Class[]{View.class},
                        Void.class).isSupported) {
                    return;
                }
                String datePurpose = NewGuideStepThreeNewUi15Activity.getFirstQaView(NewGuideStepThreeNewUi15Activity.this)
                        .getTagData();
                String mood = NewGuideStepThreeNewUi15Activity.getSecondQaView(NewGuideStepThreeNewUi15Activity.this)
                        .getTagData();
                String canDate = NewGuideStepThreeNewUi15Activity.getThirdQaView(NewGuideStepThreeNewUi15Activity.this)
                        .getTagData();
                // The find click is tracked before the branch, so it is sent both for empty
                // submissions and for real saves.
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // TextUtils.isEmpty treats null and "" alike, so a view returning either one
                // counts as unanswered.
                if (TextUtils.isEmpty(datePurpose) && TextUtils.isEmpty(mood) && TextUtils.isEmpty(canDate)) {
                    NewGuideStepThreeNewUi15Activity.finishToMain(NewGuideStepThreeNewUi15Activity.this);
                    NewGuideStepThreeNewUi15Activity.this.finish();
                    return;
                }
                // With at least one answer, e.g. only datePurpose chosen, the empty mood and
                // canDate are still passed on and sent in the profile update.
                NewGuideStepThreeNewUi15Activity.startSaveUserInfo(NewGuideStepThreeNewUi15Activity.this, datePurpose,
                        mood, canDate);
            }
        });
        // Makes the content view at least one full screen tall, so a short form still fills the
        // page.
        findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DimensionUtils.getScreenHeight(this));
        // The page view is tracked at the end of each initView run, after all listeners are
        // attached.
        getTrackers().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * Fills the question views after the base layout setup. It dereferences the views from
     * initView, so initView must already have run or this throws NullPointerException.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("mnrwxb1_1774995038836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36974, new Class[0], Void.class).isSupported) {
            return;
        }
        super.applyImmersiveLayout();
        firstQaView.setTitle("你想在这里收获什么呢? ");
        setQaTitle(secondQaView, "填写你的情感状态，让Ta更了解你～");
        thirdQaView.setTitle("你愿意和心仪的Ta线下约会吗？");
        setQaPageIndex(firstQaView, 0);
        secondQaView.setPageIndex(1);
        thirdQaView.setPageIndex(2);
        // Only the first and third questions get fixed options here. The second question is filled
        // only by a successful response to getContext4.
        firstQaView.setOptionsAndImage(datePurposeOptions, datePurposeImages);
        thirdQaView.setOptionsAndImage(canDateOptions, canDateImages);
        getContext4();
    }

    /**
     * 获取情感状态
     */
    public void getContext4() {
        if ((6 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xprfgd3_1774995038836");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36975, new Class[0], Void.class).isSupported) {
            return;
        }
        // The doOnNext step fills the second question before the DefaultSubscriber receives the
        // item. The string passed to DefaultSubscriber only labels the subscriber.
        subscribeOptions(getOptionsObservable()
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // The raw Action1 receives Object, so the item is cast and forwarded to the
                    // typed overload below. Any item that is not a ChatObjectResponser throws
                    // ClassCastException here.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("trjauc2_1774995038828");
                        forwardOptions((ChatObjectResponser) o);
                    }

                    public void call(ChatObjectResponser<OptionsBean> optionsBeanChatObjectResponser) {
                        ObscureClassHelper.obscure1("ecmgrb1_1774995038827");
                        if (PatchProxy.proxy(new Object[]{optionsBeanChatObjectResponser}, this, changeQuickRedirect,
                                false, 36845, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Options are replaced only when the response succeeded and carries data.
                        // The marriage array supplies the labels and marriage_img the images, in
                        // the same shape as the fixed arrays.
                        if (optionsBeanChatObjectResponser.success && optionsBeanChatObjectResponser.getData() != null) {
                            String[] mood = optionsBeanChatObjectResponser.getData().data.marriage;
                            String[] moodImage = optionsBeanChatObjectResponser.getData().data.marriage_img;
                            NewGuideStepThreeNewUi15Activity.getSecondQaView(NewGuideStepThreeNewUi15Activity.this)
                                    .setOptionsAndImage(mood, moodImage);
                        }
                    }

                    public void forwardOptions(ChatObjectResponser response) {
                        call(response);
                    }
                }), new DefaultSubscriber<ChatObjectResponser>("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * 保存用户信息
     */
    private void saveUserInfo(String datePurpose, String mood, String canDate) {
        obscureSaveUserInfo("jcxydd3_1774995038836");
        if (PatchProxy.proxy(new Object[]{datePurpose, mood, canDate}, this, changeQuickRedirect, false, 36976,
                new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Builds a partial profile holding only the uid of the logged-in account and the three
        // answers.
        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = getLoginAccount().getUid();
        userInfoDetailEntity.date_purpose = datePurpose;
        userInfoDetailEntity.marriage = mood;
        // 选择“可以”时为 2，否则为 1
        userInfoDetailEntity.can_date = isSameText(canDate, "可以") ? 2 : 1;
        // The update response passes through UserInfoUpdateAction, which calls onUserInfoUpdated
        // and, through dispatchUpdateResult, reaches onUpdateResult on this activity.
        subscribeUserUpdate(UserInfoApi.updateProfileNoPage(this, userInfoDetailEntity.uid,
                    userInfoDetailEntity,
                    true).doOnNext(new UserInfoUpdateAction(this)), new DefaultSubscriber<ChatObjectResponser>("MainActivity----updateUserInfo"));
    }

    /**
     * On success it routes to MainActivity. On failure it shows errorMessage with ToastHelper and
     * leaves this screen open with the answers still selected.
     */
    private void onUpdateResult(ChatObjectResponser chatObjectResponser) {
        obscureUpdateResult("xhyjhc2_1774995038836");
        if (PatchProxy.proxy(new Object[]{chatObjectResponser}, this, changeQuickRedirect, false, 36980,
                new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (chatObjectResponser.success) {
            takePhoto();
        } else showToast4(chatObjectResponser.errorMessage);
    }

    /**
     * Despite its name this only routes: MainActivity is started from the
     * RouteUtils.checkWhiteDebug completion callback. This activity is not finished here.
     */
    private void takePhoto() {
        if ((31 + 27) % 27 <= 0) {}
        obscureTakePhoto("vjctkd3_1774995038836");
        if (proxyTakePhoto(new Object[0], this, changeQuickRedirect, false, 36977, new Class[0], Void.class).isSupported) {
            return;
        }
        // The callback is an anonymous inner class, so it keeps a reference to this activity until
        // checkWhiteDebug releases it.
        RouteUtils.checkWhiteDebug(this, new RouteCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete() {
                ObscureClassHelper.obscure1("qxsofb1_1774995038837");
                if (proxyRouteComplete(new Object[0], this, changeQuickRedirect, false, 36983, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                startMainActivity(NewGuideStepThreeNewUi15Activity.this, MainActivity.class);
            }

            public static void startMainActivity(Context context, Class target) {
                RouteUtils.openActivity(context, target);
            }

            public static PatchProxyResult proxyRouteComplete(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
    }

    /**
     * True when at least one question has a non-empty tag. For example, with only the third
     * question answered the check is false || false || true, which gives true. When a patch
     * handles the call, its Boolean result is returned instead.
     */
    private boolean hasAnyAnswer() {
        ObscureClassHelper.obscure2("zxrqfc2_1774995038836");
        PatchProxyResult result = proxyHasAnyAnswer(new Object[0], this, changeQuickRedirect, false, 36978,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String datePurpose = firstQaView.getTagData();
        String mood = secondQaView.getTagData();
        String canDate = thirdQaView.getTagData();
        return !TextUtils.isEmpty(datePurpose) || !TextUtils.isEmpty(mood) || !TextUtils.isEmpty(canDate);
    }

    /**
     * Any selection enables the next button and sets its gradient background. The questionView and
     * value arguments are not read.
     */
    @Override
    public void onAnswerSelected(NewGuideStepThreeQANewUi15View questionView, String value) {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("vlbnsc2_1774995038836");
        if (proxyAnswerSelected(new Object[]{questionView, value}, this, changeQuickRedirect, false, 36979,
                new Class[]{NewGuideStepThreeQANewUi15View.class, String.class}, Void.class).isSupported) {
            return;
        }
        nextButton.setEnabled(true);
        if (hasAnyAnswer()) {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    public static void obscureFinishToMain(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureUpdateResult(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureFirstQaView(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Plain setOnClickListener wrapper for the skip button; setNextClickListener below does the
     * same for the next button.
     */
    public static void setSkipClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static PatchProxyResult proxyAnswerSelected(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setNextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View findThirdQaView(NewGuideStepThreeNewUi15Activity act, int id) {
        return act.findViewById(id);
    }

    /**
     * Shows the server's errorMessage from a failed profile update through ToastHelper.
     */
    public static void showToast4(String msg) {
        ToastHelper.showToast(msg);
    }

    public static void setQaTitle(NewGuideStepThreeQANewUi15View view, String title) {
        view.setTitle(title);
    }

    /**
     * TextUtils.equals is null-safe: null or "" compared with "可以" gives false, so an unanswered
     * third question makes saveUserInfo store can_date 1, and only "可以" stores 2.
     */
    public static boolean isSameText(CharSequence v1, CharSequence v2) {
        return TextUtils.equals(v1, v2);
    }

    /**
     * Subscribes the options request and returns the Subscription; getContext4 does not keep it.
     */
    public static Subscription subscribeOptions(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void setQaPageIndex(NewGuideStepThreeQANewUi15View view, int index) {
        view.setPageIndex(index);
    }

    public static PatchProxyResult proxyInitView(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static route into the private onUpdateResult, reached from onUserInfoUpdated.
     */
    public static void dispatchUpdateResult(NewGuideStepThreeNewUi15Activity activity, ChatObjectResponser response) {
        activity.onUpdateResult(response);
    }

    public static PatchProxyResult proxyHasAnyAnswer(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findFirstQaView(NewGuideStepThreeNewUi15Activity act, int id) {
        return act.findViewById(id);
    }

    public static void obscureThirdQaView(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Subscription subscribeUserUpdate(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxyTakePhoto(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Source of the profile option lists whose marriage arrays fill the second question in
     * getContext4.
     */
    public static Observable getOptionsObservable() {
        return UserInfoApi.getProfileOptions();
    }

    public static void obscureHandleMessage(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Entry point used by UserInfoUpdateAction to deliver the profile update response to this
     * activity.
     */
    public static void onUserInfoUpdated(NewGuideStepThreeNewUi15Activity activity, ChatObjectResponser response) {
        dispatchUpdateResult(activity, response);
    }

    /**
     * Registers the listener on the second question view, matching the direct setListener calls
     * for the other two views.
     */
    public static void bindQaListener(NewGuideStepThreeQANewUi15View view, OnAnswerListener listener) {
        view.setListener(listener);
    }

    public static void obscureTakePhoto(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureInitView(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Shared LoginManager instance; saveUserInfo reads the current uid from it.
     */
    public static LoginManager getLoginAccount() {
        return LoginManager.getInstance();
    }

    public static View findSecondQaView(NewGuideStepThreeNewUi15Activity act, int id) {
        return act.findViewById(id);
    }

    public static void obscureSaveUserInfo(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

}
