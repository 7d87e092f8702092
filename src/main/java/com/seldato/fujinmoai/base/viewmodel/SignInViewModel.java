/*
 * Runs two check-in calls and reports their outcome through four CustomLiveData holders.
 * requestSignIn and requestSignInWithOrder POST a CheckInSetParam built by buildSignInObservable,
 * then post to signInData or signInError. requestHomeSignIn and requestHomeSignInInfo GET a
 * CheckInBonusParam built by buildHomeSignInInfoObservable, then post to homeSignInInfo or
 * homeSignInError. Both paths apply a 5000 ms timeout, attach success and error handlers, and
 * subscribe with a DefaultSubscriber, so each call sends its request immediately. dispatchToAll
 * calls release on all four holders with the same argument.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SignInViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives a successful check-in reply whose data is non-null; signInError gets either the
     * server's errorMessage or a Throwable's message.
     */
    public CustomLiveData<SignInReqBean> signInData = new CustomLiveData<>();
    public CustomLiveData<String> signInError = new CustomLiveData<>();
    /**
     * Filled the same way as signInData, but from the home check-in info request.
     */
    public CustomLiveData<GetHomeSignInInfoReqBean> homeSignInInfo = new CustomLiveData<>();
    public CustomLiveData<String> homeSignInError = new CustomLiveData<>();
    
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CheckInSetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from the arguments of buildSignInObservable; both fields stay null when the call
         * comes through requestSignIn.
         */
        String check_in_type;
        String order_id;
    }
    
    @URLBuilderSpec.ParseOptions(description = "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", reTry = true, builderClass = ChatURLBuilder.class)
    private static class CheckInBonusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Null when the call comes through requestHomeSignIn.
         */
        String check_in_type;
    }
    
    /**
     * Detaches the observers that obj (the sign-in dialog) added to the four holders.
     */
    public void dispatchToAll(Object obj) {
        ObscureClassHelper.obscure3("ddegbd3_1774995039973");
        if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 66539, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The same obj goes to all four holders, so one call covers both request paths.
        this.signInData.release(obj);
        this.signInError.release(obj);
        this.homeSignInInfo.release(obj);
        this.homeSignInError.release(obj);
    }
    
    public void requestSignIn(Context context) {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("hvttrb1_1774995039973");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66540, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Both check-in fields stay null on this path.
        requestSignInWithOrder(context, null, null);
    }
    
    public void requestSignInWithOrder(Context context, String checkInType, String orderId) {
        ObscureClassHelper.obscure1("tpexlb1_1774995039973");
        if (PatchProxy.proxy(new Object[]{context, checkInType, orderId}, this, changeQuickRedirect, false, 66541, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // timeout sits before doOnNext, so if no reply arrives within 5000 ms the chain errors
        // with a TimeoutException. The doOnError handler then turns that into a signInError post
        // instead of a signInData post.
        buildSignInObservable(context, checkInType, orderId).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("uswkpa0_1774995039992");
                // Same raw-Action1 bridge: the cast hands the item to the typed call below.
                call((JsonResponser) o);
            }
            
            public void call(JsonResponser<SignInReqBean> jsonResponser) {
                if ((25 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure3("dclpid3_1774995039992");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66667, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes. Success with a reply and non-null data posts to signInData.
                // Success with a null reply or null data posts to neither holder, so observers see
                // no change. Failure posts errorMessage to signInError.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        SignInViewModel.this.signInData.postValue(jsonResponser.getData());
                        return;
                    }
                    return;
                }
                SignInViewModel.this.signInError.postValue(jsonResponser.errorMessage);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("lesjab1_1774995039929");
                call((Throwable) o);
            }
            
            public void call(Throwable th) {
                if ((1 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure2("twerdc2_1774995039929");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66291, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwable.getMessage may return null, so signInError can receive null.
                SignInViewModel.this.signInError.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getSignInByServer"));
    }
    
    /**
     * Static and tied to no instance, so a caller can subscribe to it directly without touching
     * the four holders.
     */
    public static rx.Observable<JsonResponser<SignInReqBean>> buildSignInObservable(Context context, String check_in_type, String order_id) {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("dxzqrc2_1774995039973");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, check_in_type, order_id}, null, changeQuickRedirect, true, 66542, new Class[]{Context.class, String.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        CheckInSetParam checkInSetParam = new CheckInSetParam();
        checkInSetParam.check_in_type = check_in_type;
        checkInSetParam.order_id = order_id;
        JsonResponser<SignInReqBean> responser = new JsonResponser<>(SignInReqBean.class);
        // Sent as POST, unlike the GET used for the home info and by the other view models shown.
        return HttpRequester.create(context).requestPost(checkInSetParam, responser, null, (byte) 0);
    }
    
    public void requestHomeSignIn(Context context) {
        ObscureClassHelper.obscure3("yxbvdd3_1774995039973");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66543, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // check_in_type stays null on this path.
        requestHomeSignInInfo(context, null);
    }
    
    public void requestHomeSignInInfo(Context context, String checkInType) {
        ObscureClassHelper.obscure1("lpmxqb1_1774995039974");
        if (PatchProxy.proxy(new Object[]{context, checkInType}, this, changeQuickRedirect, false, 66544, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same shape as the sign-in chain: a 5000 ms timeout, then the reply goes to
        // homeSignInInfo, and the server errorMessage or Throwable message goes to
        // homeSignInError.
        buildHomeSignInInfoObservable(context, checkInType).timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ulwhnc2_1774995040017");
                call((JsonResponser) o);
            }
            
            public void call(JsonResponser<GetHomeSignInInfoReqBean> jsonResponser) {
                if ((27 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure3("ahjmzd3_1774995040017");
                if (PatchProxy.proxy(new Object[]{jsonResponser}, this, changeQuickRedirect, false, 66804, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // As in the sign-in handler, a successful reply with a null body or null data
                // posts to neither holder.
                if (jsonResponser.success) {
                    if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                        SignInViewModel.this.homeSignInInfo.postValue(jsonResponser.getData());
                        return;
                    }
                    return;
                }
                SignInViewModel.this.homeSignInError.postValue(jsonResponser.errorMessage);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("opzbec2_1774995039917");
                call((Throwable) o);
            }
            
            public void call(Throwable th) {
                if ((18 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure0("yrpxba0_1774995039917");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 66224, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // May post null, because getMessage can be null.
                SignInViewModel.this.homeSignInError.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetHomeSignInInfoByServer"));
    }
    
    public static rx.Observable<JsonResponser<GetHomeSignInInfoReqBean>> buildHomeSignInInfoObservable(Context context, String check_in_type) {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("esfpud3_1774995039974");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, check_in_type}, null, changeQuickRedirect, true, 66545, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        CheckInBonusParam checkInBonusParam = new CheckInBonusParam();
        checkInBonusParam.check_in_type = check_in_type;
        JsonResponser<GetHomeSignInInfoReqBean> responser = new JsonResponser<>(GetHomeSignInInfoReqBean.class);
        // Sent as GET with a null callback and flags 0.
        return HttpRequester.create(context).requestGet(checkInBonusParam, responser, null, (byte) 0);
    }
}
