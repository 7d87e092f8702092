package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.fujinmoai.base.viewmodel.MoneyChargeControlViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.IMChatListView;
import com.seldato.fujinmoai.chat.chatroom.keyboard.event.ChatRoomKeyboardEvent;
import com.seldato.fujinmoai.chat.chatroom.keyboard.event.MultiRoomKeyboardEvent;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.discover.ChanceMeetActivity;
import com.seldato.fujinmoai.discover.ChanceVideoMeetActivity;
import com.seldato.fujinmoai.discover.bean.ChanceMeetBean;
import com.seldato.fujinmoai.dynamic.event.ChargeEntryEvent;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.finance.MemberChargeActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.main.SimpleMoneyChargeDialogActivity;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.base.MultiBaseActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * @describe： 路由统一处理<br/>
 */
public class RouteUtils {

    /**
     * Robust hot-patch hook shared by the static methods. When PatchProxy reports isSupported, the
     * patched code has already run, so each method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedUrl;


    /**
     * 按用户 id 拉取资料后跳转：uid 为 1 时打开会话列表，否则进入聊天页
     */
    public static void openChatByUid(final Context context, final int userId, final String rType) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(userId), rType}, null, patchRedirect, true, 51856, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Profile is requested for the logged-in uid and the target userId. Only a successful
        // response with a non-null profile routes anywhere; otherwise nothing opens.
        doOnNextUserInfo(UserInfoApi.requestUserInfo(context, LoginManager.getInstance().getUid(), userId), new Action1<JsonResponser<UserInfoEntity>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                ObscureClassHelper.obscure2("fxklrc2_1774995039287");
                ObscureClassHelper.obscure2("vszpac2_1774995039287");
                if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51764, new Class[]{JsonResponser.class}, Void.class).isSupported && jsonResponser != null && jsonResponser.isSuccess() && jsonResponser.getResult() != null) {
                    UserInfoEntity entity = jsonResponser.getResult();
                    if (entity != null && entity.data != null && entity.data.profile != null) {
                        if (entity.data.profile.uid == 1) {
                            IMChatListView.launch(context, ChatRemindConfigManager.getInstance().getContactUnread(), entity.data.profile, null);
                        } else {
                            RouteUtils.openChatRoom(context, entity.data.profile, rType);
                        }
                        // Posted after either branch, so it fires on every routed success.
                        EventBus.a().d(new NetworkChangeEvent());
                    }
                }
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    /**
     * 跳转聊天页
     */
    public static void openChatRoom(Context context, UserInfoDetailEntity info, String rType) {
        if (PatchProxy.proxy(new Object[]{context, info, rType}, null, patchRedirect, true, 51857, new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Lead comes from the profile uid. For example, uid 10 gives lead 10, which
        // buildChatRoomIntent turns into the AI chat activity.
        openChatRoom(context, info, (String) null, getPeerType(info), rType);
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info) {
        if (proxyChatRoomDefault(new Object[]{context, info}, null, patchRedirect, true, 51858, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        openChatRoom(context, info, (String) null, peerTypeOf(info));
    }

    /**
     * Maps a profile uid to a peer type: 0 gives 0, 10 gives 10, and any other uid (for example
     * 12345) gives 1. info must be non-null.
     */
    private static int getPeerType(UserInfoDetailEntity info) {
        if (info.uid == 0) {
            return 0;
        }
        if (info.uid == 10) {
            return 10;
        }
        return 1;
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info, int lead) {
        if (proxyChatRoomByType(new Object[]{context, info, new Integer(lead)}, null, patchRedirect, true, 51860, new Class[]{Context.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openChatRoom(context, info, (String) null, lead);
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info, String greet, int lead) {
        if (PatchProxy.proxy(new Object[]{context, info, greet, new Integer(lead)}, null, patchRedirect, true, 51861, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Callers without a route type pass an empty rType rather than null.
        openChatRoom(context, info, greet, lead, "");
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity info, String greet, int lead, String rType) {
        if (proxyChatRoomWithRType(new Object[]{context, info, greet, new Integer(lead), rType}, null, patchRedirect, true, 51862, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = createChatRoomIntent(context, info, greet, lead, rType);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. Starting an activity from a non-Activity
        // context, such as the application or a service, throws without it.
        if (!(context instanceof Activity)) {
            addIntentFlags(intent, 268435456);
        }
        // startActivity runs only when an intent was built.
        if (intent != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Builds the chat intent without starting it. Lead 10 selects AIUserIMChatRoomActivity; every
     * other value selects IMChatRoomActivity. Lead is also passed on as "peer_type".
     */
    public static Intent buildChatRoomIntent(Context context, UserInfoDetailEntity info, String greet, int lead, String rType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, info, greet, new Integer(lead), rType}, null, patchRedirect, true, 51863, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class}, Intent.class);
        if (proxy.isSupported) {
            return (Intent) proxy.result;
        }
        Intent intent = new Intent(context, IMChatRoomActivity.class);
        if (lead == 10) {
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        putPeerTypeExtra(intent, "peer_type", lead);
        putUserInfoExtra(intent, "user_info", info);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        putKeyboardExtra(intent, "pop_up_key_board", false);
        // The unread count is read once, when the intent is built, so the chat page receives a
        // snapshot rather than a live value.
        intent.putExtra("unread_count", ChatRemindConfigManager.getInstance().getSysUnreadCount());
        putGreetExtra(intent, "greet_message", greet);
        putRTypeExtra(intent, "rtype", rType);
        return intent;
    }

    /**
     * Requests a chance-meet match. A page opens only for a successful response with data and a
     * certified real-person status; uncertified users get the certification guide instead.
     */
    public static void openChanceMeet(final Context context) {
        if (!proxyChanceMeet(new Object[]{context}, null, patchRedirect, true, 51864, new Class[]{Context.class}, Void.class).isSupported) {
            requestChanceMeet(context).b(new Action1<JsonResponser<ChanceMeetBean>>() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(JsonResponser<ChanceMeetBean> jsonResponser) {
                    ObscureClassHelper.obscure1("escylb1_1774995039286");
                    ObscureClassHelper.obscure2("vbzmkc2_1774995039286");
                    if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51759, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                        if (jsonResponser.success) {
                            ChanceMeetBean bean = jsonResponser.getResult();
                            if (bean != null && bean.data != null) {
                                if (RealPersonAuthHelper.getInstance().isCertified(bean.data.is_real_cert)) {
                                    // "charge" means the coin balance is too low: show a toast,
                                    // open the charge page and skip the meet page. "video" opens
                                    // the video meet page; any other call_type opens
                                    // ChanceMeetActivity.
                                    if ("charge".equals(bean.data.call_type)) {
                                        ToastHelper.showToast("金币不足，请充值");
                                        RouteUtils.openCharge(context);
                                        return;
                                    } else if (bean.data.call_type.equals("video")) {
                                        Intent intent = new Intent(context, ChanceVideoMeetActivity.class);
                                        Bundle bundle = new Bundle();
                                        // Both meet pages receive the data bean as a Serializable
                                        // under "value".
                                        bundle.putSerializable("value", bean.data);
                                        intent.putExtras(bundle);
                                        context.startActivity(intent);
                                    } else {
                                        Intent intent2 = new Intent(context, ChanceMeetActivity.class);
                                        Bundle bundle2 = new Bundle();
                                        bundle2.putSerializable("value", bean.data);
                                        intent2.putExtras(bundle2);
                                        context.startActivity(intent2);
                                    }
                                } else {
                                    RealPersonAuthHelper.getInstance().showCertGuide(bean.data.is_real_cert, context);
                                }
                            }
                        } else if (jsonResponser.getErrorCode() == 8120) {
                            new PushRouteHandler().handle(context, jsonResponser.getErrorCode(), jsonResponser.getErrorMessage());
                        }
                    }
                }
            }).b(new DefaultSubscriber("req chancemeet data"));
        }
    }


    /**
     * from is forwarded to MemberChargeActivity under "source".
     */
    public static void openMemberCharge(Context context, String from) {
        if (!proxyMemberChargeFrom(new Object[]{context, from}, null, patchRedirect, true, 51865, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            Intent intent = new Intent(context, MemberChargeActivity.class);
            intent.putExtra("source", from);
            startMemberCharge(context, intent);
        }
    }

    /**
     * Without a source, delegates with "" as the source.
     */
    public static void openMemberCharge(Context context) {
        if (!proxyMemberCharge(new Object[]{context}, null, patchRedirect, true, 51866, new Class[]{Context.class}, Void.class).isSupported) {
            openMemberChargeFrom(context, "");
        }
    }

    /**
     * Posts only when the context is the chat room activity itself; any other context is ignored.
     */
    public static void notifyChatRoomKeyboard(Context context) {
        if (!proxyChatRoomKeyboard(new Object[]{context}, null, patchRedirect, true, 51867, new Class[]{Context.class}, Void.class).isSupported && (context instanceof IMChatRoomActivity)) {
            chatRoomEventBus().d(new ChatRoomKeyboardEvent());
        }
    }

    /**
     * Posts only when the context is a multi-room activity; any other context is ignored.
     */
    public static void notifyMultiKeyboard(Context context) {
        if (!proxyMultiKeyboard(new Object[]{context}, null, patchRedirect, true, 51868, new Class[]{Context.class}, Void.class).isSupported && (context instanceof MultiBaseActivity)) {
            postMultiEvent(multiEventBus(), new MultiRoomKeyboardEvent());
        }
    }

    /**
     * Default entry: server check enabled, entry 0.
     */
    public static void openCharge(Context context) {
        if (!proxyChargeDefault(new Object[]{context}, null, patchRedirect, true, 51869, new Class[]{Context.class}, Void.class).isSupported) {
            openChargeChecked(context, true, 0);
        }
    }

    /**
     * Keeps the server check enabled and uses giftId as the entry value.
     */
    public static void openCharge(Context context, int giftId) {
        if (!proxyChargeFrom(new Object[]{context, new Integer(giftId)}, null, patchRedirect, true, 51870, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            openChargeCheckedFrom(context, true, giftId);
        }
    }

    public static void openCharge(Context context, final boolean normal, final int entry) {
        if (!PatchProxy.proxy(new Object[]{context, new Boolean(normal), new Integer(entry)}, null, patchRedirect, true, 51871, new Class[]{Context.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            openChargeWithText(context, normal, entry, null);
        }
    }

    /**
     * With normal true, the server decides the route. Type 1 opens the simple charge dialog and
     * type 2 opens the returned schema. Anything else falls back to ChargeActivity, including a
     * failed response, missing data or a request error. With normal false the check is skipped.
     */
    public static void openCharge(final Context context, final boolean normal, final int from, final String url) {
        if (!PatchProxy.proxy(new Object[]{context, new Boolean(normal), new Integer(from), url}, null, patchRedirect, true, 51872, new Class[]{Context.class, Boolean.class, Integer.class, String.class}, Void.class).isSupported) {
            String str = cachedUrl;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "gotoChargeActivity from= ");
            appendNumber(builder, from);
            IKLog.i(str, builderToString(builder), new Object[0]);
            if (normal) {
                // Inside a FragmentActivity the view model is scoped to that activity, so repeated
                // calls reuse one instance. Any other context gets a fresh, unscoped instance.
                MoneyChargeControlViewModel viewModel = context instanceof FragmentActivity ? ViewModelProviders.of((FragmentActivity) context).get(MoneyChargeControlViewModel.class) : new MoneyChargeControlViewModel();
                subscribeCheck(doOnNextCheck(requestCheckMoneyCharge(viewModel, context, from), new Action1<JsonResponser<CheckMoneyChargeReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<CheckMoneyChargeReqBean> jsonResponser) {
                        ObscureClassHelper.obscure2("mitoec2_1774995039297");
                        ObscureClassHelper.obscure2("djtmyc2_1774995039297");
                        if (!PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51992, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            if (jsonResponser.success && jsonResponser.getResult() != null && jsonResponser.getResult().data != null) {
                                if (jsonResponser.getResult().data.type == 1) {
                                    SimpleMoneyChargeDialogActivity.start(context, jsonResponser.getResult(), from);
                                    return;
                                } else if (jsonResponser.getResult().data.type == 2) {
                                    RouteUtils.openBySchema(context, jsonResponser.getResult().data.schema);
                                    return;
                                }
                            }
                            // ChargeEntryEvent is posted before ChargeActivity on every fallback
                            // path. The dialog and schema branches post no event.
                            EventBus.a().d(new ChargeEntryEvent());
                            RouteUtils.startChargeActivity(context, url);
                        }
                    }
                }).a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable th) {
                        ObscureClassHelper.obscure3("tlgsrd3_1774995039295");
                        ObscureClassHelper.obscure3("isrdad3_1774995039295");
                        // A failed check request still opens the charge page rather than leaving
                        // the tap without a result.
                        if (!PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 51984, new Class[]{Throwable.class}, Void.class).isSupported) {
                            EventBus.a().d(new ChargeEntryEvent());
                            RouteUtils.startChargeActivity(context, url);
                        }
                    }
                }), new DefaultSubscriber<>("getCheckMoneyChargeByServer"));
                return;
            }
            // Non-normal path: the same event, but no server round trip.
            postChargeEvent(EventBus.a(), new ChargeEntryEvent());
            openChargePage(context, url);
        }
    }

    private static void startChargeActivity(Context context, String url) {
        if (!PatchProxy.proxy(new Object[]{context, url}, null, patchRedirect, true, 51873, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            Intent intent = new Intent(context, ChargeActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            // url travels under "toast_text_key" and is left out when empty.
            if (!isTextEmpty(url)) {
                intent.putExtra("toast_text_key", url);
            }
            startChargePage(context, intent);
        }
    }
}
