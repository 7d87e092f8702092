/*
 * Static entry points for the close-guard feature's server calls: paging the people the user
 * guards and the people guarding the user, a pre-purchase lookup, several purchase variants,
 * cancelling, asking for a guard and loading the guard wall. Each public method first asks the
 * Robust PatchProxy whether patchRedirect supplies a replacement, and if so returns that result
 * unchanged. Otherwise it fills one of the private ParamEntity subclasses declared below, pairs it
 * with a JsonResponser or ChatObjectResponser for the expected entity, and hands both to a new
 * HttpRequester built from the application context. The purchase variants all share GuardBuyParam
 * and differ only in which of its fields they set. No state is shared between calls apart from the
 * static patchRedirect field.
 */
package com.seldato.fujinmoai.guard.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.guard.entity.GuardAskEntity;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.guard.entity.GuardResultEntity;
import com.seldato.fujinmoai.guard.entity.GuardWallModel;
import com.seldato.fujinmoai.guard.entity.MyGuardEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 贴身守护API请求
 *
 */
public class GuardApi {

    /**
     * Shared Robust patch hook consulted at the start of every public method; while it holds no
     * patch for a method, that method's normal request path below runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 获取我守护的人分页列表
     *
     * @param next_id 用于分页的参数，从上一条信息中获取的id，作为下一次请求的起点
     */
    public static Observable<JsonResponser<MyGuardEntity>> getMyGuardPage(int next_id) {
        ObscureClassHelper.obscure3("yrqkfd3_1774995041847");
        PatchProxyResult proxy;
        // Arguments are boxed into an Object array with matching Class entries so the patch lookup
        // can match this method's signature; the null receiver and the true flag mark it as a
        // static call.
        proxy = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, patchRedirect, true, 111570, new Class[]{Integer.class}, Observable.class);
        // When a patch handles the call, its result replaces the whole request and nothing below
        // runs.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.MyGuardParam param = new GuardApi.MyGuardParam();
        param.next_id = next_id;
        // Page size is fixed at 20 here, so callers can only move through the list by changing
        // next_id.
        param.count = 20;
        JsonResponser<MyGuardEntity> responser = new JsonResponser<>(MyGuardEntity.class);
        // A new HttpRequester is created on every call. The list and pre-purchase calls use
        // requestGet with a JsonResponser, while the purchase, cancel and wall calls use get with
        // a ChatObjectResponser.
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * 获取守护我的人分页列表
     *
     * @param next_id 用于分页的参数，从上一条信息中获取的id，作为下一次请求的起点
     */
    public static Observable<JsonResponser<MyGuardEntity>> getGuardMePage(int next_id) {
        ObscureClassHelper.obscure0("gdpdya0_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, patchRedirect, true, 111571, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Same steps as getMyGuardPage but with GuardMeParam, so only the annotation key on the
        // parameter class differs; both lists decode into MyGuardEntity.
        GuardApi.GuardMeParam param = new GuardApi.GuardMeParam();
        param.next_id = next_id;
        param.count = 20;
        JsonResponser<MyGuardEntity> responser = new JsonResponser<>(MyGuardEntity.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * 贴身守护购买前获取结果
     *
     * @param guarded_id 要守护的用户ID
     */
    public static Observable<JsonResponser<GuardPreEntity>> getPreGuard(int guarded_id) {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("zfakcb1_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id)}, null, patchRedirect, true, 111572, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.GuardPreParam param = new GuardApi.GuardPreParam();
        // Only the target id is sent, and the reply goes through the same requestGet path as the
        // list calls, decoded into GuardPreEntity.
        param.guarded_id = guarded_id;
        JsonResponser<GuardPreEntity> responser = new JsonResponser<>(GuardPreEntity.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(param, responser, null, (byte) 0);
    }


    /**
     * 购买贴身守护
     *
     * @param guardedId 要守护的用户ID
     */
    public static Observable<ChatObjectResponser<GuardResultEntity>> buyGuard(int guardedId) {
        ObscureClassHelper.obscure0("uwoeya0_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(guardedId)}, null, patchRedirect, true, 111574, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Delegating with days 0 means a purchase made here follows exactly the buyGuardForDays
        // path, with ask_num left at 0 and scene left null in the parameter object.
        return buyGuardForDays(guardedId, 0);
    }

    /**
     * 贴身守护购买
     *
     * @param guarded_id 要守护的用户ID
     * @param days       天数，传0等同于上一个api buyGuard
     */
    public static Observable<ChatObjectResponser<GuardResultEntity>> buyGuardForDays(int guarded_id, int days) {
        ObscureClassHelper.obscure3("msteyd3_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Integer(days)}, null, patchRedirect, true, 111575, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.GuardBuyParam param = new GuardApi.GuardBuyParam();
        param.guarded_id = guarded_id;
        // ask_num and scene are not set, so they keep the Java defaults 0 and null when the
        // request is built.
        param.days = days;
        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * 贴身守护购买（通用接口）
     *
     * @param guarded_id 要守护的用户ID
     * @param days       天数
     * @param scene      场景
     * @param ask_num    ask_num 参数
     */
    public static Observable<ChatObjectResponser<GuardResultEntity>> buyGuardForScene(int guarded_id, int days, String scene, long ask_num) {
        if ((23 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("olmnob1_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Integer(days), scene, new Long(ask_num)}, null, patchRedirect, true, 111576, new Class[]{Integer.class, Integer.class, String.class, Long.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.GuardBuyParam param = new GuardApi.GuardBuyParam();
        param.guarded_id = guarded_id;
        param.days = days;
        // scene is passed through as given, including null, unlike buyGuardForDaysScene, which
        // substitutes an empty string; both scene and ask_num reach the same GuardBuyParam used by
        // the other purchase calls.
        param.scene = scene;
        param.ask_num = ask_num;
        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * 贴身守护购买（通用接口）
     *
     * @param guarded_id 要守护的用户ID
     * @param days       天数
     * @param scene      场景
     */
    public static Observable<ChatObjectResponser<GuardResultEntity>> buyGuardForDaysScene(int guarded_id, int days, String scene) {
        ObscureClassHelper.obscure3("bdqpcd3_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Integer(days), scene}, null, patchRedirect, true, 111577, new Class[]{Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.GuardBuyParam param = new GuardApi.GuardBuyParam();
        param.guarded_id = guarded_id;
        param.days = days;
        // A null scene is replaced before sending, so buyGuardForDaysScene(7, 30, null) sends
        // guarded_id 7, days 30 and an empty scene rather than a null field; ask_num stays 0.
        param.scene = scene == null ? "" : scene;
        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * 贴身守护购买（按 ask_num）
     *
     * @param guarded_id 要守护的用户ID
     * @param ask_num    ask_num 参数
     */
    public static Observable<ChatObjectResponser<GuardResultEntity>> buyGuardForAskNum(int guarded_id, long ask_num) {
        ObscureClassHelper.obscure1("aqzwrb1_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id), new Long(ask_num)}, null, patchRedirect, true, 111578, new Class[]{Integer.class, Long.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.GuardBuyParam param = new GuardApi.GuardBuyParam();
        param.guarded_id = guarded_id;
        // days is left at 0 and scene at null, so this variant differs from buyGuard only by the
        // ask_num value it carries.
        param.ask_num = ask_num;
        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * 贴身守护（取消接口）
     *
     * @param guarded_id 要守护的用户ID
     */
    public static Observable<ChatObjectResponser<GuardResultEntity>> cancelGuard(int guarded_id) {
        if ((30 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("tzrhpa0_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(guarded_id)}, null, patchRedirect, true, 111579, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Cancel has its own parameter class carrying only guarded_id, yet it decodes into the
        // same GuardResultEntity type as the purchase calls.
        GuardApi.GuardCancelParam param = new GuardApi.GuardCancelParam();
        param.guarded_id = guarded_id;
        ChatObjectResponser<GuardResultEntity> responser = new ChatObjectResponser<>(GuardResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * 申请守护
     *
     * @param targetId 要守护的用户ID
     */
    public static Observable<ChatObjectResponser<GuardAskEntity>> requestGuardAsk(int targetId) {
        ObscureClassHelper.obscure2("pckbxc2_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, patchRedirect, true, 111580, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.GuardAskParam param = new GuardApi.GuardAskParam();
        // Unlike every other call in this class, this one is sent with post, and its reply decodes
        // into GuardAskEntity.
        param.targetId = targetId;
        ChatObjectResponser<GuardAskEntity> responser = new ChatObjectResponser<>(GuardAskEntity.class);
        return HttpRequester.create(AppContext.getContext()).post(param, responser, null, (byte) 0);
    }

    /**
     * 获取守护墙
     */
    public static Observable<ChatObjectResponser<GuardWallModel>> getGuardWall(int source) {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("fkrjka0_1774995041847");
        PatchProxyResult proxy;
        proxy = PatchProxy.proxy(new Object[]{new Integer(source)}, null, patchRedirect, true, 111581, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GuardApi.GuardWallParam param = new GuardApi.GuardWallParam();
        // source is forwarded without any range check, so any int the caller passes reaches the
        // request unchanged.
        param.source = source;
        ChatObjectResponser<GuardWallModel> responser = new ChatObjectResponser<>(GuardWallModel.class);
        return HttpRequester.create(AppContext.getContext()).get(param, responser, null, (byte) 0);
    }

    /**
     * Of the parameter classes, only this one uses an API_FINANCE key; the rest use CHATRIGHT keys
     * with the same ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_FINANCE_GUARD_WALL_SINGLE")
    private static class GuardWallParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set only by getGuardWall.
         */
        int source;
    }

    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_MESSAGE_BUZ_ASK_GUARD")
    private static class GuardAskParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 要守护的用户ID
         */
        int targetId;
    }

    /**
     * Holds the same single guarded_id field as GuardPreParam; only the annotation key tells the
     * two apart.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_GUARD_CANCEL")
    private static class GuardCancelParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 要守护的用户ID
         */
        int guarded_id;
    }

    /**
     * Filled by the four buyGuardFor methods, and indirectly by buyGuard; each sets a different
     * subset of fields, and any field it leaves untouched keeps 0 or null.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_GUARD_BUY")
    private static class GuardBuyParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 要守护的用户ID
         */
        int guarded_id;

        /**
         * 购买天数
         */
        int days;


        /**
         * Set only by buyGuardForScene and buyGuardForAskNum; every other purchase path leaves it
         * at 0.
         */
        long ask_num;

        /**
         * 场景
         */
        String scene;
    }

    /**
     * Used only by getPreGuard, which sends it through requestGet rather than get.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_GUARD_PRE")
    private static class GuardPreParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 要守护的用户ID
         */
        int guarded_id;
    }

    /**
     * Has the same fields as MyGuardParam; the annotation key alone separates the two list
     * endpoints.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_GUARD_GUARDME")
    private static class GuardMeParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 分页请求参数id
         */
        int next_id;

        /**
         * 分页请求参数number
         */
        int count;
    }

    /**
     * Filled only by getMyGuardPage, with count fixed at 20.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_COIN_BUZ_GUARD_MYGUARD")
    private static class MyGuardParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 分页请求参数id
         */
        int next_id;

        /**
         * 分页请求参数number
         */
        int count;
    }
}
