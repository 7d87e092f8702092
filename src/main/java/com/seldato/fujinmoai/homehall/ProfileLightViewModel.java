/*
 * Loads a user's profile for the light page and publishes the result through live data.
 * loadProfile and loadProfileWithSource funnel into createProfileRequest, which builds a
 * LightProfileParam and issues a GET parsed into UserInfoEntity. The returned Observable is then
 * given side-effect actions: a successful response with data goes to userInfo, a server-reported
 * failure or a thrown error goes to errorMessage. The public createProfileRequest overloads return
 * the bare Observable, so callers who use them get no live data updates.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;

/**
 * 描述：点亮主页viewmodel
 */
public class ProfileLightViewModel extends ViewModel {

    public CustomLiveData<UserInfoEntity> userInfo = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Same as loadProfileWithSource with a null source.
     */
    public void loadProfile(Context context, int uid, int id) {
        loadProfileWithSource(context, uid, id, null);
    }

    public void loadProfileWithSource(Context context, int uid, int id, String source) {
        // The doOnNext and doOnError actions run only once the chain is subscribed at the end of
        // this statement.
        createProfileRequest(context, uid, id, source).doOnNext(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                // Rx hands the item as Object; it is cast and routed to the typed overload below.
                call((JsonResponser<UserInfoEntity>) o);
            }

            public void call(JsonResponser<UserInfoEntity> response) {
                if (response.success) {
                    // A success whose data or inner data is null posts nothing, so observers see
                    // no update at all.
                    if (response.getData() != null && response.getData().data != null) {
                        userInfo.postValue(response.getData());
                    }
                } else {
                    // The server answered but flagged failure; its errorMsg is posted.
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }).doOnError(new rx.functions.Action1() {
            @Override
            public void call(Object o) {
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                // Failures raised as exceptions post the exception message instead.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getProfileByLightByServer"));
    }

    public rx.Observable<JsonResponser<UserInfoEntity>> createProfileRequest(final Context context, int uid, int id) {
        return createProfileRequest(context, uid, id, null);
    }

    public rx.Observable<JsonResponser<UserInfoEntity>> createProfileRequest(final Context context, int uid, int id, String source) {

        LightProfileParam param = new LightProfileParam();
        param.uid = uid;
        param.id = id;
        param.source = source;
        // The responser parses the reply body into a UserInfoEntity.
        JsonResponser<UserInfoEntity> responser = new JsonResponser<>(UserInfoEntity.class);

        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Ties these fields to the named request, with retry enabled and ChatURLBuilder building the
     * URL.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USERS_LIGHTPROFILE_GET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class LightProfileParam extends ParamEntity {
        int uid;
        int id;
        String source;
    }
}
