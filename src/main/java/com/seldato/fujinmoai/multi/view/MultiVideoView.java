/*
 * Declares the events a call screen receives: call tips, prices, receipts, user info, pull/push
 * streams and video lifecycle. Every default method except refuseCall forwards to the matching
 * static method in MultiViewDefaults and passes itself along. The empty behaviour therefore lives
 * in one class, and an implementer overrides only the events it handles.
 */
package com.seldato.fujinmoai.multi.view;

import com.seldato.fujinmoai.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.multi.entity.CallTipsEntity;
import com.seldato.fujinmoai.multi.entity.MaleCheckEndCall;
import com.seldato.fujinmoai.multi.entity.MultiCanChatEntity;
import com.seldato.fujinmoai.multi.entity.MultiResultEntity;
import com.seldato.fujinmoai.multi.entity.PriceDetailEntity;
import com.seldato.fujinmoai.multi.entity.PullPushEntity;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;

/**
 * The call screens' callbacks. onAskContact, onStatusChanged and onVideoError must be supplied;
 * the others default to MultiViewDefaults, which ignores them.
 */
public interface MultiVideoView {

    /**
     * Passes this as the first argument, so the shared helper receives the calling view along with
     * the payload.
     */
    default void onMaleVideoTimeTask(GetMaleVideoTimeTaskDataBean data) {
        MultiViewDefaults.onMaleVideoTimeTask(this, data);
    }

    void onAskContact(AskContactBean.AskData askContactBean);

    default void onCallTips(CallTipsEntity.CallTipsData callTipsEntity) {
        MultiViewDefaults.onCallTips(this, callTipsEntity);
    }

    default void onMaleCheckEnd(MaleCheckEndCall maleCheckEndCall) {
        MultiViewDefaults.onMaleCheckEnd(this, maleCheckEndCall);
    }

    default void onReceiveCanChat(MultiCanChatEntity.MultiCanChatData multiCanChatEntity) {
        MultiViewDefaults.onReceiveCanChat(this, multiCanChatEntity);
    }

    default void onMultiResult(MultiResultEntity multiResultEntity) {
        MultiViewDefaults.onMultiResult(this, multiResultEntity);
    }

    default void onPriceDetail(PriceDetailEntity priceDetailEntity) {
        MultiViewDefaults.onPriceDetail(this, priceDetailEntity);
    }

    default void onPullPush(PullPushEntity multiPullEntity) {
        MultiViewDefaults.onPullPush(this, multiPullEntity);
    }

    default void onReceiptResult(ReceiptResultEntity.ReceiptResultData receiptResultEntity) {
        MultiViewDefaults.onReceiptResult(this, receiptResultEntity);
    }

    default void onUserInfo(UserInfoEntity userInfoEntity) {
        MultiViewDefaults.onUserInfo(this, userInfoEntity);
    }

    /**
     * Gets a stream id with an integer status code. There is no default body, so the compiler
     * rejects implementers that omit it.
     */
    void onStatusChanged(String streamId, int status);

    /**
     * Start, stop and closed default to forwarding, but onVideoError below has no default.
     */
    default void onVideoStart() {
        MultiViewDefaults.onVideoStart(this);
    }

    default void onVideoStop() {
        MultiViewDefaults.onVideoStop(this);
    }

    void onVideoError();

    default void onVideoClosed() {
        MultiViewDefaults.onVideoClosed(this);
    }

    /** The incoming-call popup refuses the call it shows; other views do nothing. */
    default void refuseCall() {
    }

}
