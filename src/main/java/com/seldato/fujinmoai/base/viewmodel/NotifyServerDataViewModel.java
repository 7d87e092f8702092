/*
 * Builds the female-invite GET request from a type and a target id and returns it as an Observable
 * typed to InviteUserReqBean.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.Observable;

public class NotifyServerDataViewModel extends ViewModel {
    public CustomLiveData<InviteUserReqBean> inviteUserData = new CustomLiveData<>();
    public CustomLiveData<String> inviteErrorData = new CustomLiveData<>();

    /**
     * Unlike the action view model, nothing subscribes here: the caller must subscribe to send the
     * request and must handle its results and errors itself.
     */
    public Observable<JsonResponser<InviteUserReqBean>> buildInviteCall(Context context, int type ,int target_id) {
        FemaleInviteParam inviteParam = new FemaleInviteParam();
        inviteParam.type = type;
        inviteParam.target_id = target_id;
        JsonResponser<InviteUserReqBean> inviteUserBeanResponser =  new JsonResponser<>(InviteUserReqBean.class);
        return HttpRequester.create(context).
                requestGet(inviteParam, inviteUserBeanResponser, null, (byte) 0);
    }

    /**
     * Both int fields are set before the request is built; the annotation routes it through
     * ChatURLBuilder with retry on.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class,reTry = true, description = "CHATRIGHT_MESSAGE_BUZ_FEMALE_INVITE")
    private static class FemaleInviteParam extends ParamEntity {
        int type;
        int target_id;
    }
}
