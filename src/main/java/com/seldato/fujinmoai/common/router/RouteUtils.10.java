package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.common.conn.message.PublicMessage;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.ThirdPartLoginBindPhoneActivity;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.multi.animation.MultiSession;
import com.seldato.fujinmoai.multi.state.StateHolder;
import com.seldato.fujinmoai.setting.UserContactSettingActivity;
import com.seldato.fujinmoai.userinfo.EditTopicActivity;
import com.seldato.fujinmoai.userinfo.NewEditLabelActivity;
import com.seldato.fujinmoai.userinfo.PhotoAlbumActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.CallStatusInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * 专门用于跳转的路由配置, 在这里配置去往各个Activity或者Fragment组件的跳转
 */
public class RouteUtils {

    // 热修复补丁入口, 不为空时由补丁接管方法调用
    public static ChangeQuickRedirect changeQuickRedirect;
    private static String savedText;

    /**
     * 进入第三方绑定手机号的页面
     */
    public static void gotoThirdPartBindPhone(Context context) {
        if (proxyBindPhone(new Object[]{context}, null, changeQuickRedirect, true, 51936, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, ThirdPartLoginBindPhoneActivity.class);
        putIntExtra(intent, "TYPE", 2);
        // Starting an Activity from a non-Activity context, such as the application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK. An Activity context opens the new screen in its own task
        // instead.
        if (!(context instanceof Activity)) {
            addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 进入到首页
     */
    public static void gotoMainActivity(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 51937, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Unlike gotoThirdPartBindPhone, no NEW_TASK flag is added here, so the context passed in
        // is expected to be an Activity.
        intent.putExtra("show_position", MainTabConfig.hiddenTabIndex);
        context.startActivity(intent);
    }

    /**
     * 进入到首页
     */
    public static void gotoMainActivityHome(Context context) {
        if (proxyMainHome(new Object[]{context}, null, changeQuickRedirect, true, 51938, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        // Selects the second configured tab and always sends home_show_position as 0 alongside it.
        intent.putExtra("show_position", MainTabConfig.secondTabIndex);
        intent.putExtra("home_show_position", 0);
        context.startActivity(intent);
    }

    /**
     * 携带参数进入到首页
     */
    private static void startMainWithBundle(Context context, Bundle bundle) {
        if (proxyMainWithBundle(new Object[]{context, bundle}, null, changeQuickRedirect, true, 51939,
                new Class[]{Context.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, MainActivity.class);
        RouteUtils.putBundleExtras2(intent, bundle);
        context.startActivity(intent);
    }

    /**
     * 跳转到用户联系方式设置
     */
    public static void gotoUserContactSetting(Context context) {
        if (proxyContactSetting(new Object[]{context}, null, changeQuickRedirect, true, 51940, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, UserContactSettingActivity.class);
        Bundle bundle = new Bundle();
        // The user detail is copied into the bundle when this is called. Later changes in
        // LoginManager are not seen by the opened page.
        putSerializableValue(bundle, "USER_INFO", LoginManager.getInstance().getUserInfoDetail());
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void gotoEditLabel(Context context, String title, String field, UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{context, title, field, userInfoDetailEntity}, null, changeQuickRedirect, true, 51941,
                new Class[]{Context.class, String.class, String.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, NewEditLabelActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("field", field);
        // The extra key is the simple class name, "UserInfoDetailEntity". Renaming the class
        // changes the key, and the receiving page must read the same name.
        intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), userInfoDetailEntity);
        RouteUtils.startActivityWithIntent5(context, intent);
    }

    /**
     * 跳转到编辑话题页面
     */
    public static void gotoEditTopic(Context context, String topicType, UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{context, topicType, entity}, null, changeQuickRedirect, true, 51942,
                new Class[]{Context.class, String.class, UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity or null entity.data ends the call quietly, and no page is opened.
        if (entity == null || entity.data == null) {
            return;
        }
        Intent intent = new Intent(context, EditTopicActivity.class);
        intent.putExtra("topic_type", topicType);
        // The key is the simple class name "UserInfoEntity", so it follows the same renaming rule
        // as gotoEditLabel.
        intent.putExtra(getSimpleClassName(UserInfoEntity.class), entity);
        context.startActivity(intent);

    }

    /**
     * 延时查询通话状态, 有路由地址则按路由跳转, 否则查询用户信息后打开卡片
     */
    private static void gotoCallStatusPage(Context context, int toUserId, String liveId, int messageType) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(toUserId), liveId, new Integer(messageType)}, null, changeQuickRedirect, true, 51943,
                new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The query always starts on the main thread 800 ms later, whatever thread called this.
        // The context is held until the callbacks finish.
        postDelayedTask(new Handler(Looper.getMainLooper()), new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("jlrkkb1_1774995039287");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51760, new Class[0], Void.class).isSupported) {
                    return;
                }

                UserInfoApi.queryCallStatus(toUserId, liveId)
                        .b(new Action1() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure1("kucpqb1_1774995039297");
                                // The raw Action1 delivers an Object; this forwards it to the
                                // typed overload below.
                                call((JsonResponser) o);
                            }

                            public void call(final JsonResponser<CallStatusInfoEntity> callStatusInfoEntityJsonResponser) {
                                ObscureClassHelper.obscure0("mnnsza0_1774995039297");
                                if (PatchProxy.proxy(new Object[]{callStatusInfoEntityJsonResponser}, this, changeQuickRedirect, false, 51991,
                                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }

                                // The StateHolder flag is checked after each network response. A
                                // state set while a request was in flight therefore cancels the
                                // navigation.
                                if (StateHolder.getInstance().getFlag()) {
                                    return;
                                }
                                //服务器返回的状态码不正确，直接退出
                                if (callStatusInfoEntityJsonResponser.getData() == null || !callStatusInfoEntityJsonResponser.isSuccess()) {
                                    return;
                                }

                                //请求成功 如果有跳转地址 就采用服务器返回的路由地址
                                if (!TextUtils.isEmpty(callStatusInfoEntityJsonResponser.getData().data)) {
                                    String url = callStatusInfoEntityJsonResponser.getData().data;
                                    // A non-empty route from the server takes priority, and the
                                    // user-info lookup below is skipped.
                                    RouteUtils.openRoute(context, url);
                                } else {
                                    //如果没有则查询用户信息后打开卡片

                                    final int uid = LoginManager.getInstance().getUid();

                                    UserInfoApi.queryUserInfo(AppContext.getContext(), uid, toUserId)
                                            .b(new Action1() {
                                                public static ChangeQuickRedirect changeQuickRedirect;

                                                @Override
                                                public void call(Object o) {
                                                    ObscureClassHelper.obscure0("rkmyia0_1774995039296");
                                                    call((JsonResponser) o);
                                                }

                                                public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
                                                    ObscureClassHelper.obscure2("fdvmoc2_1774995039296");
                                                    if (PatchProxy.proxy(new Object[]{userInfoEntityJsonResponser}, this, changeQuickRedirect, false, 51988,
                                                            new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                                        return;
                                                    }

                                                    if (StateHolder.getInstance().getFlag()) {
                                                        return;
                                                    }

                                                    // The reset runs before the response is validated. A
                                                    // failed or empty user-info response therefore still
                                                    // resets the session without opening anything.
                                                    MultiSession.getInstance().reset();

                                                    PublicMessage publicMessage = new PublicMessage();

                                                    if (userInfoEntityJsonResponser == null || !userInfoEntityJsonResponser.isSuccess() || userInfoEntityJsonResponser.getData() == null) {
                                                        return;
                                                    }

                                                    UserInfoEntity userInfoEntity = userInfoEntityJsonResponser.getData();

                                                    if (userInfoEntity.data == null) {
                                                        return;
                                                    }

                                                    if (StateHolder.getInstance().getFlag()) {
                                                        return;
                                                    }

                                                    publicMessage.live_id = liveId;
                                                    publicMessage.type = messageType;
                                                    publicMessage.user_info = new PublicMessage.UserInfo();
                                                    publicMessage.user_info.profile = userInfoEntity.data.profile;

                                                    // The cast requires that the context given to
                                                    // gotoCallStatusPage is an Activity. Any other
                                                    // context throws ClassCastException here on the main
                                                    // thread.
                                                    RouteUtils.openMultiReceive((Activity) context, publicMessage);

                                                }
                                            }).b(new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));


                                }

                            }
                        }).b(new DefaultSubscriber("UserInfoPresenter -----selectCallStatusInfo"));

            }
        }, 800L);
    }

    /**
     * A null, malformed or literal "0" input all give 0, so callers cannot tell a failed parse
     * from a real zero. A patch result is unboxed through Number.
     */
    public static int parseIntegerParam(String param) {
        PatchProxyResult result = proxyParseInt(new Object[]{param}, null, changeQuickRedirect, true, 51944, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        //如果是不可解析的数值返回0
        int value = 0;
        try {
            value = parseIntValue(param);
        } catch (Exception e) {
        }
        return value;
    }

    private static long parseLongParam(String param) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{param}, null, changeQuickRedirect, true, 51945, new Class[]{String.class},
                Long.class);
        if (result.isSupported) {
            return toLongValue((Number) result.result);
        }
        // Empty input returns 0 before any parse is tried.
        boolean empty = isTextEmpty(param);
        long value = 0L;
        if (empty) {
            return 0L;
        }
        //不可解析时返回0
        try {
            value = parseLongValue(param);
        } catch (Exception e) {
        }
        return value;
    }

    private static int parseNonEmptyInt(String param) {
        PatchProxyResult result = proxyParseNonEmptyInt(new Object[]{param}, null, changeQuickRedirect, true, 51946, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
        // Empty input returns 0 at once. Otherwise any parse exception is swallowed and 0 is
        // returned, as in parseLongParam.
        if (isStringEmpty(param)) {
            return 0;
        }
        //不可解析时返回0
        int value = 0;
        try {
            value = parseIntText(param);
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 通过解析路由获取命令名称 pname
     */
    public static String getPnameParam(String routeStr) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{routeStr}, null, changeQuickRedirect, true, 51947, new Class[]{String.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getQueryParamValue(toRouteUri(routeStr), "pname");
    }

    /**
     * 通过解析路由获取指定名称的参数
     */
    public static String getUrlParam2(String url, String name) {
        PatchProxyResult result = proxyUrlParam(new Object[]{url, name}, null, changeQuickRedirect, true, 51948,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Any exception while parsing or reading yields null. Null therefore means either a
        // missing parameter or an unparseable url.
        try {

            Uri uri = parseRouteUri(url);
            return getQueryParam6(uri, name);
        } catch (Exception e) {
            return null;
        }
    }


    public static Uri buildRouteUri(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 51949, new Class[]{String.class},
                Uri.class);
        if (result.isSupported) {
            return (Uri) result.result;
        }
        Uri uri = null;

        if (isChatRightUrl(url) && !hasPnameParam(url)) {
            //针对chatright://这样类型的，需要修复成chatright://?小尾巴;
            uri = Uri.parse(url.replace("chatright://", "chatright://?"));
        } else {
            //这里不需要考虑异常处理,方便外层调用处进行控制;
            uri = parseUriString(url);
        }
        return uri;
    }

    private static boolean isChatRightUrl(String url) {
        PatchProxyResult result = proxyChatRightCheck(new Object[]{url}, null, changeQuickRedirect, true, 51950, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !isCharSequenceEmpty3(url) && url.startsWith("chatright");
    }

    private static boolean hasPnameParam(String url) {
        PatchProxyResult result = proxyPnameCheck(new Object[]{url}, null, changeQuickRedirect, true, 51951, new Class[]{String.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // An empty pname value counts as absent, so such a URL is still rewritten.
        return !TextUtils.isEmpty(RouteUtils.parseUri(url).getQueryParameter("pname"));
    }

    public static void gotoPhotoAlbum(Context context, String[] photoUrlArr) {
        if (PatchProxy.proxy(new Object[]{context, photoUrlArr}, null, changeQuickRedirect, true, 51952,
                new Class[]{Context.class, String[].class}, Void.class).isSupported) {
            return;
        }

        // Routes the array with an empty string as the third argument.
        openRouteWithArray(context, photoUrlArr, "");
    }


    public static void gotoMyPhotoPage(Context context, int album_type) {
        if (proxyMyPhotoPage(new Object[]{context, new Integer(album_type)}, null, changeQuickRedirect, true, 51954,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        subscribeRequest(requestUserInfo(context, RouteUtils.getLoginStatus3(getLoginManager()), RouteUtils.getLoginStateCode(LoginManager.getInstance()), "")
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("ffzqwa0_1774995039295");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UserInfoEntity> userInfoEntityJsonResponser) {
                        ObscureClassHelper.obscure1("ozqrhb1_1774995039295");
                        if (PatchProxy.proxy(new Object[]{userInfoEntityJsonResponser}, this, changeQuickRedirect, false, 51979,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        if (userInfoEntityJsonResponser == null || !userInfoEntityJsonResponser.isSuccess() || userInfoEntityJsonResponser.getData() == null) {
                            IKLog.e("lanlan", "RoutUtils gotoMyPhotoPage error");
                            return;
                        }

                        IKLog.e("lanlan", "RoutUtils gotoMyPhotoPage have datas");
                        UserInfoEntity entity = userInfoEntityJsonResponser.getData();

                        //设置本地的实名认证标签
                        LoginManager.getInstance().getUserInfoDetail().is_real_cert = entity.data.profile.is_real_cert;

                        // A null or empty album still opens the album page, with an empty array.
                        if (CollectionUtils.isNullOrEmpty(entity.data.album)) {

                            IKLog.e("lanlan", "RoutUtils gotoMyPhotoPage 没有album 相册数据 ");
                            RouteUtils.gotoPhotoAlbumWithType(context, new String[]{}, album_type);

                        } else {

                            openAlbum(entity);
                        }
                    }

                    private void openAlbum(UserInfoEntity entity) {
                        ObscureClassHelper.obscure2("diynec2_1774995039295");
                        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 51980,
                                new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                            return;
                        }

                        // Each album entry is cast to String. A non-String element throws
                        // ClassCastException, and the page is not opened.
                        String[] albumArr = new String[entity.data.album.size()];

                        for (int i = 0; i < entity.data.album.size(); i++) {
                            albumArr[i] = (String) entity.data.album.get(i);
                        }

                        RouteUtils.gotoPhotoAlbumWithType(context, albumArr, album_type);
                    }
                }), new DefaultSubscriber<>("UserInfoPresenter -----selectUserInfo"));

    }


    public static void gotoPhotoAlbumWithType(Context context, String[] photoUrlArr, int from) {
        if (PatchProxy.proxy(new Object[]{context, photoUrlArr, new Integer(from)}, null, changeQuickRedirect, true, 51955,
                new Class[]{Context.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // The string type is always "" on this path.
        gotoPhotoAlbumFull(context, photoUrlArr, "", from);

    }

    /**
     * 跳转到相册页面
     */
    public static void gotoPhotoAlbumFull(Context context, String[] photoUrlArr,  String type, int from) {
        if (PatchProxy.proxy(new Object[]{context, photoUrlArr, type, new Integer(from)}, null, changeQuickRedirect, true, 51956,
                new Class[]{Context.class, String[].class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        Intent intent = new Intent(context, PhotoAlbumActivity.class);
        // The keys are crossed: the String parameter type is stored under "from" and the int
        // parameter from under "type". Readers must look up each value by its key, not by the
        // parameter name.
        intent.putExtra("album", photoUrlArr);
        RouteUtils.putStringExtraValue(intent, "from", type);
        RouteUtils.addIntExtra(intent, "type", from);
        context.startActivity(intent);
    }

    /**
     * 跳转到相册页面
     */
    public static void gotoPhotoAlbumFrom(Context context, String[] photoUrlArr, String from) {
        if (proxyAlbumFrom(new Object[]{context, photoUrlArr, from}, null, changeQuickRedirect, true, 51957,
                new Class[]{Context.class, String[].class, String.class}, Void.class).isSupported) {
            return;
        }

        // The trailing argument is always 0 on this path.
        openRouteWithStrings(context, photoUrlArr, from, 0);
    }


}
