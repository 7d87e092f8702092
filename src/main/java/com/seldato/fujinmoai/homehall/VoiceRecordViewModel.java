/*
 * Wraps the voice-intro endpoints. createAddRequest and createInfoRequest only build requests,
 * while fetchVoiceRecordInfo subscribes to the info request and routes its outcome into infoResult
 * or infoError. loadVoiceRecordInfo runs the same fetch for the logged-in user's own uid. The add
 * request goes back to the caller unsubscribed, and VoiceRecordErrorHandler is what posts to
 * addError.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.login.LoginManager;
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

public class VoiceRecordViewModel extends ViewModel {
    /**
     * When PatchProxy reports a call as supported, the method returns early (or returns the
     * patch's Observable) and its body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This class only builds the add request, so posting to these fields is done by whoever
     * subscribes to it, such as VoiceRecordErrorHandler for addError.
     */
    public CustomLiveData<VoiceRecordAddReqBean> addResult = new CustomLiveData<>();
    public CustomLiveData<String> addError = new CustomLiveData<>();

    /**
     * fetchVoiceRecordInfo posts to infoResult when the response succeeds with non-null data, and
     * posts the server or exception message to infoError otherwise.
     */
    public CustomLiveData<GetVoiceRecordInfoReqBean> infoResult = new CustomLiveData<>();
    public CustomLiveData<String> infoError = new CustomLiveData<>();


    /**
     * Returns the add request without subscribing. uid, duration and voice_url are copied into
     * AddVoiceIntroParam as given, and the reply is mapped onto VoiceRecordAddReqBean.
     */
    public Observable<JsonResponser<VoiceRecordAddReqBean>> createAddRequest(Context context, int uid, int duration, String voice_url) {
        ObscureClassHelper.obscure2("czsydc2_1774995041522");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(duration), voice_url}, this, changeQuickRedirect, false, 102008, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AddVoiceIntroParam param = new AddVoiceIntroParam();
        param.uid = uid;
        param.duration = duration;
        param.voice_url = voice_url;
        JsonResponser<VoiceRecordAddReqBean> responser = new JsonResponser(VoiceRecordAddReqBean.class);
        return HttpRequester.create(context).post(param, responser, null, (byte) 0);
    }

    /**
     * target_id picks whose voice intro is read; the outcome reaches callers through infoResult
     * and infoError.
     */
    public void fetchVoiceRecordInfo(Context context, int target_id) {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("khywja0_1774995041522");
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, this, changeQuickRedirect, false, 102009, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError post the outcome, and the labelled DefaultSubscriber subscribes
        // to the chain.
        createInfoRequest(context, target_id)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("aslcsb1_1774995041523");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<GetVoiceRecordInfoReqBean> jsonResponser) {
                        ObscureClassHelper.obscure2("qcadzc2_1774995041523");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 102029, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (jsonResponser.success) {
                            // A successful reply with a null body or null data posts nothing to
                            // either field.
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                infoResult.postValue(jsonResponser.getData());
                            }
                        } else {
                            infoError.postValue(jsonResponser.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("mazxrc2_1774995041408");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("cwkavc2_1774995041408");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 100847, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // getMessage() may be null, and in that case infoError receives null.
                        infoError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getGetVoiceRecordInfoByServer"));
    }

    /**
     * Wrapper that fetches the current user's own voice intro.
     */
    public void loadVoiceRecordInfo(Context context) {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zynaja0_1774995041522");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 102010, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The target is whatever LoginManager returns as uid at call time; this method makes no
        // logged-in check.
        fetchVoiceRecordInfo(context, LoginManager.getInstance().getUid());
    }

    /**
     * Static, so callers can build the info request without a view model; like createAddRequest,
     * it does not subscribe.
     */
    public static Observable<JsonResponser<GetVoiceRecordInfoReqBean>> createInfoRequest(Context context, int target_id) {
        ObscureClassHelper.obscure0("srsoha0_1774995041522");
        // Static form of the patch check: there is no receiver, so null is passed and the static
        // flag is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, null, changeQuickRedirect, true, 102011, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetVoiceIntroParam param = new GetVoiceIntroParam();
        param.target_id = target_id;
        JsonResponser<GetVoiceRecordInfoReqBean> responser = new JsonResponser(GetVoiceRecordInfoReqBean.class);
        return HttpRequester.create(context).get(param, responser, null, (byte) 0);
    }

    /**
     * GET parameters for reading a voice intro; target_id is the only field declared here.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_PROFILE_VOICEINTRO_GET", reTry = true)
    private static class GetVoiceIntroParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    /**
     * POST parameters for adding a voice intro; the fields are package-private and in this class
     * are filled only by createAddRequest.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_USER_PROFILE_VOICEINTRO_ADD", reTry = true)
    private static class AddVoiceIntroParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int duration;
        String voice_url;
    }

}
