/*
 * Each static method fills one ParamEntity subclass and sends it through an HttpRequester made on
 * the application context. The class's ParseOptions annotation names the endpoint key that
 * ChatURLBuilder turns into the request URL. The method pairs it with a JsonResponser typed to the
 * entity the caller expects, which is RoomInfoEntity for create and join, LiveStatsEntity for
 * status, and the plain BaseModel for stop and heartbeat. The caller gets back an rx Observable of
 * that JsonResponser and decides when and how to subscribe.
 */
package com.seldato.fujinmoai.live.api;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.live.entity.LiveStatsEntity;
import com.seldato.fujinmoai.live.entity.RoomInfoEntity;

import rx.Observable;

/**
 * The live room's requests: the anchor opens (create) and closes a room and keeps it alive, the
 * audience enters (join) and leaves; and whether a user is live now.
 */
public class LiveApi {

    /**
     * Declares no fields of its own, so the create request is told apart from the others only by
     * its endpoint key.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_ROOM_LIVE_CREATE", builderClass = ChatURLBuilder.class)
    private static class CreateRoomParam extends ParamEntity {
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_ROOM_LIVE_STOP", builderClass = ChatURLBuilder.class)
    private static class StopRoomParam extends ParamEntity {
        /** "leave" (a viewer leaves the anchor's room) or "stop" (the anchor closes it) */
        String action;
        /**
         * Sent under the key target_id, because the field keeps the snake_case spelling of the
         * request parameter.
         */
        int target_id;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_ROOM_LIVE_JOIN", builderClass = ChatURLBuilder.class)
    private static class JoinRoomParam extends ParamEntity {
        int target_id;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_ROOM_LIVE_HEART_BEAT", builderClass = ChatURLBuilder.class)
    private static class HeartBeatParam extends ParamEntity {
        String stream;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_ROOM_LIVE_STATUS", builderClass = ChatURLBuilder.class)
    private static class LiveStatusParam extends ParamEntity {
        int target_id;
    }

    public static Observable<JsonResponser<RoomInfoEntity>> reqCreateRoomInfo() {
        return HttpRequester.create(AppContext.getContext()).requestPost(new CreateRoomParam(), new JsonResponser<>(RoomInfoEntity.class), null, (byte) 0);
    }

    /**
     * Both the action string and targetId are copied into the param unchecked, so whatever string
     * the caller passes is what the server receives.
     */
    public static Observable<JsonResponser<BaseModel>> reqStopRoomInfo(String action, int targetId) {
        StopRoomParam param = new StopRoomParam();
        param.action = action;
        param.target_id = targetId;
        return HttpRequester.create(AppContext.getContext()).requestPost(param, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    public static Observable<JsonResponser<RoomInfoEntity>> reqJoinRoomInfo(int targetId) {
        JoinRoomParam param = new JoinRoomParam();
        param.target_id = targetId;
        return HttpRequester.create(AppContext.getContext()).requestPost(param, new JsonResponser<>(RoomInfoEntity.class), null, (byte) 0);
    }

    /**
     * The stream string goes out as given. A null argument simply leaves the field null.
     */
    public static Observable<JsonResponser<BaseModel>> reqHeartBeat(String stream) {
        HeartBeatParam param = new HeartBeatParam();
        param.stream = stream;
        return HttpRequester.create(AppContext.getContext()).requestPost(param, new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * This is the only request sent with requestGet. The four room operations above all use
     * requestPost.
     */
    public static Observable<JsonResponser<LiveStatsEntity>> reqLiveStatus(int targetId) {
        LiveStatusParam param = new LiveStatusParam();
        param.target_id = targetId;
        return HttpRequester.create(AppContext.getContext()).requestGet(param, new JsonResponser<>(LiveStatsEntity.class), null, (byte) 0);
    }
}
