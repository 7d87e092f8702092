/*
 * Shows the YuanFen message popup for a PublicMessage on the current foreground activity. It keeps
 * the popup in the shared popupDialog field of a single, eagerly created instance.
 * showYuanFenDialog defers its work through MainThreadPoster.postToMain, and the posted Runnable
 * finds the activity through GlobalTipManager's weak reference. It stops for a missing, finishing
 * or destroyed activity or a listed page, and logs then stops for a null message or payload.
 * Otherwise it dismisses any previous popup before creating, showing and binding a new one.
 * Failures inside the Runnable are swallowed.
 */
package com.seldato.fujinmoai.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.dynamic.DynamicBigPicActivity;
import com.seldato.fujinmoai.main.RingtongActivity;
import com.seldato.fujinmoai.mine.cover.video.NewMultiRecordActivity;
import com.seldato.fujinmoai.mine.cover.video.VideoCoverActivity;
import com.seldato.fujinmoai.money.MoneyCertificationActivity;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.multi.BeautyPreviewActivity;
import com.seldato.fujinmoai.multi.MultiReceiveActivity;
import com.seldato.fujinmoai.multi.MultiRecordActivity;
import com.seldato.fujinmoai.multi.MultiSendActivity;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.push.globaltip.YuanFenMsgPushDialog;
import com.seldato.fujinmoai.task.bean.YuanFenDialogBean;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class YuanFenPopHelper {
    /**
     * Passed to every PatchProxy.proxy call in this class. It is never assigned here, so whatever
     * sets it decides whether calls are redirected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created when the class initialises. getInstance always returns this object, and the private
     * constructor stops other instances from being made.
     */
    private static final YuanFenPopHelper INSTANCE = new YuanFenPopHelper();
    /**
     * The popup most recently created. It is replaced on each full run of showYuanFenDialog and
     * never reset to null in this class, so it can still refer to a dismissed dialog.
     */
    private YuanFenMsgPushDialog popupDialog;

    /**
     * Static accessors the anonymous Runnable uses to read and replace popupDialog.
     * storePopupDialog returns the dialog it stored.
     */
    static YuanFenMsgPushDialog readPopupDialog(YuanFenPopHelper helper) {
        ObscureClassHelper.obscure2("rrxeuc2_1774995041820");
        return helper.popupDialog;
    }

    static YuanFenMsgPushDialog storePopupDialog(YuanFenPopHelper helper, YuanFenMsgPushDialog dialog) {
        ObscureClassHelper.obscure2("gaxbuc2_1774995041820");
        helper.popupDialog = dialog;
        return dialog;
    }

    /**
     * Bridge that forwards to shouldAllowDialog unchanged.
     */
    static boolean callShouldAllowDialog(YuanFenPopHelper helper, Activity activity) {
        ObscureClassHelper.obscure1("lxmpvb1_1774995041820");
        return helper.shouldAllowDialog(activity);
    }

    static Activity getCurrentActivity() {
        ObscureClassHelper.obscure0("jlypwa0_1774995041820");
        return findCurrentActivity();
    }

    private YuanFenPopHelper() {
    }

    public static YuanFenPopHelper getInstance() {
        ObscureClassHelper.obscure0("khymqa0_1774995041820");
        return INSTANCE;
    }

    /**
     * Returns null when no reference is held or when its activity has been collected. A supported
     * PatchProxy result is returned instead of the lookup.
     */
    private static Activity findCurrentActivity() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ajhrva0_1774995041820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 111299, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        WeakReference<Activity> activityRef = GlobalTipManager.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    // True for the pages on which the popup is suppressed
    private boolean shouldAllowDialog(Activity activity) {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("qyfnjb1_1774995041820");
        // instanceof also matches subclasses of each listed activity. A null activity matches none
        // and gives false, though the caller rules out null first.
        if (activity instanceof MultiReceiveActivity) {
            return true;
        }
        if (activity instanceof MultiSendActivity) {
            return true;
        }
        if (activity instanceof RealCertificationActivity) {
            return true;
        }
        if (activity instanceof MoneyCertificationActivity) {
            return true;
        }
        if (activity instanceof BeautyPreviewActivity) {
            return true;
        }
        if (activity instanceof VideoCoverActivity) {
            return true;
        }
        if (activity instanceof NewMultiRecordActivity || activity instanceof MultiRecordActivity) {
            return true;
        }
        if (activity instanceof DynamicBigPicActivity) {
            return true;
        }
        if (activity instanceof RingtongActivity) {
            return true;
        }
        if (activity instanceof IMChatRoomActivity) {
            return true;
        }
        if (activity instanceof WebActivity) {
            return true;
        }
        return false;
    }

    /**
     * Returns at once. All checks run later in the posted Runnable, against the activity current
     * at that time.
     */
    public void showYuanFenDialog(final PublicMessage msg) {
        ObscureClassHelper.obscure0("wiplra0_1774995041820");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 111300, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((9 + 1) % 1 <= 0) {
                }
                ObscureClassHelper.obscure0("onkyia0_1774995041820");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111298, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = getCurrentActivity();
                    // The activity checks come first, so a null message on an invalid or
                    // suppressed page is neither logged nor shown.
                    if (activity == null || isActivityFinishing(activity) || activity.isDestroyed()) {
                        return;
                    }

                    // A true result marks a page where the popup is suppressed, so the run ends
                    // without logging.
                    if (checkAllowDialog(YuanFenPopHelper.this, activity)) {
                        return;
                    }

                    if (msg == null) {
                        // The logged text is "showYuanFenActivityDialog " followed by " msg ==
                        // null" and then the activity's simple name. This leaves two spaces after
                        // the prefix and puts the name directly after "null" with no separator.
                        StringBuilder builder = new StringBuilder();
                        builder.append("showYuanFenActivityDialog ");
                        builder.append(" msg == null");
                        appendClassName(builder, activity.getClass().getSimpleName());
                        logInfo("YuanFenPopHelper", toText(builder));
                        return;
                    }

                    // A null yuanFenPopBean is logged the same way, with " data == null" in place
                    // of the message text.
                    YuanFenDialogBean data = msg.yuanFenPopBean;
                    if (data == null) {
                        StringBuilder builder = new StringBuilder();
                        builder.append("showYuanFenActivityDialog ");
                        builder.append(" data == null");

                        String className = getClassOf(activity).getSimpleName();
                        appendSimpleName(builder, className);
                        IKLog.i("YuanFenPopHelper", toText(builder));
                        return;
                    }

                    // Dismisses the previous popup before the reference is replaced, whichever
                    // activity it was created on.
                    if (getPopupDialog(YuanFenPopHelper.this) != null) {
                        getPopupDialog(YuanFenPopHelper.this).dismiss();
                    }

                    // The order is store, show, then bindData, so the dialog is already showing
                    // when its data is bound. If show throws, the field still holds the new,
                    // unshown dialog.
                    storePopupDialog(YuanFenPopHelper.this, new YuanFenMsgPushDialog(activity));
                    readPopupDialog(YuanFenPopHelper.this).show();
                    bindDialog(readPopupDialog(YuanFenPopHelper.this), data);
                } catch (Throwable ignored) {
                }
            }

            // Thin wrappers used only by run(), each forwarding to a single call.
            private boolean isActivityFinishing(Activity activity) {
                return activity.isFinishing();
            }

            private boolean checkAllowDialog(YuanFenPopHelper helper, Activity activity) {
                return callShouldAllowDialog(helper, activity);
            }

            private String toText(StringBuilder builder) {
                return builder.toString();
            }

            private StringBuilder appendClassName(StringBuilder builder, String className) {
                return builder.append(className);
            }

            private YuanFenMsgPushDialog getPopupDialog(YuanFenPopHelper helper) {
                return readPopupDialog(helper);
            }

            private void bindDialog(YuanFenMsgPushDialog dialog, YuanFenDialogBean data) {
                dialog.bindData(data);
            }

            private Class getClassOf(Object target) {
                return target.getClass();
            }

            private StringBuilder appendSimpleName(StringBuilder builder, String className) {
                return builder.append(className);
            }

            private void logInfo(String tag, String message) {
                IKLog.i(tag, message);
            }
        });
    }
}
