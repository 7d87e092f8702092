package com.seldato.fujinmoai.common.router;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.base.viewmodel.IMControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.IMLiteMessageReqBean;
import com.seldato.fujinmoai.base.viewmodel.InviteUserReqBean;
import com.seldato.fujinmoai.base.viewmodel.NotifyServerDataViewModel;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatRoomOffset;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.common.track.TrackImsysReminderSendClick;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.homehall.helper.MainFirstDialogHelper;
import com.seldato.fujinmoai.homehall.widget.DailySignDialog;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.main.widget.UserGroupGreetDialog;
import com.seldato.fujinmoai.main.widget.UserMaleGroupGreetNewDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

/**
 * @Description:
 * 路由跳转底层实现工具
 */

public class RouteUtils {
    private static String cachedUrl;

    /**
     * 解析聊天中的位置信息
     */
    private static ChatPoiItemBean parseChatPoi(Uri uri) {
        try {
            String name = getUriParameter(uri,"name");
            String cityname = getQueryParam12(uri,"cityname");
            String location = getUriParamValue(uri, "location");
            String address = uri.getQueryParameter("address");

            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(location)) {
                return null;
            } else {
                ChatPoiItemBean beanVar = new ChatPoiItemBean();
                beanVar.name = name;
                beanVar.cityname = cityname;
                beanVar.location = location;
                beanVar.address = address;
                return beanVar;
            }
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * 解析聊天中的话题信息
     */
    private static TopicBean parseTopic(String name, String topicId, String source) {
        try {
            if (isCharSeqEmpty(name) || TextUtils.isEmpty(topicId)) {
                return null;
            }
            int id = Integer.parseInt(topicId);
            TopicBean beanVar = new TopicBean();
            beanVar.name = name;
            beanVar.id = id;
            beanVar.source = source;
            return beanVar;
        } catch (Exception e2) {
            return null;
        }
    }

    private static void notifyChatRoomReminder(Context context, int targetUid, int msgType) {
        // type 1 requests the top profile card, anything else posts an event
        if (msgType == 1) {
            loadTopProfileCard(context, targetUid, 1);
            if (context instanceof IMChatRoomActivity) {
                sendTrack(Trackers.getInstance(), new TrackImsysReminderSendClick());
            }
        } else {
            getEventBus().d(new ChatRoomOffset(16));
        }
    }

    private static void loadTopProfileCard(Context context, int targetUid, int msgType) {
        subscribeSubscriber(subscribeWith2(withNextAction(getViewModelRequest((IMControlViewModel) obtainViewModel(
                ViewModelProviders.of((FragmentActivity) context), IMControlViewModel.class), context, targetUid, msgType),
                (Action1<JsonResponser>) response -> handleGuardResponse(response)), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable th) {
                        // errors are ignored here
                    }
                }), new DefaultSubscriber<>("getgetIMTopProfileCardInfoByServer"));
    }

    private static void handleGuardResponse(JsonResponser response) {
        if (response.isSuccess) {
            if (response.getData() != null && ((IMLiteMessageReqBean) response.getData()).data != null) {
                ToastHelper.showToast("");
            }
        } else {
            ToastHelper.showToast(getResponseBody(response));
        }
    }

    public static void showDefaultToast(Context context) {
        openRoute(context, "");
    }

    /**
     * 向服务端请求群问候
     */
    public static void requestUserGroupGreet(final Context context, final String source) {
        UserGroupGreetModel.requestRecommendGreetBySource(context, LoginManager.getInstance().getGender(), source)
                .b(new Action1<JsonResponser<RecommendGreetBean>>() {
                    @Override
                    public void call(JsonResponser<RecommendGreetBean> response) {
                        if (!response.isSuccess || response.getData() == null) {
                            // this error code carries a dialog description in its data
                            if (response.getErrorCode() == 800105) {
                                JSONObject jsonObject;
                                String dialogTitle = "";
                                String dialogContent = "";
                                String confirmDesc = "";
                                String goToUrl = "";
                                boolean isFemaleGuest = true;
                                try {
                                    String dataJson = response.getRawResponse();
                                    String data = new JSONObject(dataJson).optString("data");
                                    jsonObject = new JSONObject(data);
                                    isFemaleGuest = jsonObject.optBoolean("is_female_guest", isFemaleGuest);
                                    goToUrl = jsonObject.optString("goto_url");
                                    dialogContent = jsonObject.optString("dialog_content");
                                    dialogTitle = jsonObject.optString("dialog_title");
                                    confirmDesc = jsonObject.optString("confirm_desc");
                                } catch (JSONException e1) {
                                    e1.printStackTrace();
                                }
                                if (!isFemaleGuest) {
                                    showCommonDialog(context, dialogTitle, dialogContent, confirmDesc, goToUrl);
                                    return;
                                } else return;
                            } else return;
                        }

                        RecommendGreetBean.GreetData data = response.getData().data;

                        if (LoginManager.getInstance().isMale()) {
                            if (data == null) {
                                return;
                            }

                            UserMaleGroupGreetNewDialog dialog = new UserMaleGroupGreetNewDialog(context);
                            dialog.setData(data);
                            dialog.setSource(source);
                            if (response.getData().data != null) {
                                dialog.show();
                            }

                            if (context instanceof MainActivity) {
                                //第一次弹框帮助类中设置
                                MainFirstDialogHelper firstDialogHelper = ((MainActivity) context).firstDialogHelper;
                                if (firstDialogHelper != null) {
                                    firstDialogHelper.maleGroupGreetDialog = dialog;
                                }
                            }
                        } else {
                            UserGroupGreetDialog dialog = new UserGroupGreetDialog(context);
                            dialog.setData(response.getData());
                            dialog.setSource(source);
                            if (response.getData() != null) {
                                if (response.getData().data != null) {
                                    dialog.show();
                                }
                            }
                            if (context instanceof MainActivity) {
                                //第一次弹框帮助类中设置
                                MainFirstDialogHelper firstDialogHelper = ((MainActivity) context).firstDialogHelper;
                                if (firstDialogHelper != null) {
                                    firstDialogHelper.groupGreetDialog = dialog;
                                }
                            }
                        }
                    }
                }).b(new DefaultSubscriber("UserGroupGreetModel.doRequestUserGroupGreet"));
    }

    private static void showDailySignDialog(Context context, String url) {
        if (context == null)
            return;

        DailySignDialog dialog = new DailySignDialog(context);
        dialog.setUrl(url);
        showDialog(dialog);
    }

    private static void notifyUploadPortrait(final Context context, final int uid) {
        Log.e("devlog","notifyUploadPortraint");
        IKLog.e("devlog", "notifyUploadPortraint");

        NotifyServerDataViewModel  viewModel = ViewModelProviders.of((FragmentActivity) context).get(NotifyServerDataViewModel.class);
        subscribeWithErrorAction(subscribeWithAction1(viewModel.requestInvite(context, 1, uid),
                new Action1<JsonResponser<InviteUserReqBean>>() {
                    @Override
                    public void call(JsonResponser<InviteUserReqBean> response) {
                        if (response.isSuccess) {
                            ToastHelper.showToast("");
                            IKLog.e("devlog","isSuccess notifyUploadPortraint");
                            Log.e("devlog","isSuccess notifyUploadPortraint");
                        } else {
                            IKLog.e("devlog","11onerror notifyUploadPortraint");
                            Log.e("devlog","11onerror notifyUploadPortraint");
                            ToastHelper.showToast(response.errorMsg);

                        }
                    }
                }), new Action1<Throwable>() {
                    @Override
                    public void call(Throwable th) {
                        Log.e("devlog", "doOnError notifyUploadPortraint throwable = " +th.getMessage());
                        IKLog.e("devlog", "doOnError notifyUploadPortraint throwable = " +th.getMessage());
                    }
                })
                .b(new DefaultSubscriber<>("getInviteUserByServer"));
    }

    private static void requestInviteUser(Context context, int uid) {
        subscribeObservableAlt(subscribeWithCallback(((NotifyServerDataViewModel) getViewModel(
                ViewModelProviders.of((FragmentActivity) context), NotifyServerDataViewModel.class))
                .requestInvite(context, 2, uid).b(new Action1<JsonResponser<InviteUserReqBean>>() {
                    @Override
                    public void call(JsonResponser<InviteUserReqBean> response) {
                        if (response.isSuccess) {
                            ToastHelper.showToast("");
                        } else {
                            ToastHelper.showToast(response.errorMsg);
                        }
                    }
                }), new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                // errors are ignored here
            }
        }), new DefaultSubscriber<>("getInviteUserByServer"));
    }

    public static void payWithAlipay(Context context, boolean flag) {
        startPay(PayManager.getInstance(), 8888, "alipay", context, 8888, flag);
    }
}
