/*
 * Holds the result and error LiveData for a batch follow call, together with its request parameter
 * class. It has no method that sends the request. followErrorLiveData is written by
 * GroupFollowUserErrorAction.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class GroupFollowUserViewModel extends ViewModel {
    public CustomLiveData<GroupFollowUserReqBean> followLiveData = new CustomLiveData<>();
    public CustomLiveData<String>                followErrorLiveData = new CustomLiveData<>();

    /**
     * The ParseOptions annotation supplies the batch-follow key, the ChatURLBuilder and retry
     * enabled. target_ids is one string holding every target, and source is sent beside it.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_PROFILE_BUZ_BATCH_FOLLOW", builderClass = ChatURLBuilder.class, reTry = true)
    private static class BatchFollowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String target_ids;
        String source;
    }
}
