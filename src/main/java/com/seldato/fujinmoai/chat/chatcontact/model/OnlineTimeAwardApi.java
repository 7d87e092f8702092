/*
 * Groups the models and request entities for an online-time award feature: response wrappers that
 * carry a data payload, and three parameterless request classes keyed to ChatURLBuilder endpoints.
 * AwardCountResponse wraps AwardCount and OnlineTimeInfoResponse wraps OnlineTimeInfo, all
 * extending BaseModel. The request classes are private, so only code inside this class can create
 * them.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class OnlineTimeAwardApi {

    public static class AwardCountResponse extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
        public AwardCount data;
    }

    /**
     * AwardCount also extends BaseModel, so besides num it inherits whatever base fields that
     * class declares.
     */
    public static class AwardCount extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
        public int num;
    }

    /**
     * Nothing here ties total_time, passed_second and left_second together; any relation between
     * them comes from the response data.
     */
    public static class OnlineTimeInfo extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
        public boolean show;
        public int total_time;
        public int passed_second;
        public int left_second;
        public int level;
        public int status;
    }

    public static class OnlineTimeInfoResponse extends BaseModel implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
        public OnlineTimeInfo data;
    }

    /**
     * Request for the award info; the description key selects the endpoint.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_INFO", builderClass = ChatURLBuilder.class)
    private static class OnlineTimeInfoApi extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
    }

    /**
     * Request to receive the award; like the info request it declares no parameters of its own.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_ONLINE_AWARD_RECEIVE_AWARD", builderClass = ChatURLBuilder.class)
    private static class ReceiveAwardApi extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
    }

}
