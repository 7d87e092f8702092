/*
 * Hosts a CallCommentDialog for one target user and finishes itself half a second after the dialog
 * is closed or a comment is submitted. start first posts a FinishEvent so that any open instance
 * finishes, then launches a new one, which listens for that event while it is alive. Closing or
 * submitting also sends a care or cancel request for the target, unless the logged-in user is
 * male. The activity also watches CommentLabelViewModel for the target's nickname and rechecks
 * overlay permission for an AuthorityDialog.
 */
package com.seldato.fujinmoai.comment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.IngKeeNewBaseActivity;
import com.seldato.fujinmoai.base.helper.ReportActivityManager;
import com.seldato.fujinmoai.base.utils.image.OverlayPermissionUtils;
import com.seldato.fujinmoai.comment.bean.CommLabelRespBean;
import com.seldato.fujinmoai.comment.viewmodel.CommentLabelViewModel;
import com.seldato.fujinmoai.homehall.widget.AuthorityDialog;
import com.seldato.fujinmoai.homehall.widget.CallCommentDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.SendCareEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * @Description 全局评价弹框承载页面
 */
public class GlobalCommentDialogActivity extends IngKeeNewBaseActivity {
    /**
     * Set only when a FinishEvent closed this instance, so onDestroy can skip reporting the
     * activity as visible.
     */
    public boolean activityFinished = false;
    private CallCommentDialog commentDialog;

    private String userNick = "";

    public static void start(Context context,int targetId) {
        IKLog.i("GlobalCommentDialogActivity", "", new Object[0]);
        // The post is not sticky, so only instances already registered receive it; the new
        // instance registers later, in onCreate, and is not closed by it.
        EventBus.getDefault().post(new FinishEvent());
        Intent target = new Intent(context, GlobalCommentDialogActivity.class);
        target.putExtra("targetId", targetId);
        // Needed because the caller may pass a non-activity context, such as an application
        // context.
        target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(target);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guard stops a second register call for this subscriber, which EventBus would reject.
        if (EventBus.getDefault().isRegistered(this) == false) {
            EventBus.getDefault().register(this);
        }
        setContentView(R.layout.activity_global_comment_dialog);

        // A missing extra yields target id 0, which is passed unchanged to the dialog and the care
        // request.
        final int targetId = getIntent().getIntExtra("targetId",0);
        commentDialog = new CallCommentDialog(this);
        commentDialog.showForTarget(targetId);
        commentDialog.setOnCloseListener(new CallCommentDialog.CloseListener() {
            @Override
            public void onClose() {
                // Closing without submitting always sends the cancel value, 2.
                careOrCancelUser(targetId,2);
                // The 500 ms delay lets the request start and the dialog finish its own work
                // before the activity goes away.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishActivity();
                    }
                },500);
            }
        });
        commentDialog.setOnSubCommentListener(new CallCommentDialog.OnSubCommentListener() {
            @Override
            public void onSubComment(boolean isOwn, boolean isFollow) {
                // Care is sent only when the target is not the user's own entry and the follow
                // option is set. For example, isOwn=false and isFollow=true sends 1, and
                // isOwn=true sends 2.
                boolean isCare = false;
                if (!isOwn && isFollow) {
                    isCare = true;
                }
                careOrCancelUser(targetId,isCare?1:2);
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finishActivity();
                    }
                },500);
            }
        });
        // Together with onKeyDown consuming every key, this leaves the dialog's own buttons as the
        // only way out.
        commentDialog.setCancelable(false);

        observeViewModel(this);
    }

    /**
     * EventBus calls this method by its name on the main thread, and finishing here marks the exit
     * so onDestroy will not report it.
     */
    public void onEventMainThread(FinishEvent event) {
        activityFinished = true;
        finish();
    }

    private void observeViewModel(FragmentActivity activity) {
        // The model is scoped to this activity, so it survives configuration changes and keeps its
        // last value, which is delivered again to a new observer.
        CommentLabelViewModel viewModel = ViewModelProviders.of(activity).get(CommentLabelViewModel.class);
        viewModel.commentLabels.observe(activity, new Observer() {
            @Override
            public void onChanged(Object comments) {
                handleLabelResult((CommLabelRespBean)comments);
            }
            public void handleLabelResult(CommLabelRespBean result) {
                // A null result or null data leaves the previous nickname in place.
                if (result != null && result.data != null) {
                    userNick = result.data.nick;
                }
            }
        });
        viewModel.errorMessage.observe(activity, new Observer() {
            @Override
            public void onChanged(Object errorMessage) {
                handleErrorMessage((String)errorMessage);
            }
            public void handleErrorMessage(String errorMessage) {
                // 错误信息不做处理
            }
        });
    }

    /**
     * 关注或取消关注目标用户。
     */
    private void careOrCancelUser(int targetId,int careOrCancel) {
        Log.d("jdoe","careOrCancel = "+careOrCancel);
        // Only non-male users send the request; for male users the call does nothing.
        if (!LoginManager.getInstance().isMale()){
            // The response is ignored; DefaultSubscriber subscribes, which starts the request, and
            // receives its outcome.
            UserInfoApi.sendCare(targetId, careOrCancel).doOnNext(new Action1<JsonResponser<SendCareEntity>>() {
                @Override
                public void call(JsonResponser<SendCareEntity> vxResponser) {
                    // 无需处理返回结果
                }
            }).subscribe(new DefaultSubscriber("PublicMessageManagerManager----------sendCare"));
        }
    }

    @Override
    public void onDestroy() {

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // If the activity is not finishing, the dialog is dismissed here so it is not left
        // attached to a destroyed window.
        if(!isFinishing()){
            commentDialog.dismiss();
        }

        // Removing the pending check stops it from running after destroy and touching a dead
        // dialog.
        if (overlayCheckTask != null) {
            handler4.removeCallbacks(overlayCheckTask);
            overlayCheckTask = null;
        }
        super.onDestroy();
        // Any exit not caused by a FinishEvent, such as finishActivity or a system kill, reports
        // this activity to ReportActivityManager.
        if(!activityFinished){
            ReportActivityManager.getInstance().onActivityVisible(this);
            activityFinished = false;
        }
    }

    public void finishActivity() {
        finish();
    }

    private AuthorityDialog authorityDialog;
    /**
     * Enables the second authority option once overlay drawing is allowed. Below API 23 that
     * permission is granted at install, so the option is always enabled there.
     */
    private Runnable overlayCheckTask = new java.lang.Runnable() {
        @Override
        public void run() {
            if (Build.VERSION.SDK_INT >= 23) {
                if (Settings.canDrawOverlays(GlobalCommentDialogActivity.this) == false) {
                    if (authorityDialog != null && authorityDialog.isShowing()) {
                        authorityDialog.setAuthor2Enabled(false);
                    }
                } else {
                    if (authorityDialog != null) {
                        authorityDialog.setAuthor2Enabled(true);
                    }
                }
            } else {
                if (authorityDialog != null) {
                    authorityDialog.setAuthor2Enabled(true);
                }
            }
        }
    };

    /**
     * Created during field initialisation on the main thread, so its posted tasks run on the main
     * looper.
     */
    private Handler handler4 = new Handler();

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the permission on each return to the foreground, but only while the dialog is
        // showing.
        if (authorityDialog != null && authorityDialog.isShowing()) {
            authorityDialog.setAuthor1Enabled(OverlayPermissionUtils.hasPermission(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // For request code 1221 the check waits 700 ms, giving the system time to apply the
            // changed setting before canDrawOverlays is read.
            case 1221:
                handler4.postDelayed(overlayCheckTask, 700);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes every key, back included, so the user cannot leave by key press.
        return true;
    }
}
