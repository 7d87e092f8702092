/*
 * Routes JSON messages into analytics tracking events. dispatchMessage parses the text with Gson,
 * lower-cases its keyname and picks one of four branches: send-bitrate payloads go through
 * reportLivePush, player log arrays go through reportPlayerLogs, open-info payloads are posted on
 * the default EventBus, and network payloads are reparsed with org.json and sent directly.
 * reportPlayerOpen is public and takes an open-info model plus a status and duration from its
 * caller. Every method first offers the call to PatchProxy with the shared quickRedirect field and
 * returns early when that call is reported as handled.
 */
package com.seldato.fujinmoai.multi.push;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.seldato.fujinmoai.common.track.TrackLiveStreamNetwork;
import com.seldato.fujinmoai.common.track.TrackLiveStreamOpen;
import com.seldato.fujinmoai.common.track.TrackLiveStreamPlayerlog;
import com.seldato.fujinmoai.common.track.TrackLiveStreamPush;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.multi.entity.LivePublishStatusModel;
import com.seldato.fujinmoai.multi.entity.PlayerLogModel;
import com.seldato.fujinmoai.multi.entity.PlayerOpenInfoModel;
import com.quavatro.ingkee.mechanism.http.IpAddressManager;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageHandler {

    /**
     * Shared by all four methods; when PatchProxy reports a call as supported through this
     * redirect, the method body is skipped entirely.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Dispatches a JSON message by its "keyname" field to the matching tracker report.
     */
    public static void dispatchMessage(String message) {
        ObscureClassHelper.obscure1("aeoueb1_1774995041032");
        // The boxed argument array and Class array must match the signature in order and type,
        // otherwise the redirect cannot match the call.
        if (PatchProxy.proxy(new Object[]{message}, null, quickRedirect, true, 88545, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from parsing or from the wrong JSON element type ends the call quietly
        // without a report, so a malformed message never reaches the trackers.
        try {
            JsonParser parser = new JsonParser();
            // getAsJsonObject throws when the text is a JSON array or primitive, which lands in
            // the outer catch.
            JsonObject root = parser.parse(message).getAsJsonObject();
            if (root == null || !root.has("keyname")) {
                return;
            }
            String key = root.get("keyname").getAsString();
            if (TextUtils.isEmpty(key)) {
                return;
            }
            // The key is compared case-insensitively, so "PlayerLog" and "playerlog" pick the same
            // branch, but the payload field names read below stay case-sensitive.
            key = key.toLowerCase(Locale.ROOT);
            Gson gson = new Gson();
            if ("multimediasendbitrate".equals(key)) {
                if (root.has("value")) {
                    JsonElement valueObj = root.get("value");
                    String value;
                    // The value is expected to be a JSON string that itself holds a JSON object;
                    // it is parsed a second time at the next step. An object given directly here
                    // makes getAsString throw, which is caught by the outer catch.
                    value = valueObj.getAsString();
                    if (TextUtils.isEmpty(value)) {
                        return;
                    }
                    LivePublishStatusModel statusModel = gson.fromJson(parser.parse(value).getAsJsonObject(), LivePublishStatusModel.class);
                    reportLivePush(statusModel);
                }
            } else if ("playerlog".equals(key)) {
                if (root.has("PlayerLog")) {
                    JsonArray jsonArray = root.get("PlayerLog").getAsJsonArray();
                    if (jsonArray == null || jsonArray.size() < 1) {
                        return;
                    }
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds PlayerLogModel instances rather than untyped maps.
                    ArrayList<PlayerLogModel> list = gson.fromJson(jsonArray, new TypeToken<ArrayList<PlayerLogModel>>() {
                    }.getType());
                    reportPlayerLogs(list);
                }
            } else if ("playeropeninfo".equals(key)) {
                // The whole root object, keyname included, is mapped onto the model; this branch
                // only posts it to EventBus subscribers and sends no tracker event itself.
                PlayerOpenInfoModel playerOpenInfoModel = gson.fromJson(root, PlayerOpenInfoModel.class);
                EventBus.getDefault().post(playerOpenInfoModel);
            } else if ("live_stream_network".equals(key)) {
                TrackLiveStreamNetwork streamNetwork = new TrackLiveStreamNetwork();
                try {
                    // The raw message is reparsed with org.json because optString gives an empty
                    // string for absent keys. If parsing fails, the local catch still lets user_id
                    // be set and the event be sent with default fields.
                    JSONObject jsonObj = new JSONObject(message);
                    streamNetwork.stream_status = jsonObj.optString("stream_status");
                    streamNetwork.sync_report = jsonObj.optString("sync_report");
                    streamNetwork.start_time = jsonObj.optString("start_time");
                    streamNetwork.end_time = jsonObj.optString("end_time");
                    streamNetwork.custom_network = jsonObj.optString("custom_network");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Concatenating with an empty string turns the uid into its string form whatever
                // its numeric type.
                streamNetwork.user_id = LoginManager.getInstance().getUid() + "";
                Trackers.getInstance().sendTrackData(streamNetwork);
            }
        } catch (Exception e) {

        }
    }

    private static void reportLivePush(LivePublishStatusModel publishStatusModel) {
        ObscureClassHelper.obscure2("unjcec2_1774995041032");
        if (PatchProxy.proxy(new Object[]{publishStatusModel}, null, quickRedirect, true, 88546, new Class[]{LivePublishStatusModel.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveStreamPush livePush = new TrackLiveStreamPush();
        livePush.live_id = String.valueOf(publishStatusModel.getStreamid());
        // The timestamp is the device clock at report time, not a time taken from the payload.
        livePush.timestamp = String.valueOf(System.currentTimeMillis());
        livePush.bitrate = String.valueOf(publishStatusModel.getBitrate());
        livePush.encoder = String.valueOf(publishStatusModel.getEncoder());
        livePush.connect = String.valueOf(publishStatusModel.getConnect());
        livePush.stream_type = publishStatusModel.getStream_type();
        livePush.server_ip = publishStatusModel.getServer_ip();
        livePush.domain = publishStatusModel.getDomain();
        livePush.resolution = publishStatusModel.getResolution();
        livePush.fps = publishStatusModel.getFps();
        livePush.delaytime = publishStatusModel.getDelaytime();
        livePush.capturefps = publishStatusModel.getCapturefps();
        livePush.expos_value = String.valueOf(publishStatusModel.getExposure_value());
        livePush.expos_point = publishStatusModel.getExposure_point();
        livePush.custom = publishStatusModel.getCustom();
        Trackers.getInstance().sendTrackData(livePush);
    }

    private static void reportPlayerLogs(ArrayList<PlayerLogModel> list) {
        ObscureClassHelper.obscure3("ucpcid3_1774995041032");
        if (PatchProxy.proxy(new Object[]{list}, null, quickRedirect, true, 88547, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list sends nothing.
        if (list == null || list.size() < 1) {
            return;
        }
        // The client IP is fetched once and shared by every event in the batch.
        String clientIp = IpAddressManager.getInstance().getIp();
        for (int i = 0; i < list.size(); i++) {
            PlayerLogModel playerLogModel = list.get(i);
            // Null entries, which Gson produces for JSON nulls in the array, are skipped while the
            // rest of the batch is still reported.
            if (playerLogModel == null) {
                continue;
            }
            TrackLiveStreamPlayerlog playerlog = new TrackLiveStreamPlayerlog();
            playerlog.live_id = playerLogModel.getId();
            // live_type is always reported as "0" for player log events.
            playerlog.live_type = "0";
            playerlog.bitrate = String.valueOf(playerLogModel.getBitrate());
            playerlog.buf_d = String.valueOf(playerLogModel.getBuf_d());
            playerlog.buf_t = String.valueOf(playerLogModel.getBuf_t());
            playerlog.buf_v_d = String.valueOf(playerLogModel.getBuf_v_d());
            playerlog.buf_v_t = String.valueOf(playerLogModel.getBuf_v_t());
            playerlog.connect = String.valueOf(playerLogModel.getConn());
            playerlog.domain = String.valueOf(playerLogModel.getDomain());
            playerlog.height = String.valueOf(playerLogModel.getHeight());
            playerlog.width = String.valueOf(playerLogModel.getWidth());
            playerlog.cip = clientIp;
            playerlog.optimize = String.valueOf(playerLogModel.isOptimize());
            playerlog.server = playerLogModel.getServer();
            // The model's start and finish values map to start_time and end_time in the event.
            playerlog.start_time = String.valueOf(playerLogModel.getStart());
            playerlog.end_time = String.valueOf(playerLogModel.getFinish());
            playerlog.status = String.valueOf(playerLogModel.getStatus());
            playerlog.pz_buff = String.valueOf(playerLogModel.getPz_buff());
            playerlog.pz_diff = String.valueOf(playerLogModel.getPz_diff());
            playerlog.stream_type = playerLogModel.getStream_type();
            playerlog.player_buff = String.valueOf(playerLogModel.getPlayer_buff());
            playerlog.custom = playerLogModel.getCustom();
            // Each entry becomes its own tracker event; for example, a three-entry array with one
            // null sends two events.
            Trackers.getInstance().sendTrackData(playerlog);
        }
    }

    public static void reportPlayerOpen(PlayerOpenInfoModel openInfoModel, int status, long duration_ms) {
        ObscureClassHelper.obscure2("ekybrc2_1774995041032");
        // The primitive status and duration are boxed here, matching the Integer and Long classes
        // given for the redirect.
        if (PatchProxy.proxy(new Object[]{openInfoModel, status, duration_ms}, null, quickRedirect, true, 88548, new Class[]{PlayerOpenInfoModel.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        TrackLiveStreamOpen streamOpen = new TrackLiveStreamOpen();
        streamOpen.domain = openInfoModel.getDomain();
        streamOpen.server = openInfoModel.getServer();
        streamOpen.detail_time = openInfoModel.getDetail_time();
        // status and duration come from the caller rather than the model and are sent as decimal
        // strings; for example, duration_ms 350 becomes "350".
        streamOpen.duration_ms = String.valueOf(duration_ms);
        streamOpen.status = String.valueOf(status);
        Trackers.getInstance().sendTrackData(streamOpen);
    }
}
