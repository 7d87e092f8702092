/*
 * Shows the teen-mode introduction screen, with intro texts fetched through
 * TeenagerViewModel.getYoung and a network error view with a retry button when the fetch fails.
 * The main button's label and action follow LoginManager.isTeenager(). When teen mode is on, the
 * button routes to password validation. When it is off, the button sends a tracking event and
 * routes to password setup. applyImmersiveLayout stores the activity as context before loading,
 * and the load's callbacks write into the views that initView binds. While teen mode is on, the
 * title-bar back arrow is hidden and the back key exits the whole application.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.GetYoungReqBean;
import com.seldato.fujinmoai.base.viewmodel.TeenagerViewModel;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackOpenTeenModeClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.teenagers.TeenagersSetPasswordActivity;
import com.seldato.fujinmoai.teenagers.TeenagersValidatePasswordActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import rx.functions.Action1;
import rx.Subscription;

/**
 * 青少年模式介绍页面
 */
public class TeenagerMainActivity extends ChatBaseActivity {
    /**
     * Robust patch hook. While a patch is installed, each PatchProxy.proxy check below can report
     * the call as handled, and the method then returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set in applyImmersiveLayout. loadYoungTexts casts it to FragmentActivity for the ViewModel
     * lookup, so it must be set before any load runs.
     */
    private Context context;
    private SimpleDraweeView icon1, icon2;
    private TextView tip1, tip2;
    private TextView nextButton;
    private View backButton;
    /**
     * containerView and netErrorView are switched as a pair, so after each load result exactly one
     * of them is visible.
     */
    private View containerView,netErrorView,retryButton;

    /**
     * Launches this screen with a plain Intent that carries no extras.
     */
    public static void start(Context context){
        ObscureClassHelper.obscure1("zedbsb1_1774995041119");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89630, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, TeenagerMainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("adcirc2_1774995041119");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89631, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();

        containerView = findViewById(R.id.container_teenger);
        netErrorView = findViewById(R.id.net_error_view);
        // The retry button is looked up inside the error view, so it can only be tapped while the
        // error view is showing.
        retryButton = netErrorView.findViewById(R.id.btn_retry);
        icon1 = (SimpleDraweeView) findViewById(R.id.icon1);
        icon2 = (SimpleDraweeView) findViewById(R.id.icon2);
        tip1 = (TextView) findViewById(R.id.tip1);
        tip2 = (TextView) findViewById(R.id.tip2);
        nextButton = (TextView) findViewById(R.id.tv_next);

        // The label is picked from the teen state at the moment initView runs: "开启" (turn on) when
        // the mode is off, "关闭" (turn off) when it is on.
        if(nextButton!=null){
            if(!LoginManager.getInstance().isTeenager()){
                nextButton.setText("开启青少年模式");
            }else{
                nextButton.setText("关闭青少年模式");
            }

            nextButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("ejtstc2_1774995041074");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89016, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    toggleTeenMode();
                }
            });
        }

        // Retrying reruns the whole fetch, which subscribes again and registers another
        // subscription.
        retryButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("zmiwlb1_1774995041190");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90487, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                loadYoungTexts();
            }
        });


    }

    /**
     * Branches on the current state. Turning the mode off first requires validating the password,
     * and turning it on goes through setting one; only the turn-on path sends the click tracking
     * event.
     */
    private void toggleTeenMode(){
        ObscureClassHelper.obscure1("oefwnb1_1774995041119");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89632, new Class[0], Void.class).isSupported) {
            return;
        }

        if(LoginManager.getInstance().isTeenager()){
            RouteUtils.openActivity(this,TeenagersValidatePasswordActivity.class);

        }else{

            //打开青少年模式的点击埋点
            Trackers.getInstance().sendTrackData(new TrackOpenTeenModeClick());

            //开启青少年模式

            IKLog.e("devtag", "开启青少年模式");
            RouteUtils.openActivity(this,TeenagersSetPasswordActivity.class);
        }

    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("gkddzc2_1774995041119");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89633, new Class[0], Void.class).isSupported) {
            return;
        }
        // The context must be assigned before loadYoungTexts, which casts it.
        context = this;
        initState();

        initExtras();

        loadYoungTexts();


    }

    /**
     * The pipeline handles results through side effects. doOnNext handles both valid and rejected
     * responses, doOnError handles thrown failures, and DefaultSubscriber is only the terminal
     * subscriber that starts the request.
     */
    private void loadYoungTexts() {
        ObscureClassHelper.obscure3("qnonad3_1774995041120");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89634, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subs = ViewModelProviders.of((FragmentActivity)context)
                .get(TeenagerViewModel.class).getYoung(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object response) {
                        // The untyped Action1 entry point casts the value and forwards it to the
                        // typed overload below.
                        ObscureClassHelper.obscure0("gayfha0_1774995041121");
                        call((JsonResponser<GetYoungReqBean>) response);
                    }

                    public void call(JsonResponser<GetYoungReqBean> response) {
                        ObscureClassHelper.obscure1("zuacdb1_1774995041121");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 89653, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response, null data, or a non-success flag are all treated like a
                        // network failure, showing the error view with its retry button.
                        if(response==null || response.getData()==null || !response.isSuccess()){
                            containerView.setVisibility(View.GONE);
                            netErrorView.setVisibility(View.VISIBLE);
                            return;
                        }
                        containerView.setVisibility(View.VISIBLE);
                        netErrorView.setVisibility(View.GONE);

                        GetYoungReqBean model = response.getData();
                        // Nothing is filled when the list is empty. Entry 0 feeds icon1 and tip1,
                        // and entry 1 feeds icon2 and tip2. For example, a two-entry list fills
                        // both rows, and the list is then passed to showYoungTexts.
                        if(!com.blankj.utilcode.util.CollectionUtils.isEmpty(model.data.user_young_texts)){
                            icon1.setImageURI(model.data.user_young_texts.get(0).icon);
                            icon2.setImageURI(model.data.user_young_texts.get(1).icon);
                            tip1.setText(model.data.user_young_texts.get(0).text);
                            tip2.setText(model.data.user_young_texts.get(1).text);

                            showYoungTexts(model.data.user_young_texts);
                        }


                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object error) {
                        ObscureClassHelper.obscure0("aodwoa0_1774995041080");
                        call((Throwable) error);
                    }

                    // A thrown error gets the same UI as a rejected response: content hidden,
                    // error view shown.
                    public void call(Throwable error) {
                        ObscureClassHelper.obscure3("vdlaed3_1774995041080");
                        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 89109, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        containerView.setVisibility(View.GONE);
                        netErrorView.setVisibility(View.VISIBLE);
                    }
                })
                .subscribe(new DefaultSubscriber(""));

        // The subscription is handed to ImChatDataManager instead of being kept in this activity.
        ImChatDataManager.getInstance().addSubscription(subs);
    }

    private void showYoungTexts(List<GetYoungReqBean.YoungData.YoungText> youngTexts) {
        ObscureClassHelper.obscure2("yyttfc2_1774995041120");

    }

    private void initTitleBar(){
        ObscureClassHelper.obscure0("jftsca0_1774995041120");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89635, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);

        // Adds a 22x22 back arrow with a 13 left margin; tapping it finishes this activity.
        backButton = titleBar.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView();
        // INVISIBLE rather than GONE keeps the arrow's slot in the title bar while teen mode is
        // on.
        backButton.setVisibility(LoginManager.getInstance().isTeenager()?View.INVISIBLE:View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("xactjd3_1774995041190");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90485, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TeenagerMainActivity.this.finish();
            }
        });
        titleBar.addRightText("青少年模式").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    private void initState() {
        ObscureClassHelper.obscure0("zyeuba0_1774995041119");
    }

    private void initExtras() {
        ObscureClassHelper.obscure3("oevoed3_1774995041120");
    }

    /**
     * Returns the layout resource for this screen, activity_teenagermain.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("tbiivb1_1774995041119");
        return R.layout.activity_teenagermain;
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure2("pigsyc2_1774995041120");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89636, new Class[0], Void.class).isSupported) {
            return;
        }
        // With teen mode on, the back key exits the application instead of returning to the
        // previous screen. Together with the hidden back arrow, this means neither path leads from
        // this screen back into the app.
        if(LoginManager.getInstance().isTeenager()){

            ChatLiveApplication.getApplication().exit();

        }else{

            super.onBackPressed();
        }
    }
}
