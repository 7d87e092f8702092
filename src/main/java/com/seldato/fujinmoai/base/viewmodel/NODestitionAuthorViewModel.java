/*
 * Sends the boolean is_agree to the server by HTTP POST and turns the reply into LiveData updates.
 * requestAuthorize builds the request through buildAuthorizeRequest and attaches side-effect
 * handlers for replies and errors. It then subscribes with a tagged DefaultSubscriber so that
 * those handlers run. Observers read authorizeLiveData or errorLiveData, since nothing is
 * returned.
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

public class NODestitionAuthorViewModel extends ViewModel {

  public CustomLiveData<sendAuthorizeStatusReqBean> authorizeLiveData = new CustomLiveData<>();
  public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

  /**
   * 上报授权结果，成功时写入 authorizeLiveData，失败时写入 errorLiveData
   */
  public void requestAuthorize(Context context, boolean is_agree) {

    buildAuthorizeRequest(context, is_agree)
        .doOnNext(
            new Action1() {
              // Raw Action1 delivers an Object. The cast gives the argument the static type
              // JsonResponser, so overload resolution picks the typed call below instead of
              // recursing into this one.
              @Override
              public void call(Object o) {
                call((JsonResponser) o);
              }

              public void call(JsonResponser<sendAuthorizeStatusReqBean> baseModel) {
                if (baseModel.success) {
                  // A successful reply whose body or inner data is null posts to neither LiveData,
                  // so observers see no change and no error.
                  if (baseModel.getData() != null
                      && baseModel.getData().data != null) {
                    authorizeLiveData.postValue(baseModel.getData());
                  }
                } else {
                  errorLiveData.postValue(baseModel.errorMessage);
                }
              }
            }
        ).doOnError(
            new Action1() {

              @Override
              public void call(Object o) {
                call((Throwable) o);
              }

              public void call(Throwable throwable) {
                // Network and parse failures end here. Throwable.getMessage() can be null, and
                // that null is what errorLiveData then receives.
                errorLiveData.postValue(throwable.getMessage());
              }
            }
        )
        .subscribe(new DefaultSubscriber<>("getsendAuthorizeStatusByServer"));
  }

  private rx.Observable<JsonResponser<sendAuthorizeStatusReqBean>> buildAuthorizeRequest(
      Context context, boolean is_agree) {

    AuthorizeParam it = new AuthorizeParam();
    // This is the only field sent, and the ParseOptions on AuthorizeParam decides the request key.
    it.is_agree = is_agree;

    JsonResponser<sendAuthorizeStatusReqBean> respToObj = new JsonResponser<>
        (sendAuthorizeStatusReqBean.class);

    return HttpRequester.create(context).requestPost(it, respToObj, null, (byte) 0);
  }

  @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(
      description = "API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED",
      reTry = true, builderClass = ChatURLBuilder.class)
  private static class AuthorizeParam extends ParamEntity {

    boolean is_agree;
  }


}
