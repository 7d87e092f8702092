/*
 * Shows a home-page task by launching a separate activity rather than a dialog, and returns
 * control to the home queue only when a TaskStub event arrives. onShow keeps the data, registers
 * the task on the default EventBus and calls startTask. startTask tracks a first showing, puts the
 * data in an Intent under "HOME_TASK_DATA", lets the subclass adjust the Intent and starts the
 * subclass's target activity. The TaskStub handler then unregisters and asks HomeDialogManager for
 * the next dialog of this task's type.
 */
package com.seldato.fujinmoai.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.HomeDialogManager;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupShow;
import com.seldato.fujinmoai.main.BaseTaskActivity;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 扩展抽象类 处理展示 activity
 *
 */

public abstract class BaseActivityTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Context context;
    protected T data;

    public BaseActivityTask(Context context) {
        this.context = context;
    }

    @Override
    public void onShow(Context context, T data) {
        ObscureClassHelper.obscure3("ayxoyd3_1774995040182");
        if (PatchProxy.proxy(new Object[]{context, data}, this, BaseActivityTask.changeQuickRedirect, false, 69015, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // The check keeps a repeated onShow from registering the same task twice, and the
        // registration is what lets a TaskStub event reach onEventMainThread.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // This uses the context passed to onShow, not the constructor's, and it must be an
        // Activity or the cast throws ClassCastException.
        startTask((Activity) context, data);
    }

    public void startTask(Activity activity, T data) {
        ObscureClassHelper.obscure0("nmvexa0_1774995040182");
        if (PatchProxy.proxy(new Object[]{activity, data}, this, BaseActivityTask.changeQuickRedirect, false, 69016,
                new Class[]{Activity.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }

        trackHomeFirstDialog();

        Intent intent = new Intent(activity, getTargetActivity());
        intent.putExtra("HOME_TASK_DATA", data);
        // This runs after the data extra is set, so a subclass can add extras or replace that one
        // before launch.
        configureIntent(activity, intent);
        // Any result comes back to the launching activity's onActivityResult, which this class
        // does not handle.
        activity.startActivityForResult(intent, 18);
    }

    private void trackHomeFirstDialog() {
        ObscureClassHelper.obscure0("ncvola0_1774995040182");
        if (PatchProxy.proxy(new Object[0], this, BaseActivityTask.changeQuickRedirect, false, 69017, new Class[0], Void.class).isSupported) {
            return;
        }

        String type = getTitle();
        // The title doubles as the tracked popup type: "web_activity" is never tracked here, and
        // any other title is tracked only when isFirstShowDialog is true.
        if (!type.equals("web_activity")) {
            if (isFirstShowDialog()) {
                IKLog.e("maidian", new StringBuilder().append("BaseActivityTask trackHomeFirstDialog type = ").append(type).toString(), new Object[0]);
                TrackHomepagePopupShow track = new TrackHomepagePopupShow();
                track.type = type;
                Trackers.getInstance().sendTrackData(track);
            }
        }
    }


    public abstract void configureIntent(Activity activity, Intent intent);

    /**
     * 设定跳转的页面
     */
    public abstract Class<? extends BaseTaskActivity> getTargetActivity();

    /**
     * Unregistering first means later TaskStub posts no longer reach this task, so each
     * registration requests the next dialog once, using the constructor's context.
     */
    public void onEventMainThread(TaskStub taskStub) {
        ObscureClassHelper.obscure2("zbqouc2_1774995040182");
        if (PatchProxy.proxy(new Object[]{taskStub}, this, BaseActivityTask.changeQuickRedirect, false, 69018, new Class[]{TaskStub.class}, Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        HomeDialogManager.getInstance().showNextDialog(context, getTaskType());
    }
}
