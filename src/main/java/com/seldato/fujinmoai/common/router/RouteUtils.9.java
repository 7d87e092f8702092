package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.fujinmoai.common.track.TrackOneToOneVideocall;
import com.seldato.fujinmoai.discover.ChanceMeetActivity;
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity;
import com.seldato.fujinmoai.discover.bean.ChanceMeetBean;
import com.seldato.fujinmoai.discover.model.DiscoverReqModel;
import com.seldato.fujinmoai.dynamic.DynamicTopicListActivity;
import com.seldato.fujinmoai.dynamic.DynamicTopicSquareActivity;
import com.seldato.fujinmoai.dynamic.MyDynamicActivity;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.dynamic.event.TopicSquareEvent;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.homehall.widget.CommentListNewActivity;
import com.seldato.fujinmoai.homehall.widget.SecretFreeDialog;
import com.seldato.fujinmoai.login.BindPhoneActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.multi.MultiReceiptActivity;
import com.seldato.fujinmoai.multi.VideoMeetAndReceiptPreActivity;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.recordvoice.RecordingVoiceActivity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

// Route helpers that open dialogs and pages for topics, chance meet, receipts,
// voice recording and related screens.
public class RouteUtils {
    public static ChangeQuickRedirect patchRedirect;

    private static String cachedUrl;

    public static void showFreeGetDialog(Context ctx, String string, boolean finishActivity, ActionCallback callback) {
        // Every method starts by offering the call to the Robust patch redirect; when a patch
        // reports isSupported, the patch has handled the call and the body below must not run.
        // Keep each guard's id and argument types matching its own method.
        if (PatchProxy.proxy(new Object[]{ctx, string, new Boolean(finishActivity), callback}, null, patchRedirect, true, 51917, new Class[]{Context.class, String.class, Boolean.class, ActionCallback.class}, Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog.NewCommonDialogBuilder builder = new InkeNewCommonDialog.NewCommonDialogBuilder(ctx);
        InkeNewCommonDialog dialog = buildDialog(setDialogListener(setTopButtonText(setDialogContent(builder, string), "免费获取")
                .setBottomBtnText("下次再说"), new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure3("mieynd3_1774995039288");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51770, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }

                        if (callback != null) callback.onAction();

                        // The callback runs before the order starts, so the caller hears about the
                        // tap even if paying fails. The dialog is dismissed only after the order
                        // call returns.
                        PayManager.getInstance().payOrderAuto(8888,"alipay",ctx,8888,finishActivity);
                        inkeNewCommonDialog.dismiss();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure2("hhzksc2_1774995039288");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51771, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        if (finishActivity) {
                            // Finishes only an Activity context that is not already destroyed. Any
                            // other Context just gets the dialog dismissed.
                            if (ctx instanceof Activity && !((Activity)ctx).isDestroyed()) {
                                ((Activity)ctx).finish();
                            }
                        }
                        inkeNewCommonDialog.dismiss();
                    }

                    @Override
                    public void onCloseBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                        ObscureClassHelper.obscure3("sptbqd3_1774995039288");
                        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51772, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        if (finishActivity) {
                            if (ctx instanceof Activity && !((Activity)ctx).isDestroyed()) {
                                ((Activity)ctx).finish();
                            }
                        }
                        inkeNewCommonDialog.dismiss();
                    }
                }));

        dialog.setCloseVisible(true);
        configureDialog(dialog);
        // Touching outside does not close the dialog, so it only closes through the top, bottom or
        // close button. That keeps finishActivity consistent on every way out.
        dialog.setCanceledOnTouchOutside(false);
        showDialog(dialog);
    }

    public static void showSecretFreeDialog(Context context, GetFinanceRetainStatusReqBean.RetainStatusInfo retainInfo, boolean needPay, ActionCallback callback) {
        if (PatchProxy.proxy(new Object[]{context, retainInfo, new Boolean(needPay), callback}, null, patchRedirect, true, 51918, new Class[]{Context.class, GetFinanceRetainStatusReqBean.RetainStatusInfo.class, Boolean.class, ActionCallback.class}, Void.class).isSupported) {
            return;
        }
        // The dialog is created and shown with the data in one step. The callback and needPay are
        // handed to it unchanged.
        SecretFreeDialog dialog = new SecretFreeDialog(context);
        dialog.showData(retainInfo, needPay, callback);
    }

    public static void openTopicSquare(Context context) {
        if (proxyOpenTopicSquare(new Object[]{context}, null, patchRedirect, true, 51919, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context is ignored here. openTopicList has no such check.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicSquareActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The event is posted before the activity starts, so current subscribers see it before the
        // new screen exists.
        EventBus.a().d(new TopicSquareEvent());
        context.startActivity(intent);
    }

    public static void openTopicByName(Context context, String name, int id) {
        if (proxyOpenTopicByName(new Object[]{context, name, new Integer(id)}, null, patchRedirect, true, 51920, new Class[]{Context.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An empty source is passed, so topics opened by name carry "" rather than null as their
        // source.
        openTopicWithSource(context, name, id, "");

    }

    public static void openTopicWithSource(Context context, String name, int id, String source) {
        if (proxyOpenTopicWithSource(new Object[]{context, name, new Integer(id), source}, null, patchRedirect, true, 51921, new Class[]{Context.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        TopicBean bean = new TopicBean();
        bean.name = name;
        bean.id = id;
        bean.source = source;
        openTopicList(context, bean);

    }

    public static void openTopicList(Context context, TopicBean bean) {
        if (proxyOpenTopicList(new Object[]{context, bean}, null, patchRedirect, true, 51922, new Class[]{Context.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicTopicListActivity.class);
        // A null bean starts the list with no key_topic_bean extra, so the screen must cope with
        // its absence.
        if (bean != null) {
            intent.putExtra("key_topic_bean", bean);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

    }

    public static void openMain(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 51923, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }

        startMainActivity(activity);
    }

    public static String getPname(Context context, String routeUrl) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, routeUrl}, null, patchRedirect, true, 51924, new Class[]{Context.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (routeUrl == null) {
            return "";
        }
        Uri uri = uriOf(routeUrl);
        if (uri == null) {
            return "";
        }
        String pname = uri.getQueryParameter("pname");
        if (TextUtils.isEmpty(pname)) {
            return "";
        }
        return pname;
    }

    public static String getQueryParam(String routeUrl, String queryKey) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{routeUrl, queryKey}, null, patchRedirect, true, 51925, new Class[]{String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Any parse or lookup exception is swallowed, so callers always get a string, with ""
        // meaning "not found".
        try {
            // A null url or an empty key short-circuits before any parsing.
            if (routeUrl == null || isKeyEmpty(queryKey)) {
                return "";
            }
            Uri uri = parseUri(routeUrl);
            if (uri == null) {
                return "";
            }
            String queryValue = uri.getQueryParameter(queryKey);
            if (isValueEmpty(queryValue)) {
                return "";
            }
            return queryValue;
        } catch (Exception e) {

        }
        return "";
    }


    /**
     * Certificate-check callback that falls back to opening the stored route when the check fails.
     */
    private static class HallRouteTask extends HomeCertManager.CertCheckCallback {
        public static ChangeQuickRedirect patchRedirect;

        private String route;

        public HallRouteTask(Activity activity, String route) {
            // The false flag is passed to HomeCertManager.CertCheckCallback unchanged.
            super(activity, false);
            this.route = route;
        }

        @Override
        public void onCertFailed() {
            ObscureClassHelper.obscure0("zkleda0_1774995039288");
            if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 51767, new Class[]{}, Void.class).isSupported) {
                return;
            }
            // Routes from the Activity returned by d.get(), not the one passed to the constructor,
            // and does nothing when that returns null.
            Activity activity = d.get();

            if (activity == null)
                return;
            RouteUtils.openRoute(activity, route);
        }
    }

    private static void showCommonDialog(Context context, String url, String send, String checkSend, String route) {
        if (PatchProxy.proxy(new Object[]{context, url, send, checkSend, route}, null, patchRedirect, true, 51916, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only the top button is overridden: it opens the given route and then dismisses the
        // dialog.
        openCommonDialog(context, url, send, checkSend, new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure3("iduoqd3_1774995039288");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 51766, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openRoute(context, route);
                inkeNewCommonDialog.dismiss();
            }
        });
    }

    private static void openPage(Activity activity, String url) {
        if (proxyOpenPage(new Object[]{activity, url}, null, patchRedirect, true, 51926, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        openGuideVideoPage(activity, url);
    }

    private static void openMyDynamic(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51927, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        openActivity(context, MyDynamicActivity.class);
    }

    private static void openChanceMeetRequest(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 51928, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // While a multi-receipt selection is in progress, the request is skipped entirely, with no
        // tracking and no network call.
        boolean selecting = isMultiSelected(MultiReceiptManager.getInstance());
        if (selecting) return;

        // The tracking event fires before the request, so it is counted even when the request
        // fails or auth blocks the match.
        trackEvent(Trackers.getInstance(), new TrackOneToOneVideocall());

        int requestType;
        // Maps the caller's type to the request source: 1 becomes 5, 2 becomes 3, anything else
        // becomes -1. For example, type 2 sends source 3 and later opens the video screen.
        if (type == 1) {
            requestType = 5;
        } else if (type == 2) {
            requestType = 3;
        } else {
            requestType = -1;
        }
        DiscoverReqModel.getChanceMeetFromSource(context, requestType)

                .b(response -> {
                    onChanceMeetResponse(type, context, response);
                }).b(new DefaultSubscriber("req chancemeet data"));
    }

    private static void handleChanceMeetResponse(int type, Context context, JsonResponser response) {
        if (proxyHandleChanceMeetResponse(new Object[]{new Integer(type), context, response}, null, patchRedirect, true, 51974, new Class[]{Integer.class, Context.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // The response is dereferenced without a null check, so the request pipeline must always
        // deliver a response object.
        if (response.isSuccess) {
            ChanceMeetBean chanceMeetBean = (ChanceMeetBean) response.getData();
            // A successful response with no bean or no data ends silently, with no screen and no
            // auth guide.
            if (chanceMeetBean == null || chanceMeetBean.data == null) return;

            // Whether the user can match depends on the is_real_cert value in the response. When
            // it is false, the auth guide is shown instead of a meet screen.
            boolean canMatchChance = checkAuthPassed(getAuthHelper(), chanceMeetBean.data.is_real_cert);

            if (canMatchChance) {
                prepareChanceMeetSession(getMultiSession());
                // Type 2 opens the video meet screen. Every other type, including 1, opens the
                // plain chance meet screen.
                if (type == 2) {
                    Intent videoIntent = new Intent(context,
                            ChanceVideoMeetActivity.class);
                    Bundle mBundle = new Bundle();
                    mBundle.putSerializable("value", chanceMeetBean.data);
                    putChanceVideoMeetType(mBundle, "meet_type", type);
                    videoIntent.putExtras(mBundle);
                    context.startActivity(videoIntent);

                } else {
                    Intent intent = new Intent(context, ChanceMeetActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("value", chanceMeetBean.data);
                    putChanceMeetType(bundle, "meet_type", type);
                    putMeetExtras(intent, bundle);
                    context.startActivity(intent);
                }
            } else {
                dispatchAuthGuide(RealPersonAuthHelper.getInstance(), chanceMeetBean.data.is_real_cert, context);
            }
        } else {
            int errorCode = getResponseErrorCode(response);
            // Only error 8120 is dispatched to PushRouteHandler. Other failures are ignored here.
            if (errorCode == 8120) {
                dispatchErrorRoute(new PushRouteHandler(), context, response.getErrorCode(), response.getErrorMessage());
            }
        }
    }

    private static void openVideoMeetPreview(Context context, int type, String bottomUiType) {
        if (proxyOpenVideoMeetPreview(new Object[]{context, new Integer(type), bottomUiType}, null, patchRedirect, true, 51929, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VideoMeetAndReceiptPreActivity.class);
        putPreviewMeetType(intent, "meet_type", type);
        putBottomUiType(intent, "bottom_ui_type", bottomUiType);
        // Like the other launchers, this adds NEW_TASK only when the context is not an Activity.
        if (!(context instanceof Activity)) {
            addNewTaskFlag(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void requestChanceMeet(Context context, int type) {
        if (proxyRequestChanceMeet(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 51930, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same busy check as openChanceMeetRequest, but no tracking event is sent on this path.
        boolean selecting = isMultiReceiptBusy(MultiReceiptManager.getInstance());
        if (selecting) return;

        int requestType;
        if (type == 1) {
            requestType = 5;
        } else if (type == 2) {
            requestType = 3;
        } else {
            requestType = -1;
        }
        requestChanceMeetData(context, requestType)

                .b(response -> {
                    handleChanceMeetResult(context, type, response);
                }).b(new DefaultSubscriber("req chancemeet data"));
    }

    private static void handleChanceMeetResult(Context context, int type, JsonResponser response) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type), response}, null, patchRedirect, true, 51973, new Class[]{Context.class, Integer.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Unlike handleChanceMeetResponse, this always opens the video meet screen. The incoming
        // type is still passed through as meet_type.
        if (response.isSuccess) {
            ChanceMeetBean chanceMeetBean = (ChanceMeetBean) response.getData();
            if (chanceMeetBean == null || chanceMeetBean.data == null)
                return;
            boolean canMatchChance = RealPersonAuthHelper.getInstance().isAuthPassed(chanceMeetBean.data.is_real_cert);
            if (canMatchChance) {
                prepareVideoMeetSession(MultiSession.getInstance());

                Intent videoIntent = new Intent(context,
                        ChanceVideoMeetActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putSerializable("value", chanceMeetBean.data);
                putVideoMeetType(mBundle, "meet_type", type);
                videoIntent.putExtras(mBundle);
                startChanceVideoMeet(context, videoIntent);

            } else {
                obtainAuthHelper().dispatchMainFragment(chanceMeetBean.data.is_real_cert, context);
            }

        } else {
            int errorCode = response.getErrorCode();
            // Only error 8120 gets user-facing handling. Every other failure is dropped silently.
            if (errorCode == 8120) {
                PushRouteHandler pushRouteHandler = new PushRouteHandler();
                pushRouteHandler.dispatchWithSameText(context, response.getErrorCode(), response.getErrorMessage());
            }
        }
    }

    private static void openMultiReceipt(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51931, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        openActivity(context, MultiReceiptActivity.class);
    }

    private static void openCommentList(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51932, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        // Passes the logged-in user's own uid, so this always shows the current user's comment
        // list.
        Intent intent = new Intent(context, CommentListNewActivity.class);
        intent.putExtra("TARGET_USER_INFO", LoginManager.getInstance().getUserInfoDetail().uid);
        context.startActivity(intent);
    }

    public static void openRecordingVoice(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 51933, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // No NEW_TASK flag is added, so the context must be an Activity.
        context.startActivity(new Intent(context, RecordingVoiceActivity.class));
    }

    private static void openDynamicTab(Context context, int position) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(position)}, null, patchRedirect, true, 51934, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Selects the third main tab, resets the home sub-tab to 0, and opens the dynamic sub-tab
        // at the given position.
        intent.putExtra("show_position", MainTabConfig.thirdTabIndex);
        intent.putExtra("home_show_position", 0);
        intent.putExtra("dynamic_show_position", position);
        context.startActivity(intent);
    }

    private static void openBindPhone(Context context, int type) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, patchRedirect, true, 51935, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The bind type is passed as the TYPE extra for BindPhoneActivity to read.
        Intent intent = new Intent(context, BindPhoneActivity.class);
        putBindType(intent, "TYPE", type);
        startBindPhone(context, intent);
    }

    /**
     * Called by showFreeGetDialog when the user taps the top button, before the pay order starts.
     */
    public interface ActionCallback {
        void onAction();
    }
}
