package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.viewmodel.ChatliveADViewModel;
import com.seldato.fujinmoai.base.viewmodel.CoinAwardConfigBean;
import com.seldato.fujinmoai.base.viewmodel.ReportViewModel;
import com.seldato.fujinmoai.base.viewmodel.UpdateStateAdVideoReqBean;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.main.event.LoginSuccessEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.userinfo.flags.LoveTestHelper;
import com.seldato.fujinmoai.userinfo.widget.dialog.NewRedAnimDialog;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RouteUtils {
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedUrl;


    //------------------------------------------------举报-------------------------------------------------------
    public static void reportWithSource(final Context context, final int type, final int sourceType, final int uid) {
        // When a patch is installed for this method, the patched version runs and the body below
        // is skipped; the same guard opens every method here.
        if (PatchProxy.proxy(new Object[]
                        {context, new Integer(type), new Integer(sourceType), new Integer(uid)}
                , null, patchRedirect, true, 51874, new Class[]{Context.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The context is cast to FragmentActivity both for the ViewModel lookup and for the later
        // page open, so callers must pass a FragmentActivity or this throws ClassCastException.
        RouteUtils.requestReport(ViewModelProviders.of((FragmentActivity) context).get(ReportViewModel.class), context, uid)
                .b(new rx.b.b() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The untyped callback forwards to the typed overload below, which does the
                    // work.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("sxvked3_1774995039289");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<BaseModel> responser) {
                        ObscureClassHelper.obscure2("pyqjrc2_1774995039289");
                        if (PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 51773,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (responser.isSuccess) {
                            StringBuilder sb = new StringBuilder();
                            // The URL is the configured report page, then "?", then the atom
                            // model's string, then three parameters, e.g.
                            // "...&source_type=2&target_id=1001&report_type=3".
                            sb.append(((ServiceInfoApi) ModuleRegistry.getInstance().getService(ServiceInfoApi.class)).query(
                                    "CHATRIGHT_H5_REPORT"));
                            sb.append("?");
                            sb.append(AtomManager.getInstance().getAtomModel().toString());
                            sb.append("&source_type=");
                            sb.append(sourceType)
                                    .append("&target_id=" + uid)
                                    .append("&report_type=" + type);

                            RouteUtils.openWebEntity(context, new WebEntity(sb.toString()));
                        } else {
                            ToastHelper.show(responser.errorMessage);
                        }
                    }
                })
                .a(new rx.b.b() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("ngbetd3_1774995039295");
                        call((Throwable) o);
                    }

                    public void call(Throwable th) {
                        ObscureClassHelper.obscure3("tksvid3_1774995039295");
                        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 51983, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The toast shows the throwable's message, so its wording comes from the
                        // failing layer.
                        ToastHelper.show(th.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getgetReportStatusByServer"));
    }
    //------------------------------------------------举报结束-------------------------------------------------------


    //------------------------------------------------更新视频点击状态-------------------------------------------------------
    public static void updateAdVideo(final Context context, String packageName, String action) {
        if (PatchProxy.proxy(new Object[]
                        {context, packageName, action}
                , null, patchRedirect, true, 51875, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        ((ChatliveADViewModel) getActivityViewModelProvider((FragmentActivity) context).get(ChatliveADViewModel.class))
                .updateAdState(context, packageName, action, 1)
                .b(
                        new rx.b.b() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("jpumyc2_1774995039288");
                                call((JsonResponser) o);
                            }

                            public void call(JsonResponser<UpdateStateAdVideoReqBean> r) {
                                ObscureClassHelper.obscure3("ynbxud3_1774995039288");
                                if (PatchProxy.proxy(new Object[]{r}, this, patchRedirect, false, 51768,
                                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (r.isSuccess) {
                                    // Missing result entities or data are ignored, as are
                                    // unsuccessful responses, so the user sees nothing in those
                                    // cases.
                                    if (r.getResultEntity() != null && r.getResultEntity().data != null) {
                                        UpdateStateAdVideoReqBean.AdVideoState data = r.getResultEntity().data;
                                        // The reward and task-finish flags are handled
                                        // independently, so one response can show the dialog and
                                        // also post the event.
                                        if (data.is_can_reward) {
                                            RouteUtils.showRewardDialog(context, data);
                                            // The task page refreshes only when the host is a
                                            // WebActivity; other hosts just get the dialog.
                                            if (context instanceof WebActivity) {
                                                ((WebActivity) context).refreshTaskPage();
                                            }
                                        }
                                        if (data.is_task_finish) {
                                            // A finished task is announced on the event bus as a
                                            // LoginSuccessEvent so subscribers reload their state.
                                            de.greenrobot.event.c_2.a().d(new LoginSuccessEvent());
                                        }
                                    }
                                }
                            }
                        })
                .a(
                        new rx.b.b() {
                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure0("yddwwa0_1774995039295");
                                call((Throwable) o);
                            }

                            // Errors from the ad-state update are swallowed, with no toast or
                            // retry.
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure3("wemrpd3_1774995039294");
                            }
                        })
                .b(new DefaultSubscriber("getupdateStateAdVideoByServer"));
    }

    private static void showRewardDialog(Context mContext, UpdateStateAdVideoReqBean.AdVideoState data) {
        if (PatchProxy.proxy(new Object[]
                        {mContext, data}
                , null, patchRedirect, true, 51876, new Class[]{Context.class, UpdateStateAdVideoReqBean.AdVideoState.class}, Void.class).isSupported) {
            return;
        }

        // coin_config is read without a null check, so a reward response must include it; empty
        // strings fill the dialog arguments this screen does not use.
        CoinAwardConfigBean coinAwardConfigBean = data.coin_config;
        NewRedAnimDialog localLiveAwardDialog = new NewRedAnimDialog(
                mContext,
                coinAwardConfigBean.strTaskRewardDesc,
                coinAwardConfigBean.strTaskDesc,
                coinAwardConfigBean.strCoin,
                coinAwardConfigBean.strMoney,
                coinAwardConfigBean.str_task_bottom_desc,
                coinAwardConfigBean.redPacketPreUrl,
                "",
                "",
                coinAwardConfigBean.str_button_desc,
                coinAwardConfigBean.schema,
                "",
                ""
        );
        localLiveAwardDialog.show();
    }
    //------------------------------------------------更新视频点击状态结束-------------------------------------------------------


    public static void openRouteWithNoCertToast(Context context, String route) {
        if (PatchProxy.proxy(new Object[]{context, route}, null, patchRedirect, true, 51877, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The suffix starts with "&", so the route must already carry a query string, e.g.
        // "...?pname=realcert" becomes "...?pname=realcert&no_cert_toast=...".
        openRouteDirect(context, route + "&no_cert_toast=请先进行真实头像认证");
    }

    public static void openLinkCheckCert(final Context context, final String url) {
        if (PatchProxy.proxy(new Object[]{context, url}, null, patchRedirect, true, 51878, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only an is_check_cert value of exactly "1" triggers the certificate check; a missing or
        // different value opens the link directly.
        if ("1".equals(getUriQueryParam(RouteUtils.parseUri(url), "is_check_cert"))) {
            StringBuilder builder = new StringBuilder();
            builder.append("openLinkNeedCheckCert link = ");
            appendStringValue(builder, url);
            RouteUtils.logRouteError(cachedUrl, builderToString(builder), new Object[0]);
            RouteUtils.HallRouteTask task = null;
            if (context instanceof Activity) {
                task = new RouteUtils.HallRouteTask((Activity) context, url);
            } else {
                // When the context is not an Activity, the callback is bound to the activity held
                // by the global tip manager's reference, which may already be cleared.
                task = new RouteUtils.HallRouteTask((Activity) RouteUtils.getGlobalTipManager().getActivityRef().get(), url);
            }
            HomeCertManager.checkCertificate(context, task);
        } else {
            RouteUtils.openUrlRoute(context, url);
        }
    }

    public static void openLinkByPname(Context context, String link) {
        if (PatchProxy.proxy(new Object[]{context, link}, null, patchRedirect, true, 51879, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        Uri routeUri = RouteUtils.buildRouteUri(link);
        String pName = routeUri.getQueryParameter("pname");
        // TextUtils.equals accepts null, so a link without pname falls through to the generic
        // route.
        if (TextUtils.equals(pName, "realcert")) {
            openRouteWithNoCertToast(context, link);
        } else if (RouteUtils.isSameText(pName, "web")) {
            String linkType = RouteUtils.getQueryParam(routeUri, "link_type");
            // Link types "2" and "3" open the love-test entry, and the flag passed on is true only
            // for "3"; any other type goes through the route handler.
            if ("2".equals(linkType) || "3".equals(linkType)) {
                LoveTestHelper.showLoveTestEntry(context, link, routeUri.getQueryParameter("target_uid"), "3".equals(linkType));
            } else {
                RouteUtils.routeWithHandler(context, link);
            }
        } else {
            RouteUtils.openUrlRoute(context, link);
        }
    }

    /**
     * Holds the link so it can be opened once the certificate check calls back.
     */
    private static class HallRouteTask extends HomeCertManager.CertCheckCallback {
        public static ChangeQuickRedirect patchRedirect;
        private String route;

        public HallRouteTask(Activity activity, String route) {
            super(activity, false);
            this.route = route;
        }

        @Override
        public void onCertFailed() {
            ObscureClassHelper.obscure0("zkleda0_1774995039288");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 51767, new Class[0], Void.class).isSupported) {
                return;
            }
            // activityRef may have been cleared by the time the check ends; then the route is
            // dropped without notice.
            Activity activity = activityRef.get();
            if (activity != null) {
                RouteUtils.openUrlRoute(activity, this.route);
            }
        }
    }
}
