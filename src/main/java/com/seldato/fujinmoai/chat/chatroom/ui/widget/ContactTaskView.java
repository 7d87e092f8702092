/*
 * Shows a chat-room task buoy whose visibility, progress and text follow the server's task state.
 * requestData stores the task id and type, then fetches the task index; RefreshDataAction passes
 * the result to bindTaskInfo, which picks visibility and fires the show track and SVGA animation
 * at most once each. A click routes on the last bound state: claim the reward (hidden on success)
 * or show an info dialog while the task runs. EventBus registration follows attach and detach, and
 * each ChatEvent2 re-fetches with the stored ids. The response callbacks hold the view only weakly
 * and skip the update once it is gone.
 */
package com.seldato.fujinmoai.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.svga.SvgaLoader;
import com.seldato.fujinmoai.base.utils.DialogHelper;
import com.seldato.fujinmoai.base.viewmodel.GetImContactTaskIndexReqBean;
import com.seldato.fujinmoai.base.viewmodel.ImContactTaskIndexViewModel;
import com.seldato.fujinmoai.base.viewmodel.ImContactTaskRewardViewModel;
import com.seldato.fujinmoai.base.viewmodel.ReceiveImContactTaskRewardReqBean;
import com.seldato.fujinmoai.chat.event.ChatEvent2;
import com.seldato.fujinmoai.common.track.TrackChatdepthBonusbuoyClick;
import com.seldato.fujinmoai.common.track.TrackChatdepthBonusbuoyShow;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.opensource.svgaplayer.SVGAImageView;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ContactTaskView extends LinearLayout implements View.OnClickListener {
    static String TAG = "ContactTaskView";
    private Context context;
    private SvgaLoader svgaLoader;
    private SVGAImageView svgaView;//紅包SVG動畫
    /**
     * Set before the load call, so repeated binds on the same instance never restart the
     * red-packet animation.
     */
    private boolean svgaPlayed;
    private ConnectTaskButtonProgressView progressView;//進度條
    private TextView contentView;
    /**
     * Zero in either field means requestData has not run yet, and onEventMainThread uses that to
     * skip refreshing.
     */
    private int taskId;
    private int taskType;
    /**
     * Last bound info, possibly null; the click handler reads it, so a click before any response
     * does nothing.
     */
    private GetImContactTaskIndexReqBean.ContactTaskInfo taskInfo;
    private boolean showTracked;//展示埋点

    public ContactTaskView(Context context) {
        this(context, null);
    }


    public ContactTaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors delegate here with null attrs and style 0.
     */
    public ContactTaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        svgaLoader = new SvgaLoader();
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        init(context);
    }

    private void init(Context context) {
        // Inflating with this as root adds the layout's children to this LinearLayout, so
        // bindViews must run after it to find them.
        inflate(context, R.layout.layout_contact_task_view, this);
        bindViews();
    }


    private void bindViews() {
        svgaView = findViewById(R.id.svga_iv);
        progressView = findViewById(R.id.connect_task_progress_view);
        contentView = findViewById(R.id.tv_connect_task_content);
        // The whole widget is the click target, which is why onClick compares v with this.
        setOnClickListener(this);
    }


    /**
     * Precedence: null or finished hides, then reward or in progress shows, else hides; e.g.
     * is_task_finish and is_task_reward both true gives GONE because finish is checked first.
     */
    private void bindTaskInfo(GetImContactTaskIndexReqBean.ContactTaskInfo taskInfo) {
        this.taskInfo = taskInfo;
        if (taskInfo == null) {
            setVisibility(GONE);
        } else {
            if (taskInfo.is_task_finish) {
                setVisibility(GONE);
            } else {
                if (taskInfo.is_task_reward || taskInfo.is_task_ing) {
                    setVisibility(VISIBLE);
                    if (progressView != null) {
                        progressView.setProgress(taskInfo.process);
                    }

                    if (contentView!=null){
                        contentView.setText(taskInfo.icon_desc);
                    }

                    //展示埋点
                    if (!showTracked) {
                        TrackChatdepthBonusbuoyShow trackChatdepthBonusbuoyShow = new TrackChatdepthBonusbuoyShow();
                        MonitorLog.sendTrackDataOnce(trackChatdepthBonusbuoyShow);
                        showTracked = true;
                    }

                    if (svgaView != null && svgaLoader != null && !svgaPlayed) {
                        svgaPlayed = true;
                        svgaLoader.load(svgaView, "im_contact_task_red_package.svga");
                    }
                } else {
                    setVisibility(GONE);
                }

            }
        }

    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Guarded because a view can be attached again after detaching, and registering twice
        // would fail.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach keeps the bus from holding and calling a view that is off
        // screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//注销
        }

    }

    /**
     * EventBus delivers this on the main thread by method name; any ChatEvent2 triggers a refetch
     * of the stored task.
     */
    public void onEventMainThread(ChatEvent2 info) {
        if (taskId != 0 && taskType != 0) {
            requestData(taskId, taskType);
        }
    }

    private void hide() {
        setVisibility(GONE);
    }

    public void requestData(int taskId, int taskType) {
        // Stored first so later chat events and the reward claim reuse the same task.
        this.taskId = taskId;
        this.taskType = taskType;
        // doOnNext binds the response, doOnError only logs, and the DefaultSubscriber starts the
        // request.
        ImContactTaskIndexViewModel.fetchTaskIndex(context, taskId, taskType)
                .doOnNext(new RefreshDataAction(this))
                .doOnError(new ErrorLogAction("GetImContactTaskIndex"))
                .subscribe(new DefaultSubscriber<>("refreshData"));
    }


    private void receiveReward(int taskId, int taskType) {
        // A successful claim hides the buoy through ReceiveRewardAction; no refetch follows here.
        ImContactTaskRewardViewModel.claimTaskReward(context, taskId, taskType)
                .doOnNext(new ReceiveRewardAction(this))
                .doOnError(new ErrorLogAction("receiveReward"))
                .subscribe(new DefaultSubscriber<>("receiveReward"));
    }


    private static class ReceiveRewardAction implements Action1<JsonResponser<ReceiveImContactTaskRewardReqBean>> {
        private WeakReference<ContactTaskView> viewRef;

        public ReceiveRewardAction(ContactTaskView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(JsonResponser<ReceiveImContactTaskRewardReqBean> resp) {
            IKLog.d(TAG, "ReceiveRewardAction1 errorMessage" + resp.errorMsg);
            // On failure the server message is toasted and the view stays, so the user can tap to
            // claim again.
            if (!resp.success) {
                ToastHelper.showToast(resp.errorMsg);
                return;
            }
            ReceiveImContactTaskRewardReqBean data = resp.getData();
            // Success without a payload only logs the raw response and leaves the buoy visible.
            if (data == null) {
                IKLog.e(TAG, "ReceiveRewardAction1 getRawResult" + resp.getRawResponse());
                return;
            }

            ContactTaskView view = viewRef.get();
            if (view != null) {
                view.hide();
            }
        }
    }


    private static class ErrorLogAction implements Action1<Throwable> {
        private String label;

        public ErrorLogAction(String label) {
            this.label = label;
        }

        @Override
        public void call(Throwable throwable) {
            // Log text is the label joined to "Message", e.g. "receiveRewardMessage" followed by
            // the throwable message.
            IKLog.e(TAG, label + "Message" + throwable.getMessage());
        }
    }


    private static class RefreshDataAction implements Action1<JsonResponser<GetImContactTaskIndexReqBean>> {
        private WeakReference<ContactTaskView> viewRef;

        public RefreshDataAction(ContactTaskView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(JsonResponser<GetImContactTaskIndexReqBean> resp) {
            // A failed refresh keeps whatever state was bound before.
            if (!resp.success) {
                IKLog.d(TAG, "refreshData errorMessage" + resp.errorMsg);
                return;
            }
            IKLog.d(TAG, "refreshData getRawResult" + resp.getRawResponse());

            // Missing payload leaves data null, which makes bindTaskInfo hide the view.
            GetImContactTaskIndexReqBean.ContactTaskInfo data = null;
            if (resp.getData() != null) {
                data = resp.getData().data;
            }

            ContactTaskView view = viewRef.get();
            if (view != null) {
                view.bindTaskInfo(data);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == this) {
            // Handled first; the click track below is sent even when taskInfo is null and nothing
            // else happens.
            handleContentClick();

            //点击埋点
            TrackChatdepthBonusbuoyClick trackChatdepthBonusbuoyClick = new TrackChatdepthBonusbuoyClick();
            MonitorLog.sendTrackDataOnce(trackChatdepthBonusbuoyClick);
        }
    }


    /**
     * Uses the same order as bindTaskInfo, finish before reward before in progress, so both agree
     * on the state.
     */
    private void handleContentClick() {
        if (taskInfo == null) {
            return;
        }
        if (taskInfo.is_task_finish) {
            IKLog.e(TAG, "onContentClick errorMessage 任务完成");
            setVisibility(GONE);
        } else if (taskInfo.is_task_reward) {
            receiveReward(taskId, taskType);
        } else if (taskInfo.is_task_ing) {
            // Informational dialog whose single top button only dismisses it.
            InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                    .setTitle((CharSequence) taskInfo.task_title)
                    .setContent((CharSequence) taskInfo.task_content)
                    .setTopButtonText(taskInfo.button_str)
                    .setListener(new InkeNewCommonDialog.NewCommonDialogListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            dialog.dismiss();//取消
                        }
                    }).build();
            // Outside taps are ignored, so the button is the only way to close it.
            dialog.setCanceledOnTouchOutside(false);
            DialogHelper.show(dialog);
        } else {
            // Reached when no flag is set; the view is left as is.
            IKLog.e(TAG, "onContentClick errorMessage 数据错误");
        }
    }
}
