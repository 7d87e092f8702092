/*
 * Static helpers style chat and profile labels, avatar placeholders and gradient nicknames, while
 * the instance part holds ringtone video state and routes users through a certification check. The
 * tag helpers end in setOnlineTag or applySourceTagStyle, which turn color strings into
 * rounded-rect backgrounds, and the placeholder helpers all end in setPlaceholderImage.
 * checkCertStatus and showAskContact share one flow: male users are routed straight on, and others
 * fetch their certification status and are either routed on or offered a dialog leading to
 * real-avatar certification. Most methods first call PatchProxy.proxy and, when the result reports
 * isSupported, return at once (or return its result) instead of running their own body.
 */
package com.seldato.fujinmoai.userinfo.tools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.CertStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetCertStatusReqBean;
import com.seldato.fujinmoai.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.widget.CertStatusDialog;
import com.seldato.fujinmoai.homehall.widget.UserContactDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.multi.view.player2.PlayerControl;
import com.seldato.fujinmoai.multi.view.video.VideoSurfaceController;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Utility class for binding user views: online and source tags, avatar placeholders,
 * gradient text, the ringtone video player and real-avatar certification checks.
 */
public class UserViewBinder {
    /**
     * Passed to every PatchProxy.proxy call in this class's own methods. The anonymous callbacks
     * pass their own patchRedirect fields instead.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Video controller that release() releases when it is non-null.
     */
    private VideoSurfaceController videoPlayer;
    /**
     * Set back to false by release(), together with dropping playerListener.
     */
    private boolean videoStarted;
    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that constructs this object. Constructing a binder on a thread without a Looper throws.
     */
    private Handler handler = new Handler();
    /**
     * One VideoPlaybackListener per binder. It receives the VideoSurfaceController and starts the
     * muted looping ringtone; release() sets this field to null.
     */
    private VideoPlaybackListener playerListener = new VideoPlaybackListener();
    /**
     * Public and null until a caller assigns it. TagListener declares no methods.
     */
    public TagListener tagListener = null;

    /**
     * Falls back to #FF506D when the entity is null or its desc color is empty, so a null entity
     * still yields a color string. The entity's own value is returned without parsing.
     */
    public static String resolveOnlineColor(IMChatContentLastMsg entity) {
        ObscureClassHelper.obscure1("vynwob1_1774995039490");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, quickRedirect, true, 53316, new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return (entity == null || TextUtils.isEmpty(entity.getDescColor())) ? "#FF506D" : entity.getDescColor();
    }

    /**
     * Reads the same getDescColor value as resolveOnlineColor but falls back to #727e99 instead.
     * For example, a null entity yields #727e99.
     */
    public static String resolveDescColor(IMChatContentLastMsg entity) {
        ObscureClassHelper.obscure2("hqhptc2_1774995039490");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, quickRedirect, true, 53317, new Class[]{IMChatContentLastMsg.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return (entity == null || TextUtils.isEmpty(entity.getDescColor())) ? "#727e99" : entity.getDescColor();
    }

    /**
     * data must be non-null. Its contacts and target_portrait, plus targetUid, go to a new
     * UserContactDialog that is shown full screen.
     */
    public static void showContactDialog(Context context, AskContactBean.AskData data, int targetUid) {
        ObscureClassHelper.obscure0("fgcvva0_1774995039490");
        if (PatchProxy.proxy(new Object[]{context, data, targetUid}, null, quickRedirect, true, 53318, new Class[]{Context.class, AskContactBean.AskData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserContactDialog cd = new UserContactDialog(context);
        cd.setContactData(data.contacts, data.target_portrait, targetUid);
        cd.showFullScreen();
    }

    /**
     * True only when the user has already asked and a contacts object came back. For example,
     * have_asked true with contacts null gives false. data itself must be non-null.
     */
    public static boolean hasContacts(AskContactBean.AskData data) {
        ObscureClassHelper.obscure1("efhhcb1_1774995039490");
        return data.have_asked && data.contacts != null;
    }

    /**
     * Releases the video controller if one exists, then clears the started flag and drops
     * playerListener.
     */
    public void release() {
        ObscureClassHelper.obscure2("qoatvc2_1774995039490");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 53324, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        videoStarted = false;
        playerListener = null;
    }

    /**
     * Male users skip the status request and go straight to the money certification page. For
     * everyone else, context must be a FragmentActivity, because it is cast for ViewModelProviders
     * and later to Activity; any other Context type throws ClassCastException.
     */
    public void checkCertStatus(final Context context) {
        ObscureClassHelper.obscure1("dbzoob1_1774995039490");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 53325, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            RouteUtils.openMoneyCertificationPage(context);
            return;
        }
        com.seldato.fujinmoai.base.viewmodel.CertStatusViewModel model = ViewModelProviders.of((FragmentActivity) context).get(CertStatusViewModel.class);
        // The status request is started by the subscribe at the end of the chain. doOnNext handles
        // a delivered response, and doOnError shows the throwable's message as a toast.
        CertStatusViewModel.fetchCertStatus(context).doOnNext(new rx.functions.Action1<JsonResponser<GetCertStatusReqBean>>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(JsonResponser<GetCertStatusReqBean> jsonResponser) {
                ObscureClassHelper.obscure2("wmmbfc2_1774995039486");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 53274, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Failure shows the server message. Success with is_real_cert equal to 1 opens the
                // money certification page, and any other success value opens the certification
                // prompt. A successful response whose data or inner data is null does nothing.
                if (!jsonResponser.success) {
                    // Concatenation turns a null errorMessage into the text null rather than
                    // passing null to the toast.
                    ToastHelper.showToast(jsonResponser.errorMessage + "");
                } else if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                    if (jsonResponser.getData().data.is_real_cert == 1) {
                        RouteUtils.openMoneyCertificationPage(context);
                    } else if (!((Activity) context).isDestroyed()) {
                        // The left button only dismisses the dialog. The right button leads to
                        // real-avatar certification.
                        CommonDialogs.createCommonDialog(
                                context,
                                "提示",
                                "需要先完成真实头像认证，是否现在去真实头像认证？",
                                true,
                                "取消",
                                "去认证",
                                Color.parseColor("#727E99"),
                                Color.parseColor("#355CFE"),
                                new InkeCommonDialog.ButtonClickListener() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                                        ObscureClassHelper.obscure1("qhovzb1_1774995039483");
                                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, patchRedirect, false, 53232, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        inkeCommonDialog.dismiss();
                                    }

                                    @Override
                                    public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                                        ObscureClassHelper.obscure3("khlcbd3_1774995039483");
                                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, patchRedirect, false, 53233, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // When notifyIfBusy returns true, the click is ignored and
                                        // the dialog stays open, so the user can still cancel or
                                        // tap again.
                                        if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                                            return;
                                        }
                                        // Checked again at click time, because the activity may
                                        // have been destroyed while the dialog was showing. The
                                        // dialog is dismissed only after navigation has been
                                        // started.
                                        if (!((Activity) context).isDestroyed()) {
                                            RouteUtils.openRealCertificationSimple(context, 0, "", "请先进行真实头像认证");
                                            inkeCommonDialog.dismiss();
                                        }
                                    }
                                }
                        );
                    }
                }
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("giitdd3_1774995039486");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53273, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Errors raised anywhere in the request chain reach here. A throwable without a
                // message passes null to the toast helper.
                ToastHelper.showToast(throwable.getMessage());
            }
        }).subscribe(new com.quavatro.ingkee.network.http.DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * Same flow as showAskContact, with an empty extra string.
     */
    public void showAskContactDialog(Activity activity, int userId) {
        ObscureClassHelper.obscure3("xznqvd3_1774995039490");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(userId)}, this, quickRedirect, false, 53326, new Class[]{Activity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        showAskContact(activity, userId, "");
    }

    /**
     * Mirrors checkCertStatus, but the destination is the target user's home page. Male users open
     * it immediately with userId and extra; others open it only after the fetched status reports
     * is_real_cert equal to 1. On the non-male path, activity must be a FragmentActivity.
     */
    public void showAskContact(final Activity activity, final int userId, final String extra) {
        ObscureClassHelper.obscure3("hxkefd3_1774995039490");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(userId), extra}, this, quickRedirect, false, 53327, new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            RouteUtils.openUserHomeById(activity, userId, extra);
            return;
        }
        com.seldato.fujinmoai.base.viewmodel.CertStatusViewModel model = ViewModelProviders.of((FragmentActivity) activity).get(CertStatusViewModel.class);
        // The chain matches checkCertStatus apart from the destination on success.
        CertStatusViewModel.fetchCertStatus(activity)
                .doOnNext(
                        new rx.functions.Action1<JsonResponser<GetCertStatusReqBean>>() {
                            public static ChangeQuickRedirect patchRedirect;

                            public void call(JsonResponser<GetCertStatusReqBean> jsonResponser) {
                                ObscureClassHelper.obscure1("dmivkb1_1774995039487");
                                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 53281, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Failure toasts the server message. Success with null data or
                                // inner data does nothing at all, so neither a page nor a dialog
                                // appears.
                                if (!jsonResponser.success) {
                                    ToastHelper.showToast(jsonResponser.errorMessage + "");
                                } else if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                    if (jsonResponser.getData().data.is_real_cert == 1) {
                                        RouteUtils.openUserHomeById(activity, userId, extra);
                                    } else if (!activity.isDestroyed()) {
                                        CommonDialogs.createCommonDialog(
                                                activity,
                                                "提示",
                                                "需要先完成真实头像认证，是否现在去真实头像认证？",
                                                true,
                                                "取消",
                                                "去认证",
                                                Color.parseColor("#727E99"),
                                                Color.parseColor("#355CFE"),
                                                new InkeCommonDialog.ButtonClickListener() {
                                                    public static ChangeQuickRedirect patchRedirect;

                                                    @Override
                                                    public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                                                        ObscureClassHelper.obscure3("agyrwd3_1774995039482");
                                                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, patchRedirect, false, 53218, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                            return;
                                                        }
                                                        inkeCommonDialog.dismiss();
                                                    }

                                                    @Override
                                                    public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                                                        ObscureClassHelper.obscure0("gvyzua0_1774995039482");
                                                        if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, patchRedirect, false, 53219, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                                            return;
                                                        }
                                                        // A busy state blocks navigation and leaves the
                                                        // dialog open.
                                                        if (MultiReceiptManager.getInstance().notifyIfBusy()) {
                                                            return;
                                                        }
                                                        // Re-checked at click time because the dialog may
                                                        // outlive its activity.
                                                        if (!activity.isDestroyed()) {
                                                            RouteUtils.openRealCertificationSimple(activity, 0, "", "请先进行真实头像认证");
                                                            inkeCommonDialog.dismiss();
                                                        }
                                                    }
                                                }
                                        );
                                    }
                                }
                            }
                        })
                .doOnError(
                        new rx.functions.Action1<Throwable>() {
                            public static ChangeQuickRedirect patchRedirect;

                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure3("pxzpkd3_1774995039489");
                                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 53312, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Errors from the status chain end only in a toast; no navigation
                                // happens.
                                ToastHelper.showToast(throwable.getMessage());
                            }
                        }
                )
                .subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
    }

    /**
     * Shows the certification status dialog full screen, without making a status request of its
     * own.
     */
    public void showCertStatusDialog(Context context) {
        ObscureClassHelper.obscure3("rzeyid3_1774995039490");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 53328, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        new CertStatusDialog(context).showFullScreen();
    }

    /**
     * Shared by the online-tag helpers. It sets the text, a solid rounded-rect background built
     * from 8dp and bgColor, and the text color. It then clears compound drawables so no icon from
     * an earlier binding stays beside the text. tv must be non-null, and both colors go through
     * Color.parseColor, which throws IllegalArgumentException on a malformed string.
     */
    public static void setOnlineTag(TextView tv, String content, String bgColor, String textColor) {
        ObscureClassHelper.obscure1("qvhidb1_1774995039490");
        if (PatchProxy.proxy(new Object[]{tv, content, bgColor, textColor}, null, quickRedirect, true, 53330, new Class[]{TextView.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        tv.setText(content);
        tv.setBackground(BackgroundDrawables.createSolidRoundRect(
                        DimensionUtils.dp2px(tv.getContext(), 8),
                        Color.parseColor(bgColor)
                )
        );
        tv.setTextColor(Color.parseColor(textColor));
        tv.setCompoundDrawables(null, null, null, null);
    }

    public static void setOnlineStatus(TextView tv) {
        ObscureClassHelper.obscure2("ilfchc2_1774995039490");
        if (PatchProxy.proxy(new Object[]{tv}, null, quickRedirect, true, 53331, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Fixed online label, light green background and dark green text. Style 1 is
        // Typeface.BOLD, and the following height of -2 is wrap content.
        setOnlineTag(tv, "在线", "#E2FFDD", "#159500");
        tv.setTypeface(Typeface.defaultFromStyle(1));
        (tv.getLayoutParams()).height = -2;
        int left = DimensionUtils.dp2px(tv.getContext(), 8);
        int right = DimensionUtils.dp2px(tv.getContext(), 2);
        int rightPadding = DimensionUtils.dp2px(tv.getContext(), 8);
        int bottom = DimensionUtils.dp2px(tv.getContext(), 2);
        // setPadding takes left, top, right, bottom in that order, so this gives 8dp horizontal
        // and 2dp vertical padding despite the local names.
        tv.setPadding(left, right, rightPadding, bottom);
    }

    public static void setOnlineInfoTag(TextView tv, OnlineInfo entity) {
        ObscureClassHelper.obscure1("jaajhb1_1774995039490");
        if (PatchProxy.proxy(new Object[]{tv, entity}, null, quickRedirect, true, 53332, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null tv is tolerated. entity is never read, so the tag looks the same for every input.
        if (tv == null) {
            return;
        }
        tv.setText("");
        String bgColor = "#81FB50";
        // Primary and fallback are the same hex, so the result is that green whichever branch the
        // helper takes.
        int bg = ViewUtils.parseColorWithFallback(bgColor, "#81FB50");
        int size = DimensionUtils.dp2px(AppContext.getContext(), 4);
        // Empty text with 4dp padding on every side and a background built from the same 4dp value
        // leaves a small green block rather than a label.
        tv.setPadding(size, size, size, size);
        tv.setBackground(BackgroundDrawables.createSolidRoundRect(size, bg));
    }

    public static void setOnlineSourceTag(TextView tv, OnlineInfo entity) {
        ObscureClassHelper.obscure2("wutawc2_1774995039491");
        if (PatchProxy.proxy(new Object[]{tv, entity}, null, quickRedirect, true, 53333, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (tv == null) {
            return;
        }
        // A non-null entity must also carry a non-null online_source_tag, whose content and colors
        // are used as given. A null entity falls back to the fixed online label.
        if (entity != null) {
            setOnlineTag(tv, entity.online_source_tag.content, entity.online_source_tag.bg_color, entity.online_source_tag.text_color);
        } else {
            setOnlineTag(tv, "在线", "#E2FFDD", "#159500");
        }
        // The bold style, wrap-content height and padding below apply in both branches, the same
        // as in setOnlineStatus.
        tv.setTypeface(Typeface.defaultFromStyle(1));
        (tv.getLayoutParams()).height = -2;
        int left = DimensionUtils.dp2px(tv.getContext(), 8);
        int right = DimensionUtils.dp2px(tv.getContext(), 2);
        int rightPadding = DimensionUtils.dp2px(tv.getContext(), 8);
        int bottom = DimensionUtils.dp2px(tv.getContext(), 2);
        tv.setPadding(left, right, rightPadding, bottom);
    }

    /**
     * Like setOnlineStatus, but with a fixed recently-visited label and text size 8 in unit 1,
     * which is TypedValue.COMPLEX_UNIT_DIP.
     */
    public static void setRecentlyOnlineTag(TextView tv) {
        ObscureClassHelper.obscure0("sizzja0_1774995039491");
        if (PatchProxy.proxy(new Object[]{tv}, null, quickRedirect, true, 53335, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        setOnlineTag(tv, "刚刚来过", "#E2FFDD", "#159500");
        tv.setTypeface(Typeface.defaultFromStyle(1));
        tv.setTextSize(1, 8);
        (tv.getLayoutParams()).height = -2;
        int left = DimensionUtils.dp2px(tv.getContext(), 8);
        int right = DimensionUtils.dp2px(tv.getContext(), 2);
        int rightPadding = DimensionUtils.dp2px(tv.getContext(), 8);
        int bottom = DimensionUtils.dp2px(tv.getContext(), 2);
        tv.setPadding(left, right, rightPadding, bottom);
    }

    /**
     * A non-null entity gets its server tag with the recently-online styling: bold, size 8 and the
     * same padding. A null entity gets the fixed recently-visited label, and a null tv returns
     * early.
     */
    public static void setSourceTagOrRecent(TextView tv, OnlineInfo entity) {
        ObscureClassHelper.obscure0("bzqova0_1774995039491");
        if (PatchProxy.proxy(new Object[]{tv, entity}, null, quickRedirect, true, 53336, new Class[]{TextView.class, OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (tv == null) {
            return;
        }
        if (entity != null) {
            setOnlineTag(tv, entity.online_source_tag.content, entity.online_source_tag.bg_color, entity.online_source_tag.text_color);
            tv.setTypeface(Typeface.defaultFromStyle(1));
            tv.setTextSize(1, 8);
            (tv.getLayoutParams()).height = -2;
            int left = DimensionUtils.dp2px(tv.getContext(), 8);
            int right = DimensionUtils.dp2px(tv.getContext(), 2);
            int rightPadding = DimensionUtils.dp2px(tv.getContext(), 8);
            int bottom = DimensionUtils.dp2px(tv.getContext(), 2);
            tv.setPadding(left, right, rightPadding, bottom);
        } else {
            setRecentlyOnlineTag(tv);
        }
    }

    /**
     * Unlike the online tags, exceptions here, such as a malformed color string, are logged and
     * swallowed. The text and padding may already be set when the colors fail.
     */
    public static void setSourceTag(TextView tv, boolean isOnline, IMChatContactAidEntity.SourceTag entity) {
        ObscureClassHelper.obscure3("lwtocd3_1774995039491");
        if (PatchProxy.proxy(new Object[]{tv, isOnline, entity}, null, quickRedirect, true, 53339, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            int size = DimensionUtils.dp2px(AppContext.getContext(), 4);
            // Text size 8, no fake bold, 4dp horizontal padding and zero vertical padding.
            applySourceTagStyle(tv, isOnline, entity, 8, false, size, 0, size, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setOnlineSourceTagTag=:" + e, new Object[0]);
        }
    }

    /**
     * Styles a source tag in a fixed order: text, padding, optional size and fake bold, then
     * colors. A textSize of 0 or less keeps the view's current size, and a null tv or entity makes
     * the call do nothing.
     */
    private static void applySourceTagStyle(TextView tv, boolean isOnline, IMChatContactAidEntity.SourceTag entity, int textSize, boolean bold, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        ObscureClassHelper.obscure1("esuiwb1_1774995039491");
        if (PatchProxy.proxy(new Object[]{tv, isOnline, entity, textSize, bold, paddingLeft, paddingTop, paddingRight, paddingBottom}, null, quickRedirect, true, 53340, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class, Integer.class, Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tv == null || entity == null) {
            return;
        }
        tv.setText(entity.content);
        tv.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        if (textSize > 0) {
            tv.setTextSize(1, textSize);
        }
        if (bold) {
            TextPaint tp = tv.getPaint();
            if (tp != null) {
                tp.setFakeBoldText(true);
            }
        }
        // A configured tag style overrides the colors of the tag itself
        IMChatContactAidEntity.SourceTag source = isOnline ? UiConfigHelper.getInstance().getOnlineSourceTagConf() : UiConfigHelper.getInstance().getOfflineSourceTagConf();
        // Example: an online tag whose configured style has an empty text_color keeps the view's
        // current text color, even if the entity has its own color. The entity is consulted only
        // when no configured style exists.
        String textColor = source != null ? source.text_color : entity.text_color;
        if (!TextUtils.isEmpty(textColor)) {
            tv.setTextColor(Color.parseColor(textColor));
        }
        String bgColor = source != null ? source.bg_color : entity.bg_color;
        if (!TextUtils.isEmpty(bgColor)) {
            String stokeNoColor = "#00000000";
            // The exact fully transparent hex gets a white fill with a #BFC6DC stroke built from
            // 0.5dp and a corner value of 11dp, so the tag still shows an outline. Any other color
            // gives a solid fill built from 11dp.
            if (stokeNoColor.equals(bgColor)) {
                String stokeColor = "#BFC6DC";
                String bgStokeColor = "#ffffff";
                tv.setBackground(BackgroundDrawables.createStrokedRoundRect(
                                DimensionUtils.dp2px(AppContext.getContext(), 0.5f),
                                Color.parseColor(stokeColor),
                                Color.parseColor(bgStokeColor),
                                DimensionUtils.dp2px(AppContext.getContext(), 11)
                        )
                );
            } else {
                tv.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(AppContext.getContext(), 11), Color.parseColor(bgColor)));
            }
        }
    }

    /**
     * Same as setSourceTag but with text size 9, a 14dp minimum height and gravity 17
     * (Gravity.CENTER), so the text sits centered in the taller box. The height and gravity are
     * set even when applySourceTagStyle then returns early on a null entity.
     */
    public static void setImSourceTag(TextView tv, boolean isOnline, IMChatContactAidEntity.SourceTag entity) {
        ObscureClassHelper.obscure2("ipwjac2_1774995039491");
        if (PatchProxy.proxy(new Object[]{tv, isOnline, entity}, null, quickRedirect, true, 53341, new Class[]{TextView.class, Boolean.class, IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        try {
            int size = DimensionUtils.dp2px(AppContext.getContext(), 4);
            int mHeight = DimensionUtils.dp2px(getAppContext(), 14);
            if (tv != null) {
                tv.setMinHeight(mHeight);
                tv.setGravity(17);
            }
            applySourceTagStyle(tv, isOnline, entity, 9, false, size, 0, size, 0);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setImOnlineSourceTagView=:" + e, new Object[0]);
        }
    }

    /**
     * Non-male users get shape_default_head_male and male users get shape_default_head_female, the
     * reverse of setAvatarByGender. The male branch goes through setAvatarPlaceholder, which
     * forwards to the same setPlaceholderImage.
     */
    public static void setDefaultAvatar(SimpleDraweeView view) {
        ObscureClassHelper.obscure1("gwsrmb1_1774995039491");
        if (PatchProxy.proxy(new Object[]{view}, null, quickRedirect, true, 53342, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (!LoginManager.getInstance().isMale()) {
            setPlaceholderImage(view, R.drawable.shape_default_head_male);
        } else {
            setAvatarPlaceholder(view, R.drawable.shape_default_head_female);
        }
    }

    public static void setAvatarByGender(SimpleDraweeView view) {
        ObscureClassHelper.obscure2("yydruc2_1774995039491");
        if (PatchProxy.proxy(new Object[]{view}, null, quickRedirect, true, 53343, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        if (LoginManager.getInstance().isMale()) {
            setPlaceholderImage(view, R.drawable.shape_default_head_male);
        } else {
            setPlaceholderImage(view, R.drawable.shape_default_head_female);
        }
    }

    /**
     * Like the record and video variants, one fixed drawable serves as both the placeholder and
     * the failure image.
     */
    public static void setDefaultPicture(SimpleDraweeView view) {
        ObscureClassHelper.obscure3("iillhd3_1774995039491");
        if (PatchProxy.proxy(new Object[]{view}, null, quickRedirect, true, 53344, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage(view, R.drawable.shape_default_picture);
    }

    public static void setDefaultRecordImage(SimpleDraweeView view) {
        ObscureClassHelper.obscure0("nvnxla0_1774995039491");
        if (PatchProxy.proxy(new Object[]{view}, null, quickRedirect, true, 53345, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage(view, R.drawable.default_rec);
    }

    public static void setDefaultVideoImage(SimpleDraweeView view) {
        ObscureClassHelper.obscure3("oiyemd3_1774995039491");
        if (PatchProxy.proxy(new Object[]{view}, null, quickRedirect, true, 53346, new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        setPlaceholderImage(view, R.drawable.shape_default_video);
    }

    /**
     * Builds a fresh hierarchy rather than editing the current one. It copies the current rounding
     * params and actual-image scale type so round avatars and the image's own scaling survive. A
     * null view or hierarchy is skipped, and exceptions are logged instead of thrown.
     */
    private static void setPlaceholderImage(SimpleDraweeView view, int drawableId) {
        ObscureClassHelper.obscure0("ekevta0_1774995039491");
        if (PatchProxy.proxy(new Object[]{view, drawableId}, null, quickRedirect, true, 53347, new Class[]{SimpleDraweeView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (view != null && view.getHierarchy() != null) {
                // The cast assumes a GenericDraweeHierarchy; any ClassCastException is caught
                // below and only logged.
                GenericDraweeHierarchy hierarchy = (GenericDraweeHierarchy) view.getHierarchy();
                GenericDraweeHierarchyBuilder builder = GenericDraweeHierarchyBuilder.newInstance(view.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams())
                        .setFailureImage(drawableId)
                        .setPlaceholderImage(drawableId)
                        .setActualImageScaleType(hierarchy.getActualImageScaleType())
                        .setFailureImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                        .setPlaceholderImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
                view.setHierarchy(builder.build());
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    /**
     * Uses #ff121212 as the fallback color when the gradient colors are not a valid pair.
     */
    public static void setTextGradient(TextView view, boolean isVip, int vipLevel, String[] colors) {
        ObscureClassHelper.obscure3("wdbngd3_1774995039491");
        if (PatchProxy.proxy(new Object[]{view, isVip, vipLevel, colors}, null, quickRedirect, true, 53348, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class}, Void.class).isSupported) {
            return;
        }
        String defColor = "#ff121212";
        setTextGradientWithColor(view, isVip, vipLevel, colors, defColor);
    }

    /**
     * Fixes the VIP colors: #8B572A as the solid color for VIP levels other than 4, and a #FF564A
     * to #D10000 gradient for level 4.
     */
    public static void setTextGradientWithColor(TextView view, boolean isVip, int vipLevel, String[] colors, String defColor) {
        ObscureClassHelper.obscure1("zeduvb1_1774995039491");
        if (PatchProxy.proxy(new Object[]{view, isVip, vipLevel, colors, defColor}, null, quickRedirect, true, 53349, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }
        String vip1TextColor = "#8B572A";
        int[] vipColor0 = new int[]{
                Color.parseColor("#FF564A"),
                Color.parseColor("#D10000")
        };
        applyTextGradient(view, isVip, vipLevel, colors, defColor, vip1TextColor, vipColor0);
    }

    /**
     * VIP level 4 gets the vipColor0 gradient and other VIP levels get vip1TextColor as a solid
     * color. Non-VIP users get the colors pair as a gradient when isValidColorPair accepts it,
     * else defColor. Each solid branch clears the shader first, because a paint shader takes
     * precedence over the text color and would otherwise remain from an earlier gradient.
     */
    public static void applyTextGradient(TextView view, boolean isVip, int vipLevel, String[] colors, String defColor, String vip1TextColor, int[] vipColor0) {
        ObscureClassHelper.obscure3("zpbwod3_1774995039491");
        if (PatchProxy.proxy(new Object[]{view, isVip, vipLevel, colors, defColor, vip1TextColor, vipColor0}, null, quickRedirect, true, 53350, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, String.class, int[].class}, Void.class).isSupported) {
            return;
        }
        if (isVip) {
            if (vipLevel == 4) {
                // The gradient runs horizontally from x 0 to character count times text size. For
                // example, 5 characters at a 14px text size span 0 to 70px, and CLAMP extends the
                // end color past that. vipColor0 must hold two colors to match the two positions.
                LinearGradient mLinearGradient = new LinearGradient(0.0F, 0.0F, (float) view.getText().length() * view.getTextSize(), 0.0F, vipColor0, new float[]{0.0F, 1.0F}, Shader.TileMode.CLAMP);
                view.getPaint().setShader(mLinearGradient);
                view.invalidate();
            } else {
                view.getPaint().setShader(null);
                view.setTextColor(Color.parseColor(vip1TextColor));
            }
        } else {
            if (isValidColorPair(colors)) {
                int[] colorArray;
                colorArray = new int[]{
                        Color.parseColor(colors[0]),
                        Color.parseColor(colors[1])
                };
                float[] floats = {0.0F, 1.0F};
                LinearGradient mLinearGradient = new LinearGradient(0.0F, 0.0F, (float) view.getText().length() * view.getTextSize(), 0.0F, colorArray, floats, Shader.TileMode.CLAMP);
                view.getPaint().setShader(mLinearGradient);
                view.invalidate();
            } else {
                view.getPaint().setShader(null);
                // An empty defColor leaves the current text color as it is, with the shader
                // already cleared.
                if (!TextUtils.isEmpty(defColor)) {
                    view.setTextColor(Color.parseColor(defColor));
                }
            }
        }
    }

    /**
     * Variant in which every VIP level gets a gradient: level 4 uses vipColor1 and any other level
     * uses vipColor0. The VIP branch replaces any existing shader rather than clearing it, and the
     * non-VIP branch matches applyTextGradient.
     */
    public static void applyTextGradientColors(TextView view, boolean isVip, int vipLevel, String[] colors, String defColor, int[] vipColor0, int[] vipColor1) {
        ObscureClassHelper.obscure1("awotab1_1774995039491");
        if (PatchProxy.proxy(new Object[]{view, isVip, vipLevel, colors, defColor, vipColor0, vipColor1}, null, quickRedirect, true, 53351, new Class[]{TextView.class, Boolean.class, Integer.class, String[].class, String.class, int[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        if (isVip) {
            if (vipLevel == 4) {
                LinearGradient mLinearGradient = new LinearGradient(
                        0.0F,
                        0.0F,
                        (float) view.getText().length() * view.getTextSize(),
                        0.0F,
                        vipColor1,
                        new float[]{0.0F, 1.0F},
                        Shader.TileMode.CLAMP
                );
                view.getPaint().setShader(mLinearGradient);
                view.invalidate();
            } else {
                LinearGradient mLinearGradient = new LinearGradient(0.0F, 0.0F, (float) view.getText().length() * view.getTextSize(), 0.0F, vipColor0, new float[]{0.0F, 1.0F}, Shader.TileMode.CLAMP);
                view.getPaint().setShader(mLinearGradient);
                view.invalidate();
            }
        } else {
            if (isValidColorPair(colors)) {
                int[] colorArr;
                colorArr = new int[]{
                        Color.parseColor(colors[0]),
                        Color.parseColor(colors[1])
                };
                float[] floats = {0.0F, 1.0F};
                LinearGradient mLinearGradient = new LinearGradient(0.0F, 0.0F, view.getText().length() * view.getTextSize(), 0.0F, colorArr, floats, Shader.TileMode.CLAMP);
                view.getPaint().setShader(mLinearGradient);
                view.invalidate();
            } else {
                view.getPaint().setShader(null);
                if (!TextUtils.isEmpty(defColor)) {
                    view.setTextColor(Color.parseColor(defColor));
                }
            }
        }
    }

    /**
     * Accepts only exactly two non-empty strings. For example, {"#FF0000", ""} or a three-element
     * array returns false. The strings are not checked for valid hex, so Color.parseColor can
     * still throw in the callers.
     */
    private static boolean isValidColorPair(String[] colors) {
        ObscureClassHelper.obscure1("ojbwvb1_1774995039491");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colors}, null, quickRedirect, true, 53352, new Class[]{String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return colors != null && colors.length == 2 && !TextUtils.isEmpty(colors[0]) && !TextUtils.isEmpty(colors[1]);
    }


    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    /**
     * Public entry to the private setPlaceholderImage for callers outside this class.
     */
    public static void setAvatarPlaceholder(SimpleDraweeView view, int drawableId) {
        setPlaceholderImage(view, drawableId);
    }

    /**
     * For callbacks that also want the VideoSurfaceController itself. VideoPlaybackListener calls
     * onPlayerAttached after starting the ringtone playback.
     */
    public interface VideoReadyListener extends PlayerControl {
        void onPlayerAttached(VideoSurfaceController player);
    }

    /**
     * Declares no methods; here it is used only as the type of the public tagListener field.
     */
    public interface TagListener {
    }
}
