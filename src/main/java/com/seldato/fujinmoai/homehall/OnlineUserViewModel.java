/*
 * Holds the live data the current-online screen can observe, namely recommended greetings and
 * error text, plus the parameter type for the home recommendation request.
 */
package com.seldato.fujinmoai.homehall;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;

/**
 * 描述：当前在线数据viewmodel
 */
public class OnlineUserViewModel extends ViewModel {

    public CustomLiveData<RecommendGreetBean> recommendGreets = new CustomLiveData<>();

    /**
     * OnlineUserErrorAction posts a Throwable's message here.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * The annotation names the request description, enables retry and picks ChatURLBuilder to
     * build the URL.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_RECOMMEND_NINE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class HomeRecommendParam extends ParamEntity {
        int gender;
    }
}
