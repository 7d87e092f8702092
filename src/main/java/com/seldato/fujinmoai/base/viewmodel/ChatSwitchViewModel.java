/*
 * Builds requests that read and change switch settings on the server and returns them as cold
 * Observables, so nothing is sent until the caller subscribes. querySwitchStatus sends a GET
 * carrying the types string. setSwitch and setSwitchWithSchedule send a POST with one type and an
 * action, and the scheduled form adds start and end times. All three parse replies into
 * GetSwitchStatusReqBean. No method here posts to the four LiveData fields, so callers fill them
 * from their own subscriptions.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatSwitchViewModel extends ViewModel {
   /**
    * Set by Robust's patch loader when this class is patched, and read by every PatchProxy.proxy
    * call below.
    */
   public static ChangeQuickRedirect quickRedirect;
   public CustomLiveData<GetSwitchStatusReqBean> switchStatusLiveData = new CustomLiveData<>();
   public CustomLiveData<String> getErrorLiveData = new CustomLiveData<>();
   public CustomLiveData<SetSwitchStatusReqBean> setStatusLiveData = new CustomLiveData<>();
   public CustomLiveData<String> setErrorLiveData = new CustomLiveData<>();

   /**
    * types is copied unchanged into SwitchGetParam, and no null or empty check is made here.
    */
   public Observable<JsonResponser<GetSwitchStatusReqBean>> querySwitchStatus(Context context, String types) {
      ObscureClassHelper.obscure0("dtucqa0_1774995039918");
      // When a patch for this method is present, it supplies the Observable and the request below
      // is not built.
      PatchProxyResult result = PatchProxy.proxy(new Object[]{context, types}, this, quickRedirect, false, 66229, new Class[]{Context.class, String.class}, Observable.class);
      if (result.isSupported) {
         return (Observable) result.result;
      }
      SwitchGetParam user = new SwitchGetParam();
      user.types = types;
      JsonResponser<GetSwitchStatusReqBean> responser = new JsonResponser<>(GetSwitchStatusReqBean.class);
      Observable<JsonResponser<GetSwitchStatusReqBean>> observable = HttpRequester
              .create(context)
              .requestGet(user, responser, null, (byte) 0);
      return observable;
   }

   public Observable<JsonResponser<GetSwitchStatusReqBean>> setSwitchWithSchedule(Context context, String type, int action, String start_time, String end_time) {
      ObscureClassHelper.obscure1("ywdcub1_1774995039918");
      // action is boxed into an Integer only because PatchProxy takes its arguments as an Object
      // array; the request still sends the int.
      PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(action), start_time, end_time}, this, quickRedirect, false, 66230, new Class[]{Context.class, String.class, Integer.class, String.class, String.class}, Observable.class);
      if (result.isSupported) {
         return (Observable) result.result;
      }
      SwitchSetParam user = new SwitchSetParam();
      user.type = type;
      user.action = action;
      // start_time and end_time are passed through as given, without any format or null checks.
      user.start_time = start_time;
      user.end_time = end_time;

      JsonResponser<GetSwitchStatusReqBean> responser = new JsonResponser<>(GetSwitchStatusReqBean.class);
      Observable<JsonResponser<GetSwitchStatusReqBean>> observable = HttpRequester
              .create(context)
              .requestPost(user, responser, null, (byte) 0);
      return observable;
   }

   /**
    * Uses the same POST and endpoint as setSwitchWithSchedule; the only difference is that both
    * time fields are sent as empty strings.
    */
   public Observable<JsonResponser<GetSwitchStatusReqBean>> setSwitch(Context context, String type, int action) {
      ObscureClassHelper.obscure0("jxwlba0_1774995039918");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type, new Integer(action)}, this, quickRedirect, false, 66231, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
      if (result.isSupported) {
         return (Observable) result.result;
      }
      SwitchSetParam user = new SwitchSetParam();
      user.type = type;
      user.action = action;
      user.start_time = "";
      user.end_time = "";

      JsonResponser<GetSwitchStatusReqBean> responser = new JsonResponser<>(GetSwitchStatusReqBean.class);
      Observable<JsonResponser<GetSwitchStatusReqBean>> observable = HttpRequester
              .create(context)
              .requestPost(user, responser, null, (byte) 0);
      return observable;
   }

   //MARK : URLBuilder
   @URLBuilderSpec.ParseOptions(
           description = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_SET",
           builderClass = ChatURLBuilder.class,
           reTry = true)
   private static class SwitchSetParam extends ParamEntity {
      public static ChangeQuickRedirect changeQuickRedirect;
      /**
       * Body of both set calls; start_time and end_time are empty for setSwitch and supplied by
       * the caller for setSwitchWithSchedule.
       */
      String type;
      int action;
      String start_time;
      String end_time;
   }

   @URLBuilderSpec.ParseOptions(
           description = "CHATRIGHT_API_USERS_PROFILE_USER_SWITCH_GET",
           builderClass = ChatURLBuilder.class,
           reTry = true)
   private static class SwitchGetParam extends ParamEntity {
      public static ChangeQuickRedirect changeQuickRedirect;
      /**
       * The only value that querySwitchStatus sends.
       */
      String types;
   }
}
