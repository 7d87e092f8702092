/*
 * Handles the result of a handle-close-number-level request. On a successful response with
 * non-null data, it either shows an authorization dialog or routes directly by type. Type 2 loads
 * guard pre-info for the target and opens a confession schema link or a ConfressionDialog, while
 * type 1 posts a GiftModelHolder on the EventBus. Confirming the dialog for type 1 also sends a
 * handle-close request through the activity-scoped IMBaseViewModel before routing. Every step uses
 * the one context given at construction, and each method first offers its call to PatchProxy.
 */
package com.seldato.fujinmoai.common.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.base.viewmodel.AuthorizedDialogBean;
import com.seldato.fujinmoai.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.fujinmoai.chat.chatroom.ui.GiftModelHolder;
import com.seldato.fujinmoai.common.track.TrackGiftAuthorizeWindowOkClick;
import com.seldato.fujinmoai.common.track.TrackGiftAuthorizeWindowShow;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.guard.api.GuardApi;
import com.seldato.fujinmoai.guard.entity.GuardPreEntity;
import com.seldato.fujinmoai.guard.widget.ConfressionDialog;
import com.seldato.fujinmoai.homehall.IMBaseViewModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Anonymous action callback for handle-close-number-level request results and dialog flows.
 */
public final class CloseNumLevelCallback implements Action1<JsonResponser<HandleCloseNumLevelReqBean>> {
    /**
     * Static redirect handle passed to each PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Shared by dialog creation, view model lookup and link opening, so it must stay a live
     * Activity; sendHandleCloseRequest further casts it to FragmentActivity.
     */
    final Context context;

    /**
     * Package-private, so instances are only created inside this package.
     */
    CloseNumLevelCallback(Context context) {
        this.context = context;
    }

    @Override
    public void call(JsonResponser<HandleCloseNumLevelReqBean> jsonResponser) {
        // When PatchProxy reports the call as supported, the redirected handler has taken it and
        // the body below is skipped.
        if (PatchProxy.proxy(new Object[]{jsonResponser}, 
                    this, patchRedirect, false, 51997,
                    new Class[] { JsonResponser.class }, Void.class).isSupported) {
                return;
            }
            // Success alone is not enough: both the outer data and its nested data must be
            // non-null, otherwise the response is silently ignored.
            if (jsonResponser.isSuccess()
                    && jsonResponser.getData() != null
                    && jsonResponser.getData().data != null) {
                    HandleCloseNumLevelReqBean.Data item
                            = jsonResponser.getData().data;
                    // The dialog path runs first and defers routing until the user confirms;
                    // without a dialog the item is routed at once.
                    if (hasAuthorizedDialog(item)) {
                        showAuthorizedDialog(item);
                    } else {
                        routeByType(item);
                    }
            }
    }
    /**
     * Shows an authorization dialog using the dialog copy from the response.
     */
    private void showAuthorizedDialog(HandleCloseNumLevelReqBean.Data item) {
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 51998,
            new Class[] { HandleCloseNumLevelReqBean.Data.class },
            Void.class).isSupported) {
            return;
        }
        // The only caller checks hasAuthorizedDialog first, so dialog is non-null and its desc is
        // non-empty here.
        AuthorizedDialogBean dialog = item.authorizedDialog;
        // The show event is tracked before the dialog is built, so it is sent even if dialog
        // creation fails.
        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowShow());

        // The top button confirms and continues the flow, and the bottom button only closes the
        // dialog.
        CommonDialogs.createNewDialogWithSubtitle(context, dialog.title, dialog.desc, dialog.btn1Txt, dialog.btn2Txt,
                new InkeNewCommonDialog.NewCommonDialogListener() {
                    // The anonymous listener has its own redirect handle, separate from the outer
                    // class's.
                    public static ChangeQuickRedirect patchRedirect;

                    /**
                     * Confirm button action: continue with follow-up route action.
                     */
                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 51761,
                                            new Class[] { InkeNewCommonDialog.class },
                                            Void.class).isSupported) {
                                            return;
                                        }
                        // Dismissing is skipped when the context is not an Activity, when the
                        // Activity is destroyed, or when the dialog is already hidden, which
                        // avoids touching a dead window.
                        if (context instanceof Activity
                                && !((Activity) context).isDestroyed() && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowOkClick());
                        // Gift type also sends the handle-close request before routing.
                        if (item.type == 1) {
                            sendHandleCloseRequest(item);
                        }
                        // This is the same dispatch as the no-dialog path, so confirming leads to
                        // the same guard lookup or gift event.
                        routeByType(item);
                    }

                    /**
                     * Bottom button action: dismisses the dialog.
                     */
                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 51762,
                                            new Class[] { InkeNewCommonDialog.class },
                            Void.class).isSupported) {
            return;
        }
                        // No tracking or routing happens here; the flow simply ends.
                        if (context instanceof Activity && !((Activity) context).isDestroyed()
                                && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                });
    }
    /**
     * Check whether the response requested an authorization dialog flow.
     */
    private boolean hasAuthorizedDialog(HandleCloseNumLevelReqBean.Data item) {
        // For a redirected call, the Boolean in result replaces the check below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 51999,
                new Class[] { HandleCloseNumLevelReqBean.Data.class },
                Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // A dialog object whose desc is null or zero-length counts as absent, so such an item is
        // routed directly without asking.
        return item.authorizedDialog != null && !TextUtils.isEmpty(item.authorizedDialog.desc);
    }
    /**
     * Request backend handling of the close-number-level data.
     */
    final void sendHandleCloseRequest(HandleCloseNumLevelReqBean.Data item) {
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 52000,
            new Class[] { HandleCloseNumLevelReqBean.Data.class }, Void.class).isSupported) {
            return;
        }
        // The cast throws if the context is not a FragmentActivity. The view model is scoped to
        // that activity, so repeated calls within it reuse one instance.
        IMBaseViewModel viewModel =
            ViewModelProviders.of(
                (FragmentActivity) context).get(IMBaseViewModel.class);
        // The observable only starts when subscribed, and its response goes only to a
        // DefaultSubscriber with this tag; nothing here reacts to it.
        viewModel.buildHandleCloseNumLevelRequest(context, item.type, item.giftId, item.giftType, item.targetId, "", true)
                .subscribe(new DefaultSubscriber("doRequestHandleCloseNumLevelRecData"));
    }
    /**
     * Route action dispatcher based on the item type.
     */
    private void routeByType(HandleCloseNumLevelReqBean.Data item) {
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 52001,
                new Class[] { HandleCloseNumLevelReqBean.Data.class },
                Void.class).isSupported) {
            return;
        }
        // Only types 1 and 2 act; any other type value does nothing.
        if (item.type == 2) {
            requestGuardPre(context, item);
        } else if (item.type == 1) {
            postGiftEvent(item);
        }
    }
    /**
     * Posts a gift model built from the item on the event bus.
     */
    private void postGiftEvent(HandleCloseNumLevelReqBean.Data item) {
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 52002,
                new Class[] { HandleCloseNumLevelReqBean.Data.class }, Void.class).isSupported) {
            return;
        }
        // Only id, gift_type and scene are filled in; every other GiftModel field keeps its
        // default.
        GiftModel model = new GiftModel();
        model.id = item.giftId;
        // Concatenating with an empty string turns the value into text, so a giftType of 3 becomes
        // "3".
        model.gift_type = item.giftType + "";
        model.scene = item.scene;
        GiftModelHolder modelHolder = new GiftModelHolder(model);
        // Delivered to whichever subscribers hold GiftModelHolder on the default EventBus.
        EventBus.getDefault().post(modelHolder);
    }
    /**
     * Loads guard info for the target and opens the confession schema or dialog.
     */
    private void requestGuardPre(Context context, HandleCloseNumLevelReqBean.Data item) {
        if (PatchProxy.proxy(new Object[]{context, item}, this, patchRedirect, false, 52003
                , new Class[] { Context.class, HandleCloseNumLevelReqBean.Data.class }, Void.class).isSupported) {
            return;
        }
        // doOnNext does the work inside the stream, and the final subscribe starts the request.
        GuardApi
                .getPreGuard(item.targetId)
                .doOnNext(jsonResponser -> {
                    // The lambda is redirected as a static call, so the target is null and the
                    // captured item, context and response are passed in.
                    if (PatchProxy.proxy(new Object[]{item, context, jsonResponser}, null, patchRedirect, true, 52004,
                            new Class[] { HandleCloseNumLevelReqBean.Data.class, Context.class, JsonResponser.class },
                            Void.class).isSupported) {
                        return;
                    }
                    if (jsonResponser.getData() != null && jsonResponser.isSuccess()
                            && jsonResponser.getData().data != null) {
                        GuardPreEntity.GuardPreData preEntity = jsonResponser.getData().data;
                        if (preEntity == null) {
                            return;
                        }
                        // No action is taken when the target is the logged-in user.
                        if (LoginManager.getInstance().getUid() == item.targetId) {
                            return;
                        }
                        // A non-empty confession_schema takes precedence; the dialog is only used
                        // when there is no schema and guarded_info is present.
                        if (!TextUtils.isEmpty(preEntity.confession_schema)) {
                            RouteUtils.openLinkCheckCert(context, preEntity.confession_schema);
                        } else if (preEntity.guarded_info != null) {
                            ConfressionDialog closeKeyDialog = new ConfressionDialog(context);
                            // The scene is copied from the request item onto the entity before
                            // binding, so the dialog sees the caller's scene.
                            preEntity.scene = item.scene;
                            closeKeyDialog.bindData(preEntity);
                            closeKeyDialog.show();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
    }
}
