/*
 * Saves a chosen option for a question on the server and reports the outcome through two live-data
 * fields. saveQuestion gets a GET request observable from getQuestionSaveByServer, attaches
 * success and error side effects, and subscribes to it. A successful reply with non-null data goes
 * to saveResult, while a failed reply's message or a thrown error's message goes to saveError.
 * Each method first offers the call to PatchProxy and returns early when the proxy reports it as
 * supported.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

public class QuestionSaveViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the response bean only when both the bean and its data field are non-null; a
     * successful reply with missing data posts nothing to either field.
     */
    public CustomLiveData<QuestionSaveReqBean> saveResult = new CustomLiveData<>();
    /**
     * Carries either the server's errorMsg for an unsuccessful reply or the Throwable's message
     * for a failure, and the Throwable's message may be null.
     */
    public CustomLiveData<String> saveError = new CustomLiveData<>();
    public void saveQuestion(Context context, int question_id, int option_id) {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("quasmb1_1774995039969");
        if (PatchProxy.proxy(new Object[]{context, new Integer(question_id), new Integer(option_id)}, this, changeQuickRedirect, false, 66516,
                new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only add side effects, and nothing reaches them until the
        // subscribe call at the end of this statement.
        getQuestionSaveByServer(context, question_id,option_id).doOnNext(new Action1<JsonResponser<QuestionSaveReqBean>>() {
                    // This field shadows the outer class's field, so the proxy check inside call()
                    // uses this anonymous class's own hook.
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponser<QuestionSaveReqBean> responser) {
                        if ((17 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure3("huvded3_1774995039944");
                        if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 66364,
                                new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // An unsuccessful reply is routed to saveError without any exception, so
                        // observers see server rejections and thrown errors on the same channel.
                        if (responser.success) {
                            QuestionSaveReqBean response = responser.getData();
                            if (null != response && null != response.data) {
                                saveResult.postValue(responser.getData());
                            }
                        } else {
                            saveError.postValue(responser.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if ((9 + 11) % 11 <= 0) {}
                        ObscureClassHelper.obscure3("lunrnd3_1774995039940");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 66339,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        saveError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getQuestionSaveByServer"));

    }
    /**
     * Builds the request without sending it: the ids go into a QuestionSaveParam, and a
     * JsonResponser typed to QuestionSaveReqBean gives the requester the class to parse the body
     * into.
     */
    private Observable<JsonResponser<QuestionSaveReqBean>> getQuestionSaveByServer(Context contetx, int question_id, int option_id) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("vvdbgb1_1774995039969");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contetx, new Integer(question_id),
                new Integer(option_id)}, this, changeQuickRedirect, false, 66517,
                new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        QuestionSaveParam questionSaveParam = new QuestionSaveParam();
        questionSaveParam.question_id = question_id;
        questionSaveParam.option_id = option_id;
        JsonResponser<QuestionSaveReqBean> params =
                new JsonResponser<>(QuestionSaveReqBean.class);
        return HttpRequester.create(contetx).requestGet(questionSaveParam, params, null, (byte) 0);
    }
    /**
     * The annotation gives this parameter class its endpoint key, turns on retry and selects
     * ChatURLBuilder, while the two int fields hold the ids passed to saveQuestion.
     */
    @URLBuilderSpec.ParseOptions(
            description = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE",
            reTry = true,
            builderClass = ChatURLBuilder.class)
    private static class  QuestionSaveParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int question_id;
        int option_id;
    }
}
