/*
 * Turns map coordinates into addresses and sends map locations to a chat screen, reaching that
 * screen only through a weakly held MapView. reGeocode and saveReGeocode move to a ThreadHelper
 * thread, read the view's Context and call the shared reverse lookup. That lookup queries
 * TencentSearch and hands a filled IMGeoLocationBean to either showLocation or sendLocation. A
 * single-entry GeocodeCache lets a repeated coordinate skip the network. sendLocationImage uploads
 * a bitmap through UploadManager, stores the returned URL on the bean and then sends it; upload
 * problems hide loading and toast. Key and signature must be set before the first lookup, because
 * the search client is built once and then reused.
 */
package com.seldato.fujinmoai.map.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.base.entity.ResultCallback;
import com.seldato.fujinmoai.base.utils.ThreadHelper;
import com.seldato.fujinmoai.chat.chatroom.domain.upload.UploadManager;
import com.seldato.fujinmoai.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.tencent.lbssearch.HttpResponseListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ChatMapPresenter {
    private final String logTag = "ChatMapPresenter1";

    /**
     * Read only when the search client is first built, so changing it afterwards does not affect
     * an existing client.
     */
    private String apiKey = "";
    private String signature = "";
    /**
     * Weak so the presenter does not keep a closed screen alive; each use re-reads it and skips
     * the work when it has been cleared.
     */
    private final WeakReference<MapView> viewRef;
    private TencentSearch search;
    /**
     * Holds the last successful lookup; it is written only inside a main-thread runnable and read
     * from the background thread in reGeocode.
     */
    private GeocodeCache cache;


    public ChatMapPresenter(MapView view) {
        viewRef = new WeakReference<>(view);
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * Builds the client lazily on first use, preferring the view's Context over the argument. If
     * the view is gone and context is null, nothing is built and null is returned, so a later call
     * tries creation again.
     */
    private TencentSearch getSearch(Context context) {
        if (search == null) {
            MapView view = getView();
            if (view != null) {
                search = new TencentSearch(view.getContext(), apiKey, signature);
            } else if (context != null) {
                search = new TencentSearch(context, apiKey, signature);
            }
        }

        return search;
    }

    /**
     * Chooses the toast on the main thread. Codes 111, 120 and 121 share one no-results message,
     * and a message naming UnknownHostException gets the network-unavailable text. Anything else
     * shows the raw message.
     */
    private void showError(int errorCode, String message) {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                if (errorCode == 111) {
                    ToastHelper.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (errorCode == 120) {
                    ToastHelper.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (errorCode == 121) {
                    ToastHelper.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (message != null && message.contains("java.net.UnknownHostException")) {
                    ToastHelper.showToast("当前网络不可用，请检查网络设置");
                } else {
                    ToastHelper.showToast(message);
                }
            }
        });
    }

    // 发送地图图片
    public void sendLocationImage(Bitmap bitmap, IMGeoLocationBean bean) {
        // Without a bean there is nothing to attach the image URL to, so the prompt is toasted and
        // no upload starts.
        if (bean == null) {
            notifySaveResult("请选择地址位置");
            return;
        }

        // 先上传图片
        UploadManager.getInstance()
                .reqUploadBitmap(bitmap, "im_image")
                .doOnNext(response -> onUploadResult(bean, (UploadResponser) response))
                .doOnError((Action1<Throwable>) throwable -> onUploadError(throwable))
                .subscribe(response -> { }, (Action1<Throwable>) throwable -> { });
    }

    /**
     * A non-empty URL from the upload response is written into the caller's bean before it is
     * sent. An empty or null URL passes a null message, which shows the save-failed toast.
     */
    private void onUploadResult(IMGeoLocationBean bean, UploadResponser response) {
        String url = UploadManager.getInstance().extractUrl(response);
        if (!TextUtils.isEmpty(url)) {
            // 发送地址
            bean.url = url;
            sendLocation(bean);
        } else {
            IKLog.i(logTag, "发送地图失败");
            notifySaveResult(null);
        }
    }

    /**
     * Upload errors are only logged and reported as the generic failure; nothing is retried.
     */
    private void onUploadError(Throwable throwable) {
        IKLog.i(logTag, "throwable: " + throwable.getCause() + "\n" + throwable.getMessage());
        notifySaveResult(null);
    }


    // 发送地址位置
    private void sendLocation(IMGeoLocationBean locationBean) {
        // If the screen is gone, the location is dropped without any toast.
        MapView view = getView();
        if (view != null) {
            view.sendLocation(locationBean);
        }
    }

    private MapView getView() {
        return viewRef.get();
    }


    /**
     * Runs on the main thread and hides the loading indicator if the view still exists. It then
     * toasts the message, or the save-failed text when the message is null or empty; for example,
     * notifySaveResult(null) shows the save-failed text.
     */
    private void notifySaveResult(String message) {
        MainThreadPoster.postToMain(new Runnable() {
            @Override
            public void run() {
                MapView view = getView();
                if (view != null) {
                    view.hideLoading();
                }

                if (TextUtils.isEmpty(message)) {
                    ToastHelper.showToast("保存失败");
                } else {
                    ToastHelper.showToast(message);
                }
            }
        });
    }

    // region 解析坐标到地址

    /**
     * 逆地址解析，结果交给界面展示
     *
     * @param latLng 经纬度
     */
    public boolean reGeocode(LatLng latLng) {
        // A null coordinate is only logged here; the background task still runs, and the lookup
        // returns without calling back, so nothing is shown.
        if (latLng == null) {
            IKLog.i(logTag, "reGeocoder latLng == null");
        } else {
            IKLog.i(logTag, "latitude: " + latLng.latitude + " longitude: " + latLng.longitude);
        }
        // Both the Context read and the lookup start off the calling thread; results return
        // through the main-thread callback.
        ThreadHelper.execute(2, new Runnable() {
            @Override
            public void run() {

                MapView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    // 逆地址解析
                    reGeocode(context, latLng, new ResultCallback() {
                        @Override
                        public void onResult(Object result) {
                            applyLocation((IMGeoLocationBean) result);
                        }

                        private void applyLocation(IMGeoLocationBean locationBean) {
                            MapView view = getView();
                            if (view != null) {
                                view.showLocation(locationBean);
                            }
                        }
                    });
                }
            }
        });

        // Always true, whether or not a lookup starts or succeeds.
        return true;
    }

    /**
     * Same flow as reGeocode(LatLng), except that the bean goes to MapView.sendLocation, so a
     * cache hit sends the earlier bean again.
     */
    public void saveReGeocode(LatLng latLng) {
        if (latLng == null) {
            IKLog.i(logTag, "onSaveReGeocoder latLng == null");
        } else {
            IKLog.i(logTag, "onSaveReGeocoder latitude: " + latLng.latitude + " longitude: " + latLng.longitude);
        }
        ThreadHelper.execute(2, new Runnable() {
            @Override
            public void run() {

                MapView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    // 逆地址解析
                    reGeocode(context, latLng, new ResultCallback() {
                        @Override
                        public void onResult(Object result) {
                            applyLocation((IMGeoLocationBean) result);
                        }

                        private void applyLocation(IMGeoLocationBean locationBean) {
                            MapView view = getView();
                            if (view != null) {
                                view.sendLocation(locationBean);
                            }
                        }
                    });
                }
            }
        });

    }

    /**
     * A null latLng returns without calling back. Only one previous result is kept: an equal
     * coordinate is answered from it on the main thread, with no request.
     */
    public void reGeocode(Context context, LatLng latLng, ResultCallback<IMGeoLocationBean> callback) {
        if (latLng == null) {
            return;
        }

        if (this.cache != null) {
            // Copied to a local so the posted runnable delivers this entry even if the field is
            // replaced before it runs.
            GeocodeCache cache = this.cache;
            // Only a coordinate equal under LatLng.equals hits; any other coordinate starts a new
            // request, whose success replaces the entry.
            if (cache.latLng != null && cache.latLng.equals(latLng)) {
                IKLog.i(logTag, "reGeocoder 相同的");
                if (callback != null) {
                    MainThreadPoster.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            callback.onResult(cache.data);
                        }
                    });
                }
                return;
            }
        }

        // Answers arrive on this listener. A null, wrongly typed or result-less response, or a
        // failure, never invokes the callback.
        getSearch(context).geo2address(new Geo2AddressParam(latLng).getPoi(false), new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int i, BaseObject baseObject) {
                if (baseObject == null) {
                    IKLog.i(logTag, "reGeocoder arg1 == null");
                    return;
                }

                Geo2AddressResultObject address = null;
                if (baseObject instanceof Geo2AddressResultObject) {
                    address = (Geo2AddressResultObject) baseObject;
                }

                if (address == null || address.result == null) {
                    IKLog.i(logTag, "reGeocoder address == null || address.result==null");
                    return;
                }

                // formatted_addresses may be absent; the bean then keeps only coordinates, with a
                // null title and location.
                Geo2AddressResultObject.ReverseAddressResult.FormatterAddress formattedAddress = address.result.formatted_addresses;

                final IMGeoLocationBean locationBean = new IMGeoLocationBean();
                // Coordinates come from the requested latLng, not the response, so the cache key
                // and the bean agree.
                locationBean.latitude = latLng.latitude;
                locationBean.longitude = latLng.longitude;
                if (formattedAddress != null) {
                    locationBean.title = formattedAddress.recommend;
                    locationBean.location = formattedAddress.standard_address;
                }

                IKLog.i(logTag,
                        new StringBuilder().append("_reGeocoder data:")
                                .append(locationBean.location).append(" - ")
                                .append(locationBean.latitude).append(" - ")
                                .append(locationBean.longitude)
                                .toString());

                // The cache is replaced before the callback runs, and both run on the main thread.
                // A cache hit above also calls back on the main thread.
                MainThreadPoster.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        cache = new GeocodeCache(latLng, locationBean);
                        if (callback != null) {
                            callback.onResult(locationBean);
                        }
                    }
                });
            }

            @Override
            public void onFailure(int errorCode, String errorMsg, Throwable throwable) {
                // Failures are logged, reported to monitoring and toasted; the cache stays
                // unchanged and the callback is not invoked.
                IKLog.i(logTag, new StringBuilder().append("errorCode: ").append(errorCode).append(" - errorMsg: ").append(errorMsg).toString());
                MonitorLog.trackMapError(errorCode, errorMsg);
                showError(errorCode, errorMsg);
            }
        });
    }

    /**
     * Pairs one queried coordinate with its resolved bean; each success replaces the whole
     * instance rather than updating it.
     */
    private static class GeocodeCache implements ProguardKeep {
        private LatLng latLng;
        private IMGeoLocationBean data;

        private GeocodeCache(LatLng latLng, IMGeoLocationBean data) {
            this.latLng = latLng;
            this.data = data;
        }
    }
    // endregion
}
