/*
 * Handles the server reply to an ask-gift request. It may show a dialog with the returned data,
 * reports a 1 or 0 validity result to the tracker, and shows the error message as a toast when the
 * request fails. The Action1 entry point casts the raw item and hands it to the typed call. The
 * typed call reads the context through a weak reference and picks the tracking event from the
 * source string given at construction.
 */
package com.seldato.fujinmoai.gift;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.track.TrackGiftWallAskGiftClick;
import com.seldato.fujinmoai.common.track.TrackImSysAskGiftCardClick;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.AskGiftModel;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.AskGiftErrorDialog;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * ask gift result callback, holds the context weakly
 */
public class AskGiftSubscriber implements rx.functions.Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Null when the constructor got a null context. The weak reference lets a pending request finish
   * without holding the screen.
   */
  private WeakReference<Context>      contextRef;
  /**
   * Compared against two exact strings in trackAskResult; any other value, including null, means
   * no tracking event is sent.
   */
  private String                  askFrom;
  /**
   * Passed to the dialog and written as peer_id in both tracking events; askGift in
   * BaseGiftPanelPresenter passes the target uid here.
   */
  private int                     actionCode;

  /**
   * Raw Action1 entry point; the cast means any item that is not a JsonResponser throws
   * ClassCastException here.
   */
  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure1("cxmavb1_1774995038223");
    this.call((JsonResponser) o);
  }

  public AskGiftSubscriber(Context context, int code, String from) {
    actionCode = code;
    askFrom = from;
    if (context != null) {
      contextRef = new WeakReference<>(context);
    }
  }

  public void call(JsonResponser<AskGiftModel> weGetUserReqBeanJsonResponser) {
    ObscureClassHelper.obscure1("xqdhnb1_1774995038223");
    if (PatchProxy.proxy(new Object[]{weGetUserReqBeanJsonResponser}, this, changeQuickRedirect, false, 26037, new Class[]{JsonResponser.class}, Void.class).isSupported) {
      return;
    }

    // A null reply returns before any dialog, toast or tracking.
    if (weGetUserReqBeanJsonResponser == null) {
      return;
    }
    if (weGetUserReqBeanJsonResponser.success) {
      if (weGetUserReqBeanJsonResponser.getData() != null) {
        // Runs on every successful reply that has data, whatever that data holds. The dialog gets
        // whatever getContext returns, which is null once the context has been collected or was
        // never given.
        AskGiftErrorDialog.show(getContext(), weGetUserReqBeanJsonResponser.getData().data, actionCode);
      }
      AskGiftModel.AskGiftData askGiftData = weGetUserReqBeanJsonResponser.getData() == null ? null : weGetUserReqBeanJsonResponser.getData().data;
      // A success reply still counts as failed (0) when its data carries an error_tip. Only a
      // reply whose data is missing or has no error_tip tracks 1.
      if (askGiftData != null && askGiftData.error_tip != null) {
        // 返回失败
        trackAskResult(0);
      } else {
        // 返回成功
        trackAskResult(1);
      }
    } else {
      // A failed request always tracks 0 and shows the server's errorMessage as a toast.
      trackAskResult(0);

      ToastHelper.showToast(weGetUserReqBeanJsonResponser.errorMessage);

    }
  }

  private void trackAskResult(int is_valid) {
    ObscureClassHelper.obscure1("hiagsb1_1774995038223");
    if (PatchProxy.proxy(new Object[]{new Integer(is_valid)}, this, changeQuickRedirect, false, 26038, new Class[]{Integer.class}, Void.class).isSupported) {
      return;
    }

    // TextUtils.equals handles null, so a null askFrom matches neither branch. For example,
    // askFrom "gift_panel_ask_gift" with actionCode 42 and is_valid 1 sends a gift-wall event with
    // peer_id "42" and is_valid "1".
    if (TextUtils.equals(askFrom, "im_ask_gift")) {
      TrackImSysAskGiftCardClick imAskClick = new TrackImSysAskGiftCardClick();
      imAskClick.peer_id = String.valueOf(actionCode);
      imAskClick.is_valid = String.valueOf(is_valid);
      Trackers.getInstance().sendTrackData(imAskClick);
    } else if (TextUtils.equals(askFrom, "gift_panel_ask_gift")) {//gift_panel_ask_gift
      TrackGiftWallAskGiftClick askGiftClick = new TrackGiftWallAskGiftClick();
      askGiftClick.peer_id = String.valueOf(actionCode);

      //返回值: 1成功
      // 0失败
      askGiftClick.is_valid = String.valueOf(is_valid);
      Trackers.getInstance().sendTrackData(askGiftClick);
    }

  }

  /**
   * Returns null when no context was given or it has been collected.
   */
  private Context getContext() {
    ObscureClassHelper.obscure1("qhmhkb1_1774995038223");
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26039, new Class[]{}, Context.class);
    if (proxyResult.isSupported) {
      return (Context) proxyResult.result;
    }
    if (contextRef != null) {
      return contextRef.get();
    }
    return null;
  }
}
