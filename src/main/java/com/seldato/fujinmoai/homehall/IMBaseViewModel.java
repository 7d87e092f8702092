/*
 * Builds chat-side HTTP requests and exposes their outcomes through pairs of CustomLiveData
 * fields, one for the data and one for an error string. Each build method fills a private
 * ParamEntity subclass and returns an rx Observable from HttpRequester without subscribing to it.
 * The @ParseOptions annotation on each parameter class names the endpoint key and ChatURLBuilder.
 * Only fetchIMBase and fetchIMShoot subscribe themselves: they attach doOnNext and doOnError
 * handlers that post into their own field pair, then subscribe with a labelled DefaultSubscriber.
 * Each public method of IMBaseViewModel first calls PatchProxy.proxy and, when the result
 * isSupported, returns early with that result instead of running its body.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.ChangeMsgReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetFirstControlReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetFreeGiftInfoReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMLikeReqBean;
import com.seldato.fujinmoai.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.fujinmoai.base.viewmodel.IMShootReqBean;
import com.seldato.fujinmoai.base.viewmodel.NotifyDelReqBean;
import com.seldato.fujinmoai.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.fujinmoai.chat.manager.ChatFrom;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

/**
 * As a ViewModel, its CustomLiveData fields belong to the ViewModel scope, so observers can attach
 * to them again after a configuration change.
 */
public class IMBaseViewModel extends ViewModel {
    /**
     * Passed to PatchProxy.proxy by the outer methods. Each nested and anonymous class declares
     * its own static field of the same name, which hides this one inside that class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by fetchIMBase, and only when the response succeeded and both getData() and its
     * data field are non-null.
     */
    public CustomLiveData<IMBaseReqBean> baseLiveData = new CustomLiveData<>();
    /**
     * Receives either the server's errorMessage for an unsuccessful response or a Throwable's
     * getMessage(), which Java allows to be null.
     */
    public CustomLiveData<String> baseMessage = new CustomLiveData<>();

    /**
     * Returns nothing: callers learn the result by observing baseLiveData and baseMessage, not
     * from this call.
     */
    public void fetchIMBase(Context context) {
        ObscureClassHelper.obscure2("hdtvkc2_1774995041524");
        // If PatchProxy reports the call as supported, the body is skipped and no request is
        // built.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102030, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Both handlers run as side effects before DefaultSubscriber receives the event.
        // buildIMBaseRequest leaves subscription to its caller, so the subscribe at the end of
        // this chain is what consumes it here.
        IMBaseViewModel.buildIMBaseRequest(context).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Action1 is used raw, so call(Object) is the real override. It casts and hands off to
            // the typed overload; an argument that is not a JsonResponser fails with ClassCastException.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("chumda0_1774995041533");
                call((JsonResponser) o);
            }

            // Reached from call(Object). The typed parameter lets getData() yield an IMBaseReqBean
            // without a further cast.
            public void call(JsonResponser<IMBaseReqBean> jsonResponser) {
                ObscureClassHelper.obscure3("hbcdjd3_1774995041533");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 102129, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // A successful response whose data or data.data is null posts to neither field, so
                // observers get no signal in that case.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() == null || jsonResponser.getData().data == null) {
                        return;
                    }
                    IMBaseViewModel.this.baseLiveData.postValue(jsonResponser.getData());
                    return;
                }
                // For an unsuccessful response, baseLiveData keeps whatever value it held before.
                IMBaseViewModel.this.baseMessage.postValue(jsonResponser.errorMessage);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Same raw-type bridge as the doOnNext handler, but it casts to Throwable.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qzvsea0_1774995041408");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((14 + 1) % 1 <= 0) {
                }
                ObscureClassHelper.obscure3("ofbpyd3_1774995041408");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 100846, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Only the message is forwarded, so the exception type and stack trace are not
                // kept.
                IMBaseViewModel.this.baseMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getIMBaseByServer"));
    }

    /**
     * Static, so it can be used without a ViewModel instance; for the same reason PatchProxy gets
     * null as the receiver and true as the static flag.
     */
    public static rx.Observable<JsonResponser<IMBaseReqBean>> buildIMBaseRequest(Context context) {
        ObscureClassHelper.obscure1("lliweb1_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 102031, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // A GET request. The null and (byte) 0 arguments are passed the same way by every build
        // method in this class.
        return HttpRequester.create(context).requestGet(new BaseInfoParam(), new JsonResponser(IMBaseReqBean.class), null, (byte) 0);
    }

    /**
     * The description names the endpoint key, reTry is enabled and ChatURLBuilder is chosen; every
     * parameter class below follows this pattern.
     */
    @ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_BASE_INFO", reTry = true, builderClass = ChatURLBuilder.class)
    private static class BaseInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String support_merge_contacts;

        private BaseInfoParam() {
            // The only constructor is private and sets this value to "1", and nothing else writes
            // to it, so every base-info request carries the same value.
            this.support_merge_contacts = "1";
        }
    }

    public CustomLiveData<ChangeMsgReqBean> changeMsgLiveData = new CustomLiveData<>();
    public CustomLiveData<String> changeMsgError = new CustomLiveData<>();

    /**
     * Returns an unsubscribed GET whose only parameter is tipType, so the caller subscribes and
     * decides where the result goes.
     */
    public rx.Observable<JsonResponser<ChangeMsgReqBean>> buildChangeMsgRequest(Context context, int tipType) {
        if ((7 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("ojkwma0_1774995041524");
        // The Object[] and Class[] arrays must stay in step with the parameter list: tipType is
        // boxed with Integer.valueOf, so its Class entry is Integer.class, not int.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(tipType)}, this, changeQuickRedirect, false, 102033, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ChangeTipParam changeTipParam = new ChangeTipParam();
        changeTipParam.tip_type = tipType;
        return HttpRequester.create(context).requestGet(changeTipParam, new JsonResponser(ChangeMsgReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ChangeTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int tip_type;

        private ChangeTipParam() {
        }
    }

    public CustomLiveData<GetIMTopicsReqBean> imTopicsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> imTopicsError = new CustomLiveData<>();

    /**
     * Needs only the Context because CloseTopicParam declares no fields of its own.
     */
    public rx.Observable<JsonResponser<GetIMTopicsReqBean>> buildIMTopicsRequest(Context context) {
        if ((29 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("tpaxea0_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102035, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return HttpRequester.create(context).requestGet(new CloseTopicParam(), new JsonResponser(GetIMTopicsReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CloseTopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private CloseTopicParam() {
        }
    }

    public CustomLiveData<IMRecFriendsReqInfo> recFriendsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> recFriendsError = new CustomLiveData<>();

    public CustomLiveData<NotifyDelReqBean> notifyDelLiveData = new CustomLiveData<>();
    public CustomLiveData<String> notifyDelError = new CustomLiveData<>();

    /**
     * Declares no constructor, unlike the other parameter classes here, and no method shown builds
     * it.
     */
    @ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_MDEL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class MessageListDeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int group_id;
        /**
         * Boxed Integer[] rather than int[], so individual entries can be null.
         */
        public Integer[] msgs;
    }

    public CustomLiveData<GetTargetUserStatusReqBean> targetUserStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> targetUserStatusError = new CustomLiveData<>();

    /**
     * POSTs the uids string exactly as given, plus the numeric value of chatFrom.
     */
    public rx.Observable<JsonResponser<GetTargetUserStatusReqBean>> buildTargetUserStatusRequest(Context context, String uids, ChatFrom chatFrom) {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("qjrjsb1_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, uids, chatFrom}, this, changeQuickRedirect, false, 102038, new Class[]{Context.class, String.class, ChatFrom.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        TargetUserStatusParam targetUserStatusParam = new TargetUserStatusParam();
        targetUserStatusParam.uids = uids;
        // A null chatFrom throws NullPointerException here, before any request exists.
        targetUserStatusParam.from = chatFrom.getValue();
        return HttpRequester.create(context).requestPost(targetUserStatusParam, new JsonResponser(GetTargetUserStatusReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TargetUserStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int from;
        String uids;

        private TargetUserStatusParam() {
        }
    }

    public CustomLiveData<HandleCloseNumLevelReqBean> closeNumLevelLiveData = new CustomLiveData<>();
    public CustomLiveData<String> closeNumLevelError = new CustomLiveData<>();

    /**
     * Copies all six arguments unchanged into the parameter object and sends them as a GET. For
     * example, type 1, giftId 20 and targetId 300 become type=1, gift_id=20 and target_id=300.
     */
    public rx.Observable<JsonResponser<HandleCloseNumLevelReqBean>> buildHandleCloseNumLevelRequest(Context context, int type, int giftId, String giftType, int targetId, String scene, boolean isAuthorized) {
        if ((17 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("lytgfd3_1774995041524");
        // Seven boxed arguments match seven Class entries in the same order; isAuthorized becomes
        // Boolean.valueOf and its entry is Boolean.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(type), Integer.valueOf(giftId), giftType, Integer.valueOf(targetId), scene, Boolean.valueOf(isAuthorized)}, this, changeQuickRedirect, false, 102039, new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class, String.class, Boolean.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        HandleCloseNumLevelParam handleCloseNumLevelParam = new HandleCloseNumLevelParam();
        handleCloseNumLevelParam.type = type;
        handleCloseNumLevelParam.gift_id = giftId;
        handleCloseNumLevelParam.gift_type = giftType;
        handleCloseNumLevelParam.target_id = targetId;
        handleCloseNumLevelParam.scene = scene;
        handleCloseNumLevelParam.is_authorized = isAuthorized;
        return HttpRequester.create(context).requestGet(handleCloseNumLevelParam, new JsonResponser(HandleCloseNumLevelReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR", reTry = true, builderClass = ChatURLBuilder.class)
    private static class HandleCloseNumLevelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gift_id;
        public String gift_type;
        boolean is_authorized;
        public String scene;
        public int target_id;
        int type;

        private HandleCloseNumLevelParam() {
        }
    }

    public CustomLiveData<IMShootReqBean> imShootLiveData = new CustomLiveData<>();
    public CustomLiveData<String> imShootError = new CustomLiveData<>();

    /**
     * Same flow as fetchIMBase, but for one peer: results go to imShootLiveData or imShootError,
     * and the subscriber is labelled getIMShootByServer.
     */
    public void fetchIMShoot(Context context, int peerId) {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("gtkrub1_1774995041524");
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(peerId)}, this, changeQuickRedirect, false, 102040, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        buildIMShootRequest(context, peerId).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("npizpb1_1774995041410");
                call((JsonResponser) o);
            }

            // Typed overload reached through the cast in call(Object), which keeps getData() typed
            // as IMShootReqBean.
            public void call(JsonResponser<IMShootReqBean> jsonResponser) {
                if ((17 + 23) % 23 <= 0) {
                }
                ObscureClassHelper.obscure3("cnnjad3_1774995041409");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 100855, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // As in fetchIMBase, a success with a null data or data.data posts nothing to
                // either field.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() == null || jsonResponser.getData().data == null) {
                        return;
                    }
                    IMBaseViewModel.this.imShootLiveData.postValue(jsonResponser.getData());
                    return;
                }
                // An unsuccessful response leaves imShootLiveData at its previous value.
                IMBaseViewModel.this.imShootError.postValue(jsonResponser.errorMessage);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("gphchd3_1774995041484");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((21 + 19) % 19 <= 0) {
                }
                ObscureClassHelper.obscure2("usbkcc2_1774995041484");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101689, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Transport failures reach observers only as this message string, which may be
                // null.
                IMBaseViewModel.this.imShootError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getIMShootByServer"));
    }

    /**
     * An instance method, unlike buildIMBaseRequest, so PatchProxy receives this and false. The
     * request carries only peer_id.
     */
    public rx.Observable<JsonResponser<IMShootReqBean>> buildIMShootRequest(Context context, int peerId) {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("escbga0_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(peerId)}, this, changeQuickRedirect, false, 102041, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        IMShootParam iMShootParam = new IMShootParam();
        iMShootParam.peer_id = peerId;
        return HttpRequester.create(context).requestGet(iMShootParam, new JsonResponser(IMShootReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_USER_DOUBLE_CLICK", reTry = true, builderClass = ChatURLBuilder.class)
    private static class IMShootParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;

        private IMShootParam() {
        }
    }

    public CustomLiveData<IMLikeReqBean> imLikeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> imLikeError = new CustomLiveData<>();

    /**
     * Static and takes no Context. The Context passed to HttpRequester.create comes from AppContext.getContext() instead, so it can
     * be called without an instance or a Context.
     */
    public static rx.Observable<JsonResponser<IMLikeReqBean>> buildIMLikeRequest(int peerId, String msgKey, boolean isSender) {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("guntyb1_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(peerId), msgKey, Boolean.valueOf(isSender)}, null, changeQuickRedirect, true, 102042, new Class[]{Integer.class, String.class, Boolean.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The three fields are copied straight from the arguments; a null msgKey is stored as
        // null.
        IMLikeParam iMLikeParam = new IMLikeParam();
        iMLikeParam.msg_key = msgKey;
        iMLikeParam.peer_id = peerId;
        iMLikeParam.is_sender = isSender;
        // A POST, like the target-status, first-control and pre-operate requests; the other build
        // methods use GET.
        return HttpRequester.create(com.quavatro.ingkee.base.utils.AppContext.getContext()).requestPost(iMLikeParam, new JsonResponser(IMLikeReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG", reTry = true, builderClass = ChatURLBuilder.class)
    private static class IMLikeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_sender;
        public String msg_key;
        public int peer_id;

        private IMLikeParam() {
        }
    }

    public CustomLiveData<GetFreeGiftInfoReqBean> freeGiftLiveData = new CustomLiveData<>();
    public CustomLiveData<String> freeGiftError = new CustomLiveData<>();

    /**
     * A GET carrying only target_id. No check is made on targetId, so 0 or a negative value is
     * sent like any other.
     */
    public rx.Observable<JsonResponser<GetFreeGiftInfoReqBean>> buildFreeGiftRequest(Context context, int targetId) {
        if ((15 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("zpdkgb1_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(targetId)}, this, changeQuickRedirect, false, 102044, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        FreeGiftParam freeGiftParam = new FreeGiftParam();
        freeGiftParam.target_id = targetId;
        return HttpRequester.create(context).requestGet(freeGiftParam, new JsonResponser(GetFreeGiftInfoReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FreeGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;

        private FreeGiftParam() {
        }
    }

    public CustomLiveData<GetFirstControlReqBean> firstControlLiveData = new CustomLiveData<>();
    public CustomLiveData<String> firstControlError = new CustomLiveData<>();

    /**
     * POSTs peer_id and source unchanged; source is not checked, so a null is passed through.
     */
    public rx.Observable<JsonResponser<GetFirstControlReqBean>> buildFirstControlRequest(Context context, int peerId, String source) {
        if ((31 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("lapsya0_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(peerId), source}, this, changeQuickRedirect, false, 102046, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        FirstControlParam firstControlParam = new FirstControlParam();
        firstControlParam.peer_id = peerId;
        firstControlParam.source = source;
        return HttpRequester.create(context).requestPost(firstControlParam, new JsonResponser(GetFirstControlReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class FirstControlParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;

        private FirstControlParam() {
        }
    }

    public CustomLiveData<PreOperateIMContactReqBean> preOperateContactLiveData = new CustomLiveData<>();
    public CustomLiveData<String> preOperateContactError = new CustomLiveData<>();

    /**
     * Fills the same two fields as buildFirstControlRequest. Only the parameter class's endpoint
     * key and the response type differ.
     */
    public rx.Observable<JsonResponser<PreOperateIMContactReqBean>> buildPreOperateContactRequest(Context context, int peerId, String source) {
        if ((32 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("uuizyc2_1774995041524");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(peerId), source}, this, changeQuickRedirect, false, 102048, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        PreOperateContactParam preOperateContactParam = new PreOperateContactParam();
        preOperateContactParam.peer_id = peerId;
        preOperateContactParam.source = source;
        return HttpRequester.create(context).requestPost(preOperateContactParam, new JsonResponser(PreOperateIMContactReqBean.class), null, (byte) 0);
    }

    @ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", reTry = true, builderClass = ChatURLBuilder.class)
    private static class PreOperateContactParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;

        private PreOperateContactParam() {
        }
    }
}
