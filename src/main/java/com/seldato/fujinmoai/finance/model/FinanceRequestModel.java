/*
 * Builds request parameter objects for the finance calls and hands each, with a JsonResponser
 * typed to the expected bean, to HttpRequester, returning the resulting rx Observable. Each public
 * method fills one private ParamEntity subclass whose ParseOptions annotation supplies the
 * endpoint description, the retry flag and ChatURLBuilder, so the param class alone decides which
 * endpoint a call goes to. Calls are GET for the two list fetches and POST for the rest. The class
 * keeps no state; the two preorder methods read the user id from LoginManager at the moment they
 * are called.
 */
package com.seldato.fujinmoai.finance.model;

import android.content.Context;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.finance.bean.ChargeBean;
import com.seldato.fujinmoai.finance.bean.MemberChargeBean;
import com.seldato.fujinmoai.finance.bean.PerOrderBean;
import com.seldato.fujinmoai.finance.bean.PreEntrustBean;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

public class FinanceRequestModel {
    /**
     * GET with an empty MemberListParam, so only the annotation's endpoint options shape the
     * request; the reply is parsed into MemberChargeBean.
     */
    public static Observable<JsonResponser<MemberChargeBean>> fetchMemberChargeList(final Context context) {
        MemberListParam param = new MemberListParam();
        JsonResponser<MemberChargeBean> jr = new JsonResponser<>(MemberChargeBean.class);
        return HttpRequester.create(context)//创建请求服务
                .requestGet(param, jr, null, (byte) 0);
    }

    /**
     * Plain preorder: vip_type stays at the int default 0, and source and unite_vip_id stay null.
     */
    public static Observable<JsonResponser<PerOrderBean>> fetchPreOrder(final Context context, int id, String manner) {
        PreOrderParam paramEntity = new PreOrderParam();
        paramEntity.id = id;
        paramEntity.manner = manner;
        // The uid is whatever LoginManager holds when this runs, not when the Observable is later
        // used.
        paramEntity.uid = LoginManager.getInstance().getUid();
        JsonResponser<PerOrderBean> jr = new JsonResponser<>(PerOrderBean.class);
        return HttpRequester.create(context)//创建请求服务
                .requestPost(paramEntity, jr, null, (byte) 0);
    }

    /**
     * Same preorder endpoint as fetchPreOrder, plus vip_type and source; a non-empty key is read
     * as JSON and overrides both vip_type and unite_vip_id. Example: vip_type argument 2 with key
     * {"vip_type":4,"unite_vip_id":"a1"} sends vip_type 4 and unite_vip_id "a1".
     */
    public static Observable<JsonResponser<PerOrderBean>> createPreOrderWithVip(final Context context, int id, String manner, int vip_type, String source, String key) {
        PreOrderParam paramEntity = new PreOrderParam();
        paramEntity.id = id;
        paramEntity.manner = manner;
        paramEntity.uid = LoginManager.getInstance().getUid();
        paramEntity.vip_type = vip_type;
        paramEntity.source = source;
        // A null or empty key skips parsing, keeping the vip_type argument and leaving
        // unite_vip_id null.
        if(key!=null&&!"".equals(key)){
            try {
                JSONObject jsonObject = new JSONObject(key);
                // optInt yields 0 and optString yields "" when the key lacks those names, so such
                // a key still replaces the vip_type argument with 0.
                int vipType = jsonObject.optInt("vip_type");
                String unite_vip_id = jsonObject.optString("unite_vip_id");
                paramEntity.vip_type = vipType;
                paramEntity.unite_vip_id = unite_vip_id;
            } catch (JSONException e) {
                // Invalid JSON surfaces as an unchecked exception thrown directly from this
                // method, before any request or Observable is created.
                throw new RuntimeException(e);
            }
        }
        JsonResponser<PerOrderBean> jr = new JsonResponser<>(PerOrderBean.class);
        return HttpRequester.create(context)//创建请求服务
                .requestPost(paramEntity, jr, null, (byte) 0);
    }

    /**
     * GET carrying the source string and the refresh flag.
     */
    public static Observable<JsonResponser<ChargeBean>> fetchChargeList(final Context context, String source, boolean is_only_refresh) {
        ChargeListParam chargeListParam = new ChargeListParam();
        chargeListParam.source = source;
        chargeListParam.is_only_refresh = is_only_refresh;
        //创建响应对象
        JsonResponser<ChargeBean> jr = new JsonResponser<>(ChargeBean.class);

        return HttpRequester.create(context)//创建请求服务
                .requestGet(chargeListParam, jr, null, (byte) 0);
    }

    /**
     * The fee argument is sent in the field named money; the reply is parsed as PerOrderBean, the
     * same bean the preorder calls use.
     */
    public static Observable<JsonResponser<PerOrderBean>> createPayOrder(final Context context, int fee, String couponId, String manner, String source) {
        PayCreateParam payCreateParam = new PayCreateParam();
        payCreateParam.money = fee;
        payCreateParam.coupon_id = couponId;
        payCreateParam.manner = manner;
        payCreateParam.source = source;
        //创建响应对象
        JsonResponser<PerOrderBean> jr = new JsonResponser<>(PerOrderBean.class);
        return HttpRequester.create(context)//创建请求服务
                .requestPost(payCreateParam, jr, null, (byte) 0);
    }

    /**
     * Unlike the preorder param, no uid is set here, only id and manner.
     */
    public static Observable<JsonResponser<PreEntrustBean>> fetchPreEntrust(final Context context, int id, String manner) {
        PreEntrustParam preEntrustParam = new PreEntrustParam();
        preEntrustParam.id = id;
        preEntrustParam.manner = manner;
        //创建响应对象
        JsonResponser<PreEntrustBean> jr = new JsonResponser<>(PreEntrustBean.class);
        return HttpRequester.create(context)//创建请求服务
                .requestPost(preEntrustParam, jr, null, (byte) 0);
    }


    /**
     * All five param classes below set reTry = true and use ChatURLBuilder; only the description
     * differs between endpoints.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_LISTV3", reTry = true, builderClass = ChatURLBuilder.class)
    private static class MemberListParam extends ParamEntity {
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_SUBSCRIBE_PREORDER", reTry = true, builderClass = ChatURLBuilder.class)
    private static class PreOrderParam extends ParamEntity {
        /**
         * Public int fields left unset stay 0, and String fields stay null.
         */
        public int id;
        public String manner;
        public int uid;
        public String source;
        public int vip_type;//会员等级参数 4级别svip
        public String unite_vip_id;//合并支付vip_id
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_CHARGE_LIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ChargeListParam extends ParamEntity {
        /**
         * These two fields are package-private, unlike the public fields in the other param
         * classes; the enclosing class can still set them.
         */
        String source;
        boolean is_only_refresh;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_PAY_CREATE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class PayCreateParam extends ParamEntity {
        public int money;
        public String coupon_id;
        public String manner;
        public String source;
    }

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_WALLET_PREENTRUST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class PreEntrustParam extends ParamEntity {
        public int id;
        public String manner;
    }
}
