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
 * None of these methods has a default. An implementer must supply all fifteen, including the ones
 * it never uses.
 */
public interface MultiVideoView {

    void onMaleVideoTimeTask(GetMaleVideoTimeTaskDataBean data);

    void onAskContact(AskContactBean.p27c6dedb askContactBean);

    void onCallTips(CallTipsEntity.peefa2332 callTipsEntity);

    void onMaleCheckEnd(MaleCheckEndCall maleCheckEndCall);

    void onCanChat(MultiCanChatEntity.peefa2332 multiCanChatEntity);

    void onMultiResult(MultiResultEntity multiResultEntity);

    void onPriceDetail(PriceDetailEntity priceDetailEntity);

    void onPullPush(PullPushEntity multiPullEntity);

    void onReceiptResult(ReceiptResultEntity.peefa2332 receiptResultEntity);

    void onUserInfo(UserInfoEntity userInfoEntity);

    void onStatusChanged(String streamId, int status);

    void onVideoStart();

    void onVideoStop();

    void onVideoError();

    void onVideoClosed();

}
