/*
 * Handles a tap on the publish entry. onEnterClick starts a type-1 preload request through
 * IssueApi and sends a publish-click tracking event. The handler in doOnNext reads the response
 * and decides whether the issue page opens for the stored topic, which happens directly, through a
 * certificate check, or not at all. The activity is held only weakly, and each step that needs it
 * reads the reference again and skips its own action when the activity is gone. openIssuePage is
 * the single place that opens the page.
 */
package com.seldato.fujinmoai.main.widget;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackUgcPublishClick;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.homehall.utils.HomeCertManager;
import com.seldato.fujinmoai.issue.api.IssueApi;
import com.seldato.fujinmoai.issue.entity.IssuePreloadResult;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class PreloadCallback {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The weak reference lets a pending request finish without keeping a closed activity alive.
     */
    WeakReference<Activity> activityRef;

    /**
     * The topic is handed unchanged to RouteUtils.openIssueWithTopic when the page opens.
     */
    private TopicBean topic;

    public PreloadCallback(Activity activity, TopicBean topic) {
        activityRef = new WeakReference<>(activity);
        this.topic = topic;
    }

    private boolean consumed = false;

    public void onEnterClick(int isFriend) {
        ObscureClassHelper.obscure0("bldpwa0_1774995041177");
        if (PatchProxy.proxy(new Object[]{new Integer(isFriend)}, this, patchRedirect, false, 90317, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each call starts a new request. The tracking event is sent right after the request
        // starts, whatever the response turns out to be.
        requestPreload(1, isFriend);
        TrackUgcPublishClick click = new TrackUgcPublishClick();
        Trackers.getInstance().sendTrackData(click);
    }


    private void requestPreload(final int type, final int isFriend) {
        ObscureClassHelper.obscure0("kaejda0_1774995041177");
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(isFriend)}, this, patchRedirect, false, 90318, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The response handler runs inside doOnNext, ahead of DefaultSubscriber, which only
        // receives the chain after the handler has run.
        IssueApi.factory.fetchPreload(type).doOnNext(new Action1<Object>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("clwlxb1_1774995041183");
                // The cast is unchecked: an emission that is not a ChatObjectResponser throws
                // ClassCastException, which RxJava passes to the subscriber's onError.
                call((ChatObjectResponser<IssuePreloadResult>) o);
            }

            public void call(ChatObjectResponser<IssuePreloadResult> respon) {
                ObscureClassHelper.obscure1("rxozcb1_1774995041183");
                if (PatchProxy.proxy(new Object[]{respon}, this, patchRedirect, false, 90401, new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Success with null data opens nothing. Code 600 goes through the certificate
                // check and opens the issue page from its onCertFailed callback. Code 604 opens
                // the help page and shows the error, and any other failure only shows the
                // error.
                if (respon.isSuccess()) {
                    if (respon.getData() != null) {
                        openIssuePage(type, isFriend);
                    }
                } else if (respon.getErrorCode() == 600) {
                    // The activity is read again when the response arrives; if it has been
                    // collected, a 600 error does nothing at all.
                    final Activity activity = activityRef.get();
                    if (activity != null) {
                        HomeCertManager.checkCertificate(activity, new HomeCertManager.CertCheckCallback(activity) {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onCertFailed() {
                                ObscureClassHelper.obscure0("ezopia0_1774995041173");
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 90259, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                openIssuePage(type, isFriend);
                            }
                        });
                    }
                } else if (respon.getErrorCode() == 604) {
                    final Activity activity = activityRef.get();
                    if (activity != null) {
                        RouteUtils.openChatRightH5((Context) activity);
                    }
                    // The toast does not depend on the activity, so it still shows after the
                    // activity is gone.
                    ToastHelper.showToast(respon.errorMessage);
                } else {
                    ToastHelper.showToast(respon.errorMessage);
                }
            }
        }).subscribe(new DefaultSubscriber("DynamicIssueEnterPopupWindow------reqIssuePreload"));
    }

    /**
     * The activity is checked again here because this can run long after the tap, including from
     * the certificate callback.
     */
    final void openIssuePage(int type, int isFriend) {
        ObscureClassHelper.obscure3("qswpxd3_1774995041177");
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(isFriend)}, this, patchRedirect, false, 90319, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the activity and the stored topic are passed to the router.
        RouteUtils.openIssueWithTopic(activity, topic);
    }
}
