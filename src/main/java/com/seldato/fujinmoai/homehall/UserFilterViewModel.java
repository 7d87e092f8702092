/*
 * Keeps a user's recommendation filter in step with the server. uploadUserFilter sends the chosen
 * age range, favourite type id and type list, and loadUserFilter reads the saved setting back,
 * adding the last known location when there is one. Each public method builds its request through
 * a private helper, attaches a success handler and an error handler, then subscribes. Both public
 * methods return void, so callers learn the outcome only through the four CustomLiveData fields:
 * one result field and one error field per operation.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public class UserFilterViewModel extends ViewModel {
    /**
     * Patch redirect shared by the methods of this class; when PatchProxy reports a call as
     * supported, the method returns at once (or returns the patch's Observable) and its own body
     * does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filled by an upload that succeeds with non-null response data; uploadError gets the server's
     * message or the exception message otherwise.
     */
    public CustomLiveData<UserFilterReqBean> uploadResult = new CustomLiveData();
    public CustomLiveData<String> uploadError = new CustomLiveData<>();

    /**
     * Same pair for loadUserFilter: filterResult takes the saved setting, filterError takes the
     * failure text.
     */
    public CustomLiveData<UserFilterReqBean> filterResult = new CustomLiveData();
    public CustomLiveData<String> filterError = new CustomLiveData<>();

    /**
     * Nothing is returned, so the caller learns the outcome only by observing uploadResult and
     * uploadError. The ints are sent as given, with no range check in this class.
     */
    public void uploadUserFilter(Context context, int selected_min_age, int selected_max_age
            , int my_favorite_type_id, List<UserFilterReqBean.FilterType> local_types) {
        ObscureClassHelper.obscure2("hyoqoc2_1774995041614");
        if (PatchProxy.proxy(new Object[]{context, new Integer(selected_min_age), new Integer(selected_max_age)
                , new Integer(my_favorite_type_id), local_types}, this, changeQuickRedirect, false, 103097, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // The success and error handlers run as side effects in the chain; the DefaultSubscriber
        // labelled for this upload is what subscribes to it.
        createUploadRequest(context, selected_min_age, selected_max_age, my_favorite_type_id, local_types)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("ycswfd3_1774995041411");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UserFilterReqBean> jsonResponser) {
                        if ((13 + 18) % 18 <= 0) {}
                        ObscureClassHelper.obscure0("bzruca0_1774995041411");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 100865, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A success flag with a null body or null inner data posts nothing to
                        // either field, so observers see no change for that response.
                        if (jsonResponser.success) {
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                uploadResult.postValue(jsonResponser.getData());
                            }

                        } else {
                            // Server-reported failure: the response's errorMsg goes to uploadError
                            // unchanged.
                            uploadError.postValue(jsonResponser.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("omcfbd3_1774995041408");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((6 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure2("jfwovc2_1774995041408");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 100848, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Exceptions raised in the request chain land here; getMessage() can
                        // return null, and that null is then posted as the error value.
                        uploadError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getuploadUserFilterByServer"));
    }

    /**
     * Builds the upload request only and does not subscribe, so no handlers are attached at this
     * point.
     */
    private Observable<JsonResponser<UserFilterReqBean>> createUploadRequest(Context context, int selected_min_age, int selected_max_age
            , int my_favorite_type_id, List<UserFilterReqBean.FilterType> local_types) {
        ObscureClassHelper.obscure2("jnyrrc2_1774995041614");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(selected_min_age), new Integer(selected_max_age)
                , new Integer(my_favorite_type_id), local_types}, this, changeQuickRedirect, false, 103098, new Class[]{Context.class, Integer.class, Integer.class, Integer.class, List.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The endpoint comes from SetRecommendSettingParam's annotation. Fields are copied one to
        // one, and local_types is assigned by reference, so later changes to the caller's list are
        // seen by the param.
        SetRecommendSettingParam param = new SetRecommendSettingParam();
        param.selected_min_age = selected_min_age;
        param.selected_max_age = selected_max_age;
        param.my_favorite_type_id = my_favorite_type_id;
        param.local_types = local_types;
        // The responser maps the body onto UserFilterReqBean, the same type that loadUserFilter
        // reads back.
        JsonResponser<UserFilterReqBean> responser = new JsonResponser(UserFilterReqBean.class);
        return HttpRequester.create(context).post(param, responser, null, (byte) 0);
    }

    /**
     * Reads the saved filter. Results go to filterResult or filterError under the same rules as
     * the upload, including no update when the data is null.
     */
    public void loadUserFilter(Context context) {
        ObscureClassHelper.obscure0("yxzjsa0_1774995041614");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 103099, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        createLocationRequest(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ebzivb1_1774995041485");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<UserFilterReqBean> jsonResponser) {
                        ObscureClassHelper.obscure2("vyttnc2_1774995041485");
                        if (PatchProxy.proxy(new Object[]{jsonResponser}, this, patchRedirect, false, 101691, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (jsonResponser.success) {
                            if (jsonResponser.getData() != null && jsonResponser.getData().data != null) {
                                filterResult.postValue(jsonResponser.getData());
                            }

                        } else {
                            filterError.postValue(jsonResponser.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("zefpaa0_1774995041459");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("ymexld3_1774995041459");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 101404, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        filterError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getgetUserFilterByServer"));
    }

    /**
     * Builds the GET for the saved setting. The request is GetRecommendSettingParam, which gets
     * coordinates only when a last location exists.
     */
    private Observable<JsonResponser<UserFilterReqBean>> createLocationRequest(Context context) {
        if ((12 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("sfrsmc2_1774995041614");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 103100, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetRecommendSettingParam param = new GetRecommendSettingParam();
        LocationInfo info = LocationManager2.getInstance().getLastLocation();
        // Without a last known location the param keeps its default coordinates. With one, the
        // latitude and longitude strings are copied without parsing.
        if (info != null) {
            String lat = LocationManager2.getInstance().getLastLocation().latitude;
            String lng = LocationManager2.getInstance().getLastLocation().longitude;
            param.latitude = lat;
            param.longitude = lng;

            Log.d("xiaoming", "param location set from last known location");
        }
        JsonResponser<UserFilterReqBean> responser = new JsonResponser(UserFilterReqBean.class);
        return HttpRequester.create(context).get(param, responser, null, (byte) 0);
    }

    /**
     * Parameters for reading the setting; the annotation picks ChatURLBuilder and the endpoint
     * key, and marks the call reTry = true.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_HOME_USER_GET_RECOMMEND_SETTING", reTry = true)
    private static class GetRecommendSettingParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        // Out-of-range coordinates, kept when no last location is known
        String latitude = "200";
        String longitude = "200";
    }

    /**
     * Upload parameters, filled field by field in createUploadRequest; its annotation names the
     * set endpoint and also sets reTry = true.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_HOME_USER_SET_RECOMMEND_SETTING", reTry = true)
    private static class SetRecommendSettingParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int selected_min_age;
        public int selected_max_age;
        public int my_favorite_type_id;
        public List<UserFilterReqBean.FilterType> local_types;
    }
}
