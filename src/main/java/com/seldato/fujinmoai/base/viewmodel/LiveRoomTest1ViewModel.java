/*
 * Holds LiveData fields for an audience-status check result and its error text, plus the parameter
 * type for that check, whose target_id is its only per-request value.
 */
package com.seldato.fujinmoai.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 直播间的处理
 *
 */
public class LiveRoomTest1ViewModel extends ViewModel {

    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatusLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    @ParseOptions(description = "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS",
            reTry = true, builderClass = ChatURLBuilder.class)
    private static class AudienceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * target_id is package-private and stays 0 until it is set.
         */
        int target_id;
    }
}
