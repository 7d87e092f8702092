/*
 * Sends target_id, type and from to the server by HTTP GET and reports the outcome through
 * LiveData. requestCallNotify builds a CallNotifyParam via buildCallNotifyRequest. Successful
 * replies with non-null data go to callNotifyLiveData, while server errors and thrown failures go
 * to errorLiveData. The request is subscribed with a tagged DefaultSubscriber so these side
 * effects run.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;

public class NewGlobalNotifyViewModel extends ViewModel {

  public CustomLiveData<CallNotifyReqBean> callNotifyLiveData = new CustomLiveData<>();
  public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

  @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_CALL_VIDEO_READY",
      reTry = true, builderClass = ChatURLBuilder.class)
  private static class CallNotifyParam extends ParamEntity {

    String target_id;
    int type;
    int from;
  }

  /**
   * Returns nothing, so callers learn the result only by observing callNotifyLiveData and
   * errorLiveData.
   */
  public void requestCallNotify(Context context, String target_id,
      int type, int from) {
    buildCallNotifyRequest(context,target_id,type,from)
                 .doOnNext(new Action1() {
              @Override
              public void call(Object o) {
                call((JsonResponser) o);
              }

              public void call(JsonResponser<CallNotifyReqBean> baseModel) {
                if (baseModel.success) {
                  // A success with a null body or null inner data posts nothing, which leaves
                  // observers waiting without any error.
                  if (baseModel.getData() != null
                      && baseModel.getData().data != null) {
                    callNotifyLiveData.postValue(baseModel.getData());
                  }
                } else {
                  errorLiveData.postValue(baseModel.errorMessage);
                }
              }
            }).doOnError(new Action1() {

              @Override
              public void call(Object o) {
                call((Throwable) o);
              }

              // getMessage() may be null, so errorLiveData can receive null for a failure.
              public void call(Throwable throwable) {
                errorLiveData.postValue(throwable.getMessage());
              }
            })
        .subscribe(new DefaultSubscriber<>("getCallNotifyByServer"));
  }

  private rx.Observable<JsonResponser<CallNotifyReqBean>>
      buildCallNotifyRequest(Context context, String target_id,
      int type, int from) {

    CallNotifyParam reqParam = new CallNotifyParam();
    reqParam.target_id = target_id;
    reqParam.type =type;
    reqParam.from = from;

    JsonResponser<CallNotifyReqBean> respToObj = new JsonResponser<>
        (CallNotifyReqBean.class);

    // Uses requestGet rather than requestPost, with the same class-tagged JsonResponser pairing as
    // the other requests.
    return HttpRequester.create(context).requestGet(reqParam, respToObj, null, (byte) 0);
  }


}
