/*
 * Declares live-data slots for an anonymous list and its error message, along with the annotated
 * parameter type for that list request.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Holds list results and errors; anonymousListError is filled by AnonymousListErrorAction.
 */
public class AnonymousListViewModel extends ViewModel {

    /**
     * Holds the parsed list response bean for observers.
     */
    public CustomLiveData<GetAnonymousListReqBean> anonymousListData = new CustomLiveData<>();
    public CustomLiveData<String> anonymousListError = new CustomLiveData<>();

    /**
     * The annotation binds the parameter type to the anonymous-list endpoint with reTry enabled.
     * last_sort is its only request field.
     */
    @ParseOptions(name = "CHATRIGHT_API_FEED_ANONYMOUS_LIST", builderClass = ChatURLBuilder.class, reTry = true)
    private static class AnonymousListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String last_sort;
    }
}
