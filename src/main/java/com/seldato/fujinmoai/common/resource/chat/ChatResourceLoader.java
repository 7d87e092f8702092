/*
 * Fetches chat resource descriptions from the server through ChatResourceApi.requestResourceInfo
 * and passes the outcome to a caller. fetchChatResource asks for one ResourceInfo's key and
 * reports to this instance's ResourceListener. The static fetchResources joins the keys of several
 * ResourceInfo objects into one comma-separated request and reports to a ResourceCallback. In both
 * methods a doOnNext action inspects the response and a doOnError action handles failures, then
 * the chain is subscribed with a DefaultSubscriber, so results reach the caller only through those
 * two actions. The listener is read when a response arrives, so it must be set before the reply
 * comes in.
 */
package com.seldato.fujinmoai.common.resource.chat;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.viewmodel.ChatResourceApi;
import com.seldato.fujinmoai.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.fujinmoai.common.resource.bean.ResourceInfo;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.Subscriber;

/**
 * 聊天资源加载器
 */
public class ChatResourceLoader {
    /**
     * Every PatchProxy.proxy call in this class passes this field, including the calls in the
     * anonymous handlers, which resolve the name to this static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Receives the outcome of fetchChatResource. Both methods get back the same ResourceInfo that
     * was passed in, so one listener serving several requests can tell them apart.
     */
    public interface ResourceListener {
        void onSuccess(ResourceInfo resourceInfo, GetChatResourceInfoReqBean.ResourceData resourceData);

        /**
         * msg is either the response's errorMsg or a Throwable's toString(), and it may be null.
         */
        void onError(ResourceInfo resourceInfo, String msg);
    }


    /**
     * This is a single slot. Each fetchChatResource call reports to whatever listener is set when
     * its response arrives, not the one set when the request began.
     */
    private ResourceListener listener;

    /**
     * Replaces any earlier listener, and requests already in flight report to the new one.
     */
    public void setListener(ResourceListener l) {
        ObscureClassHelper.obscure2("ptgycc2_1774995039416");
        this.listener = l;
    }

    /**
     * After this, pending responses and errors find no listener and are dropped.
     */
    public void clearListener() {
        ObscureClassHelper.obscure3("lpmzsd3_1774995039416");
        this.listener = null;
    }

    /**
     * Requests a single resource by its key and reports to the current listener. A successful
     * response whose body or data is null is reported through onError.
     */
    public void fetchChatResource(ResourceInfo resourceInfo) {
        ObscureClassHelper.obscure2("pjirvc2_1774995039416");
        // When PatchProxy reports the call as supported, the method returns at once and nothing is
        // requested.
        if (PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 52362, new Class[]{ResourceInfo.class}, Void.class).isSupported) {
            return;
        }
        // The chain is requestResourceInfo(context, key), then the doOnNext handler, then the
        // doOnError handler, then the subscription. The DefaultSubscriber receives the stream, but
        // only the two actions call the listener, and the returned Subscription is not kept.
        ChatResourceLoader.subscribe(
                ChatResourceLoader.doOnErrorChain(
                        ChatResourceLoader.doOnNext(ChatResourceApi.requestResourceInfo(ChatResourceLoader.getAppContext(),
                                ChatResourceLoader.keyOf(resourceInfo)), new Action1<JsonResponser<GetChatResourceInfoReqBean>>() {
                            @Override
                            public void call(JsonResponser<GetChatResourceInfoReqBean> responser) {
                                ObscureClassHelper.obscure3("vitvkd3_1774995039417");
                                ObscureClassHelper.obscure2("yevprc2_1774995039417");
                                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 52366, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A response with success false goes to the else branch, which
                                // passes the response's errorMsg to onError.
                                if (responser.success) {
                                    // Both the body and its data must be present, or the success
                                    // is reported through onError.
                                    if (ChatResourceLoader.getResponseData(responser) != null && ((GetChatResourceInfoReqBean) ChatResourceLoader.getResponseBody(responser)).data != null) {
                                        if (ChatResourceLoader.getListener(ChatResourceLoader.this) != null) {
                                            // getResponseData, getResponseBody and
                                            // getResponseObject all return responser.getData(), so
                                            // the body that is checked is the same one that is
                                            // read.
                                            ChatResourceLoader.getListener(ChatResourceLoader.this).onSuccess(resourceInfo, ((GetChatResourceInfoReqBean) ChatResourceLoader.getResponseObject(responser)).data);
                                        }
                                    } else if (ChatResourceLoader.getListener(ChatResourceLoader.this) != null) {
                                        // This branch covers a request that succeeded but carried
                                        // no data. The message is whatever errorMsg the response
                                        // holds, which may be null.
                                        ChatResourceLoader.getListener(ChatResourceLoader.this).onError(resourceInfo, responser.errorMsg);
                                    }
                                } else {
                                    String reason = null;
                                    if (responser != null) {
                                        reason = responser.errorMsg;
                                    }
                                    if (ChatResourceLoader.getListener(ChatResourceLoader.this) != null) {
                                        ChatResourceLoader.getListener(ChatResourceLoader.this).onError(resourceInfo, reason);
                                    }
                                }
                            }
                        }), new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure1("xktnpb1_1774995039413");
                                ObscureClassHelper.obscure0("cayvva0_1774995039413");
                                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 52336, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                // With no listener set, the error is dropped.
                                if (ChatResourceLoader.getListener(ChatResourceLoader.this) != null) {
                                    String reason = null;
                                    if (throwable != null) {
                                        // Throwable.toString() gives the class name, followed by
                                        // ": " and the message when there is one.
                                        reason = throwable.toString();
                                    }
                                    ChatResourceLoader.getListener(ChatResourceLoader.this).onError(resourceInfo, reason);
                                }
                            }
                        }
                ), new DefaultSubscriber<JsonResponser<GetChatResourceInfoReqBean>>("getGetChatResourceInfoByServer"));
    }


    /**
     * The method is static, so it needs no loader instance or listener. Results go only to
     * callback; if callback is null the request is still sent, but its outcome is dropped.
     */
    public static void fetchResources(final ResourceCallback callback, ResourceInfo... resourceInfos) {
        ObscureClassHelper.obscure3("wwvntd3_1774995039416");
        if (PatchProxy.proxy(new Object[]{callback, resourceInfos}, null, changeQuickRedirect, true, 52363, new Class[]{ResourceCallback.class, ResourceInfo[].class}, Void.class).isSupported) {
            return;
        }
        // Keys are joined with commas into a single request
        String keys = "";
        // A null or empty array leaves keys empty, which ends at the empty-keys check below
        // without a request.
        if (resourceInfos != null && resourceInfos.length > 0) {
            for (int i = 0; i < resourceInfos.length; i++) {
                // keys stays empty until a non-empty key is added, so leading empty keys are
                // skipped: {"", "b", "c"} gives "b", then "b,c". A later empty key still adds a
                // comma: {"a", "", "c"} gives "a", then "a,", then "a,,c".
                if (TextUtils.isEmpty(keys)) {
                    keys = ChatResourceLoader.appendFirst(new StringBuilder(), keys).append(resourceInfos[i].key).toString();
                } else {
                    keys = ChatResourceLoader.appendNext(new StringBuilder(), keys).append(",").append(resourceInfos[i].key).toString();
                }
            }
        }
        // Reached when there were no keys or only empty ones. The callback, if any, gets false,
        // null data and a fixed message saying nothing needs requesting.
        if (TextUtils.isEmpty(keys)) {
            if (callback != null) {
                ChatResourceLoader.notifyCallback(callback, false, null, "需要请求的资源为空");
            }
            return;
        }
        // The chain has the same shape as in fetchChatResource, and the callback is called only
        // from the doOnNext and doOnError actions.
        ChatResourceLoader.subscribeResult(
                ChatResourceLoader.doOnError(
                        ChatResourceLoader.doOnNext(ChatResourceApi.requestResourceInfo(ChatResourceLoader.getAppContext(), keys), new Action1<JsonResponser<GetChatResourceInfoReqBean>>() {
                            @Override
                            public void call(JsonResponser<GetChatResourceInfoReqBean> responser) {
                                ObscureClassHelper.obscure2("ozspdc2_1774995039414");
                                ObscureClassHelper.obscure3("rvclhd3_1774995039414");
                                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 52338, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A success with null data is reported to the callback as a failure.
                                if (responser.success) {
                                    if (responser.getData() != null && responser.getData().data != null) {
                                        if (callback != null) {
                                            // On success the callback gets one ResourceData for
                                            // the whole comma-joined request, not one per
                                            // ResourceInfo.
                                            callback.onResult(true, responser.getData().data, null);
                                        }
                                    } else if (callback != null) {
                                        callback.onResult(false, null, responser.errorMsg);
                                    }
                                } else {
                                    String reason = responser != null ? responser.errorMsg : null;
                                    if (callback != null) {
                                        callback.onResult(false, null, reason);
                                    }
                                }
                            }
                        }), new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                ObscureClassHelper.obscure0("wrwlpa0_1774995039414");
                                ObscureClassHelper.obscure1("rlokkb1_1774995039414");
                                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 52343, new Class[]{Throwable.class}, Void.class).isSupported) {
                                    return;
                                }
                                // As on the empty-keys path, both outcomes here check for a null
                                // callback before calling it.
                                if (callback != null) {
                                    String reason = throwable != null ? throwable.toString() : null;
                                    // notifyResult only calls onResult, so this is the same as
                                    // callback.onResult(false, null, reason).
                                    ChatResourceLoader.notifyResult(callback, false, null, reason);
                                }
                            }
                        }
                ), new DefaultSubscriber<JsonResponser<GetChatResourceInfoReqBean>>("getGetChatResourceInfoByServer"));
    }


    public static void traceClear(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Static accessor used by the anonymous handlers to read the current listener field at call
     * time; param must not be null.
     */
    public static ResourceListener getListener(ChatResourceLoader param) {
        ObscureClassHelper.obscure0("pwlsfa0_1774995039416");
        return param.listener;
    }

    /**
     * Appends str to sb and returns sb for chaining; appendNext does exactly the same.
     */
    public static StringBuilder appendFirst(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceSetListenerAgain(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Returns getData() typed as Object, so callers cast it to GetChatResourceInfoReqBean;
     * getResponseObject and getResponseBody are identical.
     */
    public static Object getResponseData(JsonResponser jsonResponser) {
        return jsonResponser.getData();
    }

    /**
     * Supplies the Context from AppContext.getContext(), so fetch callers never pass one.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Subscribes observer and returns the Subscription, which both fetch methods ignore;
     * subscribeResult is identical.
     */
    public static Subscription subscribe(Observable observable, Subscriber observer) {
        return observable.subscribe(observer);
    }

    /**
     * Attaches observer as an error side effect. RxJava still forwards the error to the subscriber
     * afterwards; doOnErrorChain does the same.
     */
    public static Observable doOnError(Observable observable, Action1 observer) {
        return observable.doOnError(observer);
    }

    public static StringBuilder appendNext(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void traceSetListener(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static Observable doOnErrorChain(Observable observable, Action1 observer) {
        return observable.doOnError(observer);
    }

    /**
     * Forwards all arguments to param.onResult unchanged; param must not be null, which callers
     * check first. notifyCallback is identical.
     */
    public static void notifyResult(ResourceCallback param, boolean z, GetChatResourceInfoReqBean.ResourceData resourceData, String str) {
        param.onResult(z, resourceData, str);
    }

    public static Object getResponseObject(JsonResponser jsonResponser) {
        return jsonResponser.getData();
    }

    /**
     * Runs observer on each emitted item before the item reaches the subscriber.
     */
    public static Observable doOnNext(Observable observable, Action1 observer) {
        return observable.doOnNext(observer);
    }

    /**
     * The single-resource request sends info.getKey() as the whole key string, so info must not be
     * null.
     */
    public static String keyOf(ResourceInfo info) {
        return info.getKey();
    }

    public static Subscription subscribeResult(Observable observable, Subscriber observer) {
        return observable.subscribe(observer);
    }

    public static Object getResponseBody(JsonResponser jsonResponser) {
        return jsonResponser.getData();
    }

    public static void notifyCallback(ResourceCallback param, boolean z, GetChatResourceInfoReqBean.ResourceData resourceData, String str) {
        param.onResult(z, resourceData, str);
    }

    public static void traceAccess(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceFetchStart(String str) {
        ObscureClassHelper.obscure3(str);
    }
}
