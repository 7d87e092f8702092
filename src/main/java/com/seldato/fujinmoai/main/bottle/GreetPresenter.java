/*
 * Sends greeting messages to a set of followed users and reports the outcome to a
 * GroupFollowActionListener. sendGreetMessages takes the first item of each checked text, voice
 * and photo list, wraps each one as an IMChatContent, and posts them all in a single multi-message
 * request with a five-second timeout. A photo first goes through sendImageGreet, which measures
 * the image before the send. ResponseSubscriber and the nested ErrorSubscriber receive the result
 * and call back through triggerSuccess or triggerFailure, which end in onConfirm or onCancel on
 * the listener. The listener and the presenter are both held through weak references, so a
 * discarded screen receives no callback.
 */
package com.seldato.fujinmoai.main.bottle;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.main.widget.GroupFollowActionListener;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Func1;
import rx.Observable;
import rx.Scheduler;

public class GreetPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so a pending request does not keep the listener alive; each use reads it and
     * skips the callback when it has been cleared.
     */
    private WeakReference<GroupFollowActionListener> viewRef;

    /**
     * Failure path for ResponseSubscriber and ErrorSubscriber. It ends in onNoGreet, so a failed
     * send and an empty selection give the listener the same onCancel.
     */
    static void triggerFailure(GreetPresenter presenter) {
        ObscureClassHelper.obscure0("pinmta0_1774995041122");
        invokeNoGreet(presenter);
    }

    /**
     * Success path, called from ResponseSubscriber when the server reports success; it ends in
     * onGreetSent and the listener's onConfirm.
     */
    static void triggerSuccess(GreetPresenter presenter) {
        obscureTrace("");
        invokeGreetSent(presenter);
    }

    public GreetPresenter(GroupFollowActionListener view) {
        viewRef = new WeakReference<>(view);
    }

    /**
     * Text-only entry point: the voice and photo lists are passed as null with check flags of 0,
     * so at most the first text item is sent, and only when greetCheck is 1.
     */
    public void greet(int[] followIds, List<RecommendGreetBean.TextGreetItem> greetList, int greetCheck) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wndcad3_1774995041122");
        // When the patch proxy reports the call as supported, patched code has already handled it
        // and the original body is skipped; the same guard opens the callbacks below.
        if (PatchProxy.proxy(new Object[]{followIds, greetList, new Integer(greetCheck)}, this, changeQuickRedirect, false, 89659,
                new Class[]{int[].class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        sendGreetMessages(followIds, greetList, greetCheck, null, 0, null, 0);
    }

    /**
     * Ends the flow without a send: tells the listener to cancel if it is still alive, then shows
     * a toast whether or not the listener was there.
     */
    private void onNoGreet() {
        ObscureClassHelper.obscure0("");
        if (proxyNoGreet(new Object[0], this, changeQuickRedirect, false, 89660, new Class[0], Void.class).isSupported) {
            return;
        }
        GroupFollowActionListener view = viewRef.get();
        if (view != null) {
            view.onCancel();
        }
        ToastHelper.showToast("");
    }

    /**
     * Counterpart of onNoGreet for a successful send: confirms on the listener when it is still
     * reachable, then shows a toast.
     */
    private void onGreetSent() {
        if ((3 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89661, new Class[0], Void.class).isSupported) {
            return;
        }
        GroupFollowActionListener view = viewRef.get();
        if (view != null) {
            view.onConfirm();
        }
        showToast("");
    }

    /**
     * A list is used only when its check flag equals 1, and only element 0 of a used list is sent.
     * For example, a greetList of three items with greetCheck 1 sends just the first item, while
     * greetCheck 0 ignores the list entirely.
     */
    public void sendGreetMessages(int[] followIds, List<RecommendGreetBean.TextGreetItem> greetList, int greetCheck, List<RecommendGreetBean.VoiceGreetItem> recommendVoice, int voiceCheck,
                                  List<RecommendGreetBean.PhotoGreetItem> photoRecommend, int photoCheck) {
        if ((19 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{followIds, greetList, new Integer(greetCheck), recommendVoice, new Integer(voiceCheck), photoRecommend, new Integer(photoCheck)},
                this, changeQuickRedirect, false, 89662,
                new Class[]{int[].class, List.class, Integer.class, List.class, Integer.class, List.class,
                Integer.class}, Void.class).isSupported) {
            return;
        }
        RecommendGreetBean.TextGreetItem textGreetItem = null;
        // The null and empty tests come before the fetch because getItem would throw on an empty
        // list.
        if (greetList != null && !greetList.isEmpty() && greetCheck == 1) {
            textGreetItem = (RecommendGreetBean.TextGreetItem) getItem(greetList, 0);
        }
        RecommendGreetBean.VoiceGreetItem voiceGreetItem = null;
        // isEmptyList dereferences the list, so the null test must stay first in this condition.
        if (recommendVoice != null && !isEmptyList(recommendVoice) && voiceCheck == 1) {
            voiceGreetItem = recommendVoice.get(0);
        }
        RecommendGreetBean.PhotoGreetItem photoGreetItem = null;
        if (photoRecommend != null && !photoRecommend.isEmpty() && photoCheck == 1) {
            photoGreetItem = (RecommendGreetBean.PhotoGreetItem) getListItem(photoRecommend, 0);
        }
        // With nothing selected, no request is made and the listener receives onCancel through
        // onNoGreet.
        if (textGreetItem == null && voiceGreetItem == null && photoGreetItem == null) {
            onNoGreet();
            return;
        }
        IMChatContent textContent = null;
        if (textGreetItem != null) {
            textContent = new IMChatContent();
            IMChatMessageTextContent content = new IMChatMessageTextContent();
            content.content = textGreetItem.desc;
            content.ask_num = textGreetItem.ask_num;
            textContent.text_content = content;
            // multi_msg_id carries the recommendation item's id alongside the message content.
            textContent.multi_msg_id = textGreetItem.id;
        }
        IMChatContent voiceContent = null;
        if (voiceGreetItem != null) {
            voiceContent = new IMChatContent();
            IMChatMessageVoiceHelloContent content = new IMChatMessageVoiceHelloContent();
            content.url = voiceGreetItem.url;
            content.id = voiceGreetItem.id;
            voiceContent.voice_hello = content;
            // The voice item's id is stored both inside the voice payload and as the message id.
            voiceContent.multi_msg_id = voiceGreetItem.id;
        }
        // An image message needs its pixel size before it can be sent, so the photo branch hands
        // all prepared contents to sendImageGreet and returns instead of sending here.
        if (photoGreetItem != null) {
            IMChatContent imageContent = new IMChatContent();
            IMChatMessageImageContent content = new IMChatMessageImageContent();
            content.url = photoGreetItem.icon_url;
            imageContent.image_content = content;
            imageContent.multi_msg_id = photoGreetItem.id;
            sendImageGreet(followIds, textContent, voiceContent, photoGreetItem, imageContent);
            return;
        }
        // Text and voice only, so the image slot is null. The request is cut off after 5000 ms,
        // and a timeout reaches ErrorSubscriber like any other error; a response with success
        // false goes to ResponseSubscriber's failure path.
        withTimeout(UserGroupGreetModel.sendMultiMessageDefault(getAppContext(), textContent, voiceContent, null, followIds, currentTimeMillis(), 1), 5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new ResponseSubscriber(this))
                .doOnError(new ErrorSubscriber(this))
                .subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
    }

    /**
     * Precondition: photoItem is non-null and imageContent.image_content was created by the
     * caller, since both are dereferenced without checks.
     */
    private void sendImageGreet(int[] followIds, IMChatContent textContent, IMChatContent voiceContent, RecommendGreetBean.PhotoGreetItem photoItem, IMChatContent imageContent) {
        if ((8 + 30) % 30 <= 0) {}
        logTrace("msretc2_1774995041122");
        if (proxySendImageGreet(new Object[]{followIds, textContent, voiceContent, photoItem, imageContent}, this, changeQuickRedirect, false, 89663,
                new Class[]{int[].class, IMChatContent.class, IMChatContent.class, RecommendGreetBean.PhotoGreetItem.class,
                IMChatContent.class}, Void.class).isSupported) {
            return;
        }
        // The image size is fetched on the computation scheduler and delivered on the trampoline
        // scheduler; the send is issued from the subscriber only after the size is known.
        observeOn(Observable.just(photoItem.icon_url).subscribeOn(rx.schedulers.Schedulers.computation()).map(new Func1<String, int[]>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public int[] call(String url) {
                        ObscureClassHelper.obscure0("teutla0_1774995041122");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 89654,
                                new Class[]{String.class}, int[].class);
                        if (result.isSupported) {
                            return (int[]) result.result;
                        }
                        // A failed size fetch is logged and turned into null instead of an error,
                        // so the greeting is still sent.
                        try {
                            return FrescoImageHelper.fetchImageSize(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                }), rx.schedulers.Schedulers.trampoline())
                .subscribe(new rx.functions.Action1<int[]>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(int[] ints) {
                        ObscureClassHelper.obscure2("");
                        if (PatchProxy.proxy(new Object[]{ints}, this, changeQuickRedirect, false, 89655, new Class[]{int[].class}, Void.class).isSupported) {
                            return;
                        }
                        // A null result falls back to 0 by 0. A non-null array is read as width at
                        // index 0 and height at index 1, so it must hold at least two values.
                        if (ints != null) {
                            imageContent.image_content.width = ints[0];
                            imageContent.image_content.height = ints[1];
                        } else {
                            imageContent.image_content.width = 0;
                            imageContent.image_content.height = 0;
                        }
                        // Same request as the text-and-voice path, now including the measured
                        // image content, with the same 5000 ms timeout and the same result
                        // handlers.
                        UserGroupGreetModel.sendMultiMessageDefault(AppContext.getContext(), textContent, voiceContent, imageContent, followIds, System.currentTimeMillis(), 1)
                                .timeout(5000L, TimeUnit.MILLISECONDS)
                                .doOnNext(new ResponseSubscriber(GreetPresenter.this))
                                .doOnError(new ErrorSubscriber(GreetPresenter.this))
                                .subscribe(new DefaultSubscriber("UserGroupFollowPresenter"));
                    }
                });
    }

    public static PatchProxyResult proxySendImageGreet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * This and the other static helpers are one-line forwards with no added checks; for example,
     * getItem throws on an out-of-range index just as List.get does.
     */
    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static void logTrace(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void showToast(String s) {
        ToastHelper.showToast(s);
    }

    public static Observable observeOn(Observable observable, Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    /**
     * Public static route into the private onGreetSent, used by triggerSuccess.
     */
    public static void invokeGreetSent(GreetPresenter presenter) {
        presenter.onGreetSent();
    }

    public static Observable withTimeout(Observable observable, long timeout, TimeUnit unit) {
        return observable.timeout(timeout, unit);
    }

    public static void obscureTrace(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }

    /**
     * Public static route into the private onNoGreet, used by triggerFailure.
     */
    public static void invokeNoGreet(GreetPresenter presenter) {
        presenter.onNoGreet();
    }

    public static PatchProxyResult proxyNoGreet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    /**
     * Error handler for the send observables. Any error, including the 5000 ms timeout, is
     * reported as a failure through triggerFailure if the presenter is still reachable.
     */
    private static class ErrorSubscriber implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Weak so a pending request does not keep the presenter alive.
         */
        private WeakReference<GreetPresenter> viewRef;

        public ErrorSubscriber(GreetPresenter presenter) {
            viewRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(Throwable throwable) {
            if ((19 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 89664, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            GreetPresenter presenter = viewRef.get();
            if (presenter != null) {
                triggerFailure(presenter);
            }
        }
    }
}
