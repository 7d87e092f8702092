/*
 * Sends in-call messages by HTTP POST through HttpRequester. Each static method fills a private
 * ParamEntity subclass and pairs it with a JsonResponser that parses the reply into
 * MultiVideoSendMsgReqBean. The subclass's ParseOptions annotation supplies the request key, the
 * retry flag and ChatURLBuilder. Each method returns the resulting Observable without subscribing,
 * so the caller must subscribe and must handle errors itself.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.Observable;

public class MultiVideoSendMsgViewModel extends ViewModel {

  public CustomLiveData<MultiVideoSendMsgReqBean> sendMsgLiveData = new
      CustomLiveData<>();
  public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

  /**
   * Copies the sender uid, peer_id, live_id and msg into the parameter object unchecked, so a null
   * live_id or msg is stored as it is.
   */
  public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<MultiVideoSendMsgReqBean>> sendVideoMessage(
      Context context, int uid,
      int peer_id, String live_id, String msg) {

    SendMsgParam it = new SendMsgParam();
    it.uid = uid;
    it.peer_id = peer_id;
    it.live_id = live_id;
    it.content = msg;

    // The target class is passed explicitly because generic type arguments are erased at runtime,
    // leaving the responser no other way to know what to parse the body into.
    com.quavatro.ingkee.network.http.response.JsonResponser<MultiVideoSendMsgReqBean> respToObj =
        new com.quavatro.ingkee.network.http.response.JsonResponser<>
        (MultiVideoSendMsgReqBean.class);

    return HttpRequester.create(context).requestPost(it, respToObj, null, (byte) 0);
  }

  /**
   * The in-call chat's preset message (msg_id) of the given type, sent under the same key as
   * sendVideoMessage; ask_uid and ask_key name the gift request it answers, when it answers one.
   */
  public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<MultiVideoSendMsgReqBean>> sendPublicChatMsg(
      Context context, int msgId, int type, String askUid, String askKey) {
    PublicChatMsgParam it = new PublicChatMsgParam();
    it.msg_id = msgId;
    it.type = type;
    it.ask_uid = askUid;
    it.ask_key = askKey;
    return HttpRequester.create(context).requestPost(it,
        new com.quavatro.ingkee.network.http.response.JsonResponser<>(MultiVideoSendMsgReqBean.class), null, (byte) 0);
  }

  /**
   * This uses the same description key as SendMsgParam, so both methods share one request
   * definition and differ only in the fields they carry.
   */
  @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG"
      , reTry = true, builderClass = ChatURLBuilder.class)
  private static class PublicChatMsgParam extends ParamEntity {
    int msg_id;
    int type;
    String ask_uid;
    String ask_key;
  }

  @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG"
      , reTry = true, builderClass = ChatURLBuilder.class)
  private static class SendMsgParam extends ParamEntity {

    int uid;
    int peer_id;
    String live_id;
    String content;
  }


}
