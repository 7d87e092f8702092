/*
 * Runs a three-screen profile guide in which the user picks a dating purpose, a marital status and
 * a dating intention, one screen per activity instance. The step number travels in the KEY_INDEX
 * extra. applyImmersiveLayout reads it into stepIndex, lights the progress dots and fills the
 * shared adapter, either from local arrays or, for step 1, from a profile-options request. Next
 * saves the chosen option through the profile API. On success, takePhoto relaunches this activity
 * with the following index or, after step 2, routes to MainActivity. Skip calls takePhoto directly
 * without saving.
 */
package com.seldato.fujinmoai.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatGuildBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteCallback;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImproveProfilePageShow;
import com.seldato.fujinmoai.common.track.TrackRegisteredpageShow;
import com.seldato.fujinmoai.common.track.TrackRegisteredpagenextstepButtonClick;
import com.seldato.fujinmoai.common.track.TrackRegisteredpageskipButtonClick;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.registguide.adapter.NewGuideStepThreeNewUiAdapter;
import com.seldato.fujinmoai.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * Each instance shows one step; moving on replaces it with a fresh instance rather than swapping
 * the list content in place.
 */
@Deprecated
public class NewGuideStepThreeNewUiActivity extends ChatGuildBaseActivity {

    /**
     * Robust hotfix hook: most methods below first pass their arguments and a method id to
     * PatchProxy.proxy with this field. When isSupported reports that a patch handled the call,
     * they return early, with the patch's result where a value is needed.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private NewGuideStepThreeNewUiAdapter adapter;
    private View firstIndexView;
    private View secondIndexView;
    private View thirdIndexView;
    private TextView nextButton;

    private RecyclerView recyclerView;

    /**
     * Option texts for step 0 and for any index other than 1 or 2, handed to the adapter in
     * applyImmersiveLayout; stepThreeValues is the image list paired with it.
     */
    private String[] stepTwoValues = {
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * The two option texts and their images used for step 2.
     */
    private String[] stepTwoDefaults = {"", ""};
    private String[] stepTwoDefaultImages = {"", ""};

    private String[] stepThreeValues = {
            "",
            "",
            "",
            "",
            "",
            "",
            ""
    };

    /**
     * Current step taken from KEY_INDEX: 0 purpose, 1 marital status, 2 intention. It selects
     * which field is saved, the page name sent with tracking events, and whether takePhoto
     * advances or leaves the guide.
     */
    private int stepIndex;

    private TextView skipText;


    /**
     * FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK makes the launched step the only
     * activity in a fresh task, and also lets a non-activity context start it.
     */
    public static void start(Context context, int index) {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context, new Integer(index)}, null, NewGuideStepThreeNewUiActivity.changeQuickRedirect, true, 36885, new Class[]{Context.class, Integer.class}, Void.class).isSupported)
            return;

        Intent intent = new Intent(context, NewGuideStepThreeNewUiActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("KEY_INDEX", index);
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("");
        return R.layout.activity_new_guidestepthree_new_ui;
    }

    @Override
    public void handleModel(BaseModel core) {
        ObscureClassHelper.obscure3("pjaord3_1774995038830");
    }

    @Override
    public void handleProgress(GetGuildProgressReqBean guildProgressReqBean) {
        ObscureClassHelper.obscure0("");
    }

    @Override
    public void handleMessage(String msg) {
        ObscureClassHelper.obscure1("");
    }

    @Override
    public void showToast(String msg) {
        ObscureClassHelper.obscure1("");
    }

    @Override
    public void initView() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36886, new Class[0], Void.class).isSupported)
            return;

        skipText = findViewById(R.id.tv_skip);
        View wrapSkipText = findViewById(R.id.wrap_tv_skip);

        recyclerView = findViewById(R.id.recycler_view);

        adapter = new NewGuideStepThreeNewUiAdapter();
        // Fired by the adapter on a selection. The next button is enabled either way, but it gets
        // the full-color background only when checkCameraPermission finds a non-empty selection,
        // and the faded one otherwise.
        adapter.setListener(new com.seldato.fujinmoai.registguide.adapter.Listener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick() {
                if ((31 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36828, new Class[0], Void.class).isSupported)
                    return;

                nextButton.setEnabled(true);
                if (checkCameraPermission()) {
                    nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
                } else {
                    nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
                }
            }
        });
        recyclerView.setAdapter(adapter);

        firstIndexView = findViewById(R.id.view_index_1);
        secondIndexView = findViewById(R.id.view_index_2);
        thirdIndexView = findViewById(R.id.view_index_3);
        nextButton = findViewById(R.id.tv_next);
        // Skip advances without saving anything and logs the skip under the current page name.
        wrapSkipText.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36895, new Class[]{View.class}, Void.class).isSupported)
                    return;

                takePhoto();
                TrackRegisteredpageskipButtonClick trackRegisteredpageskipButtonClick = new TrackRegisteredpageskipButtonClick();
                trackRegisteredpageskipButtonClick.page = getPageName(stepIndex);
                MonitorLog.sendTrackDataOnce(trackRegisteredpageskipButtonClick);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((13 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36998, new Class[]{View.class}, Void.class).isSupported)
                    return;

                // Only the variable matching stepIndex can be filled, so at most one field is
                // sent. For example, at step 1 the chosen status goes into maritalStatus while the
                // other two stay null.
                String datingPurpose = null;
                if (stepIndex == 0) {
                    datingPurpose = adapter.getSelectedOption();
                }

                String maritalStatus = null;
                if (stepIndex == 1) {
                    maritalStatus = adapter.getSelectedOption();
                }

                String datingIntent = null;
                if (stepIndex == 2) {
                    datingIntent = adapter.getSelectedOption();
                }

                // With nothing selected, a prompt toast is shown and the user stays on the step
                // instead of saving.
                if (!TextUtils.isEmpty(datingPurpose)
                        || !TextUtils.isEmpty(maritalStatus)
                        || !TextUtils.isEmpty(datingIntent)) {
                    // Advancing happens later in handleSaveResult, and only after the server
                    // accepts the update.
                    saveUserInfo(datingPurpose, maritalStatus, datingIntent);
                    TrackRegisteredpagenextstepButtonClick trackRegisteredpagenextstepButtonClick = new TrackRegisteredpagenextstepButtonClick();
                    trackRegisteredpagenextstepButtonClick.page = getPageName(stepIndex);
                    MonitorLog.sendTrackDataOnce(trackRegisteredpagenextstepButtonClick);
                } else {
                    ToastHelper.showToast("信息越多越容易获得异性的青睐哟～");
                }
            }
        });

        // The minimum height equals the full screen height, so the content fills the screen even
        // with few options.
        View content = findViewById(R.id.new_guide_step_three_content_view);
        int targetHeight = DimensionUtils.getScreenHeight(this);
        content.setMinimumHeight(targetHeight);

        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    // Moves on to the next step, or leaves the guide after the last one.
    private void takePhoto() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36887, new Class[0], Void.class).isSupported)
            return;

        // Step 2 is the last one, so leaving goes through pickFromAlbum to MainActivity. Otherwise
        // the next index is started and this instance is finished; for example, step 0 starts step
        // 1.
        if (stepIndex >= 2) {
            pickFromAlbum();
        } else {
            start(NewGuideStepThreeNewUiActivity.this, stepIndex + 1);
            finish();
        }
    }

    /**
     * Requests profile options and, on a successful response with data, loads the marriage texts
     * and images into the adapter and redraws it; it is used for step 1. A failed response or null
     * data leaves the adapter as it was.
     */
    public void getContext4() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36889, new Class[0], Void.class).isSupported)
            return;

        UserInfoApi.getProfileOptions().doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("");
                // The raw Action1 overload casts the item and delegates to the typed overload
                // below.
                call((ChatObjectResponser<OptionsBean>) o);
            }

            public void call(ChatObjectResponser<OptionsBean> result) {
                if ((3 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 36883, new Class[]{ChatObjectResponser.class}, Void.class).isSupported)
                    return;

                if (result.success) {
                    if (result.getData() == null) {
                        return;
                    }

                    String[] marriage = result.getData().data.marriage;
                    String[] marriage_img = result.getData().data.marriage_img;

                    // stepIndex is passed along with the options before notifyDataSetChanged
                    // redraws the list.
                    if (adapter != null) {
                        adapter.setStepIndex(stepIndex);
                        adapter.setOptions(marriage);
                        adapter.setOptionImages(marriage_img);
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }


    /**
     * Builds a partial profile from the logged-in uid and the given purpose and marital status,
     * each null when not on its step, and sends it. The response is routed to handleSaveResult.
     */
    private void saveUserInfo(String datti, String marry, String haveRedPacket) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{datti, marry, haveRedPacket}, this, changeQuickRedirect, false, 36890, new Class[]{String.class, String.class, String.class}, Void.class).isSupported)
            return;

        UserInfoDetailEntity userInfoDetailEntity = new UserInfoDetailEntity();
        userInfoDetailEntity.uid = LoginManager.getInstance().getUid();
        userInfoDetailEntity.date_purpose = datti;
        userInfoDetailEntity.marriage = marry;
        // can_date is set only when a dating-intention value was passed, so steps 0 and 1 leave it
        // unset.
        if (!TextUtils.isEmpty(haveRedPacket)) {
            userInfoDetailEntity.can_date = TextUtils.equals(haveRedPacket, "") ? 2 : 1;
        }

        UserInfoApi.updateProfileNoPage(NewGuideStepThreeNewUiActivity.this, userInfoDetailEntity.uid, userInfoDetailEntity, true).doOnNext(result -> {
            handleSaveResult((ChatObjectResponser) result);
        }).subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * A successful save advances exactly as Skip does. A failure shows the server's error message
     * and keeps the user on the current step.
     */
    private void handleSaveResult(ChatObjectResponser result) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 36893, new Class[]{ChatObjectResponser.class}, Void.class).isSupported)
            return;

        if (result.success) {
            takePhoto();
        } else {
            ToastHelper.showToast(result.errorMessage);
        }
    }

    /**
     * Opens MainActivity and finishes this step, but only from the onComplete callback passed to
     * RouteUtils.checkWhiteDebug.
     */
    private void pickFromAlbum() {
        if ((25 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("kbofac2_1774995038831");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36891, new Class[0], Void.class).isSupported)
            return;

        RouteUtils.checkWhiteDebug(NewGuideStepThreeNewUiActivity.this, new RouteCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete() {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37000, new Class[0], Void.class).isSupported)
                    return;

                RouteUtils.openActivity(NewGuideStepThreeNewUiActivity.this, MainActivity.class);
                finish();
            }
        });
    }

    // Whether the current step has a selected option.
    private boolean checkCameraPermission() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36892, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        return !TextUtils.isEmpty(adapter.getSelectedOption());
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36888, new Class[0], Void.class).isSupported)
            return;
        super.applyImmersiveLayout();

        int index = getIntent().getIntExtra("KEY_INDEX", 0);

        stepIndex = index;

        if (index == 1) {
            firstIndexView.setEnabled(true);
            secondIndexView.setEnabled(true);
            thirdIndexView.setEnabled(false);
            nextButton.setText("");
            // Step 1 options come from the server, so its list is filled only when the response in
            // getContext4 arrives.
            getContext4();

            if (adapter != null) {
                adapter.setStepIndex(stepIndex);
            }
        } else if (index == 2) {
            firstIndexView.setEnabled(true);
            secondIndexView.setEnabled(true);
            thirdIndexView.setEnabled(true);
            nextButton.setText("");

            if (adapter != null) {
                adapter.setStepIndex(stepIndex);
                adapter.setOptions(stepTwoDefaults);
                adapter.setOptionImages(stepTwoDefaultImages);
                adapter.notifyDataSetChanged();
            }
        } else {
            firstIndexView.setEnabled(true);
            secondIndexView.setEnabled(false);
            thirdIndexView.setEnabled(false);
            nextButton.setText("");
            if (adapter != null) {
                adapter.setStepIndex(stepIndex);
                adapter.setOptions(stepTwoValues);
                adapter.setOptionImages(stepThreeValues);
                adapter.notifyDataSetChanged();
            }
        }

        // A page-show event is sent on each entry, using the same page name as the skip and next
        // events.
        TrackRegisteredpageShow trackRegisteredpageShow = new TrackRegisteredpageShow();
        trackRegisteredpageShow.page = getPageName(stepIndex);
        MonitorLog.sendTrackDataOnce(trackRegisteredpageShow);
    }

    /**
     * Maps a step index to its tracking page name. 1 and 2 have their own names, and every other
     * value, including 0 and negatives, maps to datingpurpose.
     */
    public static String getPageName(int i) {
        ObscureClassHelper.obscure3("rtejnd3_1774995038831");
        return i == 1 ? "maritalstatus" : i == 2 ? "datingintention" : "datingpurpose";
    }
}
