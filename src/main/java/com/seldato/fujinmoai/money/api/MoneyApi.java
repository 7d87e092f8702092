/*
 * Builds and sends the wallet, withdrawal, real-name and face-verification requests, each
 * returning an rx Observable of a parsed response. Every public method first offers the call to
 * Robust's PatchProxy and returns a patched result if one is supported. Otherwise it fills a
 * private ParamEntity subclass with its arguments and pairs it with a responser typed to the
 * expected entity. It then hands both to an HttpRequester built on the application context.
 * JsonResponser calls go through requestPost or requestGet, and ChatObjectResponser calls go
 * through post or get. The only shared state is the static changeQuickRedirect hooks, and
 * reportVerifyFailed reuses the entity class of verifyIdentitySecondTime.
 */
package com.seldato.fujinmoai.money.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.money.entity.MoneyDetailEntity;
import com.seldato.fujinmoai.money.entity.MoneyEntity;
import com.seldato.fujinmoai.money.entity.MoneyReceiveEntity;
import com.seldato.fujinmoai.money.entity.MoneyWalletEntity;
import com.seldato.fujinmoai.money.entity.RealInfoEntity;
import com.seldato.fujinmoai.money.entity.ShortTimeWithdrawBean;
import com.seldato.fujinmoai.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.result.WbFaceVerifyResult;

import rx.Observable;

/**
 * 钱包相关API
 */

public class MoneyApi {
    /**
     * Robust hook for the static methods below; each method passes it to PatchProxy.proxy, and
     * while no patch has set it the proxy result is unsupported and the normal request body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 钱包详情
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_WALLET_INFO", builderClass = ChatURLBuilder.class)
    private static class WalletInfo extends ParamEntity {
        /**
         * Patch hook of the entity class itself, the same as in each entity below; no shown method
         * reads these, and they carry no request data.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private rather than public like most entity fields; it is only written from
         * getWalletInfo in this class.
         */
        String coin_type;
    }

    /**
     * Posts coin_type to the endpoint keyed by the WalletInfo annotation and parses the reply into
     * MoneyEntity through a JsonResponser; a null coin_type is stored as is.
     */
    public static Observable<JsonResponser<MoneyEntity>> getWalletInfo(String coin_type) {
        ObscureClassHelper.obscure1("lwohwb1_1774995040761");
        // Arguments to the proxy are the boxed parameters, a null target because the method is
        // static, the hook, true for static, the method's id, the parameter types and the return
        // type; these must change together with the signature or a patch will not match.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{coin_type}, null, changeQuickRedirect, true, 79519, new Class[]{String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            WalletInfo entity = new WalletInfo();
            entity.coin_type = coin_type;
            JsonResponser<MoneyEntity> responser = new JsonResponser<>(MoneyEntity.class);
            // The null and (byte) 0 arguments are passed the same way by every request method in
            // this class.
            return HttpRequester.create(AppContext.getContext()).requestPost(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 收入明细
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_INCOME_DETAIL", builderClass = ChatURLBuilder.class)
    private static class IncomeDetail extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Paging cursor for the income list, sent unchanged; which value asks for the first page
         * is decided by the server, not here.
         */
        public int next_id;
        public int count;
    }

    /**
     * Income list page: next_id and count are copied into IncomeDetail and posted, and the reply
     * is parsed as MoneyDetailEntity.
     */
    public static Observable<JsonResponser<MoneyDetailEntity>> getIncomeDetail(int next_id, int count) {
        ObscureClassHelper.obscure1("qwhfdb1_1774995040761");
        // The int parameters are autoboxed into the Object array, which is why the type array
        // lists Integer.class rather than int.class.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{next_id, count}, null, changeQuickRedirect, true, 79520, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            IncomeDetail entity = new IncomeDetail();
            entity.next_id = next_id;
            entity.count = count;
            JsonResponser<MoneyDetailEntity> responser = new JsonResponser<>(MoneyDetailEntity.class);
            return HttpRequester.create(AppContext.getContext()).requestPost(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 提现明细
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", builderClass = ChatURLBuilder.class)
    private static class WithdrawDetail extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Same paging pair as IncomeDetail, sent to the withdraw-detail key instead.
         */
        public int next_id;
        public int count;
    }

    /**
     * Withdrawal list page, built like getIncomeDetail but parsed into MoneyReceiveEntity.
     */
    public static Observable<JsonResponser<MoneyReceiveEntity>> getWithdrawDetail(int next_id, int count) {
        ObscureClassHelper.obscure1("dzxudb1_1774995040761");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{next_id, count}, null, changeQuickRedirect, true, 79521, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            WithdrawDetail entity = new WithdrawDetail();
            entity.next_id = next_id;
            entity.count = count;
            JsonResponser<MoneyReceiveEntity> responser = new JsonResponser<>(MoneyReceiveEntity.class);
            return HttpRequester.create(AppContext.getContext()).requestPost(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 上传手工 姓名+身份证 前调用的接口
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySdkInfo extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String real_name;
        /**
         * Identity number typed by the user, sent alongside real_name.
         */
        public String id;
    }

    /**
     * Sends a manually entered name and identity number before SDK verification and returns a
     * RealInfoEntity wrapped by ChatObjectResponser, using post rather than the requestPost of the
     * JsonResponser calls above.
     */
    public static Observable<ChatObjectResponser<RealInfoEntity>> getRealNameInfo(String real_name, String id) {
        ObscureClassHelper.obscure3("yxeomd3_1774995040761");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{real_name, id}, null, changeQuickRedirect, true, 79522, new Class[]{String.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            VerifyIdentitySdkInfo entity = new VerifyIdentitySdkInfo();
            entity.real_name = real_name;
            entity.id = id;

            ChatObjectResponser<RealInfoEntity> responser = new ChatObjectResponser<>(RealInfoEntity.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 实名认证二次及以上调用. 上传手工
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", reTry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySdkInfoSecondTime extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Never assigned in getRealNameSdkInfo, so these keep their default of null when the
         * entity is posted.
         */
        String id;
        String real_name;
    }

    /**
     * Later-attempt variant of getRealNameInfo: it takes no arguments and posts an entity whose
     * annotation sets reTry to true.
     */
    public static Observable<ChatObjectResponser<RealInfoEntity>> getRealNameSdkInfo() {
        ObscureClassHelper.obscure2("ejosyc2_1774995040761");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 79523, new Class[]{}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            // The entity is created without filling any field, so only what ParamEntity and the
            // annotation supply goes into the request.
            VerifyIdentitySdkInfoSecondTime entity = new VerifyIdentitySdkInfoSecondTime();
            ChatObjectResponser<RealInfoEntity> responser = new ChatObjectResponser<>(RealInfoEntity.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 认证人脸 上传告知服务器人脸数据
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_VERIFY_IDENTITY", builderClass = ChatURLBuilder.class)
    private static class VerifyIdentity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String sign;
        public String order_no;
        public String sid;
        public String similarity;
        public String user_image_string;
    }

    /**
     * Reports a completed face check: WbFaceVerifyResult supplies the order number, sign,
     * similarity and user image, and sid is passed through; the reply is parsed only as BaseModel.
     */
    public static Observable<ChatObjectResponser<BaseModel>> verifyIdentity(WbFaceVerifyResult faceResult, String sid) {
        ObscureClassHelper.obscure1("oivutb1_1774995040761");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{faceResult, sid}, null, changeQuickRedirect, true, 79524, new Class[]{WbFaceVerifyResult.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            VerifyIdentity entity = new VerifyIdentity();
            // Fields come from faceResult's order number, sign, similarity and user image in this
            // mapping, which verifyIdentitySecondTime repeats and must keep in step. A null faceResult
            // throws here, before any request is built.
            entity.order_no = faceResult.getOrderNo();
            entity.sign = faceResult.getSign();
            entity.sid = sid;
            entity.similarity = faceResult.getSimilarity();
            entity.user_image_string = faceResult.getUserImageString();

            ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 认证人脸 上传告知服务器人脸数据 二次及以上
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", builderClass = ChatURLBuilder.class)
    private static class VerifyIdentitySecondTime extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String sign;
        public String order_no;
        public String sid;
        public String similarity;
        public String user_image_string;
    }

    /**
     * Same field mapping as verifyIdentity but on the second-time key, for later verification
     * attempts; it differs from verifyIdentity only in the entity class and its annotation, which
     * has no reTry flag.
     */
    public static Observable<ChatObjectResponser<BaseModel>> verifyIdentitySecondTime(WbFaceVerifyResult faceResult, String sid) {
        ObscureClassHelper.obscure0("vfpxfa0_1774995040762");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{faceResult, sid}, null, changeQuickRedirect, true, 79526, new Class[]{WbFaceVerifyResult.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            VerifyIdentitySecondTime entity = new VerifyIdentitySecondTime();
            // Like verifyIdentity, a null faceResult throws a NullPointerException here before
            // anything is sent.
            entity.order_no = faceResult.getOrderNo();
            entity.sign = faceResult.getSign();
            entity.sid = sid;
            entity.similarity = faceResult.getSimilarity();
            entity.user_image_string = faceResult.getUserImageString();

            ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 认证人脸 上传告知服务器人脸数据 这里主要是上传报错
     */
    public static Observable<ChatObjectResponser<BaseModel>> reportVerifyFailed() {
        // Reports a failed face check through the same VerifyIdentitySecondTime entity and key as
        // verifyIdentitySecondTime, so no face result or sid is needed from the caller.
        ObscureClassHelper.obscure1("knzofb1_1774995040762");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 79527, new Class[]{}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            // Reusing VerifyIdentitySecondTime means this report always goes to the second-time
            // endpoint, even on a first attempt.
            VerifyIdentitySecondTime entity = new VerifyIdentitySecondTime();
            // order_no and sid are set to the literal "failed", and sign, similarity and
            // user_image_string to empty strings rather than null.
            entity.order_no = "failed";
            entity.sign = "";
            entity.sid = "failed";
            entity.similarity = "";
            entity.user_image_string = "";

            ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 提现
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", builderClass = ChatURLBuilder.class)
    private static class WalletWithdraw extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String coin_type;
        /**
         * Amount is an int with no unit or range check here; whatever the caller passes, negative
         * or zero included, is sent as is.
         */
        public int money;
        public String manner;
        public String open_id;
        public String login_id;
    }

    /**
     * Requests a withdrawal: all five arguments are copied into WalletWithdraw, posted, and the
     * reply is parsed as MoneyWalletEntity.
     */
    public static Observable<ChatObjectResponser<MoneyWalletEntity>> withdrawMoney(String coin_type, int money, String manner, String open_id, String login_id) {
        ObscureClassHelper.obscure0("tbgxxa0_1774995040762");
        // The int money is boxed at index 1, so Integer.class sits second in the type array;
        // reordering parameters needs both arrays changed to match.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{coin_type, money, manner, open_id, login_id}, null, changeQuickRedirect, true, 79528, new Class[]{String.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            WalletWithdraw entity = new WalletWithdraw();
            // Assignment order here does not matter, since only the filled entity is handed to the
            // requester.
            entity.money = money;
            entity.manner = manner;
            entity.login_id = login_id;
            entity.open_id = open_id;
            entity.coin_type = coin_type;
            ChatObjectResponser<MoneyWalletEntity> responser = new ChatObjectResponser<>(MoneyWalletEntity.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 修改绑定支付宝
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY", builderClass = ChatURLBuilder.class)
    private static class UpdateAlipay extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * New account to bind, sent without any format check in this method.
         */
        public String alipay_account;
    }

    /**
     * Changes the bound Alipay account and returns only a BaseModel reply.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updateAlipayAccount(String alipay_account) {
        ObscureClassHelper.obscure0("skadia0_1774995040762");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{alipay_account}, null, changeQuickRedirect, true, 79529, new Class[]{String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            UpdateAlipay entity = new UpdateAlipay();
            entity.alipay_account = alipay_account;
            ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 快捷提现 - 获取缓存用户信息
     */
    @URLBuilderSpec.ParseOptions(description = "API_FINANCE_WALLET_WITHDRAW_TMP", builderClass = ChatURLBuilder.class)
    private static class WithdrawTmp extends ParamEntity {
        /**
         * Carries no fields, so the request holds only what ParamEntity and the annotation supply.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Reads the stored quick-withdraw details, parsed as ShortTimeWithdrawBean.
     */
    public static Observable<ChatObjectResponser<ShortTimeWithdrawBean>> getShortTimeWithdraw() {
        ObscureClassHelper.obscure2("wsaicc2_1774995040762");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 79530, new Class[]{}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            WithdrawTmp entity = new WithdrawTmp();
            ChatObjectResponser<ShortTimeWithdrawBean> responser = new ChatObjectResponser<>(ShortTimeWithdrawBean.class);
            // Unlike most calls here, this one uses get with a ChatObjectResponser, matching a
            // read-only query.
            return HttpRequester.create(AppContext.getContext()).get(entity, responser, null, (byte) 0);
        }
    }

    /**
     * 快捷提现 - 设置接口 实名认证
     */
    @URLBuilderSpec.ParseOptions(description = "API_FINANCE_WALLET_WITHDRAW_TMP_SET", builderClass = ChatURLBuilder.class)
    private static class WithdrawTmpSet extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The same three values as the quick-withdraw setup form: account, identity number and
         * real name.
         */
        public String alipay_account;
        public String identity_id;
        public String real_name;
    }

    /**
     * Saves quick-withdraw details and returns the resulting ShortTimeWithdrawBean, the same type
     * getShortTimeWithdraw reads back.
     */
    public static Observable<ChatObjectResponser<ShortTimeWithdrawBean>> setWithdrawTmp(String alipay_account, String identity_id, String real_name) {
        ObscureClassHelper.obscure0("jjfega0_1774995040762");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{alipay_account, identity_id, real_name}, null, changeQuickRedirect, true, 79531, new Class[]{String.class, String.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            WithdrawTmpSet entity = new WithdrawTmpSet();
            entity.alipay_account = alipay_account;
            entity.identity_id = identity_id;
            entity.real_name = real_name;

            ChatObjectResponser<ShortTimeWithdrawBean> responser = new ChatObjectResponser<>(ShortTimeWithdrawBean.class);
            return HttpRequester.create(AppContext.getContext()).post(entity, responser, null, (byte) 0);

        }
    }

    /**
     * 认证弹窗 获取状态
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", reTry = true, builderClass = ChatURLBuilder.class)
    private static class VerifyIdentityReadme extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Fetches the state used by the verification dialog, parsed as RealNameAuthModel through a
     * JsonResponser.
     */
    public static Observable<JsonResponser<RealNameAuthModel>> getVerifyIdentityStatus() {
        ObscureClassHelper.obscure2("pzjqfc2_1774995040762");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 79532, new Class[]{}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        } else {
            // The entity has no fields; its annotation supplies the key and sets reTry to true.
            VerifyIdentityReadme verifyIdentityReadme = new VerifyIdentityReadme();
            JsonResponser<RealNameAuthModel> responser = new JsonResponser<>(RealNameAuthModel.class);
            // Uses requestGet, the GET form paired with JsonResponser, in contrast to the get used
            // with ChatObjectResponser in getShortTimeWithdraw.
            return HttpRequester.create(AppContext.getContext()).requestGet(verifyIdentityReadme, responser, null, (byte) 0);
        }
    }

}
