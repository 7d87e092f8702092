/*
 * Builds the GET request for the IM room task tied to a target user and a close level, and returns
 * it without sending it. fetchRoomTask copies its two ints onto a RoomTaskParam, pairs that with a
 * parser for GetIMTaskRoomInfoReqBean, and passes both to HttpRequester. The caller subscribes and
 * decides what to do with the result.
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

public class IMRoomTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetIMTaskRoomInfoReqBean> roomLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public Observable<JsonResponser<GetIMTaskRoomInfoReqBean>> fetchRoomTask(Context context, int target_uid, int close_level){
        ObscureClassHelper.obscure1("srxscb1_1774995039972");
        // The int arguments are boxed into the Object array, which is why the type list names
        // Integer.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, target_uid, close_level}, this, changeQuickRedirect, false, 66527, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable<JsonResponser<GetIMTaskRoomInfoReqBean>>) proxy.result;
        }
        RoomTaskParam param = new RoomTaskParam();
        // The arguments are stored unchecked; any value, including zero or negative numbers, goes
        // into the parameter object.
        param.target_uid = target_uid;
        param.close_level = close_level;
        JsonResponser<GetIMTaskRoomInfoReqBean> responser = new JsonResponser(GetIMTaskRoomInfoReqBean.class);
        // Unlike the cancel and cert view models, this request is returned unsubscribed, so
        // nothing is posted to the live-data fields here.
        Observable<JsonResponser<GetIMTaskRoomInfoReqBean>> observable = HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
        return observable;
    }

    /**
     * The annotation gives the endpoint key, URL builder and retry setting for this request.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON", reTry = true, builderClass = ChatURLBuilder.class)
    private static class RoomTaskParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_uid;
        public int close_level;
    }
}
