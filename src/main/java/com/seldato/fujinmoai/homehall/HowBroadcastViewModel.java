package com.seldato.fujinmoai.homehall;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Holds the broadcast screen's state as two live data streams, one for the loaded content bean and
 * one for error messages, which HowBroadcastErrorAction feeds.
 */
public class HowBroadcastViewModel extends ViewModel {
    public CustomLiveData<HomeRobinContentReqBean> contentLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * The annotation ties this parameter class to ChatURLBuilder with retries turned on; the class
     * declares no fields of its own.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HOME_ROBIN_CONTENT", reTry = true)
    private static class HomeRobinContentParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
