/*
 * Fetches a per-user switch configuration from the server and copies its fields into preference
 * stores, the ad manager, login state and other singletons. fetchDebugConfig fills UserSwitchParam
 * and returns the GET request as an Observable. applyDebugResponse checks the response and passes
 * the inner data to saveSwitchConfigData, which calls saveThirdH5Hosts partway through;
 * onDebugConfigLoaded is the instance entry that marks the data as not from cache. Every method
 * first asks PatchProxy whether a patch takes the call, and returns the patch's result if it does.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.helper.ReportActivityManager;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatContactManager;
import com.seldato.fujinmoai.chat.manager.ChatContactUtils;
import com.seldato.fujinmoai.common.ads.MediationAdManager;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.update.prefs.AppPreferences;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * No method here posts to debugLiveData or messageLiveData; fetch results reach the caller only
 * through the returned Observable.
 */
public class WhiteViewModel extends ViewModel {
    /**
     * Patch hook handed to PatchProxy.proxy in each method, together with that method's fixed id,
     * argument types and return type.
     */
    public static ChangeQuickRedirect redirect;
    public CustomLiveData<GetDebugReqBean> debugLiveData = new CustomLiveData();
    public CustomLiveData<String> messageLiveData = new CustomLiveData();

    /**
     * ParseOptions ties this request to ChatURLBuilder and the named endpoint key, with retry on.
     * The from and switch_type fields are the values fetchDebugConfig fills in.
     */
    @ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_SWITCH_CONFIG", reTry = true)
    private static class UserSwitchParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect = null;
        String from;
        String switch_type;
    }

    /**
     * Three cases are treated alike: a failed response, no data, or data without its inner config.
     * In each, white_debug is forced to false and nothing else is written; otherwise the inner
     * config is saved with fromCache passed through.
     */
    public static void applyDebugResponse(JsonResponser<GetDebugReqBean> responser, boolean fromCache) {
        ObscureClassHelper.obscure3("bashyd3_1774995040008");
        if (PatchProxy.proxy(new Object[]{responser, new Boolean(fromCache)}, null, redirect, true, 66750, new Class[]{JsonResponser.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (!responser.success || responser.getData() == null || responser.getData().data == null) {
            AppPreferences.getInstance().putBoolean("white_debug", false);
            return;
        }
        saveSwitchConfigData(responser.getData().data, fromCache);
    }

    /**
     * The request uses a null callback and flag 0; the response is parsed into GetDebugReqBean.
     */
    public static Observable<JsonResponser<GetDebugReqBean>> fetchDebugConfig(Context context, String switchType, String from) {
        ObscureClassHelper.obscure3("dneufd3_1774995040008");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, switchType, from}, null, redirect, true, 66748, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserSwitchParam param = new UserSwitchParam();
        param.switch_type = switchType;
        param.from = from;
        return HttpRequester.create(context).requestGet(param, new JsonResponser(GetDebugReqBean.class), null, (byte) 0);
    }

    /**
     * Same request with from set to an empty string.
     */
    public Observable<JsonResponser<GetDebugReqBean>> fetchDebugConfig(Context context, String switchType) {
        ObscureClassHelper.obscure1("mxlohb1_1774995040008");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, switchType}, this, redirect, false, 66749, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return fetchDebugConfig(context, switchType, "");
    }

    /**
     * debugConfigData must be non-null, because every branch reads its fields. Values guarded by
     * !fromCache are written only for fresh data. Everything after that block is written on every
     * call, cached or not.
     */
    public static void saveSwitchConfigData(GetDebugReqBean.DebugConfigData debugConfigData, boolean fromCache) {
        ObscureClassHelper.obscure1("xgcoeb1_1774995040008");
        if (PatchProxy.proxy(new Object[]{debugConfigData, new Boolean(fromCache)}, null, redirect, true, 66751, new Class[]{GetDebugReqBean.DebugConfigData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // When cached data is replayed, the ad flags, white_debug, per-user keys and tab config
        // keep whatever the last fresh save wrote.
        if (!fromCache) {

            //广告
            PreferenceStores.booleanStore("IS_SHOW_SPLASH_AD", false).setValue(debugConfigData.is_show_ad);
            PreferenceStores.booleanStore("IS_SHOW_REWARD_SPLASH_AD", false).setValue(debugConfigData.is_show_reward_ad);
            AppPreferences.getInstance().putBoolean("white_debug", debugConfigData.white_debug);
            // Per-user keys are the uid followed by a suffix, so uid 1001 gives
            // "1001IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG". The login must already be known, or the
            // value lands under another user's key.
            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).setValue(debugConfigData.is_msg_tab_show_online_tag);
            PreferenceStores.stringStore(LoginManager.getInstance().getUid() + "FILING_CONFIG", "").setValue(com.blankj.utilcode.util.GsonUtils.toJson(debugConfigData.filingConfig));
            com.blankj.utilcode.util.GsonUtils.toJson(debugConfigData.filingConfig);
            PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "is_show_nine_dialog_by_server", false).setValue(debugConfigData.is_show_nine_dialog_by_server);
            // A null tabConfig leaves the earlier stored tab config in place instead of
            // overwriting it with Gson's "null".
            if (debugConfigData.tabConfig != null) {
                PreferenceStores.stringStore(LoginManager.getInstance().getUid() +  "APP_TAB_CONFIG", "").setValue(com.blankj.utilcode.util.GsonUtils.toJson(debugConfigData.tabConfig));
            }

        }
        IKLog.e("sm_scence", "已经更新 json = " + com.blankj.utilcode.util.GsonUtils.toJson(debugConfigData.smScenes), new Object[0]);
        // saveThirdH5Hosts catches everything itself, so a bad host list cannot stop the writes
        // that follow.
        saveThirdH5Hosts(debugConfigData);
        PreferenceStores.stringStore("sm_scence_config", "").setValue(com.blankj.utilcode.util.GsonUtils.toJson(debugConfigData.smScenes));
        PreferenceStores.stringStore("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1").setValue(debugConfigData.default_birthday);
        PreferenceStores.stringStore("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1").setValue(debugConfigData.default_female_birthday);
        PreferenceStores.stringStore("SPLASH_AD_LOGO", "").setValue(debugConfigData.splash_bottom_logo_url);
        PreferenceStores.floatStore("CLOSE_NUM", 0.6f).setValue(debugConfigData.close_num);
        PreferenceStores.stringStore("GOLD_MSG", "").setValue(debugConfigData.gold_msg);
        // Runs only after GOLD_MSG has been written, so whatever it loads sees the new value.
        AppLocalCache.getInstance().loadGoldMsg();

        MediationAdManager.getInstance().setSplashCodeId(debugConfigData.adSplashId);
        MediationAdManager.getInstance().setRewardCodeId(debugConfigData.adRewardId);

        IKLog.d("WhiteViewModel", "saveSwitchConfigData AdSplashId:" + debugConfigData.adSplashId + ",AdRewardId:" + debugConfigData.adRewardId + ",SHOW_AI_TAG：" + debugConfigData.show_ai_tag, new Object[0]);

        // isFromLocalCache is a flag carried inside the data, separate from the fromCache
        // parameter; teenager status changes only when that flag is false.
        if (!debugConfigData.isFromLocalCache) {
            LoginManager.getInstance().setTeenagersStatus(debugConfigData.young_status);
        }

        // anonymousFeedConfig arrives as a JSON string and is parsed into FeedConfig before being
        // stored in the login state.
        LoginManager.getInstance().getLoginState().saveConfig(com.quavatro.ingkee.json.JsonHelper.fromJson(debugConfigData.anonymousFeedConfig, GetDebugReqBean.Data.FeedConfig.class));
        PreferenceStores.booleanStore("IS_SHOW_IM_WITH_DRAW", false).setValue(debugConfigData.msgWithdrawOpen);

        // These optional fields are written only when present, so a missing show_ai_tag,
        // videoAdConf or blank show_video_button keeps the old stored value.
        if (debugConfigData.show_ai_tag != null) {
            PreferenceStores.stringStore("IS_SHOW_AI_TAG_STRING", "").setValue(debugConfigData.show_ai_tag.toString());
        }

        if (debugConfigData.videoAdConf != null) {
            PreferenceStores.stringStore("KEY_VIDEO_AD_CONFIG", "").setValue(com.blankj.utilcode.util.GsonUtils.toJson(debugConfigData.videoAdConf));

        }

        if (!TextUtils.isEmpty(debugConfigData.show_video_button)) {
            PreferenceStores.stringStore("KEY_IM_VIDEO_CONFIG", "").setValue(debugConfigData.show_video_button);
        }
        // The search mode comes from a string flag parsed with a fallback of 0.
        ChatContactManager.getInstance().setSearchMode(ChatContactUtils.parseIntOrDefault(debugConfigData.is_show_conversion_search, 0));

        //存储返回页面列表
        ReportActivityManager.getInstance().setActivityList(debugConfigData.page_return_list);
    }

    /**
     * Joins the host array with commas, so {"a.com","b.com"} is stored as "a.com,b.com". Any
     * Throwable, including one from a null array at .length, is caught, and the stored list is
     * then left unchanged.
     */
    private static void saveThirdH5Hosts(GetDebugReqBean.DebugConfigData data) {
        ObscureClassHelper.obscure3("jsgnsd3_1774995040008");
        if (PatchProxy.proxy(new Object[]{data}, null, redirect, true, 66752, new Class[]{GetDebugReqBean.DebugConfigData.class}, Void.class).isSupported) {
            return;
        }
        try {
            String[] thirdH5Host = data.third_h5_host;
            StringBuilder sb = new StringBuilder();
            IKLog.e("h5host", "thirdH5Host.size:" + thirdH5Host.length, new Object[0]);
            for (int i = 0; i < thirdH5Host.length; i++) {
                String str = thirdH5Host[i];
                IKLog.e("h5host", "host = " + str, new Object[0]);
                // Only the last host is appended without a trailing comma.
                if (i == thirdH5Host.length - 1) {
                    sb.append(str);
                } else {
                    sb.append(str + ",");
                }
            }
            // An empty array writes nothing and keeps the previous HOST_LIST.
            if (thirdH5Host.length > 0) {
                PreferenceStores.stringStore("HOST_LIST", "web.example").setValue(sb.toString());
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Always passes fromCache=false, so the server-only block in saveSwitchConfigData is written.
     */
    public void onDebugConfigLoaded(JsonResponser<GetDebugReqBean> responser) {
        ObscureClassHelper.obscure1("odbxub1_1774995040008");
        if (PatchProxy.proxy(new Object[]{responser}, this, redirect, false, 66753, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        applyDebugResponse(responser, false);
    }
}
