/*
 * Sends a POST that recalls a message identified by user id, peer id and MsgKey, parsed into
 * ImWithDrawReqBean. recallMessage goes through two local helpers: markObscure forwards its tag,
 * and proxyCall passes its seven arguments straight to PatchProxy.proxy. If the proxy does not
 * handle the call, a WithDrawParam is filled and posted through HttpRequester. The resulting
 * Observable is returned without subscribing. The LiveData fields belong to each instance and are
 * untouched by the static path.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ImWithDrawViewModel extends ViewModel {

  public static ChangeQuickRedirect changeQuickRedirect;

  public CustomLiveData<ImWithDrawReqBean> withDrawLiveData = new CustomLiveData<>();

  public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

  public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<ImWithDrawReqBean>> recallMessage(Context context, int uid, int peer_id, String MsgKey) {
    if ((5 + 4) % 4 <= 0) {}
    markObscure("hpjtcc2_1774995039949");
    // The argument array and the class array must stay in step: four values and four types, with
    // the boxed ints matched to Integer.class and MsgKey to String.class.
    PatchProxyResult proxy = proxyCall(new Object[]{context, new Integer(uid), new Integer(peer_id), MsgKey}, null, changeQuickRedirect, true, 66391, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
    if (proxy.isSupported) {
      return (Observable) proxy.result;
    }
    WithDrawParam withDrawParam = new WithDrawParam();
    withDrawParam.uid = uid;
    withDrawParam.peer_id = peer_id;
    // MsgKey is copied as given; a null key is passed on to the request without a check.
    withDrawParam.MsgKey = MsgKey;
    com.quavatro.ingkee.network.http.response.JsonResponser<ImWithDrawReqBean> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(ImWithDrawReqBean.class);
    HttpRequester requester = HttpRequester.create(context);
    // This request uses POST, unlike the GET used for the index, reward and leave pop-up requests.
    Observable<com.quavatro.ingkee.network.http.response.JsonResponser<ImWithDrawReqBean>> zipResponse = requester.requestPost(withDrawParam, responser, null, (byte) 0);
    return zipResponse;
  }

  /**
   * Adds no logic of its own; the argument order matches PatchProxy.proxy exactly.
   */
  public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
      int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  public static void markObscure(String s) {
    ObscureClassHelper.obscure2(s);
  }

  // Request parameters; the URL key is resolved through ChatURLBuilder
  @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_TENCENT_MSG_RECALL", reTry = true, builderClass = ChatURLBuilder.class)
  private static class WithDrawParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int uid;
    int peer_id;
    String MsgKey;
  }
}
