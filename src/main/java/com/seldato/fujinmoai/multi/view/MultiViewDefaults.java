/*
 * Holds the empty default bodies that MultiVideoView's default methods call. Each static method
 * takes the calling view plus the event payload and does nothing. A body added here changes the
 * default for every implementer that does not override that event.
 */
package com.seldato.fujinmoai.multi.view;

import com.seldato.fujinmoai.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.fujinmoai.multi.entity.CallTipsEntity;
import com.seldato.fujinmoai.multi.entity.MaleCheckEndCall;
import com.seldato.fujinmoai.multi.entity.MultiCanChatEntity;
import com.seldato.fujinmoai.multi.entity.MultiResultEntity;
import com.seldato.fujinmoai.multi.entity.PriceDetailEntity;
import com.seldato.fujinmoai.multi.entity.PullPushEntity;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;

/**
 * Final, with only static members. Nothing here reads the view or payload, so null arguments have
 * no effect.
 */
public final class MultiViewDefaults {

    public static void onMaleVideoTimeTask(MultiVideoView view, GetMaleVideoTimeTaskDataBean data){}

    public static void onCallTips(MultiVideoView view, CallTipsEntity.CallTipsData tips){}

    public static void onMaleCheckEnd(MultiVideoView view, MaleCheckEndCall call){}

    public static void onReceiveCanChat(MultiVideoView view, MultiCanChatEntity.MultiCanChatData canChat){}

    public static void onMultiResult(MultiVideoView view, MultiResultEntity result){}

    public static void onPriceDetail(MultiVideoView view, PriceDetailEntity price){}

    public static void onPullPush(MultiVideoView view, PullPushEntity pullPush){}

    public static void onReceiptResult(MultiVideoView view, ReceiptResultEntity.ReceiptResultData receiptResult){}

    public static void onUserInfo(MultiVideoView view, UserInfoEntity userInfo){}

    public static void onVideoStart(MultiVideoView view){}

    public static void onVideoStop(MultiVideoView view){}

    public static void onVideoClosed(MultiVideoView view){}

}
