package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.GetDebugReqBean;
import com.seldato.fujinmoai.base.viewmodel.WhiteViewModel;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.common.track.TrackProfilesUgcClick;
import com.seldato.fujinmoai.common.track.TrackProfilesUgcListShow;
import com.seldato.fujinmoai.discover.VisitorActivity;
import com.seldato.fujinmoai.dynamic.DynamicDetailActivity;
import com.seldato.fujinmoai.dynamic.DynamicListActivity;
import com.seldato.fujinmoai.issue.IssueAppointmentTimeActivity;
import com.seldato.fujinmoai.issue.IssueAppointmentWantActivity;
import com.seldato.fujinmoai.issue.event.IssueTimeEvent;
import com.seldato.fujinmoai.issue.event.IssueWantEvent;
import com.seldato.fujinmoai.login.LoginActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.LoginEntity;
import com.seldato.fujinmoai.main.AdPageActivity;
import com.seldato.fujinmoai.money.MoneyCertificationActivity;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.setting.CertificateImageActivity;
import com.seldato.fujinmoai.setting.SettingActivity;
import com.seldato.fujinmoai.userinfo.InviteCodeActivity;
import com.seldato.fujinmoai.userinfo.SimpleUserInfoActivity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.serenegiant.utils.UIThreadHelper;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * Static navigation helpers. Every public method first offers its arguments to PatchProxy; when
 * the result reports isSupported, a replacement has handled the call and the body below is
 * skipped.
 */
public class RouteUtils {
    /**
     * Every PatchProxy.proxy call in this class reads this field. Each anonymous class below
     * declares its own copy, so those are consulted separately.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static String tag;

    static {
        tag = "RouteUtils1";
    }

    // Loads the debug whitelist config; opens the ad page when it asks for one, otherwise hands over to the listener.
    public static void checkWhiteDebug(Context context, OnCheckFinishListener listener) {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("mwquib1_1774995039289");
        if (PatchProxy.proxy(new Object[]{context, listener}, null, changeQuickRedirect, true, 51776,
                new Class[]{Context.class, OnCheckFinishListener.class}, Void.class).isSupported) {
            return;
        }
        // Precondition: context must be a FragmentActivity, or this cast throws. The view model is
        // scoped to that activity, so the result stored by setDebugResult is visible to other code
        // using the same activity.
        WhiteViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(WhiteViewModel.class);
        // The listener is notified on every outcome except one. On a failed response, a missing
        // entity or data, or a thrown error, onCheckFinish is called. When is_show_ad is true, the
        // ad page opens instead and the listener is never called.
        subscribeDebugCheck(withDebugErrorAction(viewModel.getDebugConfig(context, "white_debug").b(3000L, TimeUnit.MILLISECONDS).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // This bridges the raw Action1 to the typed overload. A value that is not a
            // JsonResponser throws ClassCastException here.
            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure3("knurtd3_1774995039288");
                call((JsonResponser<GetDebugReqBean>) value);
            }

            public void call(JsonResponser<GetDebugReqBean> response) {
                obscureDebugResult("qjgkba0_1774995039288");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51765,
                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.isSuccess) {
                    // getResultForNullCheck, getResultForData and getResultForAdFlag all return
                    // the same getResultEntity(). Both the entity and its data must be non-null
                    // before data.is_show_ad is read below.
                    if (getResultForNullCheck(response) != null && ((GetDebugReqBean) getResultForData(response)).data != null) {
                        // The chat data manager is updated before the view model stores the
                        // result, and both happen before any navigation or callback.
                        updateChatDebugConfig(getChatDataManager(), response);
                        viewModel.setDebugResult(response);
                        if (((GetDebugReqBean) getResultForAdFlag(response)).data.is_show_ad) {
                            // No listener call on this path. Callers waiting for onCheckFinish
                            // will not hear back when the ad page is shown.
                            AdPageActivity.start(context);
                        } else {
                            RouteUtils.notifyCheckFinish(listener);
                        }
                    } else {
                        RouteUtils.notifyCheckFinish(listener);
                    }
                } else {
                    // A response with isSuccess false still ends the check, so the caller is never
                    // left waiting.
                    finishDebugCheck(listener);
                }
            }

            public static Object getResultForData(JsonResponser response) {
                return response.getResultEntity();
            }

            public static Object getResultForAdFlag(JsonResponser response) {
                return response.getResultEntity();
            }

            public static void finishDebugCheck(OnCheckFinishListener checkListener) {
                RouteUtils.notifyCheckFinish(checkListener);
            }

            public static ImChatDataManager getChatDataManager() {
                return ImChatDataManager.getInstance();
            }

            public static void updateChatDebugConfig(ImChatDataManager manager, JsonResponser response) {
                manager.updateDebugConfig(response);
            }

            public static void obscureDebugResult(String key) {
                ObscureClassHelper.obscure0(key);
            }

            public static Object getResultForNullCheck(JsonResponser response) {
                return response.getResultEntity();
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Raw bridge for the error action. The value is cast to Throwable before the typed
            // handler runs.
            @Override
            public void call(Object value) {
                ObscureClassHelper.obscure2("qvfzrc2_1774995039287");
                call((Throwable) value);
            }

            public void call(Throwable throwable) {
                if ((1 + 26) % 26 <= 0) {}
                obscureDebugError("vtgryd3_1774995039287");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51763, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A thrown error is treated like an empty result: the flow continues through the
                // listener rather than stopping.
                RouteUtils.notifyCheckFinish(listener);
            }

            public static void obscureDebugError(String key) {
                ObscureClassHelper.obscure3(key);
            }
        }), new DefaultSubscriber<>("getGetDebugByServer"));
    }

    private static void notifyCheckFinish(OnCheckFinishListener listener) {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("bffnkc2_1774995039289");
        if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 51777, new Class[]{OnCheckFinishListener.class}, Void.class).isSupported) {
            return;
        }
        // The callback always goes through UIThreadHelper.runOnUiThread, so onCheckFinish runs on
        // the UI thread even when the response arrives elsewhere. A null listener fails inside the
        // posted runnable, not at the call site.
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((18 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure0("ryjgma0_1774995039296");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51990, new Class[0], Void.class).isSupported) {
                    return;
                }
                invokeCheckFinish(listener);
            }

            public static void invokeCheckFinish(OnCheckFinishListener checkListener) {
                checkListener.onCheckFinish();
            }
        });
    }

    /**
     * No intent flags are added. Android requires a new-task flag when starting from a
     * non-Activity context, so callers should pass an Activity.
     */
    public static void openActivity(Context context, Class activityClass) {
        if ((23 + 8) % 8 <= 0) {}
        obscureOpenActivity("icaefa0_1774995039289");
        if (proxyOpenActivity(new Object[]{context, activityClass}, null, changeQuickRedirect, true, 51778, new Class[]{Context.class, Class.class},
                Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, activityClass));
    }

    /**
     * The url is passed to CertificateImageActivity unchanged. Any null or empty check is left to
     * that activity.
     */
    public static void openCertificateImage(Context context, String url) {
        if ((11 + 1) % 1 <= 0) {}
        obscureOpenCertificateImage("qgwitd3_1774995039289");
        if (PatchProxy.proxy(new Object[]{context, url}, null, changeQuickRedirect, true, 51779, new Class[]{Context.class, String.class},
                Void.class).isSupported) {
            return;
        }
        CertificateImageActivity.start(context, url);
    }

    public static void gotoLoginPage(Context context, boolean isDefaultSelectedPolicy) {
        if ((20 + 24) % 24 <= 0) {}
        obscureGotoLoginPage("khbnra0_1774995039290");
        if (proxyGotoLoginPage(new Object[]{context, new Boolean(isDefaultSelectedPolicy)}, null, changeQuickRedirect, true, 51781,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null context falls back to the application context. That context is not an Activity,
        // so the flag branch below then always applies.
        if (context == null) {
            context = getAppContext();
        }
        StringBuilder builder = new StringBuilder();
        builder.append("++++++++++++++++++++++222gotoLoginPage+++++++++++++++++++ = ");
        appendLoginLog(builder, getContextClass(context).getSimpleName());
        // This logs at error level with the caller's stack trace on every call, so each login
        // redirect can be traced to its trigger.
        Log.e("lanlan", buildLoginLog(builder.append(" eee = ").append(getLoginStackTrace(new Throwable()))));
        Intent intent = new Intent(context, LoginActivity.class);
        // The extra key must match what LoginActivity reads.
        putLoginPolicyExtra(intent, "IS_DEFAULT_SELECTED_POLICY", isDefaultSelectedPolicy);
        // The flag is added only when the context is not an Activity, which includes the null
        // fallback above.
        if (!(context instanceof Activity)) {
            addLoginIntentFlags(intent, 268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Unlike gotoLoginPage, a null context is not replaced here and no flag is added for
     * non-Activity contexts. context.getClass() at the first log line requires a non-null context.
     */
    public static void gotoLoginPageWithAd(Context context, boolean isShowAd) {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("fxwfyd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isShowAd)}, null, changeQuickRedirect, true, 51782,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("++++++++++++++++++++++111gotoLoginPage+++++++++++++++++++ = ");
        builder.append(context.getClass().getSimpleName());
        appendAdLoginLog(builder, " eee = ");
        appendAdLoginStackTrace(builder, Log.getStackTraceString(new Throwable()));
        Log.e("lanlan", builder.toString());
        StringBuilder showAdBuilder = new StringBuilder();
        showAdBuilder.append("++++++++++++++++++++++222gotoLoginPage isShowAd= ");
        appendShowAdFlag(showAdBuilder, isShowAd);
        logAdLoginError("lanlan", buildAdLoginLog(showAdBuilder));
        Intent intent = new Intent(context, LoginActivity.class);
        // LoginActivity receives the ad choice under the "isShowAd" key, separate from the policy
        // extra used by gotoLoginPage.
        putShowAdExtra(intent, "isShowAd", isShowAd);
        context.startActivity(intent);
    }

    public static void openVisitorPage(Context context, int redCount) {
        ObscureClassHelper.obscure1("rzsteb1_1774995039290");
        if (proxyOpenVisitorPage(new Object[]{context, new Integer(redCount)}, null, changeQuickRedirect, true, 51783,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, VisitorActivity.class);
        // redCount is forwarded as-is; any range check is left to VisitorActivity.
        intent.putExtra("red_count", redCount);
        context.startActivity(intent);
    }

    public static void openDynamicDetail(Context context, long feedId) {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("qhzhbd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId)}, null, changeQuickRedirect, true, 51784,
                new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        // Only FEED_ID is set here. Every other extra is absent, unlike openDynamicDetailFull,
        // which always writes them.
        intent.putExtra("FEED_ID", feedId);
        context.startActivity(intent);
    }

    public static void openDynamicDetailAtPage(Context context, long feedId, int bottomPage) {
        if ((15 + 23) % 23 <= 0) {}
        obscureOpenDynamicDetailAtPage("xmivhd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId), new Integer(bottomPage)}, null, changeQuickRedirect, true, 51785,
                new Class[]{Context.class, Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The zero ids and false flags match the defaults openDynamicDetailFull uses when a caller
        // has nothing to set.
        openDynamicDetailForPage(context, null, feedId, 0, 0, bottomPage, false, false);
    }

    public static void openDynamicDetailScroll(Context context, long feedId, boolean scrollCommentListToTop) {
        if ((24 + 4) % 4 <= 0) {}
        obscureOpenDynamicDetailScroll("zzlyoc2_1774995039290");
        if (proxyOpenDynamicDetailScroll(new Object[]{context, new Long(feedId), new Boolean(scrollCommentListToTop)}, null, changeQuickRedirect, true, 51786,
                new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Same defaults as the other shortcuts. Only scrollCommentListToTop is taken from the
        // caller.
        openDynamicDetailFull(context, null, feedId, 0, 0, 0, scrollCommentListToTop, false);
    }

    public static void openDynamicDetailWithFlag(Context context, long feedId, boolean openKeyboard) {
        ObscureClassHelper.obscure3("erjoqd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, new Long(feedId), new Boolean(openKeyboard)}, null, changeQuickRedirect, true, 51787,
                new Class[]{Context.class, Long.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        openDynamicDetailForKeyboard(context, null, feedId, 0, 0, 0, false, openKeyboard);
    }

    /**
     * Single full form of the dynamic-detail navigation. USER_INFO is written only when userInfo
     * is non-null, so the receiver sees a missing extra rather than a null one. COMMENT_ID, PID,
     * BOTTOM_PAGE and both flags are always written, with 0 and false as the no-value defaults.
     */
    public static void openDynamicDetailFull(Context context, UserInfoDetailEntity userInfo, long feedId, int pid, int commentId,
            int bottomPage, boolean scrollCommentListToTop, boolean needOpenKeyboard) {
        obscureOpenDynamicDetailFull("hymxic2_1774995039290");
        if (PatchProxy.proxy(new Object[]{context, userInfo, new Long(feedId), new Integer(pid), new Integer(commentId),
                new Integer(bottomPage), new Boolean(scrollCommentListToTop), new Boolean(needOpenKeyboard)}, null, changeQuickRedirect, true, 51788,
                new Class[]{Context.class, UserInfoDetailEntity.class, Long.class, Integer.class, Integer.class,
                Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", feedId);
        if (userInfo != null) {
            intent.putExtra("USER_INFO", userInfo);
        }
        intent.putExtra("COMMENT_ID", commentId);
        putPidExtra(intent, "PID", pid);
        putBottomPageExtra(intent, "BOTTOM_PAGE", bottomPage);
        putScrollToTopExtra(intent, "SCROLL_COMMENT_LIST_TO_TOP", scrollCommentListToTop);
        intent.putExtra("key_need_open_key_board", needOpenKeyboard);
        // The flag applies only for non-Activity contexts, so the same method works from a service
        // or application context.
        if (!(context instanceof Activity)) {
            addDynamicDetailFlags(intent, 268435456);
        }
        context.startActivity(intent);
    }

    public static void openMoneyCertification(Activity activity, int requestCode, String source) {
        obscureOpenMoneyCertification("pqvbtc2_1774995039290");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(requestCode), source}, null, changeQuickRedirect, true, 51789,
                new Class[]{Activity.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, MoneyCertificationActivity.class);
        // source may be null. It is stored as given.
        intent.putExtra("source", source);
        startMoneyCertificationForResult(activity, intent, requestCode);
    }

    public static void openMoneyCertificationPage(Context context) {
        if ((19 + 7) % 7 <= 0) {}
        obscureOpenMoneyCertificationPage("ohcjya0_1774995039290");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51790, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, MoneyCertificationActivity.class));
    }

    public static void openMoneyCertificationFrom(Context context) {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("dpccgc2_1774995039290");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51791, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MoneyCertificationActivity.class);
        // "from" = 1 is the only thing that separates this entry from openMoneyCertificationPage,
        // which sends no extras.
        intent.putExtra("from", 1);
        startMoneyCertificationFrom(context, intent);
    }

    public static void openSettingPage(Activity activity, int isRealCert, boolean isDisplayConcat) {
        if ((26 + 17) % 17 <= 0) {}
        obscureOpenSettingPage("mgwzwa0_1774995039290");
        if (PatchProxy.proxy(new Object[]{activity, new Integer(isRealCert), new Boolean(isDisplayConcat)}, null, changeQuickRedirect, true, 51792,
                new Class[]{Activity.class, Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SettingActivity.class);
        // isRealCert is an int, not a boolean, and is forwarded unchanged under is_real_cert.
        intent.putExtra("is_real_cert", isRealCert);
        intent.putExtra("is_display_concat", isDisplayConcat);
        startSettingActivity(activity, intent);
    }

    public static void openInviteCodePage(Activity activity) {
        if ((14 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("glcnhd3_1774995039290");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 51793, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        startInviteCodeActivity(activity, new Intent(activity, InviteCodeActivity.class));
    }

    public static void openIssueAppointmentTime(Activity activity, IssueTimeEvent issueTimeEvent) {
        ObscureClassHelper.obscure2("sizazc2_1774995039290");
        if (proxyOpenIssueAppointmentTime(new Object[]{activity, issueTimeEvent}, null, changeQuickRedirect, true, 51794,
                new Class[]{Activity.class, IssueTimeEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentTimeActivity.class);
        // The extra key is derived from the event's class, so the receiving activity must look it
        // up the same way.
        intent.putExtra(getTimeEventKey(getTimeEventClass(issueTimeEvent)), issueTimeEvent);
        activity.startActivity(intent);
    }

    public static void openDynamicList(Activity activity, String nick, int uid) {
        if ((25 + 13) % 13 <= 0) {}
        obscureOpenDynamicList("kxdlcc2_1774995039290");
        if (proxyOpenDynamicList(new Object[]{activity, nick, new Integer(uid)}, null, changeQuickRedirect, true, 51795,
                new Class[]{Activity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both tracking events are sent before navigation, list-show first and then click, on
        // every call.
        Trackers.getInstance().sendTrackData(new TrackProfilesUgcListShow());
        sendUgcClickTrack(getTrackers(), new TrackProfilesUgcClick());
        Intent intent = new Intent(activity, DynamicListActivity.class);
        putNickExtra(intent, "NICK", nick);
        putUidExtra(intent, "UID", uid);
        startDynamicListActivity(activity, intent);
    }

    public static void openIssueAppointmentWant(Activity activity, IssueWantEvent issueWantEvent) {
        obscureOpenIssueAppointmentWant("iplxxd3_1774995039290");
        if (proxyOpenIssueAppointmentWant(new Object[]{activity, issueWantEvent}, null, changeQuickRedirect, true, 51796,
                new Class[]{Activity.class, IssueWantEvent.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueAppointmentWantActivity.class);
        // issueWantEvent must be non-null, because its class is read to build the extra key before
        // the intent starts.
        intent.putExtra(getWantEventKey(issueWantEvent.getClass()), issueWantEvent);
        startIssueAppointmentWantActivity(activity, intent);
    }

    public static void openChatRightH5(Context context) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("uuekza0_1774995039290");
        if (proxyOpenChatRightH5(new Object[]{context}, null, changeQuickRedirect, true, 51797, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The URL is looked up through the module registry on each call. The key is
        // CHATRIGHT_H5_QA when isMaleUser is true for the current login user, and
        // CHATRIGHT_H5_QA_FEMALE otherwise.
        String url = ((ServiceInfoApi) getFrameworkService(ModuleRegistry.getInstance(), ServiceInfoApi.class))
                .query(isMaleUser(LoginManager.getLoginUser()) ? "CHATRIGHT_H5_QA" : "CHATRIGHT_H5_QA_FEMALE");
        openWebPage(context, new WebEntity(url, true));
    }

    public static void openSimpleUserInfo(Activity activity, LoginEntity loginBean) {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("rczwxa0_1774995039290");
        if (proxyOpenSimpleUserInfo(new Object[]{activity, loginBean}, null, changeQuickRedirect, true, 51798,
                new Class[]{Activity.class, LoginEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null loginBean ends the call with no navigation and no callback.
        if (loginBean == null) {
            return;
        }
        Intent intent = new Intent(activity, SimpleUserInfoActivity.class);
        // As with the issue events, the extra key comes from the entity's class.
        putLoginEntityExtra(intent, getLoginEntityKey(getLoginEntityClass(loginBean)), loginBean);
        startSimpleUserInfoActivity(activity, intent);
    }

    public static void openUserDynamicDetail(Activity activity, UserInfoDetailEntity userInfoDetailEntity) {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ymjcrd3_1774995039290");
        if (proxyOpenUserDynamicDetail(new Object[]{activity, userInfoDetailEntity}, null, changeQuickRedirect, true, 51799,
                new Class[]{Activity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // The third argument is always null from this entry.
        openUserProfile(activity, userInfoDetailEntity, null);
    }
}
