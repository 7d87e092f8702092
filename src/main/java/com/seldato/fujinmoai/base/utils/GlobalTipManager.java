/*
 * Shows a small top-right toast tip for a push model, limited to one new tip per user per minute,
 * and tears all tips down again. show() first asks canShowTip, which rejects a null model, any
 * page matched by isExcludedActivity, and calls made when MainActivity is gone. It then either
 * lets a repeat of the still-visible model through or checks the per-user last-show time kept in
 * preferences. When keepToast is set, the toast's onShow stores it as currentToast and posts a
 * shared DismissTask, which later calls release() to cancel every tracked toast and reset
 * lastModel and canShow. reShow() replays the remembered lastModel on a new page.
 */
package com.seldato.fujinmoai.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.XToast;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.ChatToast;
import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.common.track.TrackWholikemePassmoduleShow;
import com.seldato.fujinmoai.homehall.view.LoveMeTipView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GlobalTipManager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Factory whose createInstance builds a new GlobalTipManager; getInstance returns whatever its
     * get() yields.
     */
    private static LazySingleton<GlobalTipManager> instanceProvider = new TipManagerFactory();

    /**
     * Toast last shown with keepToast set. It is read by isToastShowing and DismissTask, and
     * release() sets it back to null.
     */
    ChatToast currentToast;

    /**
     * Unless the patch proxy supplies an instance, returns what instanceProvider.get() yields.
     */
    public static GlobalTipManager getInstance() {
        ObscureClassHelper.obscure2("pvdbgc2_1774995040144");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 68518, new Class[0], GlobalTipManager.class);
        if (result.isSupported) {
            return (GlobalTipManager) result.result;
        }
        return (GlobalTipManager) instanceProvider.get();
    }

    /**
     * Chooses the show() branch. When true, the branch that posts a DismissTask runs; the
     * constructor, canShowTip's one-minute check and release set it true, and reShow sets it
     * false.
     */
    private boolean canShow;
    /**
     * Holds the screen height, not the width, and is used only to derive yOffset.
     */
    private int screenWidth;
    /**
     * Vertical offset of every tip, 20% of screenWidth. For a value of 2000 px it is 400.0, which
     * show() casts to 400.
     */
    private float yOffset;
    /**
     * Created without a Looper argument, so it posts to the looper of the thread that ran the
     * constructor; that thread must have a Looper.
     */
    private Handler handler;
    /**
     * Every toast built by show() goes here, and only clearToasts, during release(), cancels and
     * empties them.
     */
    private ArrayList<XToast> toastList;
    /**
     * Created on the first keepToast show and reused after that, so removeCallbacks in
     * cancelDismiss can find any pending post.
     */
    private DismissTask dismissTask;
    /**
     * Model accepted by canShowTip's time check. reShow replays it and isCurrentModel compares
     * against it; it is null before the first accepted tip and after release().
     */
    private PushModel lastModel;


    public GlobalTipManager() {
        screenWidth = DimensionUtils.getScreenHeight(AppContext.getContext());
        yOffset = screenWidth * 0.2F;
        handler = new Handler();
        toastList = new ArrayList<>();
        canShow = true;
    }

    /**
     * Builds and shows a tip only when canShowTip allows it. context must be an Activity because
     * it is cast for ChatToast, and keepToast decides whether the shown toast becomes
     * currentToast.
     */
    public void show(Context context, final PushModel lastModel, final boolean keepToast) {
        ObscureClassHelper.obscure0("uhmfga0_1774995040144");
        if (PatchProxy.proxy(new Object[]{context, lastModel, new Boolean(keepToast)}, this, patchRedirect, false, 68519,
                new Class[]{Context.class, PushModel.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (canShowTip(context, lastModel)) {
            final ChatToast toast = new ChatToast<>((Activity) context);
            // Both branches build a 4000 ms toast, 163 dp wide, placed at the top right at
            // yOffset. Only this branch sets the translucent animation and posts the DismissTask
            // from onShow.
            if (canShow) {
                XToast showToast = toast.setDuration(4000)
                        .setContentView(new LoveMeTipView(lastModel, toast).createView(AppContext.getContext()))
                        .setOnToastLifecycle(new XToast.OnLifecycle() {

                            @Override
                            public void onRecycler(XToast<?> xToast) {
                                ObscureClassHelper.obscure1("ccefnb1_1774995040139");
                            }

                            @Override
                            public void onShow(XToast<?> xToast) {
                                ObscureClassHelper.obscure3("hglgpd3_1774995040139");
                                if (PatchProxy.proxy(new Object[]{xToast}, this, patchRedirect, false, 68425, new Class[]{XToast.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Without keepToast, the toast is not recorded as current and
                                // nothing here schedules a release for it; clearToasts still
                                // cancels it later.
                                if (keepToast) {
                                    currentToast = (ChatToast) xToast;
                                    if (dismissTask == null) {
                                        dismissTask = new DismissTask(GlobalTipManager.this);
                                    }
                                    // Drop any earlier pending run of the shared task first, so
                                    // only one dismiss is ever queued and an older one cannot
                                    // release a newer tip early. The 4000 ms delay equals the 4000
                                    // passed to setDuration above.
                                    cancelDismiss();
                                    handler.postDelayed(dismissTask, 4000L);
                                }
                            }

                            @Override
                            public void onDismiss(XToast<?> xToast) {
                                ObscureClassHelper.obscure1("alhkpb1_1774995040139");
                            }
                        })
                        .setWidth(DimensionUtils.dp2px(AppContext.getContext(), 163.0F))
                        .setAnimStyle(android.R.style.Animation_Translucent)
                        .setGravity(Gravity.RIGHT | Gravity.TOP)
                        .setYOffset((int) yOffset);
                showToast.show();
            } else {
                // Reached when canShow is false, as after reShow while the same model's toast is
                // still showing. No DismissTask is posted here, so the one already queued for the
                // visible tip stays the only pending release.
                XToast showToast = toast.setDuration(4000)
                        .setContentView(new LoveMeTipView(lastModel, toast).createView(AppContext.getContext()))
                        .setWidth(DimensionUtils.dp2px(AppContext.getContext(), 163.0F))
                        .setOnToastLifecycle(new XToast.OnLifecycle() {
                            @Override
                            public void onRecycler(XToast<?> xToast) {
                                ObscureClassHelper.obscure0("rcpyva0_1774995040139");
                            }

                            @Override
                            public void onShow(XToast<?> xToast) {
                                ObscureClassHelper.obscure2("ovioyc2_1774995040139");
                                if (PatchProxy.proxy(new Object[]{xToast}, this, patchRedirect, false, 68430, new Class[]{XToast.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Records the toast as current when asked, but posts no dismiss.
                                if (keepToast) {
                                    currentToast = (ChatToast) xToast;
                                }
                            }


                        }).setGravity(Gravity.RIGHT | Gravity.TOP)
                        .setYOffset((int) yOffset);
                showToast.show();
            }

            // Reports a show event for each accepted tip, whichever branch built it.
            MonitorLog.sendTrackDataOnce(new TrackWholikemePassmoduleShow());

            // Every created toast is kept so clearToasts can call cancel() on each of them at release.
            toastList.add(toast);
        }
    }


    /**
     * Removes a queued DismissTask run if the task exists; if it was never created, nothing was
     * ever posted.
     */
    private void cancelDismiss() {
        ObscureClassHelper.obscure2("zncogc2_1774995040144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68520, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dismissTask != null) {// 取消之前的消毁
            handler.removeCallbacks(dismissTask);
        }
    }

    private void clearToasts() {
        ObscureClassHelper.obscure1("xbkkyb1_1774995040144");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68522, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null or empty list is left alone. Otherwise every tracked toast is cancelled, shown or
        // not, before the list is emptied.
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(toastList)) {
            for (int i = 0; i < toastList.size(); i++) {
                XToast toast = toastList.get(i);
                toast.cancel();
            }
            toastList.clear();
        }
    }

    /**
     * Replays lastModel on a new page with keepToast false. When lastModel is null, as after
     * release(), canShowTip rejects it and nothing is shown.
     */
    public void reShow(Context context) {
        ObscureClassHelper.obscure3("ypouad3_1774995040144");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68523, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The page check goes through the instance from getInstance rather than through this
        // object.
        if (!getInstance().isExcludedActivity(context)) {
            // Setting canShow false sends show() to the branch without a dismiss post, unless
            // canShowTip's one-minute check passes and sets it true again.
            canShow = false;
            IKLog.e("mingming", "reShow lastModel = " + lastModel, new Object[0]);
            show(context, lastModel, false);
        }
    }


    /**
     * Decides whether show() may go on. The early checks run in order and each can return false;
     * on the timed path it also stores the model, sets canShow true and records the show time.
     */
    private boolean canShowTip(Context context, PushModel lastModel) {
        ObscureClassHelper.obscure1("sqtfdb1_1774995040144");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, lastModel}, this, patchRedirect, false, 68524, new Class[]{Context.class, PushModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        //假如lastModel为空，不显示弹窗
        if (lastModel == null) {
            return false;
        }
        //假如MainActivity已经被清除掉，不显示此弹窗
        if (!ChatLiveApplication.instance.isHaveActivity(MainActivity.class.getSimpleName())) {
            return false;
        }
        //排除不适合显示此弹窗的页面
        if (isExcludedActivity(context)) {
            return false;
        }
        //已有弹窗显示且是同一条消息，允许显示
        if (isToastShowing() && isCurrentModel(lastModel)) {
            return true;
        }
        // The last show time is kept per user id. A user with no stored value reads 0, so the
        // first check always passes.
        long lastShowTime = PreferenceStores.longStore("LAST_TIME_GLOBAL_TIP_SHOW" + LoginManager.getInstance().getUid(), 0L).getValue();
        long currentTime = System.currentTimeMillis();

        // Strictly more than 60000 ms must have passed. With a last show at 100000, a call at
        // 160000 gives exactly 60000 and is rejected, while 160001 is accepted.
        if (currentTime - lastShowTime > 60000L) {

            canShow = true;
            this.lastModel = lastModel;
            IKLog.e("mingming", "lastModel赋值", new Object[0]);
            // The time is stored only on acceptance, so rejected calls do not extend the wait.
            PreferenceStores.longStore("LAST_TIME_GLOBAL_TIP_SHOW" + LoginManager.getInstance().getUid(), 0L).setValue(currentTime);
            return true;

        }
        return false;
    }

    /**
     * True only for an Activity whose component class is one of the listed pages or lies in the
     * listed stub-activity package; any other Context returns false.
     */
    public boolean isExcludedActivity(Context context) {
        ObscureClassHelper.obscure2("llxltc2_1774995040144");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 68525, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (context instanceof Activity) {
            Activity c = (Activity) context;
            if ("com.seldato.fujinmoai.multi.MultiReadyActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.multi.MultiReceiveActivity".equals(c.getComponentName().getClassName())
                    ||"com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(c.getComponentName().getClassName())
                    ||"com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(c.getComponentName().getClassName())
                    ||c.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")
                    ||"com.seldato.fujinmoai.multi.MultiSendActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.comment.GlobalCommentDialogActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.finance.ChargeActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.finance.MemberChargeActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.webkit.WebTransparentActivity".equals(c.getComponentName().getClassName())
                    ||"com.seldato.fujinmoai.main.TranslateFreeLotteryActivity".equals(c.getComponentName().getClassName())) {

                return true;
            }
        }
        return false;
    }

    /**
     * Compares by reference, so an equal but separately created PushModel counts as a different
     * message. A null lastModel never matches.
     */
    private boolean isCurrentModel(PushModel nextModel) {
        ObscureClassHelper.obscure1("tzqvdb1_1774995040144");
        boolean isCurrent = lastModel != null && lastModel == nextModel;
        return isCurrent;
    }

    /**
     * True while the toast kept as current reports itself showing; toasts shown without keepToast
     * are not seen here.
     */
    private boolean isToastShowing() {
        ObscureClassHelper.obscure3("qlwknd3_1774995040145");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68526, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return currentToast != null && currentToast.isShowing();
    }

    public void release() {
        ObscureClassHelper.obscure1("asurdb1_1774995040145");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68527, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pending dismiss is dropped before the toasts are cancelled, so a queued DismissTask
        // cannot run release again afterwards. The fields then return to their constructor values.
        cancelDismiss();
        clearToasts();
        currentToast = null;
        lastModel = null;
        canShow = true;
        IKLog.e("mingming", "tip release", new Object[0]);
    }
}
