/*
 * Requests a GetChatRightConfigReqBean from the server and publishes the outcome through two
 * LiveData fields. loadChatRightConfig starts the GET built by buildConfigRequest. A successful
 * reply that has data goes into configLiveData, and a failed reply's message or a thrown error's
 * message goes into errorLiveData. The request only runs because loadChatRightConfig subscribes to
 * it, and each call starts a new request.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class ChatRightConfigViewModel extends ViewModel {
   /**
    * Robust's patch loader sets this when a patch for the class is installed, and each
    * PatchProxy.proxy call below checks it.
    */
   public static ChangeQuickRedirect quickRedirect;
   public CustomLiveData<GetChatRightConfigReqBean> configLiveData = new CustomLiveData<>();
   /**
    * Receives either the server's errorMessage or a Throwable's getMessage(), and either of them
    * may be null.
    */
   public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

   public void loadChatRightConfig(Context context) {
      ObscureClassHelper.obscure3("oumbyd3_1774995040003");
      // If a patch claims this method, the patch runs instead and no request is made.
      if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 66726, new Class[]{Context.class}, Void.class).isSupported) return;
      // The Observable is cold, so the doOnNext and doOnError steps only fire once the subscribe
      // call at the end runs.
      buildConfigRequest(context)
        .doOnNext(new Action1<JsonResponser<GetChatRightConfigReqBean>>() {
           public static ChangeQuickRedirect quickRedirect;

           @Override
           public void call(JsonResponser<GetChatRightConfigReqBean> jsonResponser) {
              ObscureClassHelper.obscure1("keyheb1_1774995039938");
              if (PatchProxy.proxy(new Object[]{jsonResponser}, this, quickRedirect, false, 66333, new Class[]{JsonResponser.class}, Void.class).isSupported) return;
              if (!jsonResponser.success) {
                 errorLiveData.postValue(jsonResponser.errorMessage);
                 return;
              }
              // A successful reply without a body, or with a null data field, is dropped, so
              // neither LiveData is updated and observers get no signal.
              if (jsonResponser.getData() == null || jsonResponser.getData().data == null) return;
              configLiveData.postValue(jsonResponser.getData());
           }
        })
        .doOnError(new Action1<Throwable>() {
           public static ChangeQuickRedirect quickRedirect;

           @Override
           public void call(Throwable throwable) {
              ObscureClassHelper.obscure1("dbwohb1_1774995039922");
              if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 66254, new Class[]{Throwable.class}, Void.class).isSupported) return;
              // doOnError only observes, and the error still goes on to the DefaultSubscriber
              // afterward.
              errorLiveData.postValue(throwable.getMessage());
           }
        })
        .subscribe(new DefaultSubscriber("getGetChatRightConfigByServer"));
   }

   private Observable<JsonResponser<GetChatRightConfigReqBean>> buildConfigRequest(Context context) {
      ObscureClassHelper.obscure2("wmbyvc2_1774995040003");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 66727, new Class[]{Context.class}, Observable.class);
      if (result.isSupported) {
         return (Observable) result.result;
      }
      // CoinBuzShowParam declares no fields, so the request carries no values of its own; its
      // annotation supplies the endpoint key and ChatURLBuilder.
      CoinBuzShowParam requestEntity = new CoinBuzShowParam();
      JsonResponser<GetChatRightConfigReqBean> responser = new JsonResponser<>(GetChatRightConfigReqBean.class);
      Observable<JsonResponser<GetChatRightConfigReqBean>> observable = HttpRequester
              .create(context)
              .requestGet(requestEntity, responser, null, (byte) 0);
      return observable;
   }

   public void unregisterObserver(Object object) {
      ObscureClassHelper.obscure1("hrgbjb1_1774995040003");
      // Only configLiveData is released here, and observers on errorLiveData stay attached.
      if (PatchProxy.proxy(new Object[]{object}, this, quickRedirect, false, 66728, new Class[]{Object.class}, Void.class).isSupported) return;
      // Detaches the observers added under this key (the page's name).
      configLiveData.release(object);
   }

   @URLBuilderSpec.ParseOptions(
           description = "CHATRIGHT_COIN_BUZ_SHOW_DATA",
           builderClass = ChatURLBuilder.class,
           reTry = true
   )
   private static class CoinBuzShowParam extends ParamEntity {
      public static ChangeQuickRedirect changeQuickRedirect;
   }
}
