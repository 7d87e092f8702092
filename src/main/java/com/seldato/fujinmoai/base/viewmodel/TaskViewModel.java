/*
 * Fetches the task list in one GET request. loadTaskLists first lets a Robust patch supply its
 * result. Otherwise it sends an empty TaskIndexEntity, whose ParseOptions annotation names the
 * endpoint key for ChatURLBuilder, and has the reply parsed into GetTaskListsReqBean. The caller
 * gets the Observable, and taskListData and taskListError are not set in this class.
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

public class TaskViewModel extends ViewModel {
    // Robust hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetTaskListsReqBean> taskListData = new CustomLiveData<>();
    public CustomLiveData<String> taskListError = new CustomLiveData<>();

    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<GetTaskListsReqBean>> loadTaskLists(Context context) {
        ObscureClassHelper.obscure3("ntdfdd3_1774995040015");
        // A patched result short-circuits the request. The single Context argument is declared as
        // Context.class to match the argument array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66789, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // TaskIndexEntity declares no fields, so only its annotation shapes this request.
        TaskIndexEntity entity = new TaskIndexEntity();
        com.quavatro.ingkee.network.http.response.JsonResponser response = new com.quavatro.ingkee.network.http.response.JsonResponser<>(GetTaskListsReqBean.class);
        // With a null callback, the outcome reaches the caller only through the returned
        // Observable.
        return HttpRequester.create(context).requestGet(entity, response, null, (byte) 0);
    }

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TaskIndexEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
