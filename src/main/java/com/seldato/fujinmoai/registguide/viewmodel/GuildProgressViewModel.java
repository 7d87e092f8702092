/*
 * Fetches and updates the user's registration-guide progress on the server and publishes outcomes
 * through four CustomLiveData fields that a screen observes. Each public method builds a cold Rx
 * Observable from a private builder. It hooks doOnNext to route the JsonResponser to a success or
 * error value and doOnError to publish the exception message, then subscribes, which starts the
 * request. The fetch feeds progressData and errorMessage; the update feeds updateResult and
 * updateError, so the two flows never share an output.
 */
package com.seldato.fujinmoai.registguide.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * @Package: com.seldato.fujinmoai.registguide.viewmodel
 * @ClassName: GuildProgressViewModel
 * @Description: 更新注册向导页面步骤状态以及获取注册状态步骤
 */
public class GuildProgressViewModel extends ViewModel {
    /**
     * Patch redirect checked at the top of each method; when the proxy reports isSupported, the
     * patched code has already run and the method returns, or returns the patched result, without
     * running its own body.
     */
    public static ChangeQuickRedirect sPatchRedirect;
    /**
     * Set only when the fetch succeeds and both the response body and its data field are non-null;
     * a success without data posts nothing here or to errorMessage.
     */
    public CustomLiveData<GetGuildProgressReqBean> progressData = new CustomLiveData<>();
    /**
     * Receives the server's errorMsg for an unsuccessful fetch, or the Throwable's message when
     * the stream fails; that message may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();
    /**
     * Set only when an update succeeds with a non-null body.
     */
    public CustomLiveData<BaseModel> updateResult = new CustomLiveData<>();
    /**
     * Update counterpart of errorMessage, fed by errorMsg or by the Throwable's message.
     */
    public CustomLiveData<String> updateError = new CustomLiveData<>();

    public void loadGuildProgress(Context context) {
        ObscureClassHelper.obscure2("awjnac2_1774995038840");
        if (PatchProxy.proxy(new Object[]{context}, this, sPatchRedirect, false, 37014, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is sent until subscribe at the end; doOnNext and doOnError only attach side
        // effects that run before DefaultSubscriber, created with a tag string, gets the same
        // events.
        buildProgressRequest(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect sPatchRedirect;

                    // The Action1 is raw, so the required call(Object) casts and forwards to the
                    // typed overload below, which does the work.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("bxxqsc2_1774995038839");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetGuildProgressReqBean> doLoginResponser) {
                        ObscureClassHelper.obscure3("mcnngd3_1774995038839");
                        if (PatchProxy.proxy(new Object[]{doLoginResponser}, this, sPatchRedirect, false, 37012, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // The success flag on the wrapper, not the presence of data, decides
                        // between the data channel and the error channel.
                        if (doLoginResponser.success) {
                            if (doLoginResponser.getData() != null && doLoginResponser.getData().data != null) {
                                progressData.postValue(doLoginResponser.getData());
                            }
                        } else {
                            //获取当前向导步骤失败
                            errorMessage.postValue(doLoginResponser.errorMsg);
                        }
                    }
                }).doOnError(new Action1() {
            public static ChangeQuickRedirect sPatchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("hglwna0_1774995038840");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("usvuma0_1774995038840");
                if (PatchProxy.proxy(new Object[]{throwable}, this, sPatchRedirect, false, 37020, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetGuildProgressByServer"));
    }

    /**
     * Pairs an empty ProgressParam with a JsonResponser bound to GetGuildProgressReqBean.class and
     * returns the request Observable from HttpRequester without subscribing to it.
     */
    private Observable<JsonResponser<GetGuildProgressReqBean>> buildProgressRequest(Context context) {
        ObscureClassHelper.obscure1("zbvkgb1_1774995038840");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, sPatchRedirect, false, 37015, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ProgressParam param = new ProgressParam();
        JsonResponser<GetGuildProgressReqBean> responser = new JsonResponser<>(GetGuildProgressReqBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * The annotation carries everything the fetch needs: endpoint key, URL builder class and retry
     * on; the class adds no request fields.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_BUZ_REG_PROCESS", builderClass = ChatURLBuilder.class, reTry = true)
    private static class ProgressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Sends the page the user has reached; the outcome arrives only through updateResult or
     * updateError, never as a return value.
     */
    public void updateGuildProgress(Context context, int cur_page) {
        ObscureClassHelper.obscure1("uggqqb1_1774995038840");
        if (PatchProxy.proxy(new Object[]{context, new Integer(cur_page)}, this, sPatchRedirect, false, 37017, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same hook-then-subscribe order as loadGuildProgress, with BaseModel as the body type.
        buildUpdateRequest(context, cur_page)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect sPatchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("czigmd3_1774995038839");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<BaseModel> doLoginResponser) {
                        ObscureClassHelper.obscure3("ibktod3_1774995038839");
                        if (PatchProxy.proxy(new Object[]{doLoginResponser}, this, sPatchRedirect, false, 37013, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (doLoginResponser.success) {
                            // A success with a null body posts to neither channel, so observers
                            // see no outcome for that update.
                            if (doLoginResponser.getData() != null) {
                                updateResult.postValue(doLoginResponser.getData());
                            }
                        } else {
                            updateError.postValue(doLoginResponser.errorMsg);
                        }
                    }
                }).doOnError(new Action1() {
            public static ChangeQuickRedirect sPatchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("nvoemd3_1774995038840");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("jheufc2_1774995038840");
                if (PatchProxy.proxy(new Object[]{throwable}, this, sPatchRedirect, false, 37021, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                updateError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getUpdateGuildProgressByServer"));
    }

    /**
     * Copies cur_page onto an UpdateProgressParam and sends it through requestGet, the same call
     * the fetch uses.
     */
    private Observable<JsonResponser<BaseModel>> buildUpdateRequest(Context context, int cur_page) {
        ObscureClassHelper.obscure0("cnhzfa0_1774995038840");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(cur_page)}, this, sPatchRedirect, false, 37018, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UpdateProgressParam param = new UpdateProgressParam();
        param.cur_page = cur_page;
        JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Endpoint key for the update; unlike ProgressParam, this entity declares a field that carries
     * the page number.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", builderClass = ChatURLBuilder.class, reTry = true)
    private static class UpdateProgressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and written only by buildUpdateRequest before the request is built.
         */
        int cur_page;
    }

}
