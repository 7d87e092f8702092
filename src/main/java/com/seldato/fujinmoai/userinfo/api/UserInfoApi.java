/*
 * Wraps profile, follow, call-permission, album, greeting and settings endpoints as static request
 * methods. Most of them fill a small ParamEntity subclass, pair it with a JsonResponser or
 * ChatObjectResponser for the expected entity, and return the Observable from HttpRequester.
 * Profile writes all funnel into updateProfileFull, which copies a UserInfoDetailEntity into a
 * key/value profile map and leaves identity fields out when isTemp is set. The multiCanChat
 * overloads narrow to two handlers that subscribe to a call-permission check and turn the server's
 * action code into navigation, toasts or dialogs; action 11 asks the user and re-sends with
 * confirm 11. checkMaleCert gates a flow on a certification status and reports through
 * MaleCertCallback, and no mutable state is kept between calls.
 */
package com.seldato.fujinmoai.userinfo.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackPayGoldPageImguide;
import com.seldato.fujinmoai.common.track.TrackResourcespageBottomlayerShow;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.fujinmoai.homehall.widget.TipsVipDialog;
import com.seldato.fujinmoai.homehall.widget.VipBottomTipDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.entity.SwitchConfigEntity;
import com.seldato.fujinmoai.main.RealPersonAuthHelper;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.entity.MultiCanChatEntity;
import com.seldato.fujinmoai.multi.entity.MultiFreeEntity;
import com.seldato.fujinmoai.task.CommonDialogTask;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.entity.CallRateEntity;
import com.seldato.fujinmoai.userinfo.entity.CallStatusInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.CloseEntity;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoItemBean;
import com.seldato.fujinmoai.userinfo.entity.LabelFirstEntity;
import com.seldato.fujinmoai.userinfo.entity.MaleCertsEntity;
import com.seldato.fujinmoai.userinfo.entity.MessageTipEntry;
import com.seldato.fujinmoai.userinfo.entity.SendCareEntity;
import com.seldato.fujinmoai.userinfo.entity.SessionCheckEntry;
import com.seldato.fujinmoai.userinfo.entity.TopicEntity;
import com.seldato.fujinmoai.userinfo.entity.UserGreetEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoNickEntity;
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity;
import com.seldato.fujinmoai.userinfo.entity.UserRingtoneEntity;
import com.seldato.fujinmoai.userinfo.model.CheckInBean;
import com.seldato.fujinmoai.userinfo.model.OptionsBean;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.seldato.fujinmoai.userinfo.widget.dialog.CallPriceListDialog;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;

/**
 * Every method here is static, so callers use the class only as a namespace. The nested param
 * classes are private unless another package needs their constants.
 */
public class UserInfoApi {
    /**
     * Used as the log tag for the IKLog debug lines in both call-permission handlers and for the
     * Log.i line in logError.
     */
    private static final String TAG = "UserInfoApi";

    /**
     * The ParseOptions annotation pairs this parameter class with ChatURLBuilder and the endpoint
     * key in description. The fields set by fillProfileParams form the posted request.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_PROFILE_UPDATE")
    private static class ProfileUpdateParams extends ParamEntity {
        int uid;
        /**
         * Raw Map that fillProfileParams replaces with a fresh HashMap on each fill, so no keys
         * carry over between requests.
         */
        Map profile;
        /**
         * Set only by updateProfileWithTopic. Every other profile path leaves it null.
         */
        TopicEntity my_topic;
        String city;
        float latitude;
        float longitude;
        String province;
        String invite_code;
        /**
         * Assigned only in the non-auto branch of updateProfileFull. The topic and plain-topic
         * paths leave it at 0.
         */
        int source;
        public String device_label;
        /**
         * Every path fills this. Callers with no page pass -1 (updateProfileFlag,
         * updateProfileNoPage, buildProfileParams), while updateTopicProfile passes 0.
         */
        int cur_page;
        /**
         * Stays null unless fillProfileParams receives "1" or "2" as its update type; any other
         * string leaves it unset.
         */
        String is_auto_gen_nick;
    }

    /**
     * Inherits every field of ProfileUpdateParams and differs only in the endpoint key on its
     * annotation. updateTopicProfile passes it through buildTopicParams, which accepts the parent
     * type.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_PROFILE_UPDATE_TOPIC")
    private static class ProfileUpdateTopicParams extends ProfileUpdateParams {

    }

    /**
     * Parameter set for the isAuto branch of updateProfileFull. It has no source or
     * is_auto_gen_nick field, and nothing in this class ever assigns its my_topic.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_USERS_PROFILE_TMP_PORTRAIT")
    private static class TmpPortraitParams extends ParamEntity {
        int uid;
        Map profile;
        String city;
        float latitude;
        float longitude;
        String province;
        String invite_code;
        public String device_label;
        int cur_page;
        TopicEntity my_topic;
    }

    /**
     * uid, id and source are copied straight from getUserProfile. The default overload sends
     * source as "".
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_PROFILE_GET")
    private static class ProfileGetParams extends ParamEntity {
        int uid;
        int id;
        String source;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_RANDOM_NICK")
    private static class RandomNickParams extends ParamEntity {
        int gender;
    }

    /**
     * Shares its three fields with FollowRemoveParams. Only the endpoint key differs, so addFollow
     * and removeFollow build their requests the same way.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_ADD")
    private static class FollowAddParams extends ParamEntity {
        int targetId;
        int uid;
        String source;
    }

    /**
     * to_uid and handler come from sendCare unchanged.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_MESSAGE_BUZ_CARE_SEND")
    private static class CareSendParams extends ParamEntity {
        int to_uid;
        int handler;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_FOLLOW_REMOVE")
    private static class FollowRemoveParams extends ParamEntity {
        int targetId;
        int uid;
        String source;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_MESSAGE_BUZ_CALL_CONTENT")
    private static class CallContentParams extends ParamEntity {
        int gender;
    }

    /**
     * Sent by canVideoChat, which overwrites every field including confirm. The -1 initializer
     * therefore applies only if a caller builds this class without going through that method.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_CAN_VIDEO_CHAT")
    private static class VideoChatParams extends ParamEntity {
        int call_type;
        String call_method;
        int target_id;
        int gender;
        int call_from;
        int source;
        /**
         * The handlers pass -1 for a first request and 11 when the user confirms the action-11
         * dialog.
         */
        int confirm = -1;
    }

    /**
     * Field-for-field the same as VideoChatParams but bound to the receipt endpoint key;
     * canVideoChatReceipt fills it.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USERS_CAN_VIDEO_CHAT_RECEIPT")
    private static class VideoChatReceiptParams extends ParamEntity {
        int call_type;
        String call_method;
        int target_id;
        int gender;
        int call_from;
        int source;
        int confirm = -1;
    }

    /**
     * Carries no fields, so the request is only the endpoint key plus whatever HttpRequester adds.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USERS_FREE_STATUS")
    private static class FreeStatusParams extends ParamEntity {
    }

    /**
     * acceptVideoChat stores its videoDirection argument in call_type, so the accept request uses
     * the same direction numbering as the permission check.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_CAN_VIDEO_CHAT_ACCEPT")
    private static class VideoChatAcceptParams extends ParamEntity {
        int target_id;
        int call_type;
        String live_id;
    }

    /**
     * getUserMe leaves scene null, while getUserMeWithScene sets it. Otherwise the two requests
     * are identical.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_PROFILE_ME")
    private static class UserMeParams extends ParamEntity {
        String scene;
    }

    /**
     * updateAlbum posts the action code with the album string array as given; an empty array is
     * sent as-is.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USERS_ALBUM_UPDATE")
    private static class AlbumUpdateParams extends ParamEntity {

        public int action;
        public String[] album;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_GIFT_RANDOM")
    private static class GiftRandomParams extends ParamEntity {

    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_GIFT_ACCEPT")
    private static class GiftAcceptParams extends ParamEntity {
        int from_uid;
        int accept;
        String ask_num;
    }

    /**
     * Empty parameter set used by getSwitchConfig. getSystemSwitch uses SystemSwitchParams with a
     * switch_type instead.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_SYSTEM_SWITCH")
    private static class SwitchConfigParams extends ParamEntity {

    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_MESSAGE_BUZ_FIRST_MSG")
    private static class FirstMessageParams extends ParamEntity {
        int peer_id;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_MESSAGE_BUZ_MSG_TIPS")
    private static class MessageTipParams extends ParamEntity {
        public String type;

    }

    /**
     * checkSession sets uid and sid. visitor is never assigned here, so it goes out as 0.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "ACCOUNT_SESSION_CHECK")
    private static class SessionCheckParams extends ParamEntity {
        public int uid;
        public String sid;
        public int visitor;

    }

    /**
     * closeSingle and closeSingleWithType both reach this through closeSingleWithSource with
     * source 0. Only the third overload lets a caller choose the source.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE")
    private static class CloseSingleParams extends ParamEntity {
        public int target_id;
        public int source;
        public String show_type;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USERS_PROFILE_OPTIONS")
    private static class OptionsParams extends ParamEntity {

    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET")
    private static class CheckInParams extends ParamEntity {

    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_RINGBACK_VIDEO_GETFLOAT")
    private static class RingbackVideoParams extends ParamEntity {
        public int target_id;
    }

    /**
     * switch_type selects which switch the server returns; getSystemSwitch parses the reply as the
     * same SwitchConfigEntity used by getSwitchConfig.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_PROFILE_SYSTEM_GETSWITCH")
    private static class SystemSwitchParams extends ParamEntity {
        public String switch_type;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_LIST")
    private static class GreetAlbumListParams extends ParamEntity {

    }

    /**
     * deleteGreetAlbum posts the caller's status value and URL unchanged.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_DEL")
    private static class GreetAlbumDelParams extends ParamEntity {
        public int album_status;
        public String album_url;
    }

    /**
     * One class serves both add methods. addGreetAlbum leaves media_data null with media_type 1,
     * and addGreetAlbumMedia sets media_type 2 with media data.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_ADD")
    private static class GreetAlbumAddParams extends ParamEntity {
        public String album_url;
        public HelloPhotoAlbumBean.MediaData media_data;
        /**
         * Hard-coded by each caller to 1 or 2 rather than taken from an argument.
         */
        public int media_type;
    }

    /**
     * Public so callers can pass the named source constants to getHallGreetGuide. The default
     * source of 1 equals MESSAGE, though getHallGreetGuide always overwrites it.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HALL_HOME_IS_TOAST_GREET_GUIDE")
    public static class HallGreetGuideParams extends ParamEntity {
        public static final int MESSAGE = 1;
        public static final int FANS = 2;
        public static final int MAG_WEAKEN = 3;
        public int source = 1;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_CALL_USER_STATS")
    public static class CallUserStatsParams extends ParamEntity {

    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_MALE_CERT_STATUS")
    private static class MaleCertStatusParams extends ParamEntity {
    }

    /**
     * getCallStatusInfo fills peer_id and live_id from its arguments.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_CALLING_INFO")
    private static class CallingInfoParams extends ParamEntity {
        int peer_id;
        String live_id;
    }

    /**
     * Result channel for checkMaleCert. Exactly one of the two methods is called per check:
     * synchronously for non-male users, otherwise from the response handler.
     */
    public interface MaleCertCallback {
        /**
         * Default behaviour delegates to DefaultCallbacks.bindPhoneDefault with this callback and
         * the context. Implementers override it to replace that handling.
         */
        default void onIntercept(Context context) {
            DefaultCallbacks.bindPhoneDefault(this, context);
        }

        /**
         * Called when the user is not male, when the status is true, and also when the response is
         * unsuccessful or lacks data.
         */
        void onNoIntercept();
    }

    /**
     * GET request for a profile, parsed into UserInfoEntity. The null and (byte) 0 arguments are
     * passed the same way by every request in this class.
     */
    public static Observable<JsonResponser<UserInfoEntity>> getUserProfile(Context context, int uid, int id, String source) {
        ProfileGetParams userProfileParams = new ProfileGetParams();
        userProfileParams.uid = uid;
        userProfileParams.id = id;
        userProfileParams.source = source;
        JsonResponser<UserInfoEntity> userInfoEntityResponser = new JsonResponser<>(UserInfoEntity.class);
        return HttpRequester.create(context).get(userProfileParams, userInfoEntityResponser, null, (byte) 0);
    }

    /**
     * Same request with source set to "".
     */
    public static Observable<JsonResponser<UserInfoEntity>> getUserProfileDefault(Context context, int uid, int id) {
        return getUserProfile(context, uid, id, "");
    }

    /**
     * gender is sent unchanged and the reply is parsed as UserInfoNickEntity.
     */
    public static Observable<JsonResponser<UserInfoNickEntity>> getRandomNick(Context context, int gender) {
        RandomNickParams randomNickParams = new RandomNickParams();
        randomNickParams.gender = gender;
        JsonResponser<UserInfoNickEntity> userInfoNickEntityResponser = new JsonResponser<>(UserInfoNickEntity.class);
        return HttpRequester.create(context).get(randomNickParams, userInfoNickEntityResponser, null, (byte) 0);
    }

    /**
     * Fixes curPage at -1 and source at 0, but keeps the isAuto choice. isAuto true here still
     * takes the temporary-portrait branch.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateProfileFlag(Context context, int myUid, UserInfoDetailEntity user, boolean isTemp, boolean isAuto) {
        return updateProfile(context, myUid, user, -1, isTemp, isAuto, 0);
    }

    /**
     * Forwards with device label and auto-gen type both "", so is_auto_gen_nick stays null on this
     * path.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateProfile(Context context, int myUid, UserInfoDetailEntity user, int curPage, boolean isTemp, boolean isAuto, int source) {
        return updateProfileFull(context, myUid, user, curPage, isTemp, isAuto, source, "", "");
    }

    // isAuto sends the temporary portrait request instead of the profile update
    public static Observable<ChatObjectResponser<BaseModel>> updateProfileFull(Context context, int myUid, UserInfoDetailEntity user, int curPage, boolean isTemp, boolean isAuto, int source, String deviceLabel, String autoGenType) {
        // Example: updateProfileNoPage(ctx, 5, user, true) reaches here as curPage -1, isTemp
        // true, isAuto false, source 0. It posts ProfileUpdateParams with uid 5, cur_page -1 and
        // no gender or invite code, and leaves is_auto_gen_nick null.
        if (isAuto) {
            TmpPortraitParams userInfoTmpParams = new TmpPortraitParams();
            userInfoTmpParams.device_label = deviceLabel;
            ChatObjectResponser<BaseModel> securityEntityChatObjectResponser = new ChatObjectResponser<>(BaseModel.class);

            // In this branch source and autoGenType are not applied, because TmpPortraitParams has
            // no fields for them.
            return HttpRequester.create(context).post(fillTmpPortraitParams(userInfoTmpParams, myUid, user, isTemp, curPage), securityEntityChatObjectResponser, null, (byte) 0);
        } else {
            // Both branches post, and both parse the reply as BaseModel through a
            // ChatObjectResponser.
            ProfileUpdateParams userInfoUpdateParams = new ProfileUpdateParams();
            userInfoUpdateParams.source = source;
            userInfoUpdateParams.device_label = deviceLabel;
            ChatObjectResponser<BaseModel> securityEntityChatObjectResponser = new ChatObjectResponser<>(BaseModel.class);
            return HttpRequester.create(context).post(fillProfileParams(userInfoUpdateParams, myUid, user, isTemp, curPage, autoGenType), securityEntityChatObjectResponser, null, (byte) 0);
        }
    }

    /**
     * Uses the non-auto branch with source 0. autoGenType "1" or "2" sets is_auto_gen_nick to the
     * same string.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateProfileWithText(Context context, int uid, UserInfoDetailEntity user, boolean isTemp, int curPage, String deviceLabel, String autoGenType) {
        return updateProfileFull(context, uid, user, curPage, isTemp, false, 0, deviceLabel, autoGenType);
    }

    /**
     * Non-auto branch with the caller's page and source 0.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateProfileWithPage(Context context, int uid, UserInfoDetailEntity user, boolean isTemp, int curPage) {
        return updateProfile(context, uid, user, curPage, isTemp, false, 0);
    }

    /**
     * Non-auto branch with page -1 and source 0.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateProfileNoPage(Context context, int uid, UserInfoDetailEntity user, boolean isTemp) {
        return updateProfile(context, uid, user, -1, isTemp, false, 0);
    }

    /**
     * Posts to the topic endpoint with cur_page 0 and no source or device label.
     * ProfileUpdateTopicParams gets the same profile map as a normal update.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateTopicProfile(Context context, int uid, UserInfoDetailEntity userInfo, boolean isTemp) {
        ProfileUpdateTopicParams updateTopicParams = new ProfileUpdateTopicParams();
        ChatObjectResponser<BaseModel> baseModelChatObjectResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(context).post(buildTopicParams(updateTopicParams, uid, userInfo, isTemp, 0), baseModelChatObjectResponser, null, (byte) 0);
    }

    /**
     * Takes the profile and my_topic from one DataBean, so it reads userInfoData.profile before
     * filling. cur_page becomes -1 through buildProfileParams.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateProfileWithTopic(Context context, int uid, UserInfoEntity.DataBean userInfoData, boolean isTemp) {
        UserInfoDetailEntity profile = userInfoData.profile;
        ProfileUpdateParams userInfoUpdateParams = new ProfileUpdateParams();
        userInfoUpdateParams.my_topic = userInfoData.my_topic;
        ChatObjectResponser<BaseModel> baseModelChatObjectResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(context).post(buildProfileParams(userInfoUpdateParams, uid, profile, isTemp), baseModelChatObjectResponser, null, (byte) 0);
    }

    /**
     * Adds only curPage -1 before delegating.
     */
    private static ProfileUpdateParams buildProfileParams(ProfileUpdateParams ProfileUpdateParams, int uid, UserInfoDetailEntity user, boolean isTemp) {
        return buildTopicParams(ProfileUpdateParams, uid, user, isTemp, -1);
    }

    /**
     * Adds only an empty update type, so is_auto_gen_nick is never set on this path.
     */
    private static ProfileUpdateParams buildTopicParams(ProfileUpdateParams ProfileUpdateParams, int uid, UserInfoDetailEntity user, boolean isTemp, int curPage) {
        return fillProfileParams(ProfileUpdateParams, uid, user, isTemp, curPage, "");
    }

    /**
     * Mutates and returns the instance it was given, so callers can preset fields such as source,
     * device_label or my_topic before calling. Fields set here overwrite earlier values with the
     * same name.
     */
    private static ProfileUpdateParams fillProfileParams(ProfileUpdateParams ProfileUpdateParams, int uid, UserInfoDetailEntity user, boolean isTemp, int curPage, String updateType) {
        ProfileUpdateParams.uid = uid;
        ProfileUpdateParams.cur_page = curPage;
        // Raw HashMap with string keys. Values go in exactly as the entity holds them, nulls
        // included, since HashMap accepts null values.
        ProfileUpdateParams.profile = new HashMap();
        ProfileUpdateParams.profile.put("nick", user.nick);
        // A temporary update sends nick and the remaining profile fields but leaves out gender,
        // channel, real-name flag, identity id, real name and invite code. The invite code
        // therefore stays null on the params.
        if (!isTemp) {
            ProfileUpdateParams.profile.put("gender", user.gender);
            ProfileUpdateParams.profile.put("from_channel", user.from_channel);
            ProfileUpdateParams.profile.put("is_realname", user.is_realname);
            ProfileUpdateParams.profile.put("identity_id", user.identity_id);
            ProfileUpdateParams.profile.put("real_name", user.real_name);
            ProfileUpdateParams.invite_code = user.invite_code;
        }
        // From here on every field is copied whatever isTemp is. City, coordinates and province go
        // onto top-level params rather than into the map.
        ProfileUpdateParams.profile.put("birthday", user.birthday);
        ProfileUpdateParams.profile.put("date_purpose", user.date_purpose);
        ProfileUpdateParams.city = user.city;
        ProfileUpdateParams.latitude = user.latitude;
        ProfileUpdateParams.longitude = user.longitude;
        ProfileUpdateParams.province = user.province;
        ProfileUpdateParams.profile.put("portrait", user.portrait);
        ProfileUpdateParams.profile.put("phone", user.phone);
        ProfileUpdateParams.profile.put("height", user.height);
        ProfileUpdateParams.profile.put("weight", user.weight);
        ProfileUpdateParams.profile.put("business", user.business);
        ProfileUpdateParams.profile.put("love_label", user.love_label);
        ProfileUpdateParams.profile.put("habit", user.habit);
        ProfileUpdateParams.profile.put("self_desc", user.self_desc);
        ProfileUpdateParams.profile.put("accept_sex", user.accept_sex);
        ProfileUpdateParams.profile.put("can_date", user.can_date);
        ProfileUpdateParams.profile.put("inhabit_location", user.inhabit_location);
        ProfileUpdateParams.profile.put("my_character", user.my_character);
        ProfileUpdateParams.profile.put("my_appear", user.my_appear);
        ProfileUpdateParams.profile.put("my_feature", user.my_feature);
        ProfileUpdateParams.profile.put("peer_character", user.peer_character);
        ProfileUpdateParams.profile.put("peer_appear", user.peer_appear);
        ProfileUpdateParams.profile.put("peer_feature", user.peer_feature);
        ProfileUpdateParams.profile.put("income", user.income);
        ProfileUpdateParams.profile.put("edu", user.edu);
        ProfileUpdateParams.profile.put("marriage", user.marriage);
        ProfileUpdateParams.profile.put("pre_address", user.pre_address);
        ProfileUpdateParams.profile.put("topic_sport", user.topic_sport);
        ProfileUpdateParams.profile.put("topic_food", user.topic_food);
        ProfileUpdateParams.profile.put("topic_habit", user.topic_habit);
        ProfileUpdateParams.profile.put("personality_traits", user.personality_traits);
        ProfileUpdateParams.profile.put("love_games", user.love_games);
        ProfileUpdateParams.profile.put("love_stars", user.love_stars);
        ProfileUpdateParams.profile.put("love_movies", user.love_movies);
        // Only the exact strings "1" and "2" set the flag. "", null or "3" all leave it null.
        if ("1".equals(updateType)) {
            ProfileUpdateParams.is_auto_gen_nick = "1";
        } else if ("2".equals(updateType)) {
            ProfileUpdateParams.is_auto_gen_nick = "2";
        }
        return ProfileUpdateParams;
    }

    /**
     * Mirrors fillProfileParams with the same isTemp rule but a shorter key set: the map ends at
     * pre_address with no topic_, personality_traits or love_ keys, and no update-type handling.
     */
    private static TmpPortraitParams fillTmpPortraitParams(TmpPortraitParams ProfileUpdateParams, int uid, UserInfoDetailEntity user, boolean isTemp, int curPage) {
        ProfileUpdateParams.uid = uid;
        ProfileUpdateParams.cur_page = curPage;
        ProfileUpdateParams.profile = new HashMap();
        ProfileUpdateParams.profile.put("nick", user.nick);
        if (!isTemp) {
            // gender and height are passed through Integer.valueOf here, where fillProfileParams
            // puts them in as they are.
            ProfileUpdateParams.profile.put("gender", Integer.valueOf(user.gender));
            ProfileUpdateParams.profile.put("from_channel", user.from_channel);
            ProfileUpdateParams.profile.put("is_realname", user.is_realname);
            ProfileUpdateParams.profile.put("identity_id", user.identity_id);
            ProfileUpdateParams.profile.put("real_name", user.real_name);
            ProfileUpdateParams.invite_code = user.invite_code;
        }
        ProfileUpdateParams.profile.put("birthday", user.birthday);
        ProfileUpdateParams.profile.put("date_purpose", user.date_purpose);
        ProfileUpdateParams.city = user.city;
        ProfileUpdateParams.latitude = user.latitude;
        ProfileUpdateParams.longitude = user.longitude;
        ProfileUpdateParams.province = user.province;
        ProfileUpdateParams.profile.put("portrait", user.portrait);
        ProfileUpdateParams.profile.put("phone", user.phone);
        ProfileUpdateParams.profile.put("height", Integer.valueOf(user.height));
        ProfileUpdateParams.profile.put("weight", user.weight);
        ProfileUpdateParams.profile.put("business", user.business);
        ProfileUpdateParams.profile.put("love_label", user.love_label);
        ProfileUpdateParams.profile.put("habit", user.habit);
        ProfileUpdateParams.profile.put("self_desc", user.self_desc);
        ProfileUpdateParams.profile.put("accept_sex", user.accept_sex);
        ProfileUpdateParams.profile.put("can_date", user.can_date);
        ProfileUpdateParams.profile.put("inhabit_location", user.inhabit_location);
        ProfileUpdateParams.profile.put("my_character", user.my_character);
        ProfileUpdateParams.profile.put("my_appear", user.my_appear);
        ProfileUpdateParams.profile.put("my_feature", user.my_feature);
        ProfileUpdateParams.profile.put("peer_character", user.peer_character);
        ProfileUpdateParams.profile.put("peer_appear", user.peer_appear);
        ProfileUpdateParams.profile.put("peer_feature", user.peer_feature);
        ProfileUpdateParams.profile.put("income", user.income);
        ProfileUpdateParams.profile.put("edu", user.edu);
        ProfileUpdateParams.profile.put("marriage", user.marriage);
        ProfileUpdateParams.profile.put("pre_address", user.pre_address);
        return ProfileUpdateParams;
    }

    /**
     * POST request. The targetId, uid and source fields are passed unchanged, and the reply is
     * parsed as FollowResultEntitiy.
     */
    public static Observable<JsonResponser<FollowResultEntitiy>> addFollow(Context context, int targetId, int uid, String source) {
        FollowAddParams FollowAddParams = new FollowAddParams();
        FollowAddParams.targetId = targetId;
        FollowAddParams.uid = uid;
        FollowAddParams.source = source;
        JsonResponser<FollowResultEntitiy> followResultEntitiyResponser = new JsonResponser<>(FollowResultEntitiy.class);
        return HttpRequester.create(context).post(FollowAddParams, followResultEntitiyResponser, null, (byte) 0);
    }

    /**
     * Same follow request with source set to "".
     */
    public static Observable<JsonResponser<FollowResultEntitiy>> addFollowDefault(Context context, int targetId, int uid) {
        return addFollow(context, targetId, uid, "");
    }

    /**
     * Uses the application context from AppContext instead of a caller context, so it can be
     * called without one. Sent as GET.
     */
    public static Observable<JsonResponser<SendCareEntity>> sendCare(int toUid, int handler) {
        CareSendParams CareSendParams = new CareSendParams();
        CareSendParams.to_uid = toUid;
        CareSendParams.handler = handler;
        JsonResponser<SendCareEntity> careSendEntityResponse = new JsonResponser<>(SendCareEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(CareSendParams, careSendEntityResponse, null, (byte) 0);
    }

    /**
     * Same shape as addFollow but bound to the remove endpoint key; it is also a POST.
     */
    public static Observable<JsonResponser<FollowResultEntitiy>> removeFollow(Context context, int targetId, int uid, String source) {
        FollowRemoveParams followRemoveParams = new FollowRemoveParams();
        followRemoveParams.targetId = targetId;
        followRemoveParams.uid = uid;
        followRemoveParams.source = source;
        JsonResponser<FollowResultEntitiy> followResultEntitiyResponser = new JsonResponser<>(FollowResultEntitiy.class);
        return HttpRequester.create(context).post(followRemoveParams, followResultEntitiyResponser, null, (byte) 0);
    }

    /**
     * Same remove request with source set to "".
     */
    public static Observable<JsonResponser<FollowResultEntitiy>> removeFollowDefault(Context context, int targetId, int uid) {
        return removeFollow(context, targetId, uid, "");
    }

    /**
     * GET request keyed only by gender, with the reply parsed as UserGreetEntity.
     */
    public static Observable<JsonResponser<UserGreetEntity>> getCallContent(Context context, int gender) {
        CallContentParams CallContentParams = new CallContentParams();
        CallContentParams.gender = gender;
        JsonResponser<UserGreetEntity> userGreetEntityResponser = new JsonResponser<>(UserGreetEntity.class);
        return HttpRequester.create(context).get(CallContentParams, userGreetEntityResponser, null, (byte) 0);
    }

    /**
     * Builds the permission-check request without subscribing; handleMultiCanChatCore is the
     * caller that subscribes and acts on the result. callType carries the caller's videoDirection.
     */
    public static Observable<JsonResponser<MultiCanChatEntity>> canVideoChat(int targetId, int callType, int gender, String callMethod, int callFrom, int source, int confirm) {
        VideoChatParams VideoChatParams = new VideoChatParams();
        VideoChatParams.target_id = targetId;
        VideoChatParams.call_type = callType;
        VideoChatParams.gender = gender;
        VideoChatParams.call_method = callMethod;
        VideoChatParams.call_from = callFrom;
        VideoChatParams.source = source;
        VideoChatParams.confirm = confirm;
        JsonResponser<MultiCanChatEntity> multiCanChatEntityResponser = new JsonResponser<>(MultiCanChatEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(VideoChatParams, multiCanChatEntityResponser, null, (byte) 0);
    }

    /**
     * Field-less GET request parsed as MultiFreeEntity.
     */
    public static Observable<JsonResponser<MultiFreeEntity>> getFreeStatus() {
        FreeStatusParams FreeStatusParams = new FreeStatusParams();
        JsonResponser<MultiFreeEntity> multiCanChatEntityResponser = new JsonResponser<>(MultiFreeEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(FreeStatusParams, multiCanChatEntityResponser, null, (byte) 0);

    }

    /**
     * Receipt twin of canVideoChat. handleMultiCanChatReceipt builds on it with identical
     * arguments.
     */
    public static Observable<JsonResponser<MultiCanChatEntity>> canVideoChatReceipt(int targetId, int callType, int gender, String callMethod, int callFrom, int source, int confirm) {
        VideoChatReceiptParams VideoChatReceiptParams = new VideoChatReceiptParams();
        VideoChatReceiptParams.target_id = targetId;
        VideoChatReceiptParams.call_type = callType;
        VideoChatReceiptParams.gender = gender;
        VideoChatReceiptParams.call_method = callMethod;
        VideoChatReceiptParams.call_from = callFrom;
        VideoChatReceiptParams.source = source;
        VideoChatReceiptParams.confirm = confirm;
        JsonResponser<MultiCanChatEntity> multiCanChatEntityResponser = new JsonResponser<>(MultiCanChatEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(VideoChatReceiptParams, multiCanChatEntityResponser, null, (byte) 0);
    }


    /**
     * Uses call method "normal", from "default", callFrom 0 and confirm -1. isVideoCall is derived
     * as videoDirection != 1.
     */
    public static Subscription multiCanChatNormal(Context context, int videoDirection, UserInfoDetailEntity mUser, int source) {
        return multiCanChatFull(context, videoDirection, mUser, "normal", "default", 0, source);
    }

    /**
     * The only non-receipt entry that lets the caller choose confirm. It skips multiCanChatFull
     * but derives isVideoCall the same way.
     */
    public static Subscription multiCanChatWithSource(Context context, int videoDirection, UserInfoDetailEntity mUser, int source, int confirm) {
        return multiCanChatInternal(context, videoDirection, mUser, "normal", "default", 0, source, videoDirection != 1, confirm);
    }

    /**
     * Lets the caller set from. Passing "IM" makes actions 2 and 7 also send a
     * TrackPayGoldPageImguide event.
     */
    public static Subscription multiCanChatWithText(Context context, int videoDirection, UserInfoDetailEntity mUser, String from, int source) {
        return multiCanChatFull(context, videoDirection, mUser, "normal", from, 0, source);
    }

    /**
     * isVideoCall is true for every direction except 1. For example, videoDirection 2 gives true
     * and 1 gives false, and this flag later goes to openMultiSendWithSource.
     */
    public static Subscription multiCanChatFull(Context context, int videoDirection, UserInfoDetailEntity mUser, String callMethod, String from, int callFrom, int source) {
        return multiCanChatNoCallback(context, videoDirection, mUser, callMethod, from, callFrom, source, videoDirection != 1);
    }

    /**
     * Passes a null listener, so no entry point here supplies a MultiCanChatCallback.
     */
    static Subscription multiCanChatInternal(Context context, int videoDirection, UserInfoDetailEntity mUser, String callMethod, String from, int callFrom, int source, boolean isVideoCall, int confirm) {
        return handleMultiCanChatCore(context, videoDirection, mUser, callMethod, from, callFrom, source, isVideoCall, confirm, null);
    }

    /**
     * Fixes confirm at -1, the value used for a first, unconfirmed request.
     */
    private static Subscription multiCanChatNoCallback(Context context, int videoDirection, UserInfoDetailEntity mUser, String callMethod, String from, int callFrom, int source, boolean isVideoCall) {
        return multiCanChatInternal(context, videoDirection, mUser, callMethod, from, callFrom, source, isVideoCall, -1);
    }

    /**
     * Receipt path with call method "normal", callFrom 0, confirm -1 and the caller's from.
     */
    public static Subscription multiCanChatReceiptWithText(Context context, int videoDirection, UserInfoDetailEntity mUser, String from, int source) {
        return multiCanChatReceiptFull(context, videoDirection, mUser, "normal", from, 0, source);
    }

    /**
     * Receipt path with the caller's confirm and source. isVideoCall is videoDirection != 1.
     */
    public static Subscription multiCanChatReceiptWithSource(Context context, int videoDirection, UserInfoDetailEntity mUser, int source, int confirm) {
        return handleMultiCanChatReceipt(context, videoDirection, mUser, "normal", "default", 0, source, videoDirection != 1, confirm);
    }

    /**
     * Receipt path with from "default", so actions 2 and 7 send no tracking event.
     */
    public static Subscription multiCanChatReceipt(Context context, int videoDirection, UserInfoDetailEntity mUser, int source) {
        return multiCanChatReceiptFull(context, videoDirection, mUser, "normal", "default", 0, source);
    }

    /**
     * All three other public receipt overloads end here or in handleMultiCanChatReceipt with
     * confirm -1.
     */
    public static Subscription multiCanChatReceiptFull(Context context, int videoDirection, UserInfoDetailEntity mUser, String callMethod, String from, int callFrom, int source) {
        return handleMultiCanChatReceipt(context, videoDirection, mUser, callMethod, from, callFrom, source, videoDirection != 1, -1);
    }

    /**
     * Subscribes immediately and returns the Subscription so the caller can unsubscribe. Its
     * result is UI side effects run in doOnNext: navigation, toasts or dialogs, chosen by the
     * server's action code. mUser supplies the uid and gender sent with the request.
     */
    public static Subscription handleMultiCanChatCore(Context context, int videoDirection, UserInfoDetailEntity mUser, String callMethod, String from, int callFrom, int source, boolean isVideoCall, int confirm, MultiCanChatCallback listener) {
        if (mUser != null) {
            IKLog.d(TAG, "handleMultiCanChat :" + mUser.uid, new Object[0]);
        } else {
            IKLog.d(TAG, "handleMultiCanChat : mUser is null", new Object[0]);
        }

        // doOnNext runs the handler for each response before the DefaultSubscriber receives it.
        // Subscribing here is what makes the request run under this handler.
        return canVideoChat(mUser.uid, videoDirection, mUser.gender, callMethod, callFrom, source, confirm).doOnNext(new Action1<JsonResponser<MultiCanChatEntity>>() {
            @Override
            public void call(JsonResponser<MultiCanChatEntity> multiCanChatEntityJsonResponser) {
                // Everything inside returns on every branch, including default. So the error
                // handling below runs only when the response is null, unsuccessful or carries no
                // data.
                if (multiCanChatEntityJsonResponser != null && multiCanChatEntityJsonResponser.isSuccess() && multiCanChatEntityJsonResponser.getData() != null) {
                    MultiCanChatEntity multiCanChatEntity = multiCanChatEntityJsonResponser.getData();
                    MultiCanChatEntity.MultiCanChatData multiCanChatData = multiCanChatEntity.data;

                    // Real-person authentication is checked before any action. When isAuthPassed
                    // rejects is_real_cert, the helper shows its dialog and the action code is
                    // ignored.
                    if (!RealPersonAuthHelper.getInstance().isAuthPassed(multiCanChatData.is_real_cert)) {
                        RealPersonAuthHelper.getInstance().showAuthDialog(multiCanChatData.is_real_cert, context);
                        return;
                    }

                    if (multiCanChatData != null) {
                        IKLog.d(TAG, "handleMultiCanChat dataBean.action :" + multiCanChatData.action, new Object[0]);
                    } else {
                        IKLog.d(TAG, "handleMultiCanChat dataBean.action : is null", new Object[0]);
                    }
                    // Known codes: 1 opens the call, 2/7 and 3/5 toast (2/7 also open charge), 6
                    // shows a VIP dialog, 8 and 16 toast a non-empty msg, 11 asks for
                    // confirmation, 13 shows the common pop. Any other code does nothing.
                    switch (multiCanChatData.action) {
                        // Opens the outgoing call screen with the derived isVideoCall flag and the
                        // original source.
                        case 1:
                            RouteUtils.openMultiSendWithSource(context, mUser, isVideoCall, source);
                            return;
                        // Unlike 8 and 16, these cases toast msg without an emptiness check, then
                        // open the charge page.
                        case 2:
                        case 7:
                            // from must be non-null here, since equals is called on it. The
                            // default overloads pass "default".
                            if (from.equals("IM")) {
                                Trackers.getInstance().sendTrackData(new TrackPayGoldPageImguide());
                            }
                            ToastHelper.showToast(multiCanChatEntity.data.msg);
                            RouteUtils.openCharge(context);
                            return;
                        case 3:
                        case 5:
                            ToastHelper.showToast(multiCanChatEntity.data.msg);
                            return;
                        // show_style 1 shows a full-screen TipsVipDialog, 2 shows the bottom
                        // sheet, and any other value, 0 included, falls back to the upgrade
                        // dialog.
                        case 6:
                            if (multiCanChatData.show_style == 1) {
                                new TipsVipDialog(context, mUser).showFullScreen();
                            } else if (multiCanChatData.show_style == 2) {
                                // The bottom sheet's showType is 2 only when source is 2 and 1
                                // otherwise. For example, source 2 gives (2, 2) and source 5 gives
                                // (1, 5).
                                showVipBottomDialog(multiCanChatData, context, source == 2 ? 2 : 1, source);
                            } else {
                                showVipUpgradeDialog(multiCanChatData, context, mUser);
                            }
                            return;
                        case 8:
                            if (!TextUtils.isEmpty(multiCanChatData.msg)) {
                                ToastHelper.showToast(multiCanChatData.msg);
                            }
                            return;
                        // The dialog text is the server's content. The top button re-runs this
                        // handler with confirm 11 and the same arguments; the bottom button only
                        // dismisses.
                        case 11:
                            InkeNewCommonDialog noticeDialog = CommonDialogs.createNewDialogWithSubtitle(context,
                                    "提示",
                                    multiCanChatData.content,
                                    "确认", "暂不通话",
                                    new InkeNewCommonDialog.NewCommonDialogListener() {
                                        @Override
                                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                            // The confirmed retry issues a fresh request with
                                            // confirm 11. The Subscription it returns is not kept
                                            // by this handler, and the old dialog is dismissed
                                            // after the new request starts.
                                            handleMultiCanChatCore(context, videoDirection, mUser, callMethod, from, callFrom, source, isVideoCall, 11, listener);
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        }

                                        @Override
                                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                            // Touching outside cannot dismiss it, so the user must pick one of the
                            // two buttons.
                            noticeDialog.setCanceledOnTouchOutside(false);
                            noticeDialog.showDialog();
                            return;
                        // showCommonPop shows nothing when common_pop is null.
                        case 13:
                            showCommonPop(context, multiCanChatData);
                            return;
                        case 16:
                            if (!TextUtils.isEmpty(multiCanChatData.msg)) {
                                ToastHelper.showToast(multiCanChatData.msg);
                            }
                            return;
                        default:
                            return;
                    }
                }
                // Reached for a null, unsuccessful or data-less reply. A null reply shows nothing
                // at all.
                if (multiCanChatEntityJsonResponser != null) {
                    // Error code 8120 goes to PushRouteHandler.dispatchCodeOnly with the code and
                    // message, and no toast follows.
                    if (multiCanChatEntityJsonResponser.getErrorCode() == 8120) {
                        new PushRouteHandler().dispatchCodeOnly(context, multiCanChatEntityJsonResponser.getErrorCode(), multiCanChatEntityJsonResponser.getErrorMsg());
                        return;
                    }
                    // With no network a fixed string resource is toasted; otherwise the server's
                    // errorMessage field is shown.
                    if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        ToastHelper.showToast(multiCanChatEntityJsonResponser.errorMessage);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber("UserInfoApi --multiCanChat--handleMultiCanChat"));
    }

    /**
     * Logs "call:" followed by the throwable's message at info level under TAG. A null message
     * prints as "null". Only the receipt handler attaches it, through doOnError.
     */
    private static void logError(Throwable throwable) {
        StringBuilder sb = new StringBuilder();
        sb.append("call:");
        sb.append(throwable.getMessage());
        Log.i(TAG, sb.toString());
    }

    //显示价格列表
    static void showCallPriceList(Context context, MultiCanChatEntity.MultiCanChatData data, UserInfoDetailEntity mUser, int source) {
        // Shows nothing when data or its call_price_list is null. Otherwise the dialog gets the
        // list, the user and the source.
        if (data != null && data.call_price_list != null) {
            CallPriceListDialog callPriceListDialog = new CallPriceListDialog(context, data.call_price_list, mUser, source);
            callPriceListDialog.show();
        }
    }

    /**
     * The dialog comes from CommonDialogTask.createSystemDialog using the server's common_pop
     * payload, and it is skipped when either is null.
     */
    static void showCommonPop(Context context, MultiCanChatEntity.MultiCanChatData data) {

        if (data != null && data.common_pop != null) {

            InkeNewCommonDialog commonDialog = CommonDialogTask.createSystemDialog(context, data.common_pop);
            commonDialog.show();
        }
    }

    /**
     * The built-in text is used only when content is null, so an empty content string still
     * replaces it. The top button opens the chat with mUser and the bottom button opens
     * charge by bottom_btn_schema; both then dismiss.
     */
    static void showVipUpgradeDialog(MultiCanChatEntity.MultiCanChatData data, Context context, UserInfoDetailEntity mUser) {
        String contentDesc = "只有会员或与她亲密度达到0.5度才可以解锁视频/语音通话，文字聊天和送礼物可提高亲密度";
        if (data.content != null) {
            contentDesc = data.content;
        }
        CommonDialogs.createNewDialogWithSubtitle(context,
                "提示",
                contentDesc,
                "去聊天", "升级会员",
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        RouteUtils.openChatRoom(context, mUser);
                        dialog.dismiss();

                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        RouteUtils.openLinkCheckCert(context, data.bottom_btn_schema);
                        dialog.dismiss();
                    }


                });
    }

    /**
     * Sends the TrackResourcespageBottomlayerShow event before building the sheet, so the event is
     * recorded even if binding or showing fails. data must be non-null because vipDialogInfo is
     * read from it.
     */
    static void showVipBottomDialog(MultiCanChatEntity.MultiCanChatData data, Context context, int showType, int source) {
        Trackers.getInstance().sendTrackData(new TrackResourcespageBottomlayerShow());
        VipBottomTipDialog vipBottomTipDialog = new VipBottomTipDialog(context, showType, source);
        vipBottomTipDialog.bindData(data.vipDialogInfo);
        vipBottomTipDialog.show();

    }

    /**
     * Same action handling as handleMultiCanChatCore, but against the receipt endpoint with no
     * listener. It also adds doOnError logging before subscribing.
     */
    private static Subscription handleMultiCanChatReceipt(Context context, int videoDirection, UserInfoDetailEntity mUser, String callMethod, String from, int callFrom, int source, boolean isVideoCall, int confirm) {
        if (mUser != null) {
            IKLog.d(TAG, "handleMultiCanChatReceipt :" + mUser.uid, new Object[0]);
        } else {
            IKLog.d(TAG, "handleMultiCanChatReceipt : mUser is null", new Object[0]);
        }
        // doOnError(logError) runs before DefaultSubscriber sees the error, so failures are logged
        // under TAG as well as passed on.
        return canVideoChatReceipt(mUser.uid, videoDirection, mUser.gender, callMethod, callFrom, source, confirm).doOnNext(new Action1<JsonResponser<MultiCanChatEntity>>() {
            @Override
            public void call(JsonResponser<MultiCanChatEntity> multiCanChatEntityJsonResponser) {
                if (multiCanChatEntityJsonResponser != null && multiCanChatEntityJsonResponser.isSuccess() && multiCanChatEntityJsonResponser.getData() != null) {
                    MultiCanChatEntity multiCanChatEntity = multiCanChatEntityJsonResponser.getData();
                    MultiCanChatEntity.MultiCanChatData multiCanChatData = multiCanChatEntity.data;
                    if (!RealPersonAuthHelper.getInstance().isAuthPassed(multiCanChatData.is_real_cert)) {
                        RealPersonAuthHelper.getInstance().showAuthDialog(multiCanChatData.is_real_cert, context);
                        return;
                    }
                    if (multiCanChatData != null) {
                        IKLog.d(TAG, "handleMultiCanChat dataBean.action :" + multiCanChatData.action, new Object[0]);
                    } else {
                        IKLog.d(TAG, "handleMultiCanChat dataBean.action : is null", new Object[0]);
                    }
                    // Same action codes and outcomes as in handleMultiCanChatCore. A change in one
                    // switch has to be copied to the other to keep the paths alike.
                    switch (multiCanChatData.action) {
                        case 1:
                            RouteUtils.openMultiSendWithSource(context, mUser, isVideoCall, source);
                            return;
                        case 2:
                        case 7:
                            if (from.equals("IM")) {
                                Trackers.getInstance().sendTrackData(new TrackPayGoldPageImguide());
                            }
                            ToastHelper.showToast(multiCanChatEntity.data.msg);
                            RouteUtils.openCharge(context);
                            return;
                        case 3:
                        case 5:
                            ToastHelper.showToast(multiCanChatEntity.data.msg);
                            return;
                        case 6:
                            if (multiCanChatData.show_style == 1) {
                                new TipsVipDialog(context, mUser).showFullScreen();
                            } else if (multiCanChatData.show_style == 2) {
                                showVipBottomDialog(multiCanChatData, context, source == 2 ? 2 : 1, source);
                            } else {
                                showVipUpgradeDialog(multiCanChatData, context, mUser);
                            }
                            return;
                        case 8:
                            if (!TextUtils.isEmpty(multiCanChatData.msg)) {
                                ToastHelper.showToast(multiCanChatData.msg);
                            }
                            return;
                        // Confirming re-runs the receipt handler, not the core one, with confirm
                        // 11, so the retry stays on the receipt endpoint.
                        case 11:
                            InkeNewCommonDialog noticeDialog = CommonDialogs.createNewDialogWithSubtitle(context,
                                    "提示",
                                    multiCanChatData.content,
                                    "确认", "暂不通话",
                                    new InkeNewCommonDialog.NewCommonDialogListener() {
                                        @Override
                                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                                            handleMultiCanChatReceipt(context, videoDirection, mUser, callMethod, from, callFrom, source, isVideoCall, 11);
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        }

                                        @Override
                                        public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                                            if (dialog != null && dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        }


                                    });
                            noticeDialog.setCanceledOnTouchOutside(false);
                            noticeDialog.showDialog();
                            return;
                        case 13:
                            showCommonPop(context, multiCanChatData);
                            return;
                        case 16:
                            if (!TextUtils.isEmpty(multiCanChatData.msg)) {
                                ToastHelper.showToast(multiCanChatData.msg);
                            }
                            return;
                        default:
                            return;
                    }

                }
                // Same fallback order as the core handler, written as one if/else chain: code 8120
                // first, then the offline message, then the server's errorMessage.
                if (multiCanChatEntityJsonResponser != null) {
                    if (multiCanChatEntityJsonResponser.getErrorCode() == 8120) {
                        new PushRouteHandler().dispatchCodeOnly(context, multiCanChatEntityJsonResponser.getErrorCode(), multiCanChatEntityJsonResponser.getErrorMsg());
                    } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                    } else {
                        ToastHelper.showToast(multiCanChatEntityJsonResponser.errorMessage);
                    }
                }

            }
        }).doOnError(e -> logError(e)).subscribe(new DefaultSubscriber("UserInfoApi --multiCanChat--handleMultiCanChat"));
    }

    /**
     * GET to the accept endpoint. The live id is sent as given and the reply is parsed as
     * MultiCanChatEntity.
     */
    public static Observable<JsonResponser<MultiCanChatEntity>> acceptVideoChat(int targetId, int videoDirection, String liveId) {
        VideoChatAcceptParams VideoChatAcceptParams = new VideoChatAcceptParams();
        VideoChatAcceptParams.target_id = targetId;
        VideoChatAcceptParams.call_type = videoDirection;
        VideoChatAcceptParams.live_id = liveId;
        JsonResponser<MultiCanChatEntity> multiCanChatEntityResponser = new JsonResponser<>(MultiCanChatEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(VideoChatAcceptParams, multiCanChatEntityResponser, null, (byte) 0);
    }


    /**
     * Sends the request with scene left null.
     */
    public static Observable<JsonResponser<UserMeEntity>> getUserMe() {
        UserMeParams UserMeParams = new UserMeParams();
        JsonResponser<UserMeEntity> userMeEntityResponser = new JsonResponser<>(UserMeEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(UserMeParams, userMeEntityResponser, null, (byte) 0);
    }

    /**
     * Identical to getUserMe except that scene is set from the argument.
     */
    public static Observable<JsonResponser<UserMeEntity>> getUserMeWithScene(String scene) {
        UserMeParams UserMeParams = new UserMeParams();
        UserMeParams.scene = scene;
        JsonResponser<UserMeEntity> userMeEntityResponser = new JsonResponser<>(UserMeEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(UserMeParams, userMeEntityResponser, null, (byte) 0);
    }


    /**
     * POST using the application context. The reply is parsed only as BaseModel.
     */
    public static Observable<JsonResponser<BaseModel>> updateAlbum(int action, String[] album) {
        AlbumUpdateParams albumUpdateParams = new AlbumUpdateParams();
        albumUpdateParams.album = album;
        albumUpdateParams.action = action;
        JsonResponser<BaseModel> baseModelJsonResponser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(albumUpdateParams, baseModelJsonResponser, null, (byte) 0);
    }

    /**
     * Field-less GET whose reply is parsed as GiftDataModel.
     */
    public static Observable<JsonResponser<GiftDataModel>> getGiftRandom() {
        GiftRandomParams giftRandomParams = new GiftRandomParams();
        JsonResponser<GiftDataModel> giftDataModelResponser = new JsonResponser<>(GiftDataModel.class);
        return HttpRequester.create(AppContext.getContext()).get(giftRandomParams, giftDataModelResponser, null, (byte) 0);
    }

    /**
     * Field-less GET parsed as SwitchConfigEntity through a JsonResponser. getSystemSwitch parses
     * the same entity through a ChatObjectResponser.
     */
    public static Observable<JsonResponser<SwitchConfigEntity>> getSwitchConfig() {
        SwitchConfigParams params = new SwitchConfigParams();
        JsonResponser<SwitchConfigEntity> silkStatusModelResponser = new JsonResponser<>(SwitchConfigEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * GET keyed by peer_id, with the reply parsed as LabelFirstEntity.
     */
    public static Observable<JsonResponser<LabelFirstEntity>> getFirstMessage(int peerId) {
        FirstMessageParams params = new FirstMessageParams();
        params.peer_id = peerId;
        JsonResponser<LabelFirstEntity> silkStatusModelResponser = new JsonResponser<>(LabelFirstEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }


    /**
     * msgType is sent as type and the reply is parsed as MessageTipEntry.
     */
    public static Observable<JsonResponser<MessageTipEntry>> getMessageTip(String msgType) {
        MessageTipParams params = new MessageTipParams();
        params.type = msgType;
        JsonResponser<MessageTipEntry> silkStatusModelResponser = new JsonResponser<>(MessageTipEntry.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Sends uid and sid; visitor stays 0. The reply is parsed as SessionCheckEntry through a
     * ChatObjectResponser.
     */
    public static Observable<ChatObjectResponser<SessionCheckEntry>> checkSession(int myUid, String mSess) {
        SessionCheckParams params = new SessionCheckParams();
        params.uid = myUid;
        params.sid = mSess;
        ChatObjectResponser<SessionCheckEntry> silkStatusModelResponser = new ChatObjectResponser<>(SessionCheckEntry.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Source 0 and show type "".
     */
    public static Observable<ChatObjectResponser<CloseEntity>> closeSingle(int targetId) {
        return closeSingleWithSource(targetId, 0, "");
    }

    /**
     * Source 0 with the caller's show type.
     */
    public static Observable<ChatObjectResponser<CloseEntity>> closeSingleWithType(int targetId, String showType) {
        return closeSingleWithSource(targetId, 0, showType);
    }

    /**
     * The only overload that sets all three fields from its arguments. The request is a GET.
     */
    public static Observable<ChatObjectResponser<CloseEntity>> closeSingleWithSource(int targetId, int source, String showType) {
        CloseSingleParams params = new CloseSingleParams();
        params.target_id = targetId;
        params.source = source;
        params.show_type = showType;
        ChatObjectResponser<CloseEntity> silkStatusModelResponser = new ChatObjectResponser<>(CloseEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Field-less GET whose reply is parsed as OptionsBean.
     */
    public static Observable<ChatObjectResponser<OptionsBean>> getProfileOptions() {
        OptionsParams params = new OptionsParams();
        ChatObjectResponser<OptionsBean> silkStatusModelResponser = new ChatObjectResponser<>(OptionsBean.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Field-less GET whose reply is parsed as CheckInBean.
     */
    public static Observable<ChatObjectResponser<CheckInBean>> checkIn() {
        CheckInParams params = new CheckInParams();
        ChatObjectResponser<CheckInBean> silkStatusModelResponser = new ChatObjectResponser<>(CheckInBean.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * GET keyed by target_id, with the reply parsed as UserRingtoneEntity.
     */
    public static Observable<ChatObjectResponser<UserRingtoneEntity>> getRingtone(int targetId) {
        RingbackVideoParams params = new RingbackVideoParams();
        params.target_id = targetId;
        ChatObjectResponser<UserRingtoneEntity> silkStatusModelResponser = new ChatObjectResponser<>(UserRingtoneEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * The caller's switch_type picks the switch. The reply is parsed as SwitchConfigEntity.
     */
    public static Observable<ChatObjectResponser<SwitchConfigEntity>> getSystemSwitch(String switchType) {
        SystemSwitchParams params = new SystemSwitchParams();
        params.switch_type = switchType;
        ChatObjectResponser<SwitchConfigEntity> silkStatusModelResponser = new ChatObjectResponser<>(SwitchConfigEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Field-less GET whose reply is parsed as HelloPhotoAlbumBean.
     */
    public static Observable<ChatObjectResponser<HelloPhotoAlbumBean>> getGreetAlbumList() {
        GreetAlbumListParams params = new GreetAlbumListParams();
        ChatObjectResponser<HelloPhotoAlbumBean> silkStatusModelResponser = new ChatObjectResponser<>(HelloPhotoAlbumBean.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * POST carrying the status value and URL; the reply is only a BaseModel.
     */
    public static Observable<ChatObjectResponser<BaseModel>> deleteGreetAlbum(int albumStatus, String url) {
        GreetAlbumDelParams params = new GreetAlbumDelParams();
        params.album_status = albumStatus;
        params.album_url = url;
        ChatObjectResponser<BaseModel> silkStatusModelResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Media type 1 with no media data; the server's reply is parsed as the new HelloPhotoItemBean.
     */
    public static Observable<ChatObjectResponser<HelloPhotoItemBean>> addGreetAlbum(String url) {
        GreetAlbumAddParams params = new GreetAlbumAddParams();
        params.album_url = url;
        params.media_type = 1;
        ChatObjectResponser<HelloPhotoItemBean> silkStatusModelResponser = new ChatObjectResponser<>(HelloPhotoItemBean.class);
        return HttpRequester.create(AppContext.getContext()).post(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Media type 2 plus the caller's MediaData, posted on the same endpoint as addGreetAlbum.
     */
    public static Observable<ChatObjectResponser<HelloPhotoItemBean>> addGreetAlbumMedia(String url, HelloPhotoAlbumBean.MediaData mediaData) {
        GreetAlbumAddParams params = new GreetAlbumAddParams();
        params.album_url = url;
        params.media_type = 2;
        params.media_data = mediaData;
        ChatObjectResponser<HelloPhotoItemBean> silkStatusModelResponser = new ChatObjectResponser<>(HelloPhotoItemBean.class);
        return HttpRequester.create(AppContext.getContext()).post(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * showSource replaces the default source of 1. HallGreetGuideParams.MESSAGE, FANS and
     * MAG_WEAKEN are the named values 1, 2 and 3.
     */
    public static Observable<ChatObjectResponser<HelloPhotoDialogBean>> getHallGreetGuide(int showSource) {
        HallGreetGuideParams params = new HallGreetGuideParams();
        params.source = showSource;
        ChatObjectResponser<HelloPhotoDialogBean> silkStatusModelResponser = new ChatObjectResponser<>(HelloPhotoDialogBean.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Field-less GET to the call-stats endpoint, parsed as CallRateEntity.
     */
    public static Observable<ChatObjectResponser<CallRateEntity>> getCallRate() {
        CallUserStatsParams params = new CallUserStatsParams();
        ChatObjectResponser<CallRateEntity> silkStatusModelResponser = new ChatObjectResponser<>(CallRateEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }

    /**
     * Private because only checkMaleCert uses it. The result is parsed as MaleCertsEntity.
     */
    private static Observable<ChatObjectResponser<MaleCertsEntity>> getMaleCertStatus() {
        MaleCertStatusParams p = new MaleCertStatusParams();
        ChatObjectResponser<MaleCertsEntity> r = new ChatObjectResponser<>(MaleCertsEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(p, r, null, (byte) 0);
    }

    /**
     * Only male users trigger a network request; their callback then runs later from the response
     * handler. Other users get onNoIntercept synchronously before this method returns.
     */
    public static void checkMaleCert(final Context context, final MaleCertCallback cb) {
        if (LoginManager.getInstance().isMale()) {
            Observable<ChatObjectResponser<MaleCertsEntity>> request = getMaleCertStatus();

            // The handler runs in doOnNext, and DefaultSubscriber subscribes to start the request.
            // The Subscription is discarded, so the check cannot be cancelled from here.
            request.doOnNext(new Action1<ChatObjectResponser<MaleCertsEntity>>() {
                @Override
                public void call(ChatObjectResponser<MaleCertsEntity> response) {
                    handleMaleCert(cb, context, response);
                }
            }).subscribe(new DefaultSubscriber<>("reqMaleCerts"));
        } else {
            cb.onNoIntercept();
        }
    }

    /**
     * Decides on the nested data.status flag. Example: success with status true gives
     * onNoIntercept; success with status false gives onIntercept(context); a failed reply or
     * missing data also gives onNoIntercept.
     */
    private static void handleMaleCert(MaleCertCallback cb, Context context, ChatObjectResponser<MaleCertsEntity> response) {
        if (response.success && response.getData() != null && ((MaleCertsEntity) response.getData()).data != null) {
            if (((MaleCertsEntity) response.getData()).data.status) {
                // 不需要拦截
                cb.onNoIntercept();
            } else {
                cb.onIntercept(context);
            }
        } else {
            // 不需要拦截
            cb.onNoIntercept();
        }
    }

    /**
     * GET keyed by peer id and live id, with the reply parsed as CallStatusInfoEntity through a
     * JsonResponser.
     */
    public static Observable<JsonResponser<CallStatusInfoEntity>> getCallStatusInfo(int peerId, String liveId) {
        CallingInfoParams params = new CallingInfoParams();
        params.peer_id = peerId;
        params.live_id = liveId;
        JsonResponser<CallStatusInfoEntity> silkStatusModelResponser = new JsonResponser<>(CallStatusInfoEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(params, silkStatusModelResponser, null, (byte) 0);
    }
}
