/*
 * Shows two kinds of popup over the app's current foreground activity, each deferred through
 * MainThreadPoster.postToMain. showGoldDeductionDialog builds an InkeNewCommonDialog from an
 * IdLabel: the label becomes the dialog text, and the id is charged through PayManager when the
 * top button is pressed. That dialog appears only on chat room and user home pages. onSignSuccess
 * shows a NewMemberChargeDialog on any live activity. The activity is read at run time from the
 * weak reference GlobalTipManager holds, and every failure inside the posted work is swallowed.
 * The non-trivial methods first offer their call to PatchProxy.proxy; when it reports isSupported,
 * they return its outcome instead of running their own body.
 */
package com.seldato.fujinmoai.finance.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.track.TrackGoldDeductionCloseClick;
import com.seldato.fujinmoai.common.track.TrackGoldDeductionConfirmClick;
import com.seldato.fujinmoai.common.track.TrackGoldDeductionShow;
import com.seldato.fujinmoai.common.track.TrackPayGoldPageClick;
import com.seldato.fujinmoai.finance.IdLabel;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.finance.view.NewMemberChargeDialog;
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager;
import com.seldato.fujinmoai.userinfo.UserHomeActivity;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class GoldDeductionDialogHelper {
    /**
     * Passed to every PatchProxy.proxy call in this class. It is public and static and is never
     * assigned here, so whatever sets it decides whether calls are redirected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static bridges used by the anonymous Runnable below. Each forwards straight to the private
     * member it wraps.
     */
    static View callCreateSpacer(GoldDeductionDialogHelper helper, Context context) {
        ObscureClassHelper.obscure1("doekgb1_1774995041820");
        return helper.createSpacer(context);
    }

    static boolean checkCanShowIn(GoldDeductionDialogHelper helper, Activity activity) {
        ObscureClassHelper.obscure0("jsknza0_1774995041820");
        return helper.canShowIn(activity);
    }

    static Activity getCurrentActivity() {
        ObscureClassHelper.obscure2("wnbxlc2_1774995041820");
        return findCurrentActivity();
    }

    /**
     * Returns at once and builds the dialog later, inside the posted Runnable. A null idLabel or
     * an unsuitable activity is therefore only noticed then, and is silently ignored.
     */
    public void showGoldDeductionDialog(final IdLabel idLabel) {
        if ((21 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("fwqrdb1_1774995041819");
        // A supported PatchProxy result replaces the whole method, so nothing is posted.
        if (PatchProxy.proxy(new Object[]{idLabel}, this, changeQuickRedirect, false, 111293, new Class[]{IdLabel.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("qpdkcc2_1774995041824");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111339, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Any Throwable from the lookup, building, showing or tracking ends the run
                // quietly. As a result, the show event is sent only if dialog.show() returned
                // normally.
                try {
                    if (idLabel == null) {
                        return;
                    }
                    // Read when the Runnable executes rather than when it was posted, so the
                    // dialog attaches to whatever activity GlobalTipManager references at that
                    // moment.
                    Activity activity = getCurrentActivity();
                    if (!checkCanShowIn(GoldDeductionDialogHelper.this, activity)) {
                        return;
                    }
                    // The builder chain sets the text from idLabel.getLabel(), the top button
                    // label, a content margin of 40, the spacer view and a radius of 10. The
                    // listener is added last, then build() is called.
                    InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(activity);
                    builder = setContent(builder, idLabel.getLabel());
                    builder = setConfirmText(builder, "确认");
                    builder = builder.setContentMargin(40);
                    builder = builder.setContentView(callCreateSpacer(GoldDeductionDialogHelper.this, activity));
                    builder = setRadius(builder, 10);
                    InkeNewCommonDialog dialog = setListener(builder, new InkeNewCommonDialog.NewCommonDialogListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                        // Time of the last accepted confirm click. It starts at 0, so the first
                        // click is always accepted.
                        long lastClickTime;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            if ((5 + 29) % 29 <= 0) {
                            }
                            ObscureClassHelper.obscure3("xovvhd3_1774995041821");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 111314, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // Debounce: a click counts only if more than 500 ms have passed since
                            // the last accepted one. For example, after a click accepted at 10000,
                            // a click at 10300 gives 300 and is dropped, while one at 10600 gives
                            // 600 and is accepted. Dropped clicks neither charge nor dismiss.
                            if (System.currentTimeMillis() - lastClickTime > 500) {
                                lastClickTime = System.currentTimeMillis();
                                IKLog.i("NewMemberChargeDialog", "selectedProducts====" + idLabel.getId());

                                // Starts the charge for the label's id on the activity captured
                                // when the dialog was built, with the channel fixed to "alipay".
                                // The same string is recorded in the click track below.
                                PayManager.getInstance().requestCharge(activity, idLabel.getId(), null, "alipay", false, "ShowNoSecretPayCoinHelper", null);

                                TrackPayGoldPageClick trackPayGoldPageClick = new TrackPayGoldPageClick();
                                trackPayGoldPageClick.type = "alipay";
                                Trackers.getInstance().sendTrackData(trackPayGoldPageClick);

                                Trackers.getInstance().sendTrackData(new TrackGoldDeductionConfirmClick());
                                // Dismissal comes after the charge request and both track events.
                                dialog.dismiss();
                            }
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure1("eygjvb1_1774995041821");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 111315, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // The bottom button, root tap and close icon all behave alike: each
                            // sends the close-click track and then dismisses, without any charge.
                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                            dialog.dismiss();
                        }

                        @Override
                        public void onRootClick(InkeNewCommonDialog dialog) {
                            if ((4 + 24) % 24 <= 0) {
                            }
                            ObscureClassHelper.obscure2("zpapqc2_1774995041821");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 111316, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                            dialog.dismiss();
                        }

                        @Override
                        public void onCloseClick(InkeNewCommonDialog dialog) {
                            if ((22 + 7) % 7 <= 0) {
                            }
                            ObscureClassHelper.obscure2("qebkoc2_1774995041821");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 111317, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            Trackers.getInstance().sendTrackData(new TrackGoldDeductionCloseClick());
                            dialog.dismiss();
                        }
                    }).build();

                    setCancelable(dialog, true);
                    // create() runs before show(), and the show track is sent only after show()
                    // returns.
                    prepareDialog(dialog);
                    dialog.show();
                    Trackers.getInstance().sendTrackData(new TrackGoldDeductionShow());
                } catch (Throwable ignored) {
                }
            }


            // Thin wrappers used only by run(). Each builder wrapper returns the builder that
            // InkeNewCommonDialog.Builder hands back.
            private InkeNewCommonDialog.Builder setContent(InkeNewCommonDialog.Builder builder, CharSequence source) {
                return builder.setContent(source);
            }

            private InkeNewCommonDialog.Builder setConfirmText(InkeNewCommonDialog.Builder builder, String text) {
                return builder.setTopButtonText(text);
            }

            private InkeNewCommonDialog.Builder setRadius(InkeNewCommonDialog.Builder builder, int radius) {
                return builder.setRadius(radius);
            }

            private InkeNewCommonDialog.Builder setListener(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.NewCommonDialogListener listener) {
                return builder.setListener(listener);
            }

            private void prepareDialog(InkeNewCommonDialog dialog) {
                dialog.create();
            }

            private void setCancelable(InkeNewCommonDialog dialog, boolean value) {
                dialog.setCancelable(value);
            }
        });
    }

    // 1px wide, 20dp high view placed into the dialog as its custom view
    private View createSpacer(Context context) {
        ObscureClassHelper.obscure2("ofjywc2_1774995041820");
        // A supported result supplies the view instead of one being created here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 111294, new Class[]{Context.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Width is a raw 1 pixel, while height is 20 dp converted to pixels for this context. The
        // height therefore scales with screen density and the width does not.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(1, DimensionUtils.dp2px(context, 20.0F));
        View spacer = new View(context);
        spacer.setLayoutParams(layoutParams);
        return spacer;
    }

    /**
     * Accepts only a live activity that is, or extends, IMChatRoomActivity,
     * AIUserIMChatRoomActivity or UserHomeActivity. Null, finishing or destroyed activities, and
     * every other page, give false.
     */
    private boolean canShowIn(Activity activity) {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("drtkya0_1774995041820");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 111295, new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (activity == null) {
            return false;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }

        if (activity instanceof IMChatRoomActivity) {
            return true;
        }
        if (activity instanceof AIUserIMChatRoomActivity) {
            return true;
        }
        if (activity instanceof UserHomeActivity) {
            return true;
        }
        return false;
    }

    /**
     * Returns null when GlobalTipManager holds no reference or when the referenced activity has
     * already been garbage collected. Callers treat null as nothing to show on.
     */
    private static Activity findCurrentActivity() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("tyaiea0_1774995041820");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 111296, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        WeakReference<Activity> activityRef = GlobalTipManager.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * Unlike showGoldDeductionDialog, this has no page filter: any activity that is non-null, not
     * finishing and not destroyed gets a NewMemberChargeDialog.
     */
    public void onSignSuccess() {
        ObscureClassHelper.obscure0("hixdsa0_1774995041820");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111297, new Class[0], Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postToMain(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((17 + 27) % 27 <= 0) {
                }
                ObscureClassHelper.obscure1("lnkbqb1_1774995041822");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111318, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Exceptions from the lookup, construction or show are swallowed.
                try {
                    Activity activity = getCurrentActivity();
                    if (activity != null && !isFinishingActivity(activity) && !isDestroyedActivity(activity)) {
                        NewMemberChargeDialog dialog = new NewMemberChargeDialog(activity);
                        dialog.show();
                    }
                } catch (Throwable ignored) {
                }
            }

            private boolean isFinishingActivity(Activity activity) {
                return activity.isFinishing();
            }

            private boolean isDestroyedActivity(Activity activity) {
                return activity.isDestroyed();
            }
        });
    }

}
