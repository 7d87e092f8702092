/*
 * Handles the ask action from an AskContactDialog for one target user. onAsk dismisses the dialog
 * and sends the ask request through MultiApi.askContact, using the stored userId and extra plus
 * the text the dialog passes in. handleAskResult then shows either a fixed confirmation toast or
 * the server's error message. The request is started by the subscribe call at the end of onAsk.
 */
package com.seldato.fujinmoai.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.multi.api.MultiApi;
import com.seldato.fujinmoai.multi.widget.AskContactDialog;
import com.seldato.fujinmoai.multi.widget.AskListener;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public final class AskContactListener
  implements AskListener
{
  public static ChangeQuickRedirect patchRedirect;
  /**
   * Dialog that raised the ask. It is dismissed before the request is sent, so it closes whatever
   * the request's outcome.
   */
  AskContactDialog dialog;
  int userId;
  String extra;
  
  AskContactListener(AskContactDialog dialog, int userId, String extra)
  {
    this.dialog = dialog;
    this.userId = userId;
    this.extra = extra;
  }
  
  @Override
  public void onAsk(String paramString)
  {
    logReqAsk("emqzdc2_1774995039485");
    if (PatchProxy.proxy(new Object[] { paramString }, this, patchRedirect, false, 53265, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    dialog.dismiss();
    // The fourth request argument is always an empty string here. handleAskResult runs in
    // doOnNext, before the value reaches the DefaultSubscriber.
    reqAskContactReal(userId, extra, paramString, "").doOnNext(paramAnonymousObject -> {
      handleAskResult((ChatObjectResponser)paramAnonymousObject);
    }).subscribe(new DefaultSubscriber("UserHomeInfoView-----reqAskContactReal"));
  }
  
  private static void handleAskResult(ChatObjectResponser paramChatObjectResponser)
  {
    ObscureClassHelper.obscure3("ebbmld3_1774995039486");
    if (PatchProxy.proxy(new Object[] { paramChatObjectResponser }, null, patchRedirect, true, 53266, new Class[] { ChatObjectResponser.class }, Void.class).isSupported) {
      return;
    }
    // Success needs both the success flag and non-null data. A successful response with null data
    // falls through to the error toast.
    if ((paramChatObjectResponser.success) && (paramChatObjectResponser.getData() != null))
    {
      showToast("您已向对方索要联系方式，请耐心等待对方回应");
      return;
    }
    ToastHelper.showToast(paramChatObjectResponser.errorMessage);
  }
  
  public static void logReqAsk(String content)
  {
    ObscureClassHelper.obscure2(content);
  }
  
  public static rx.Observable reqAskContactReal(int value, String value1, String value2, String value3)
  {
    return MultiApi.askContact(value, value1, value2, value3);
  }
  
  public static void showToast(String content)
  {
    ToastHelper.showToast(content);
  }
}
