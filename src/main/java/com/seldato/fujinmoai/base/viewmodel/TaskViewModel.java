package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class TaskViewModel extends ViewModel {
    // Robust hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetTaskListsReqBean> taskListData = new CustomLiveData<>();
    public CustomLiveData<String> taskListError = new CustomLiveData<>();

    /**
     * Loads the task list. The entity carries no fields, so every call builds an identical
     * request.
     */
    public c_2<com.quavatro.ingkee.network.http.b.c_2<GetTaskListsReqBean>> loadTaskLists(Context context) {
        ObscureClassHelper.obscure3("ntdfdd3_1774995040015");
        // Patch check for 66789. A loaded patch returns its own result and skips the request
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66789, new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        TaskIndexEntity entity = new TaskIndexEntity();
        com.quavatro.ingkee.network.http.b.c_2 response = new com.quavatro.ingkee.network.http.b.c_2<>(GetTaskListsReqBean.class);
        return b_2.a(context).a(entity, response, null, (byte) 0);
    }

    /**
     * Pairs the field-less entity with the key CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX and
     * ChatURLBuilder.
     */
    @com.quavatro.ingkee.network.builder.a_2.p9a08b2f3(b = "CHATRIGHT_COIN_BUZ_TASK_FOR_INDEX", c = true, f = ChatURLBuilder.class)
    private static class TaskIndexEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
