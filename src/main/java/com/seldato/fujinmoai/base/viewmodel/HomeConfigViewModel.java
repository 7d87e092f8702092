/*
 * Holds live data for the home config result and its error text. It also declares UserConfigParam,
 * a request parameter whose annotation names the user config endpoint, built by ChatURLBuilder
 * with retry on.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页配置数据处理 ViewModel
 */
public class HomeConfigViewModel extends ViewModel {

    /** 配置数据结果 */
    public CustomLiveData<HomeConfigReqBean> configResult = new CustomLiveData<>();

    /** 错误信息 */
    public CustomLiveData<String> configError = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_USER_ACCONT_USER_CONFIG",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class UserConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
