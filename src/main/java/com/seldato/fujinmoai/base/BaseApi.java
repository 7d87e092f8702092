/*
 * Builds an HTTP GET for the signed-in user's ban status and hands it back as an Rx Observable of
 * the parsed response.
 */
package com.seldato.fujinmoai.base;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.base.entity.BanData;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;

import rx.Observable;

/**
 * Requests shared by screens of several parts.
 */
public class BaseApi {

    /** Whether the signed-in user is muted by the staff ({@link BanData#isClose()}). */
    public static Observable<JsonResponser<BanData>> requestBanStatus() {
        // BanStatusParam declares no fields of its own, and the response body is parsed into
        // BanData.
        return HttpRequester.create(AppContext.getContext())
                .requestGet(new BanStatusParam(), new JsonResponser<>(BanData.class), null, (byte) 0);
    }

    /**
     * The annotation picks ChatURLBuilder and its CHATRIGHT_USER_BAN_STATUS entry for the
     * request's address and turns on retry.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_BAN_STATUS", reTry = true)
    private static class BanStatusParam extends ParamEntity {
    }
}
