/*
 * Screen for writing an answer to an interview question. applyImmersiveLayout stores the activity
 * as context, reads the InterviewItem passed in the "interview_info" extra and starts observing
 * the add result, which is also where viewModel is created. initView builds the title bar and
 * wires the add button: when an item was passed and the edit field is non-empty, the text and the
 * item's interview_id go to UserInterviewsViewModel.addInterview. When the ViewModel's add
 * LiveData emits, a FollowChangeEvent is posted on the default EventBus and the screen closes. The
 * click handler reads context and viewModel through static accessors, so it depends on
 * applyImmersiveLayout having set both.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.view.commontitlebarlib.ViewWrapper;
import com.seldato.fujinmoai.base.viewmodel.AddInterviewReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserInterviewsViewModel;
import com.seldato.fujinmoai.main.event.FollowChangeEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class AddInterviewActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    /**
     * Null when the launching Intent carried no "interview_info" extra; submission is then
     * blocked.
     */
    private GetInterviewsReqBean.InterviewItem interviewInfo;
    /**
     * Created only in observeAddResult; null until then.
     */
    private UserInterviewsViewModel viewModel;

    @Override
    public void initView() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("wyprad3_1774995041149");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89925, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        TextView addInterviewView = findViewById(R.id.add_interview);
        TextView editInterviewView = findViewById(R.id.edit_interview);
        setClickListenerOn(addInterviewView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((4 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure2("abenzc2_1774995041148");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89915, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // TextUtils.isEmpty treats null and "" as empty, so a whitespace-only answer still
                // passes and is sent.
                if (getInterviewInfoOf(AddInterviewActivity.this) != null && !TextUtils.isEmpty(readText(editInterviewView))) {
                    // readEditText and readText both return getText(), so the checked text and the
                    // sent text are the same value.
                    getViewModelOf(AddInterviewActivity.this).addInterview(getContextOf(AddInterviewActivity.this), getInterviewInfoOf(AddInterviewActivity.this).interview_id, readEditText(editInterviewView).toString());
                }
            }
        });

    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("nwudkb1_1774995041149");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89926, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must be set before callLoadData, because observeAddResult casts context to
        // FragmentActivity for both the provider and the observer owner.
        context = this;
        callLoadIntentData(this);//从外部页面拿到面试信息
        callLoadData(this);//监听添加回调
        releaseResources();
    }
    private void loadIntentData() {
        ObscureClassHelper.obscure0("uwafva0_1774995041149");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89927, new Class[0], Void.class).isSupported) {
            return;
        }
        if (AddInterviewActivity.getIntentOf(this) != null) {
            // A missing extra gives null; an extra of another Serializable type throws
            // ClassCastException here.
            interviewInfo = (GetInterviewsReqBean.InterviewItem) getIntent().getSerializableExtra("interview_info");
        }
    }

    private void loadData() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("hdzsra0_1774995041149");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89928, new Class[0], Void.class).isSupported) {
            return;
        }
        observeAddResult();
    }

    private void initTitleBar() {
        logPhase("nvvjma0_1774995041149");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89929, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common module's R, not this app's R.
        CommonTitleBar titleBar = (CommonTitleBar) findViewByIdInActivity(this, com.quavatro.ingkee.common.R.id.titlebar);
        // Despite its name, setIconSizeOf sets a 13 left margin; the 22 by 22 size comes from
        // setSize.
        setIconSizeOf(
                titleBar.addImageButton(R.drawable.user_ino_title_back)
                        .setSize(22, 22),
                13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((28 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure1("krxpjb1_1774995041124");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 89681, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The back button only finishes this activity; any text typed is discarded.
                finish();
            }
        });
        // Right-side title text "你的回答", bold, size 18, in the inke_color_100 color resource.
        setTextColorOf(titleBar.addRightText("你的回答").setBold().setTextSize(18), R.color.inke_color_100);
    }
    private void observeAddResult(){
        logStep("dmdcwb1_1774995041149");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89930, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of scopes the ViewModel to this activity, so the same instance is
        // returned across configuration changes.
        viewModel = getViewModelProvider((FragmentActivity) context).get(UserInterviewsViewModel.class);
        viewModel.addInterviewLiveData.observe((FragmentActivity) context, this, new Observer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(Object e) {
                ObscureClassHelper.obscure1("wncvzb1_1774995041129");
                // Every emission must be an AddInterviewReqBean; any other value throws
                // ClassCastException.
                AddInterviewReqBean result = (AddInterviewReqBean) e;
                onAddResult(result);
            }
            public void onAddResult(AddInterviewReqBean result){
                ObscureClassHelper.obscure3("cigmid3_1774995041129");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 89754, new Class[]{AddInterviewReqBean.class},
                        Void.class).isSupported) {
                    return;
                }
                // The result's contents are not examined: each emission posts FollowChangeEvent
                // for other subscribers and then closes the screen.
                EventBus.getDefault().post(new FollowChangeEvent());
                finish();
            }
        }, false);
    }

    @Override
    public int registerExitReceiver() {
        reportEvent("kukmwa0_1774995041149");
        return R.layout.activity_addinterview;
    }

    /**
     * Static accessors and call* wrappers let the anonymous listeners and other code reach this
     * instance's private fields and methods.
     */
    public static Intent getIntentOf(AddInterviewActivity activity) {
        Intent result = activity.getIntent();
        return result;
    }

    public static void callLoadIntentData(AddInterviewActivity activity) {
        activity.loadIntentData();
    }

    public static void callLoadData(AddInterviewActivity activity) {
        activity.loadData();
    }

    public static void callInitTitleBar(AddInterviewActivity activity) {
        activity.initTitleBar();
    }

    /**
     * Only records a trace tag; no resources are released here.
     */
    private void releaseResources() {
        ObscureClassHelper.obscure3("ekheyd3_1774995041149");
    }

    public static void logPhase(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logStep(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logMarker(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void reportEvent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findViewByIdInActivity(AddInterviewActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Returns null until observeAddResult has run.
     */
    public static UserInterviewsViewModel getViewModelOf(AddInterviewActivity activity) {
        UserInterviewsViewModel result = activity.viewModel;
        return result;
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        ViewModelProvider result = ViewModelProviders.of(activity);
        return result;
    }

    /**
     * Returns null until applyImmersiveLayout has run.
     */
    public static Context getContextOf(AddInterviewActivity activity) {
        Context result = activity.context;
        return result;
    }

    public static GetInterviewsReqBean.InterviewItem getInterviewInfoOf(AddInterviewActivity activity) {
        GetInterviewsReqBean.InterviewItem result = activity.interviewInfo;
        return result;
    }

    public static void setClickListenerOn(TextView t, View.OnClickListener l) {
        t.setOnClickListener(l);
    }

    /**
     * Sets the left margin, not a size, and returns the wrapper for chaining.
     */
    public static ViewWrapper setIconSizeOf(ViewWrapper v, int s) {
        ViewWrapper result = v.setLeftMargin(s);
        return result;
    }

    public static CommonTitleBar.TextItem setTextColorOf(CommonTitleBar.TextItem t, int r) {
        CommonTitleBar.TextItem result = t.setTextColor(r);
        return result;
    }

    public static CharSequence readText(TextView t) {
        CharSequence result = t.getText();
        return result;
    }

    public static CharSequence readEditText(TextView t) {
        CharSequence result = t.getText();
        return result;
    }

}
