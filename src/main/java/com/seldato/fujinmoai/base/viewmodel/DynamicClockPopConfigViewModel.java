package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;

import rx.Observable;

/**
 * The feed tab's pop-ups for the user's location (the "clock in here" prompt among them); the
 * answer is the home dialog list that HomeDialogManager shows.
 */
public class DynamicClockPopConfigViewModel extends ViewModel {

    /** location: city plus district, or "" when the place is unknown. */
    public Observable<JsonResponser<DynamicClockPopConfigReqBean>> fetchPunchClockConfig(Context context, String location) {
        PunchClockParam param = new PunchClockParam();
        param.location = location;
        return HttpRequester.create(context)
                .requestGet(param, new JsonResponser<>(DynamicClockPopConfigReqBean.class), null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_FEED_BUZ_PUNCH_CLOCK_POP", reTry = true)
    private static class PunchClockParam extends ParamEntity {
        String location;
    }
}
