/*
 * Shows an in-app tip for an incoming push message over the activity that is currently in front.
 * registerLifecycle must be called with the Application first. Its callbacks keep a weak reference
 * to the last resumed activity, record the class names of created activities, and dismiss any tip
 * when an activity pauses or is destroyed. showPush builds a PushMessage from the PushModel and
 * the optional JSON original data, then checks several gates before showDialog tries
 * GlobalTipController and falls back to InKeMsgPushDialog. Both dialog objects are cached in
 * fields and cleared together by dismissAll.
 */
package com.seldato.fujinmoai.push.globaltip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.launcher.ChatLiveNewSplash;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.push.GuideActivityChecker;
import com.seldato.fujinmoai.push.bean.ChatPushOriginalDataBean;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;
import com.quavatro.ingkee.base.utils.common.function.Optional;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GlobalTipManager {
    /**
     * Weak so the singleton does not keep a finished activity alive; it stays null until the first
     * onActivityResumed.
     */
    WeakReference<Activity> activityRef;
    /**
     * Cached fallback dialog, reused across pushes until dismissAll nulls it, after which the next
     * push builds one for the current activity.
     */
    private InKeMsgPushDialog dialog;
    private GlobalTipController newDialog;

    private static final GlobalTipManager INSTANCE = new GlobalTipManager();

    /**
     * A name is added once per created instance, so two live instances of one class add it twice,
     * and each destroy removes one occurrence.
     */
    List<String> openedActivities = new ArrayList<>();

    public GlobalTipManager() {
    }

    public static GlobalTipManager getInstance() {
        return INSTANCE;
    }

    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Replaced on every resume, so it points at the most recently resumed activity,
                // even after that activity pauses.
                activityRef = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);

                // Clears tips on pause, so a tip shown over one activity is not left behind when
                // another comes to the front.
                dismissAll();
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                super.onActivityDestroyed(activity);

                dismissAll();

                // remove(Object) drops only the first matching name, which keeps the counts right
                // for duplicate entries.
                openedActivities.remove(activity.getClass().getName());
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);

                openedActivities.add(activity.getClass().getName());
            }
        });
    }

    public Context getContext() {
        return activityRef.get();
    }

    public void showPush(PushModel pushModel, String originalData) {
        PushMessage payload = new PushMessage();

        // An empty string or JSON that fails to parse yields null, and redPacket then keeps its
        // default.
        ChatPushOriginalDataBean originalDataBean = parseOriginalData(originalData);

        // extra_link overrides link, and link is the value both click handlers open.
        if (!TextUtils.isEmpty(pushModel.extra_link)) {
            pushModel.link = pushModel.extra_link;
        }

        if (originalDataBean != null) {
            payload.redPacket = originalDataBean.is_red_icon;
        }

        if (pushModel.alert != null) {
            payload.id = pushModel.alert.image;
            payload.title = pushModel.alert.title;
            payload.subtitle = pushModel.alert.body;
        }
        // tipType is replaced only when extra_style is non-empty, so otherwise the PushMessage
        // default stays.
        if (!TextUtils.isEmpty(pushModel.extra_style)) {
            payload.tipType = pushModel.extra_style;
        }
        payload.text = pushModel.extra_text;
        payload.textColor = pushModel.extra_color;

        // The payload is built first, but nothing is shown if no activity has resumed yet or the
        // resumed one has been collected.
        if (activityRef == null) return;
        Activity activity = activityRef.get();
        if (activity == null) return;

        // A push with an empty pop_limit never produces a tip, although its value is not read
        // otherwise.
        if (TextUtils.isEmpty(pushModel.pop_limit)){
            return;
        }

        // Read from preferences; it defaults to false when never written, which allows the tip.
        boolean mIsInGuildPage = AppPreferences.getInstance().getBoolean2("IS_IN_GUILD_PAGE", false);

        if (!activity.isFinishing() && !mIsInGuildPage) {
            showDialog(payload, pushModel, activity);
        }
    }

    private ChatPushOriginalDataBean parseOriginalData(String originalData) {
        ChatPushOriginalDataBean dataBean = null;
        if (!TextUtils.isEmpty(originalData)) {
            try {
                dataBean = JsonHelper.fromJson(originalData, ChatPushOriginalDataBean.class);
            } catch (Exception e) {
            }
        }
        return dataBean;
    }

    private void showDialog(PushMessage payload, PushModel pushModel, Activity activity) {
        IKLog.i("InkeNotificationWidget", "push弹窗");
        PushModel.PushAlert option = pushModel.alert;

        if (isExcludedActivity(activity)) {
            return;
        }

        //uid校验
        if (pushModel.uid != 0 && pushModel.uid != LoginManager.getInstance().getUid()) {
            // A uid of 0 targets any user; a non-zero uid must equal the logged-in uid, or the tip
            // is dropped.
            return;
        }

        // The switch items go to showNewDialog, which treats a null item as the switch being off.
        Optional.of(LoginManager.getInstance().loadSwitches()).ifPresent(s ->
                showNewDialog(payload, activity, pushModel, s)
        );
    }

    /**
     * Uses the controller only when show_new_push_dialog is exactly "on". If the switch is off or
     * show returns false, it falls back to InKeMsgPushDialog. It returns true on every path, so
     * callers cannot tell which dialog appeared.
     */
    Boolean showNewDialog(PushMessage payload, Activity activity, PushModel pushModel, SwitchConfigEntity.SwitchItems s) {
        boolean showNewDialog = false;
        if (s != null && !TextUtils.isEmpty(s.show_new_push_dialog) && "on".equals(s.show_new_push_dialog)) {
            if (newDialog == null) {
                newDialog = new GlobalTipController();
            }
            // The listener opens the link with the activity captured at show time; unlike
            // onDialogClick, it does not dismiss anything.
            showNewDialog = newDialog.show(payload, activity, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(pushModel.link)) {
                        IKLog.i("InkeNotificationWidget", "push弹窗点击：" + pushModel.link);
                        RouteUtils.openLinkCheckCert(activity, pushModel.link);
                    }
                }
            });
        }

        if (!showNewDialog) showInkeDialog(payload, pushModel, activity);
        return true;
    }

    private void showInkeDialog(PushMessage payload, PushModel pushModel, Activity activity) {
        try {
            if (dialog == null) {
                // Created with the first activity that needs it; because dismissAll runs on every
                // pause, a cached dialog normally belongs to the current activity.
                dialog = new InKeMsgPushDialog(activity);
            }
            // Binding happens before the finishing and splash check, so the content is updated
            // even when show is skipped.
            dialog.bindMessage(payload, v -> {
                onDialogClick(pushModel, activity, v);
            });

            // The splash check applies only to this fallback path; the controller path in
            // showNewDialog has no such check.
            if (activity.isFinishing() || activity instanceof ChatLiveNewSplash) {
                return;
            }

            if (dialog != null) {
                dialog.show();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Opens the link if there is one, then dismisses; the dialog field stays set, so the next push
     * rebinds the same instance.
     */
    private void onDialogClick(PushModel pushModel, Activity activity, View v) {
        if (!TextUtils.isEmpty(pushModel.link)) {
            IKLog.i("InkeNotificationWidget", "push弹窗点击：" + pushModel.link);
            RouteUtils.openLinkCheckCert(activity, pushModel.link);
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Dismisses the fallback only if it is showing, but calls dismiss on the controller whenever
     * it exists. Both fields are then nulled, so repeated calls do nothing more.
     */
    final void dismissAll() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;


        if (newDialog != null) {
            newDialog.dismiss();
        }

        newDialog = null;
    }

    public Activity getActivity() {
        // Null-tolerant counterpart to getContext, returning null before the first resume or after
        // collection.
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * The guide check runs before the null guard, so it receives the activity exactly as passed.
     * All later checks compare the full component class name, so a subclass under another name is
     * not excluded.
     */
    public static boolean isExcludedActivity(Activity curActivity) {
        if (GuideActivityChecker.isGuideActivity(curActivity))
            return true;

        // A null activity or component name counts as not excluded, so the caller goes on to show
        // the tip.
        if (curActivity == null || curActivity.getComponentName() == null)
            return false;

        if ("com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity".equals(curActivity.getComponentName().getClassName()))
            return true;

        if ("com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(curActivity.getComponentName().getClassName()))
            return true;

        if ("com.seldato.fujinmoai.finance.MemberChargeActivity".equals(curActivity.getComponentName().getClassName()))
            return true;

        // 广告页不弹push
        if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(curActivity.getComponentName().getClassName())
                || "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(curActivity.getComponentName().getClassName())
                || curActivity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")) {
            // The contains test matches any class in that package, for example a
            // Stub_Landscape_Activity there, so it also covers the two exact names above.
            return true;
        }

        // 多人语聊接收界面
        if ("com.seldato.fujinmoai.multi.MultiReceiveActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        if ("com.seldato.fujinmoai.finance.ChargeActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        if ("com.seldato.fujinmoai.chatbottle.BottleDriftActivity".equals(curActivity.getComponentName().getClassName()))
            return true;

        // 多人语聊发起界面
        if ("com.seldato.fujinmoai.multi.MultiSendActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 主播前台界面
        if ("com.seldato.fujinmoai.live.AnchorActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 观众前台界面
        if ("com.seldato.fujinmoai.live.NewAudienceActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 打招呼推荐界面
        if ("com.seldato.fujinmoai.homehall.GreetRecommendActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 打招呼选择界面
        if ("com.seldato.fujinmoai.homehall.GreetChooseActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 答题信息界面
        if ("com.seldato.fujinmoai.main.HomeQuestionInfoActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 透明网页界面
        if ("com.seldato.fujinmoai.webkit.WebTransparentActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 免费翻译抽奖界面
        if ("com.seldato.fujinmoai.main.TranslateFreeLotteryActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 蒙面聊天页
        if ("com.seldato.fujinmoai.chat.chatroom.ui.IMMaskedChatActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }

        // 真心话匹配
        if ("com.seldato.fujinmoai.discover.MaskedTruthMatchActivity".equals(curActivity.getComponentName().getClassName())) {
            return true;
        }
        // Any activity not listed above may show the tip.
        return false;
    }

    /**
     * Thin wrapper that routes any context through the same certificate-checked link opening the
     * click handlers use.
     */
    public void openRoute(Context context, String uri) {
        RouteUtils.openLinkCheckCert(context, uri);
    }
}
