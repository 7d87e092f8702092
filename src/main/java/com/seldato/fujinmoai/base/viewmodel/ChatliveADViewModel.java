/*
 * Sends one GET reporting an ad video's state, identified by trans_id and ad_id with an int type.
 * It returns the reply, parsed as UpdateStateAdVideoReqBean, in an unsubscribed Observable. The
 * caller must subscribe for anything to be sent, and updateLiveData and errorLiveData are never
 * posted by this class.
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

public class ChatliveADViewModel extends ViewModel {
   public static ChangeQuickRedirect quickRedirect;

   public CustomLiveData<UpdateStateAdVideoReqBean> updateLiveData = new CustomLiveData<>();
   public CustomLiveData<String>  errorLiveData = new CustomLiveData<>();

   /**
    * Each argument is copied unchanged into VideoRewardParam with no null checks, and type is
    * boxed only for the PatchProxy argument array.
    */
   public Observable<JsonResponser<UpdateStateAdVideoReqBean>> updateAdState(Context context , String trans_id, String ad_id , int type){
      ObscureClassHelper.obscure2("izeaoc2_1774995039901");
      // When a patch handles this method, its Observable is returned and no request is built here.
      PatchProxyResult result = PatchProxy.proxy(new Object[]{context, trans_id, ad_id, new Integer(type)}, this, quickRedirect, false, 66114, new Class[]{Context.class, String.class, String.class, Integer.class}, Observable.class);
      if (result.isSupported) {
         return (Observable) result.result;
      }
      VideoRewardParam user = new VideoRewardParam();
      user.ad_id = ad_id;
      user.type = type;
      user.trans_id = trans_id;
      JsonResponser<UpdateStateAdVideoReqBean> responser = new JsonResponser<>(UpdateStateAdVideoReqBean.class);
      Observable<JsonResponser<UpdateStateAdVideoReqBean>> observable = HttpRequester
              .create(context)
              .requestGet(user, responser, null, (byte) 0);
      return observable;
   }

   //MARK : URLBuilder
   @URLBuilderSpec.ParseOptions(
           description = "CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD",
           builderClass = ChatURLBuilder.class,
           reTry = true)
   private static class VideoRewardParam extends ParamEntity {
      public static ChangeQuickRedirect changeQuickRedirect;
      /**
       * Request values for updateAdState; the endpoint key and ChatURLBuilder come from the
       * annotation on this class.
       */
      String ad_id;
      int type;
      String trans_id;
   }
}
