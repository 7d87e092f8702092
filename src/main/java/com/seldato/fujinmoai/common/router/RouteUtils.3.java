package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.presenter.IntentHandler;
import com.seldato.fujinmoai.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.share.SharePicActivity;
import com.seldato.fujinmoai.dynamic.DynamicBigPicActivity;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.issue.IssueActivity;
import com.seldato.fujinmoai.issue.IssueUploadActivity;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.event.IssueAlbumSureEvent;
import com.seldato.fujinmoai.issue.param.IssueParams;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.money.MoneyDetailActivity;
import com.seldato.fujinmoai.money.MoneyReceiveActivity;
import com.seldato.fujinmoai.money.RealCertificationActivity;
import com.seldato.fujinmoai.multi.animation.MultiStateHolder;
import com.seldato.fujinmoai.userinfo.EditUserHomeActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.WebProtocolActivityActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

// Builds intents and opens pages for chat rooms, issues, dynamics, money and web views.
public class RouteUtils {
    /**
     * Robust hotfix hook. Each public method first asks PatchProxy with its own method number, for
     * example 51826. When the result is supported, the patched result or early return replaces the
     * body below.
     */
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedUrl;

    /**
     * Picks the joiner for appending a query parameter. For example, "a/b" gives "?" and "a/b?x=1"
     * gives "&". A null url throws NullPointerException.
     */
    public static String getQuerySeparator(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, patchRedirect, true, 51826, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (!url.contains("?")) {
            return "?";
        }
        return "&";
    }

    public static void openSharePic(Activity activity, UserInfoDetailEntity userInfoDetailEntity, String qrCodeContent) {
        if (PatchProxy.proxy(new Object[]{activity, userInfoDetailEntity, qrCodeContent}, null, patchRedirect, true, 51827, new Class[]{Activity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, SharePicActivity.class);
        intent.putExtra("qrContent", qrCodeContent);
        putShareUserExtra(intent, getClassSimpleName3(UserInfoDetailEntity.class), userInfoDetailEntity);
        activity.startActivity(intent);
    }

    public static void openMoneyDetail(Activity activity) {
        if (dispatchPatchFour(new Object[]{activity}, null, patchRedirect, true, 51828, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activity.startActivity(new Intent(activity, MoneyDetailActivity.class));
    }

    public static void openIssueWithTopic(Activity activity, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, topicBean}, null, patchRedirect, true, 51829, new Class[]{Activity.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        openTopicWithPoi(activity, topicBean, null);
    }

    public static void openIssueWithPoi(Context context, TopicBean topicBean, ChatPoiItemBean poiItem) {
        if (PatchProxy.proxy(new Object[]{context, topicBean, poiItem}, null, patchRedirect, true, 51830, new Class[]{Context.class, TopicBean.class, ChatPoiItemBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IssueActivity.class);
        // Topic and POI extras are added only when present, so the receiver finds no key at all
        // for a missing one.
        if (topicBean != null) {
            addSerializableExtra(intent, "key_topic_bean", topicBean);
        }
        if (poiItem != null) {
            addPoiItemExtra(intent, "key_chat_poi_item_bean", poiItem);
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context such as the application, and it throws without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);

    }

    public static void openIssueAlbumSure(Activity activity, IssueParams params, IssueAlbumSureEvent issueAlbumSureEvent, TopicBean topicBean) {
        if (proxyPatchCall13(new Object[]{activity, params, issueAlbumSureEvent, topicBean}, null, patchRedirect, true, 51831, new Class[]{Activity.class, IssueParams.class, IssueAlbumSureEvent.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueActivity.class);
        // Params are stored under the key "IssueActivity", the simple name of the target class.
        intent.putExtra(IssueActivity.class.getSimpleName(), params);
        // Without an event the intent has no album extra, and the receiver must handle that.
        if (issueAlbumSureEvent != null)
            intent.putExtra(getSimpleClassLabel(IssueAlbumSureEvent.class), issueAlbumSureEvent);
        if (topicBean != null) {
            intent.putExtra("key_topic_bean", topicBean);
        }
        activity.startActivity(intent);
    }

    public static void openDynamicBigPic(Context context, DynamicMessageData dynamic, int currentIndex) {
        if (dispatchPatchSix(new Object[]{context, dynamic, Integer.valueOf(currentIndex)}, null, patchRedirect, true, 51832, new Class[]{Context.class, DynamicMessageData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // No view source is passed, so the big picture page gets no source extra.
        openDynamicBigPicFrom(context, dynamic, currentIndex, null);
    }

    public static void openDynamicBigPicFrom(Context context, DynamicMessageData dynamic, int currentIndex, String viewFrom) {
        if (PatchProxy.proxy(new Object[]{context, dynamic, Integer.valueOf(currentIndex), viewFrom}, null, patchRedirect, true, 51833, new Class[]{Context.class, DynamicMessageData.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, DynamicBigPicActivity.class);
        putSerializableExtra(intent, DynamicBigPicActivity.class.getSimpleName(), dynamic);
        // Position of the picture to show first. It is passed as is, without a range check.
        intent.putExtra("index", currentIndex);
        // Null or empty viewFrom leaves the source extra out.
        if (!TextUtils.isEmpty(viewFrom)) {
            putSourceExtra(intent, "source", viewFrom);
        }
        context.startActivity(intent);
    }

    public static void openIssueParams(Activity activity, IssueParams params) {
        if (PatchProxy.proxy(new Object[]{activity, params}, null, patchRedirect, true, 51835, new Class[]{Activity.class, IssueParams.class}, Void.class).isSupported) {
            return;
        }
        openIssuePage(activity, params, null);
    }

    public static void openIssueUpload(Activity activity, IssueParams params, TopicBean topicBean) {
        if (PatchProxy.proxy(new Object[]{activity, params, topicBean}, null, patchRedirect, true, 51836, new Class[]{Activity.class, IssueParams.class, TopicBean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, IssueUploadActivity.class);
        intent.putExtra(IssueUploadActivity.class.getSimpleName(), params);
        if (topicBean != null) {
            putSerializableItem(intent, "key_topic_bean", topicBean);
        }
        startActivityWithIntent5(activity, intent);
    }

    public static void openMoneyReceive(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, null, patchRedirect, true, 51837, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        startActivityFromActivity(activity, new Intent(activity, MoneyReceiveActivity.class));
    }

    public static void openWebPage(Context context, WebEntity web) {
        if (dispatchPatchNine(new Object[]{context, web}, null, patchRedirect, true, 51838, new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, WebActivity.class);
        // The key is the runtime simple name of web, so a subclass changes the key. A null web
        // throws NullPointerException.
        putSerializableExtra7(intent, web.getClass().getSimpleName(), web);
        context.startActivity(intent);
    }

    public static void openWebProtocol(Context context, WebEntity web) {
        if (PatchProxy.proxy(new Object[]{context, web}, null, patchRedirect, true, 51839, new Class[]{Context.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, WebProtocolActivityActivity.class);
        intent.putExtra(getClassSimpleName4(getEntityClass(web)), web);
        context.startActivity(intent);
    }

    public static void openWebEntity(Context context, Class mClass, WebEntity web) {
        if (PatchProxy.proxy(new Object[]{context, mClass, web}, null, patchRedirect, true, 51840, new Class[]{Context.class, Class.class, WebEntity.class}, Void.class).isSupported) {
            return;
        }
        openWebPage(context, mClass, web, "");
    }

    public static void openEntityActivity(Context context, Class activityClass, WebEntity webEntity, String viewFrom) {
        if (invokePatchTwentyOne(new Object[]{context, activityClass, webEntity, viewFrom}, null, patchRedirect, true, 51841, new Class[]{Context.class, Class.class, WebEntity.class, String.class}, Void.class).isSupported) {
            return;
        }

        openEntityActivityWithFlags(context, activityClass, webEntity, viewFrom, false);
    }

    public static void openEntityActivityWithFlags(Context context, Class activityClass, WebEntity webEntity, String viewFrom, boolean addFlags) {
        if (proxyPatchCall1(new Object[]{context, activityClass, webEntity, viewFrom, Boolean.valueOf(addFlags)}, null, patchRedirect, true, 51842, new Class[]{Context.class, Class.class, WebEntity.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty url opens nothing and gives no feedback. A null webEntity throws
        // NullPointerException here.
        if (TextUtils.isEmpty(webEntity.url)) {
            return;
        }
        // terms, privacy, recharge and manager pages open in the protocol web page
        if (webEntity.url.contains("https://static.app.example/terms/index.html") || webEntity.url.contains("https://static.app.example/privacy/index.html") || webEntity.url.contains("https://static.app.example/recharge/index.html") || stringContains2(webEntity.url, "https://static.app.example/manager/index.html")) {
            // These pages return before activityClass and addFlags are read. They always open in
            // WebProtocolActivityActivity and never get the single-top flag.
            openWebProtocol(context, webEntity);
            return;
        }
        Intent intent = new Intent(context, activityClass);
        if (addFlags) {
            // setFlags replaces any flags already on the intent. SINGLE_TOP reuses the activity
            // when it is already on top of the task, so it gets the intent in onNewIntent instead
            // of a new instance.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        // The key is the runtime class's simple name, so a WebEntity subclass is stored under a
        // different key.
        intent.putExtra(webEntity.getClass().getSimpleName(), webEntity);
        startIntentSimple(context, intent);

    }

    public static void openUserHome(Context context, UserInfoDetailEntity user) {
        if (PatchProxy.proxy(new Object[]{context, user}, null, patchRedirect, true, 51843, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        openUserInfoWithName(context, user, null);
    }

    public static void openEditUserHome(Context context, UserInfoDetailEntity user, String from) {
        if (PatchProxy.proxy(new Object[]{context, user, from}, null, patchRedirect, true, 51844, new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, EditUserHomeActivity.class);
        // Same NEW_TASK rule as when starting from a non-Activity context: without it, starting
        // from an application context throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A null user opens the edit page with no user extra.
        if (user != null) {
            putEditUserExtra(intent, getClassSimpleName(user.getClass()), user);
        }

        // The location extra is set only for a non-empty from.
        if (!TextUtils.isEmpty(from)) {
            intent.putExtra(EditUserHomeActivity.locationKey, from);
        }

        startContextActivity3(context, intent);
    }

    public static void openRealCertification(Context context, int is_real_cert) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert)}, null, patchRedirect, true, 51845, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openRealCertificationFrom(context, is_real_cert, "");
    }

    public static void openRealCertificationFrom(Context context, int is_real_cert, String from) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from}, null, patchRedirect, true, 51846, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RealCertificationActivity.class);
        intent.putExtra("is_real_cert", is_real_cert);
        putStringExtra2(intent, "from", from);
        context.startActivity(intent);
    }

    public static void openRealCertificationWithToast(Context context, int is_real_cert, String from, String toast, int type) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, toast, Integer.valueOf(type)}, null, patchRedirect, true, 51847, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, RealCertificationActivity.class);
        putIntExtra3(intent, "is_real_cert", is_real_cert);
        putStringExtra32(intent, "from", from);
        // type is always stored, while the toast extra is added only when the toast is non-empty.
        intent.putExtra("type", type);
        if (!TextUtils.isEmpty(toast))
            putStringExtraItem(intent, "key_no_cert_toast", toast);
        context.startActivity(intent);
    }

    public static void openRealCertificationSimple(Context context, int is_real_cert, String from, String toast) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(is_real_cert), from, toast}, null, patchRedirect, true, 51848, new Class[]{Context.class, Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        openPageWithArgs(context, is_real_cert, from, toast, 0);
    }

    public static void openIMChat(int uid, Context context) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), context}, null, patchRedirect, true, 51849, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        openIMChatWithType(uid, context, (String) null);
    }

    public static void openIMChatWithType(int uid, Context context, String listType) {
        if (proxyIMChatPatch(new Object[]{Integer.valueOf(uid), context, listType}, null, patchRedirect, true, 51850, new Class[]{Integer.class, Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        openRouteFull(uid, context, listType, null, null);
    }

    public static void openIMChatFrom(int uid, Context context, String listType, String gift_show, String from) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), context, listType, gift_show, from}, null, patchRedirect, true, 51851, new Class[]{Integer.class, Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The handler starts the built intent on the given context and ignores a null intent.
        openIMChatWithHandler(uid, context, listType, gift_show, from, new IntentHandler() {

            public static ChangeQuickRedirect patchRedirect;


            @Override
            public void handleIntent(Intent intent) {
                reportEvent0("jzmdea0_1774995039296");
                if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 51989, new Class[]{Intent.class}, Void.class).isSupported)
                    return;
                // No NEW_TASK flag is added here, so the context has to be able to start
                // activities as it is.
                if (intent != null) startActivityWith(context, intent);

            }

            public static void reportEvent0(String ev) {
                ObscureClassHelper.obscure0(ev);
            }

            public static void startActivityWith(Context context, Intent intent) {
                context.startActivity(intent);
            }
        });

    }


    public static void openIMChatWithHandler(int uid, Context context, String listType, String gift_show, String from, IntentHandler handler) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), context, listType, gift_show, from, handler}, null, patchRedirect, true, 51852, new Class[]{Integer.class, Context.class, String.class, String.class, String.class, IntentHandler.class}, Void.class).isSupported) {
            return;
        }
        // While MultiStateHolder reports active, no chat opens and no user info request is sent.
        if (MultiStateHolder.getInstance().isActive()) {
            return;
        }
        // The request carries both the logged-in uid and the peer uid.
        int getuid = LoginManager.getInstance().getUid();
        subscribeWith22(UserInfoApi.getUserInfo(AppContext.getContext(), getuid, uid), new Action1() {

            public static ChangeQuickRedirect patchRedirect;


            // The untyped callback casts to JsonResponser and forwards to the typed overload. A
            // value of any other type throws ClassCastException.
            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("vdnxcb1_1774995039288");
                call((JsonResponser) obj);
            }

            public void call(JsonResponser<UserInfoEntity> jsonResponser) {
                reportEvent2("ngnlvc2_1774995039288");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 51769, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, a failed response or one without data is dropped silently.
                if (jsonResponser != null && jsonResponser.isSuccess() && jsonResponser.getData() != null) {
                    UserInfoEntity userInfoEntity = (UserInfoEntity) getResponseData(jsonResponser);

                    // The chat intent is built only inside the response callback. If the request
                    // fails or returns no data, nothing opens and the caller is not told.
                    Intent intent = new Intent(context, IMChatRoomActivity.class);

                    // The peer type comes from the profile uid: uid 1 gives 0, uid 10 swaps in
                    // AIUserIMChatRoomActivity with 10, and any other uid gives 1. The uid 10
                    // branch replaces the intent, so every extra has to be added after this branch
                    // or it would be lost.
                    if (((UserInfoEntity) getResponseBody(jsonResponser)).data.profile.uid == 1) {
                        intent.putExtra("peer_type", 0);
                    } else if (jsonResponser.getData().data.profile.uid == 10) {
                        // uid 10 opens the AI chat room
                        intent = new Intent(context, AIUserIMChatRoomActivity.class);
                        intent.putExtra("peer_type", 10);
                    } else {
                        intent.putExtra("peer_type", 1);
                    }
                    intent.putExtra("PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
                    intent.putExtra("user_info", userInfoEntity.data.profile);
                    intent.putExtra("pv_manner", "otheruc");
                    // Only the exact string "1" yields true. Null, "" or any other value gives
                    // false.
                    putGiftShowExtra(intent, "gift_show", TextUtils.equals(gift_show, "1"));
                    putBooleanExtra(intent, "is_shield", false);
                    intent.putExtra("follow_from", "");
                    putPopUpKeyboardExtra(intent, "pop_up_key_board", false);
                    // As with gift_show, only a from of "1" sets this flag to true.
                    intent.putExtra("not_new_start_new_room_activity", TextUtils.equals(from, "1"));
                    String str = listType;
                    // The list type extra is left out when listType is null, but an empty string
                    // is still stored.
                    if (str != null) {
                        putStringExtra(intent, "key_from_im_list_type", str);
                    }
                    IntentHandler intentHandler = handler;
                    // With a null handler the intent is built and then discarded, so no chat
                    // opens. Starting the activity is left entirely to the handler.
                    if (intentHandler != null) notifyIntentHandler(intentHandler, intent);


                }
            }

            public static Intent putBooleanExtra(Intent intent2, String name, boolean value) {
                return intent2.putExtra(name, value);
            }

            public static Intent putGiftShowExtra(Intent intent2, String name, boolean value) {
                return intent2.putExtra(name, value);
            }

            public static void notifyIntentHandler(IntentHandler intentHandler, Intent intent2) {
                intentHandler.handleIntent(intent2);
            }

            public static void reportEvent2(String ev) {
                ObscureClassHelper.obscure2(ev);
            }

            public static Object getResponseData(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }

            public static Intent putPopUpKeyboardExtra(Intent intent2, String name, boolean value) {
                return intent2.putExtra(name, value);
            }

            public static Intent putStringExtra(Intent intent2, String name, String value) {
                return intent2.putExtra(name, value);
            }

            public static Object getResponseBody(JsonResponser jsonResponser) {
                return jsonResponser.getData();
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    public static void startIntentSafely(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, null, patchRedirect, true, 51853, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        startContextActivity5(context, intent);
    }

    public static void openChatRoom(Context context, UserInfoDetailEntity userInfoDetailEntity, String listType) {
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, listType}, null, patchRedirect, true, 51854, new Class[]{Context.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, IMChatRoomActivity.class);

        // A null userInfoDetailEntity throws NullPointerException. The peer type follows the same
        // uid mapping as the request-based path, but it is read from the given entity without a
        // network call.
        if (userInfoDetailEntity.uid == 1) {
            putIntExtra32(intent, "peer_type", 0);
        } else if (userInfoDetailEntity.uid == 10) {
            // uid 10 opens the AI chat room
            intent = new Intent(context, AIUserIMChatRoomActivity.class);
            putIntExtra2(intent, "peer_type", 10);
        } else {
            intent.putExtra("peer_type", 1);
        }
        putStringExtra3(intent, "PUSH_TO_WHERE", IMChatRoomActivity.class.getCanonicalName());
        intent.putExtra("user_info", userInfoDetailEntity);
        intent.putExtra("pv_manner", "otheruc");
        intent.putExtra("gift_show", false);
        intent.putExtra("is_shield", false);
        intent.putExtra("follow_from", "");
        intent.putExtra("pop_up_key_board", false);
        putIntExtra42(intent, "from", 1);
        // Here listType is stored even when it is null, unlike the request-based chat path, which
        // skips a null list type.
        intent.putExtra("key_from_im_list_type", listType);
        context.startActivity(intent);

    }

    public static void openRealCertificationDefault(Context context, int is_real_cert) {
        if (invokePatchProxy12(new Object[]{context, Integer.valueOf(is_real_cert)}, null, patchRedirect, true, 51855, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        openChatByUid(context, is_real_cert, "");
    }

}
