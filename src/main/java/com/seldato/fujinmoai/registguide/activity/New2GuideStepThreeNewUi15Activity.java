/*
 * Runs the third step of a registration guide, in which the user answers three single-choice
 * questions and either saves them to the profile or skips ahead. initView binds the views, starts
 * the "profile" step lookup on a GuildStepPresenter and wires the skip and next buttons;
 * applyImmersiveLayout then fills in the question titles and options and calls takePhoto to fetch
 * the second question's options from the server. The next button sends any chosen answers through
 * updateUserInfo, and onUpdateResult moves on only when the save succeeds. Moving on always goes
 * through presenter.gotoNextPage, and onStepLoaded starts the returned intent and finishes this
 * screen.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatGuildBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.GetStepReqBean;
import com.seldato.fujinmoai.chat.base.present.GuildStepPresenter;
import com.seldato.fujinmoai.chat.base.present.GetStepView;
import com.seldato.fujinmoai.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.fujinmoai.common.track.TrackImproveProfilePageShow;
import com.seldato.fujinmoai.common.track.TrackImproveProfileTofindClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.fujinmoai.registguide.widget.New2GuideStepThreeQANewUi15View;
import com.seldato.fujinmoai.registguide.widget.OnNew2AnswerListener;
import com.seldato.fujinmoai.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.fujinmoai.registguide.widget.OnAnswerListener;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle2;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

@StatusBarStyle2
@Deprecated
public class New2GuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements GetStepView,
        OnNew2AnswerListener, OnAnswerListener {

    /**
     * Static redirect handed to every PatchProxy.proxy call in this class; when the proxy reports
     * the call as supported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Created in initView and set to null in onDestroy, which is why the later callers check it
     * for null before use.
     */
    private GuildStepPresenter presenter;

    private New2GuideStepThreeQANewUi15View qaViewOne;
    private NewGuideStepThreeQANewUi15View qaViewTwo;
    private NewGuideStepThreeQANewUi15View qaViewThree;
    private GuildStepTopIndexView topIndexView;
    private TextView nextButton;
    private TextView skipButton;
    private Context context;
    /**
     * Label and value arrays are index-aligned pairs passed together to setOptions: four pairs for
     * the first question and two for the third. The second question gets its options from the
     * server in takePhoto instead.
     */
    private String[] qaOneLabels = {
            "",
            "",
            "",
            ""
    };
    private String[] qaOneValues = {
            "",
            "",
            "",
            ""
    };
    private String[] qaThreeLabels = {
            "",
            ""
    };
    private String[] qaThreeValues = {
            "",
            ""
    };


    /**
     * Must run before applyImmersiveLayout, which dereferences the three question views assigned
     * here. This activity is passed as the listener to all three views, so any answer reaches one
     * of the two onAnswerSelected overloads.
     */
    @Override
    public void initView() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("uveexc2_1774995038837");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36986, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        this.presenter = new GuildStepPresenter(this);
        // Starts the step lookup for "profile"; this activity, as the presenter's GetStepView,
        // receives the step data in onInfoLoaded.
        this.presenter.loadPageInfo("profile");
        this.skipButton = (TextView) this.findViewById(R.id.tv_skip);
        this.topIndexView = (GuildStepTopIndexView) this.findViewById(R.id.guild_index_view);
        this.qaViewOne = (New2GuideStepThreeQANewUi15View) this.findViewById(R.id.new_guide_step_three_qa_view_1);
        this.qaViewTwo = (NewGuideStepThreeQANewUi15View) this.findViewById(R.id.new_guide_step_three_qa_view_2);
        this.qaViewThree = (NewGuideStepThreeQANewUi15View) this.findViewById(R.id.new_guide_step_three_qa_view_3);
        this.qaViewOne.setLeftImg(R.mipmap.left_icon_guild);
        this.qaViewTwo.setLeftImg(R.mipmap.left_icon_guild);
        this.qaViewThree.setLeftImg(R.mipmap.left_icon_guild);
        this.nextButton = (TextView) this.findViewById(R.id.tv_next);
        this.skipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                // Skipping saves nothing: it asks the presenter for the next step and then records
                // a skip-click tracking event.
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36884, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                New2GuideStepThreeNewUi15Activity.this.presenter.gotoNextPage("profile");
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
            }
        });
        this.qaViewOne.setListener(this);
        this.qaViewTwo.setListener(this);
        this.qaViewThree.setListener(this);
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 36825, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reads the current answer of each question; an unanswered question is expected to
                // give an empty or null string.
                String profession = New2GuideStepThreeNewUi15Activity.this.qaViewOne.getTagData();
                String income = New2GuideStepThreeNewUi15Activity.this.qaViewTwo.getTagData();
                String dateBody = New2GuideStepThreeNewUi15Activity.this.qaViewThree.getTagData();
                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // Saves when at least one answer is non-empty, otherwise goes straight to the next
                // step. For example, if only the second question is answered, updateUserInfo gets
                // an empty first and third answer. Navigation in the save path waits for
                // onUpdateResult.
                if (!TextUtils.isEmpty(profession) || !TextUtils.isEmpty(income) || !TextUtils.isEmpty(dateBody)) {
                    New2GuideStepThreeNewUi15Activity.this.updateUserInfo(profession, income, dateBody);
                } else if (New2GuideStepThreeNewUi15Activity.this.presenter != null) {
                    New2GuideStepThreeNewUi15Activity.this.presenter.gotoNextPage("profile");
                }
            }
        });
        // Gives the content view a minimum height equal to the status bar height.
        this.findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(ScreenUtils.getStatusBarHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    /**
     * Sets titles, page indexes 0 to 2 and the locally held options for the first and third
     * questions, then requests the second question's options from the server.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36987, new Class[0], Void.class).isSupported) {
            return;
        }
        super.applyImmersiveLayout();
        this.qaViewOne.setTitle("你来这里的目的? ");
        this.qaViewTwo.setTitle("");
        this.qaViewThree.setTitle("");
        this.qaViewOne.setPageIndex(0);
        this.qaViewTwo.setPageIndex(1);
        this.qaViewThree.setPageIndex(2);
        this.qaViewOne.setOptions(this.qaOneLabels, this.qaOneValues);
        this.qaViewThree.setOptions(this.qaThreeLabels, this.qaThreeValues);
        this.takePhoto();
    }

    /**
     * Despite its name, takes no photo: it requests the profile options and loads the marriage
     * labels and marriage_img entries into the second question view. The doOnNext step runs for
     * each response before the DefaultSubscriber gets it. The view is left unchanged when the
     * response is not successful or has no data.
     */
    public void takePhoto() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36988, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getProfileOptions().doOnNext(new Action1<ChatObjectResponser<OptionsBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(ChatObjectResponser<OptionsBean> responser) {
                if ((23 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 36882, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.success && responser.getData() != null) {
                    String[] marriage = responser.getData().data.marriage;
                    String[] marriage_img = responser.getData().data.marriage_img;
                    New2GuideStepThreeNewUi15Activity.this.qaViewTwo.setOptions(marriage, marriage_img);
                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * Builds a profile entity for the logged-in uid. The first answer goes to date_purpose, the
     * second to marriage, and the third only decides can_date. The entity is sent with
     * updateProfileNoPage, and the response is routed to onUpdateResult.
     */
    private void updateUserInfo(String profession, String income, String dateBody) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{profession, income, dateBody}, this, changeRedirect, false, 36989, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfo = new UserInfoDetailEntity();
        userInfo.uid = LoginManager.getInstance().getUid();
        userInfo.date_purpose = profession;
        userInfo.marriage = income;
        // 1 when the third question has an answer, 2 otherwise
        userInfo.can_date = TextUtils.equals(dateBody, "") ? 2 : 1;
        UserInfoApi.updateProfileNoPage(this, userInfo.uid, userInfo, true)
                .doOnNext(this::onUpdateResult)
                .subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    /**
     * On success, moves to the next step, skipping that if the presenter was already cleared by
     * onDestroy. On failure, shows the server's error message and keeps the user on this screen so
     * they can retry or skip.
     */
    private void onUpdateResult(ChatObjectResponser<?> result) {
        if ((26 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{result}, this, changeRedirect, false, 36997, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
            return;
        }
        if (result.success) {
            if (this.presenter != null) {
                this.presenter.gotoNextPage("profile");
            }
        } else {
            ToastHelper.showToast(result.errorMsg);
        }
    }

    /**
     * Returns the layout resource id for this screen instead of registering anything.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        return R.layout.activity_new2_guidestepthree_new_ui15;
    }

    /**
     * The step view callbacks below are implemented as no-ops, so models, progress, messages and
     * toasts from the presenter have no visible effect here.
     */
    @Override
    public void handleModel(BaseModel baseModel) {
        ObscureClassHelper.obscure1("");
    }

    @Override
    public void handleProgress(GetGuildProgressReqBean bean) {
        ObscureClassHelper.obscure0("");
    }

    @Override
    public void handleMessage(String message) {
        ObscureClassHelper.obscure3("");
    }

    @Override
    public void showToast(String message) {
        ObscureClassHelper.obscure1("");
    }

    /**
     * Returns true when at least one of the three questions has a non-empty answer. This is the
     * same test the next button uses to choose between saving and going straight to the next step.
     */
    private boolean pickFromAlbum() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36991, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String profession = this.qaViewOne.getTagData();
        String income = this.qaViewTwo.getTagData();
        String dateBody = this.qaViewThree.getTagData();
        return !TextUtils.isEmpty(profession) || !TextUtils.isEmpty(income) || !TextUtils.isEmpty(dateBody);
    }

    /**
     * Called by the second and third question views, which share a type. Any answer enables the
     * next button and sets its background.
     */
    @Override
    public void onAnswerSelected(NewGuideStepThreeQANewUi15View view, String answer) {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{view, answer}, this, changeRedirect, false, 36992, new Class[]{NewGuideStepThreeQANewUi15View.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.nextButton.setEnabled(true);
        if (this.pickFromAlbum()) {
            this.nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            this.nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    /**
     * Same handling for the first question view, whose type differs from the other two.
     */
    @Override
    public void onAnswerSelected(New2GuideStepThreeQANewUi15View view, String answer) {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{view, answer}, this, changeRedirect, false, 36993, new Class[]{New2GuideStepThreeQANewUi15View.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.nextButton.setEnabled(true);
        if (this.pickFromAlbum()) {
            this.nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            this.nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    /**
     * Clears the presenter after the base teardown and drops the reference, so a profile update
     * that finishes later finds it null and does not navigate.
     */
    @Override
    public void onDestroy() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36994, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.clearPresenter();
            this.presenter = null;
        }
    }

    /**
     * Passes the step data to the top index view, guarded in case the view was not found or this
     * is called before initView.
     */
    @Override
    public void onInfoLoaded(GetStepReqBean.Data guildStepResult) {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{guildStepResult}, this, changeRedirect, false, 36995, new Class[]{GetStepReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        if (this.topIndexView != null) {
            this.topIndexView.setData(guildStepResult);
        }
    }

    /**
     * Returns the activity stored in initView; it is null before initView has run.
     */
    @Override
    public Context getContext4() {
        ObscureClassHelper.obscure3("jptimd3_1774995038837");
        return this.context;
    }

    /**
     * Starts the next step's intent through the stored context and finishes this activity, so the
     * user cannot go back to this step.
     */
    @Override
    public void onStepLoaded(GetStepReqBean.Data guildStepResult, Intent intent) {
        if ((27 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{guildStepResult, intent}, this, changeRedirect, false, 36996, new Class[]{GetStepReqBean.Data.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        this.context.startActivity(intent);
        this.finish();
        IKLog.d("ChatBaseActivity1", "gotoNextPage", new Object[0]);
    }
}
