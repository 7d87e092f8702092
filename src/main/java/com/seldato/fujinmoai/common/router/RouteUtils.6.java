package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.viewmodel.GetVipDialogInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.HomeCardMoreRecommendViewModel;
import com.seldato.fujinmoai.base.viewmodel.VipBottomViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.GiftModelHolder;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.widget.ChatImAppendMsgDialog;
import com.seldato.fujinmoai.chat.event.SendGiftEvent;
import com.seldato.fujinmoai.chatbottle.BottleDriftActivity;
import com.seldato.fujinmoai.common.ads.RewardAdManager;
import com.seldato.fujinmoai.common.conn.manager.TextHolder2;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.track.TrackCareEntryClick;
import com.seldato.fujinmoai.discover.VisitorListActivity;
import com.seldato.fujinmoai.dynamic.event.DynamicPayloadEvent;
import com.seldato.fujinmoai.finance.ChargeActivity;
import com.seldato.fujinmoai.gift.BaseGiftPanelPresenter;
import com.seldato.fujinmoai.gift.EmptyHolder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.homehall.widget.CommonWebBottomDialog;
import com.seldato.fujinmoai.homehall.widget.LimitTimeFirstChargeDialog;
import com.seldato.fujinmoai.homehall.widget.VipBottomTipDialog;
import com.seldato.fujinmoai.live.AnchorActivity;
import com.seldato.fujinmoai.live.NewAudienceActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.AgreementActivity;
import com.seldato.fujinmoai.main.AllUserInterviewActivity;
import com.seldato.fujinmoai.main.CallSettingActivityActivity;
import com.seldato.fujinmoai.main.ColdMoneyActivity;
import com.seldato.fujinmoai.main.EditTalentActivity;
import com.seldato.fujinmoai.main.ExclusiveCallPageActivity;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.PriceActivity;
import com.seldato.fujinmoai.main.UniversalActivity;
import com.seldato.fujinmoai.mine.task.video.VideoTasksActivity;
import com.seldato.fujinmoai.money.IdentityCardCertActivity;
import com.seldato.fujinmoai.money.WithDrawShortTimeActivity;
import com.seldato.fujinmoai.multi.MultiReceiptActivity;
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager;
import com.seldato.fujinmoai.redpacket.RedPacketDetailActivity;
import com.seldato.fujinmoai.redpacket.RedPacketListMaleActivity;
import com.seldato.fujinmoai.redpacket.RedPacketStrategyActivity;
import com.seldato.fujinmoai.setting.AccountSettingActivity;
import com.seldato.fujinmoai.setting.PrivateListActivity;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeCommonDialog.ButtonClickListener;
import com.seldato.fujinmoai.voicerecord.VoiceRecordHomeActivity;
import com.seldato.fujinmoai.webkit.WebActivity;
import com.seldato.fujinmoai.webkit.WebPhotoUploadActivity;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class RouteUtils {
    public static ChangeQuickRedirect patchRedirect;
    private static String cachedUrl;


    /**
     * Parses a route link and opens the page or runs the action named by its "pname" parameter.
     */
    public static void openRouteLink(Context context, String url) {
        if (invokePatchTwelve(new Object[]{context, url}, null, patchRedirect, true, 51880, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("link = ");
        appendString(builder, url);
        logInfo("RouteUtils1", builder.toString(), new Object[0]);
        if (url == null) {
            return;
        }

        final Uri uri = parseRouteUriOne(url);
        if (uri == null) {
            return;
        }
        final String user = uri.getQueryParameter("user");
        final String type = getQueryParam8(uri, "type");
        final String rtype = uri.getQueryParameter("rtype");
        final String liveId = getUriQueryParam4(uri, "liveid");
        final String pName = getUriParamText(uri, "pname");
        final String link = getUriQueryText(uri, "link");
        String download_url = uri.getQueryParameter("download_url");
        String download_app_name = getQueryParam4(uri, "download_app_name");
        String download_type = getQueryParam7(uri, "download_type");
        if ("download_install".equals(pName)) {
            // the download url is everything after "link=" in the raw link
            String key = "link=";
            String[] mLinks = splitString2(url, key);
            if (mLinks.length > 1) {
                download_url = mLinks[1];
            }
        }
        final String videoUrl = uri.getQueryParameter("video_url");
        final String isRealCert = uri.getQueryParameter("is_real_cert");
        final String rpId = uri.getQueryParameter("rp_id");
        final String isRealCertName = uri.getQueryParameter("is_realname");
        final String aliReal = uri.getQueryParameter("alipay_account_status");
        final String linkType = getUriQueryParam8(uri, "link_type");
        final String linkTitle = uri.getQueryParameter("feed_id");
        final String tab = uri.getQueryParameter("target_id");
        final String itemId = getQueryParam9(uri, "gift_id");
        final String sendGiftNumber = uri.getQueryParameter("send_number");
        final String num = uri.getQueryParameter("num");
        final String itemType = queryValueOf(uri, "gift_type");
        String callType = getUriQueryEntry(uri, "call_type");
        final String source = uri.getQueryParameter("source");
        final String scene = uri.getQueryParameter("scene");
        String askNum = uri.getQueryParameter("ask_num");
        final String guardId = uri.getQueryParameter("guarded_id");
        final String days = getUriQueryParam6(uri, "days");
        final String nick = uri.getQueryParameter("nick");
        final String noCertTip = uri.getQueryParameter("no_cert_toast");
        final String topicId = uri.getQueryParameter("topic_id");
        String topic = getUriQueryParam(uri, "topic");
        String jsParam = "";
        if (stringContains(url, "#")) {
            jsParam = url.substring(url.indexOf("#"));
            if (checkRouteValid(jsParam)) {
                String flag = "#";
                jsParam = url.substring(indexOfSubstring(url, flag) + 1);
            }
        }

        if (isTextEmpty3(pName)) {
            return;
        }
        assert pName != null;
        switch (pName) {
            case "bottom_web_dialog": {
                WebEntity webEntity = buildWebEntity(linkType, link, jsParam);
                CommonWebBottomDialog commonWebBottomDialog = new CommonWebBottomDialog(context, webEntity);
                commonWebBottomDialog.show();
            }
            break;
            case "anchor_live_page": {
                AnchorActivity.start(context);
            }
            break;
            case "goto_video_player_page": {
                openPageWithKey((Activity) context, videoUrl);
            }
            break;
            case "bind_wechat": {
                if (context instanceof WebActivity) {
                    WebActivity webActivity = (WebActivity) context;
                    webActivity.bindWechat();
                }
                if (context instanceof IMChatRoomActivity) {
                    IMChatRoomActivity chatRoomActivity = (IMChatRoomActivity) context;
                    chatRoomActivity.bindWechat();
                }
            }
            break;
            case "guard_buy": {
                if (isIssueEnabled()) {
                    return;
                }
                subscribeToAction(GuardApi.buyGuardForScene(parseStatusCode(guardId), parseIntFromParam(days), scene,
                        parseLongSafe(askNum)).b(getMainTabObservable(context)), error -> {
                })
                        .b(new DefaultSubscriber("ImChattingView---------------startGuardRequestByAsk"));
            }
            break;
            case "moreGuest": {
                HomeCardMoreRecommendViewModel.loadMoreRecommend();
            }
            break;
            case "ringtone": {
                if (getLoginUserInfo(getLoginManager()) != null) {
                    openRingtone(context, LoginManager.getInstance().getUserInfoDetail());
                }
            }
            break;
            case "moneyactivity": {
                openMoneyWebPage((Activity) context, isRealCertName, source);
            }
            break;
            case "edituser": {
                openUserInfoDetailCompat(context, getLoginData(LoginManager.getInstance().getLoginEntity()).getProfile());
            }
            break;
            case "moneydetail": {
                openMoneyDetail((Activity) context);
            }
            break;
            case "homepage": {
                Bundle bundle = new Bundle();
                putBundleInt(bundle, "show_position", MainTabConfig.secondTabIndex);
                String mSecondName = getUriQueryParam32(uri, "second_tab_name");
                bundle.putString("second_tab_name", mSecondName);
                openMainPage(context, bundle);
            }
            break;
            case "dynamicpage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabConfig.thirdTabIndex);
                openRouteWithBundle(context, bundle);
            }
            break;
            case "mypage": {
                Bundle bundle = new Bundle();
                bundle.putInt("show_position", MainTabConfig.getAdjustedFifthTabIndex());
                openMainPage(context, bundle);
            }
            break;
            case "chatpage": {
                Bundle bundle = new Bundle();
                putBundleInt2(bundle, "show_position", getChatTabIndex());
                openMainWithBundle2(context, bundle);
            }
            break;
            case "web": {
                openWebPageWithoutTitle(context, link, linkType, jsParam, stringEquals(uri.getQueryParameter("unable_screenshot"), "1"));
            }
            break;
            case "vip": {
                navigateTo(context, source);
            }
            break;
            case "realcert": {
                openRealCert(context, parseIntSafe(isRealCert), "", noCertTip, parseIntSafe(type));
            }
            break;
            case "video_call": {
                int uid = parseIntSafe(tab);
                UserInfoApi.selectUserInfo(context, getLoginLevel(getLoginManager2()), uid, "").b(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("avyfob1_1774995039295");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UserInfoEntity> response) {
                        ObscureClassHelper.obscure3("cvawyd3_1774995039295");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 51981,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response != null && response.isSuccess() && response.getResultEntity() != null) {
                            UserInfoEntity pullEntity = (UserInfoEntity) response.getResultEntity();
                            if (pullEntity.data != null && pullEntity.data.profile != null) {
                                startVideoCall(pullEntity.data.profile);
                            }
                        }
                    }

                    private void startVideoCall(UserInfoDetailEntity profile) {
                        ObscureClassHelper.obscure3("knhotd3_1774995039295");
                        if (PatchProxy.proxy(new Object[]{profile}, this, patchRedirect, false, 51982,
                                new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
                            return;
                        }
                        String callFrom = uri.getQueryParameter("call_from");
                        String fromSource = uri.getQueryParameter("from_source");
                        String callMethod = uri.getQueryParameter("call_method");
                        int callTypeValue = parseIntSafe(callType);
                        int callFromValue = parseIntSafe(callFrom);
                        int fromSourceValue = parseIntSafe(fromSource);
                        if (MultiReceiptManager.getInstance().isShowing()) {
                            if (LoginManager.getInstance().isMale()) {
                                MultiReceiptManager.getInstance().showBusyToast();
                            } else {
                                UserInfoApi.startCallInMultiReceipt(context, callTypeValue, profile, callMethod, source,
                                        callFromValue, fromSourceValue);
                            }
                            return;
                        }
                        UserInfoApi.startCall(context, 2, profile, callMethod, source, callFromValue, 19);
                    }
                }).b(new DefaultSubscriber("RouteUtils -----VIDEO_CALL selectUserInfo"));
            }
            break;
            case "one_gift_send": {
                int giftTypeCr = parseIntSafe(itemId);
                int idNumber = parseIntSafe(sendGiftNumber);

                GiftModel giftModel = new GiftModel();
                giftModel.id = giftTypeCr;
                giftModel.gift_type = itemType;
                giftModel.send_number = idNumber;
                giftModel.scene = scene;

                GiftRoute giftPayload = new GiftRoute(giftModel);
                EventBus.getDefault().d(giftPayload);
            }
            break;
            case "im_chat_room": {
                openChatByUid(context, parseIntFromParam(tab), rtype);
            }
            break;
            case "userinfo": {
                openPageWithId(context, parseIntSafe(user));
            }
            break;
            case "contactsetting": {
                openProfileRoute(context);
            }
            break;
            case "attention": {
                openFlowerActivity(context);
            }
            break;
            case "mydynamic": {
                openSpecialRoute(context);
            }
            break;
            case "my_dynamic": {
                if (!TextUtils.isEmpty(tab)) {
                    openDynamicList((Activity) context, nick, Integer.parseInt(tab));
                }
            }
            break;
            case "dynamicdetail": {
                openLongRoute(context, parseLongSafe(linkTitle));
            }
            break;
            case "dialog_female_task": {
                showFemaleTaskDialog(context);
            }
            break;
            case "online_users_page": {
                openOnlineUsersList(context);
            }
            break;
            case "one_click_close_num_level": {
                int uidEncrypt = parseIntSafe(type);
                int numEncrypt = parseIntSafe(itemId);
                int targetUid = parseIntSafe(tab);
                Activity parent = null;
                if (context instanceof Activity) {
                    parent = (Activity) context;
                }
                if (parent == null) {
                    logDebug("FemaleTaskDialog", "context is not activity", new Object[0]);
                    return;
                }
                ((IMBaseViewModel) getViewModel2(ViewModelProviders.of((FragmentActivity) parent), IMBaseViewModel.class))
                        .requestCloseNumLevel(
                                parent,
                                uidEncrypt,
                                numEncrypt,
                                itemType,
                                targetUid,
                                scene,
                                false)
                        .b(getCloseNumLevelCallback(context))
                        .b(new DefaultSubscriber("doRequestHandleCloseNumLevelRecData"));
            }
            break;
            case "click_free_lottery": {
                openLottery(context,
                        context instanceof MainActivity ? MainActivity.class.getSimpleName()
                                : context instanceof ChargeActivity ? ChargeActivity.class.getSimpleName() : "");
            }
            break;
            case "agreement": {
                AgreementActivity.start(context, parseIntSafe(type));
            }
            break;
            case "im_search_page": {
                openRouteScreen(context);
            }
            break;
            case "im_search_user_page": {
                String search = getQueryParam2(uri, "search");
                openImSearchUserPage(context, search);
            }
            break;
            case "im_search_msg_page": {
                String search = getUriQueryParamSearch(uri, "search");
                openImSearchMsgPage(context, search);
            }
            break;
            case "im_search_msg_details_page": {
                String search = uri.getQueryParameter("search");
                String conversationId = uri.getQueryParameter("conversation_id");
                openImSearchMsgDetailsPage(context, search, conversationId);
            }
            break;
            case "im_search_test_page": {
                openImSearchTestPage(context);
            }
            break;
            case "im_masked_chat_page": {
                openRouteById(context, parseRouteKey(tab));
            }
            break;
            case "lite_msg": {
                openLiteMsg(context, parseIntFromParam(tab), parseMsgType(type));
            }
            break;
            case "redpacket": {
                Intent intent = new Intent(context, RedPacketDetailActivity.class);
                intent.putExtra("rp_id", rpId);
                startIntentActivity(context, intent);
            }
            break;
            case "videoSpeed": {
                openVideoMeetPreview(context, 2, uri.getQueryParameter("show_type"));
            }
            break;
            case "voiceMeet": {
                openChanceMeetRequest(context, 1);
            }
            break;
            case "videoMeet": {
                openVideoMeet(context, 2);
            }
            break;
            case "notify_real_cert": {
                try {
                    if (!isCharSequenceEmpty(tab)) {
                        openRouteByIndex(context, Integer.parseInt(tab));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            break;
            case "common_greet_word": {
                openEditCommonWords(context);
            }
            break;
            case "group_greet": {
                openRoute2(context, source);
            }
            break;
            case "send_gift": {
                String targetId = uri.getQueryParameter("target_id");
                final String giftId = uri.getQueryParameter("gift_id");
                String giftLiveId = getUriQueryParam22(uri, "live_Id");
                final String giftScene = getUriItemScene(uri, "scene");
                final String giftType = getUriQueryField(uri, "gift_type");
                final String sourceString = uri.getQueryParameter("source");
                BaseGiftPanelPresenter.sendGift(context, parseIntFromString(targetId),
                        parseRouteCode2(giftId), giftLiveId, giftScene, giftType,
                        new BaseGiftPanelPresenter.SendResultCallback() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onResult(ChatObjectResponser<GiftResultEntity> roomObject) {
                                ObscureClassHelper.obscure3("ypjild3_1774995039296");
                                if (PatchProxy.proxy(new Object[]{roomObject}, this, patchRedirect, false, 51987,
                                        new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (TextUtils.equals("im_chat", sourceString)) {
                                    EventBus.getDefault().d(new EmptyHolder());

                                    GiftModel message = new GiftModel();
                                    message.id = parseUserId(giftId);
                                    message.scene = giftScene;
                                    message.gift_type = giftType;
                                    EventBus.getDefault().d(new SendGiftEvent(message));
                                }
                            }
                        });
            }
            break;
            case "gift_wall_im": {
                openMainRoute(context);
            }
            break;
            case "im_ask_gift": {
                String targetId = getUriQueryParam3(uri, "target_id");
                String s = uri.getQueryParameter("msg_key");
                String giftId = uri.getQueryParameter("gift_id");
                String giftType = getUriQueryGift(uri, "gift_type");
                String trackSource = getUriQueryValue(uri, "track_source");
                BaseGiftPanelPresenter.askGift(context, parseUserId(targetId), s, parseUserId(giftId), giftType, trackSource);
            }
            break;
            case "certificate_image_page": {
                String localCertificateImageData = uri.getQueryParameter("local_certificate_image_data");
                openCertificateImage(context, localCertificateImageData);
            }
            break;
            case "dynamicpage_topic": {
                try {
                    openTopicDynamic(context, topic, parseIntValue3(topicId), source);
                } catch (Exception e) {
                    // ignore
                }
            }
            break;
            case "bindphone": {
                int newType = parseIntFromParam(type);
                handleRouteInt(context, newType);
            }
            break;

            case "recordvoice": {
                openRecordingVoice(context);
            }
            break;
            case "page_issue_dynamic": {
                openIssueDynamic(context, buildTopicBean(topic, topicId, source), parseChatPoi(uri));
            }
            break;
            case "home_hall_red_packet_float_entry": {
                Intent intent = new Intent(context, RedPacketListMaleActivity.class);
                putIntExtra6(intent, "type", 1);
                context.startActivity(intent);
            }
            break;
            case "home_hall_red_packet_empty_float_entry": {
                Intent intent = new Intent();
                intent.setClass(context, RedPacketStrategyActivity.class);
                context.startActivity(intent);
            }
            break;
            case "money_alipay_page": {
                openDiamondRecharge((Activity) context);
            }
            break;
            case "download": {
                UrlUtils.isHttpUrl(download_url);
            }
            break;
            case "download_install": {
                IKLog.e("devlog", "DOWNLOAD_INSTALL schema = " + url, new Object[0]);
                logError("devlog", "DOWNLOAD_INSTALL download_url = " + download_url, new Object[0]);

                openRouteWithParams(context, download_url, download_app_name, download_type);
            }
            break;
            case "download_install_server": {
                IKLog.e("devlog", "server DOWNLOAD_INSTALL schema = " + url, new Object[0]);
                IKLog.e("devlog", "server DOWNLOAD_INSTALL download_url = " + download_url, new Object[0]);
                requestDownloadUrl(context, download_type, source);
            }
            break;

            case "im_one_key_send_gift": {
                int giftTypeCr = parseIntSafe(itemId);
                int idNumber = parseRouteCode(sendGiftNumber);

                GiftModel giftModel = new GiftModel();
                giftModel.id = giftTypeCr;
                giftModel.gift_type = itemType;
                giftModel.send_number = idNumber;
                giftModel.scene = scene;

                GiftModelHolder giftModelHolder = new GiftModelHolder(giftModel);
                EventBus.getDefault().d(giftModelHolder);
            }
            break;

            case "home_bottle": {
                openRouteHome(context);
            }
            break;

            case "gift_wall_video": {
                postMultiKeyboardEvent(context);
            }
            break;

            case "audience_live_page": {
                if (tab != null) {
                    try {
                        finishActivityNamed(getChatApplication(), NewAudienceActivity.class.getSimpleName());
                        openAudienceRoom(context, parseLiveId(tab), "2");
                    } catch (NumberFormatException e) {
                        printNumberError(e);
                    }
                }
            }
            break;

            case "charge": {
                if (isIssueModeOn()) {
                    return;
                }
                postBusMessage(EventBus.getDefault(), new DynamicPayloadEvent());
                Intent intent = new Intent(context, ChargeActivity.class);
                if (!(context instanceof Activity)) {
                    addIntentFlags6(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                intent.putExtra("source", source);
                context.startActivity(intent);
            }
            break;

            case "homerec": {
                gotoMainActivityHome(context);
            }
            break;

            case "finance_coin_operate": {
                if (!TextUtils.isEmpty(tab)) {
                    int targetId = Integer.parseInt(tab);
                    if (!TextUtils.isEmpty(num)) {
                        openCoinOperate(context, targetId, scene, parseIntSafe(num));
                    }
                }
            }
            break;

            case "user_myself_page": {
                openSelfIntroduction(context);
            }
            break;

            case "vip_bottom_dialog": {
                fetchVipBottomData(ViewModelProviders.of((FragmentActivity) context).get(VipBottomViewModel.class), context)
                        .b(new Action1() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object o) {
                                ObscureClassHelper.obscure2("zhmhgc2_1774995039297");
                                call((JsonResponser) o);
                            }

                            public void call(JsonResponser<GetVipDialogInfoReqBean> response) {
                                ObscureClassHelper.obscure3("hlgsed3_1774995039297");
                                if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 51993,
                                        new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (response.success && response.getResultEntity() != null && response.getResultEntity().data != null) {
                                    GetVipDialogInfoReqBean.VipDialogData data = response.getResultEntity().data;
                                    VipBottomTipDialog mDialog = new VipBottomTipDialog(context, parseIntFromParam(type), parseIntFromParam(source));
                                    mDialog.setVipDialogInfo(data.vip_dialog_info);
                                    mDialog.show();
                                }
                            }
                        }).a(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("winfoa0_1774995039286");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("sxcxqc2_1774995039286");
                    }
                }).b(new DefaultSubscriber("getGetVipDialogInfoByServer"));
            }
            break;

            case "web_third": {
                openThirdWebPage(context, link, linkType, jsParam, "");
            }
            break;

            case "ad_video_page": {
                dispatchCommonRoute(getCommonManager(), context, createProgressListener(context));
                closeResource(RewardAdManager.getInstance());
            }
            break;

            case "web_upload": {
                if (UrlUtils.isHttpUrl(link)) {
                    if (linkType != null && linkType.equals("1")) {
                        openWebActivity(context, WebPhotoUploadActivity.class,
                                new WebEntity(link + jsParam, "uid=" + getLoginStatus(getLoginInstance22()) + ""));
                        return;
                    }
                    openWebActivity(context, WebPhotoUploadActivity.class,
                            new WebEntity(link + jsParam, true));
                }
            }
            break;

            case "show_guided_secret_free_payment_dialog": {
                showFreeGetDialog(context, "免费领取15金币", false, null);
            }
            break;

            case "show_new_member_charge_dialog": {
                showNewMemberChargeDialog(context);
            }
            break;

            case "money_receive_page": {
                openMoneyReceive((Activity) context);
            }
            break;

            case "vip_pre_order": {
                handlePayUri(context, uri);
            }
            break;

            case "video_cover": {
                openVideoCover(context, getUserInfoDetail(LoginManager.getInstance()));
            }
            break;

            case "identity_card_cert_activity": {
                IdentityCardCertActivity.start(context);
            }
            break;
            case "first_charge_dialog": {
                LimitTimeFirstChargeDialog.create(context);
            }
            break;
            case "bottledrift": {
                Intent intent = new Intent(context, BottleDriftActivity.class);
                context.startActivity(intent);
            }
            break;

            case "reg_day_check_in": {
                showDailySignDialog(context, getQueryParam5(uri, "check_in_type"));
            }
            break;

            case "privatemsg": {
                int uid = parseIntSafe(user);
                openIMChatFrom(uid,
                        context,
                        null,
                        getQueryParam10Value(uri, "show_gift_wall"),
                        getQueryParam10Value2(uri, "not_new_start_activity"));
            }
            break;

            case "first_control": {
                EventBus.getDefault().d(new TextHolder2(scene));
            }
            break;

            case "notify_upload_portrait": {
                Log.e("devlog", "NOTIFY_UPLOAD_PORTRAIT = " + tab);
                logError2("devlog", "NOTIFY_UPLOAD_PORTRAIT = " + tab, new Object[0]);
                try {
                    if (!isSequenceEmpty(tab)) {
                        notifyUploadPortrait(context, parseIntValue2(tab));
                    }
                } catch (NumberFormatException e) {
                    printNumberError2(e);
                }
            }
            break;

            case "withdraw_money": {
                if (!"0".equals(isRealCertName) && !stringEquals5("1", isRealCertName)) {
                    if (parseIntSafe(aliReal) == 0) {
                        CommonDialogs.showTwoButtonDialog(((Activity) context), "提示", "您还未保存您的支付宝账号哦", true, "稍后", "去完善",
                                parseColorString("#727E99"), Color.parseColor("#355CFE"),
                                new ButtonClickListener() {
                                    public static ChangeQuickRedirect patchRedirect;

                                    @Override
                                    public void onCancelClick(InkeCommonDialog dialog) {
                                        ObscureClassHelper.obscure1("hcmuyb1_1774995039297");
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 51994,
                                                new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onConfirmClick(InkeCommonDialog dialog) {
                                        ObscureClassHelper.obscure2("jjdadc2_1774995039297");
                                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 51995,
                                                new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        openDiamondRecharge((Activity) context);
                                        dialog.dismiss();
                                    }
                                });
                        return;
                    }
                    if (context instanceof WebActivity) {
                        ((WebActivity) context).onWithdrawChecked("1", type);
                    }
                    break;
                }
                startCertForResult(new UserViewBinder(), (Activity) context, 17);
                return;
            }
            case "rapidGetMoney": {
                openRapidGetMoney(context);
            }
            break;
            case "RecordHomePage": {
                VoiceRecordHomeActivity.start(context);
            }
            break;
            case "super_vip_award_receive": {
                requestSuperVipAward(context);
            }
            break;
            case "other_ringtone_preview":
            case "new_ringtone_preview": {
                openCoverVideo(context, pName, uri.getQueryParameter("video_id"), uri.getQueryParameter("target_id"));
            }
            break;
            case "my_photo_page": {
                openChatRoomView(context, parseIntSafe(type));
            }
            break;
            case "im_video_tag": {
                EventBus.getDefault().d(new RouteMarker());
            }
            break;
            case "dynamic": {
                openMainDynamicTab(context, parseIntOrDefault(uri.getQueryParameter("dynamic_show_position"), -1));
            }
            break;
            case "dialog_append_msg": {
                ChatImAppendMsgDialog.show2(context);
            }
            break;
            case "privatetalk": {
                openPrivateTalk(context, countStringChars(user), liveId, parseIntSafe(type));
            }
            break;
            case "teenager_page": {
                openVipCardPage(context);
            }
            break;
            case "mycomments": {
                openCommentList(context);
            }
            break;
            case "goto_chance_meet_activity": {
                openChanceMeetActivity(context);
            }
            break;
            case "greet_album_edit": {
                openGreetAlbumEdit(context);
            }
            break;
            case "moneycartification": {
                new UserViewBinder().openMoneyCert(context);
            }
            break;
            case "freezemoneydetail": {
                ColdMoneyActivity.start(context);
            }
            break;
            case "excusive_call_page": {
                ExclusiveCallPageActivity.start(context);
            }
            break;
            case "private_list_page": {
                openActivity(context, PrivateListActivity.class);
            }
            break;
            case "go_to_authorize_no_secret_pay": {
                openNoSecretPayAuthorize(context, false);
            }
            break;
            case "all_interviews_page": {
                AllUserInterviewActivity.start(context);
            }
            break;
            case "video_duration_reward": {
                VideoTasksActivity.start(context);
            }
            break;
            case "my_talent_page": {
                EditTalentActivity.start(context);
            }
            break;
            case "account_setting_page": {
                openActivityClass(context, AccountSettingActivity.class);
            }
            break;
            case "cert_status_page": {
                openCertStatus(new UserViewBinder(), context);
            }
            break;
            case "guard": {
                openGuardPage(context, parseLongSafe(tab), source);
                TrackCareEntryClick click = new TrackCareEntryClick();
                click.care_entry_click_type = "route";
                Trackers.getInstance().sendTrackData(click);
            }
            break;
            case "visitor": {
                openActivity(context, VisitorListActivity.class);
            }
            break;
            case "my_page_show_upload_portrait": {
                Bundle bundle = new Bundle();
                putBundleInt3(bundle, "show_position", MainTabConfig.getAdjustedFifthTabIndex());
                putBundleInt4(bundle, "show_type", 1);
                openMainPage(context, bundle);
            }
            break;
            case "goto_sys_open_notify": {
                openSystemNotifySetting(context);
            }
            break;
            case "goto_privilege_page": {
                openPrivilegePage(context);
            }
            break;
            case "homepage_with_nine": {
                Bundle bundle = new Bundle();
                putBundleInt5(bundle, "home_show_position", 0);
                bundle.putInt("HOME_CHANGE_TYPE", MainTabConfig.secondTabIndex);
                bundle.putBoolean("show_nine_dialog", true);
                openMainPage(context, bundle);
            }
            break;
            case "receipt": {
                openActivity(context, MultiReceiptActivity.class);
            }
            break;
            case "shorttimewithdraw": {
                Intent intent = new Intent();
                setIntentClass(intent, context, WithDrawShortTimeActivity.class);
                context.startActivity(intent);
            }
            break;
            case "universal_page": {
                UniversalActivity.start(context);
            }
            break;
            case "call_video_in_im": {
                CallVideoEvent event = new CallVideoEvent();
                event.callType = parseIntSafe(callType);
                EventBus.getDefault().d(event);
            }
            break;
            case "masked_match_page": {
                openMaskedMatchPage(context);
            }
            break;
            case "goto_price_page": {
                PriceActivity.start(context);
            }
            break;
            case "call_setting_page": {
                CallSettingActivityActivity.start(context);
            }
            break;
            default:
                break;
        }
    }

}
