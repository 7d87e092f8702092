/*
 * Looks up the status of one app switch, named by switch_type, with a GET request. It returns the
 * reply, parsed as GetInviteSwitchStatusReqBean, in an unsubscribed Observable. The lookup is
 * static, so callers need no ViewModel instance, while inviteSwitchLiveData and errorLiveData
 * belong to instances and are never posted here.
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

public class ChatliveStatusViewModel extends ViewModel {
   public static ChangeQuickRedirect quickRedirect;
   public CustomLiveData<GetInviteSwitchStatusReqBean> inviteSwitchLiveData = new CustomLiveData<>();
   public CustomLiveData<String>  errorLiveData = new CustomLiveData<>();

   public static Observable<JsonResponser<GetInviteSwitchStatusReqBean>> getInviteSwitchStatus(Context context , String switch_type){
      ObscureClassHelper.obscure2("ipepzc2_1774995040021");
      // Because the method is static, the call passes null as the target and true as the static
      // flag to PatchProxy; a patch for it, if present, returns its own Observable.
      PatchProxyResult result = PatchProxy.proxy(new Object[]{context, switch_type}, null, quickRedirect, true, 66824, new Class[]{Context.class, String.class}, Observable.class);
      if (result.isSupported) {
         return (Observable) result.result;
      }
      SwitchStatusParam user = new SwitchStatusParam();
      // switch_type is sent as given, and null is not rejected here.
      user.switch_type = switch_type;
      JsonResponser<GetInviteSwitchStatusReqBean> responser = new JsonResponser<>(GetInviteSwitchStatusReqBean.class);
      Observable<JsonResponser<GetInviteSwitchStatusReqBean>> observable = HttpRequester
              .create(context)
              .requestGet(user, responser, null, (byte) 0);
      return observable;
   }

   //MARK : URLBuilder
   @URLBuilderSpec.ParseOptions(
           description = "CHATRIGHT_API_USERS_APP_SWITCH_STATUS",
           builderClass = ChatURLBuilder.class,
           reTry = true)
   private static class SwitchStatusParam extends ParamEntity {
      public static ChangeQuickRedirect changeQuickRedirect;
      /**
       * The only request value for getInviteSwitchStatus.
       */
      String switch_type;
   }
}
