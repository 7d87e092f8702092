package com.seldato.fujinmoai.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * This error handler posts the throwable's message to feedLookMessage. viewModel must be assigned
 * first, or call throws NullPointerException.
 */
public class VideoFeedLookErrorAction
  implements Action1
{
  public static ChangeQuickRedirect patchRedirect;
  VideoFeedLookViewModel viewModel;

  @Override
  public void call(Object o)
  {
    ObscureClassHelper.obscure2("lvjecc2_1774995039966");
    call((Throwable) o);
  }

  public void call(Throwable throwable)
  {
    int a = 2;
    if (a <= 0) {
    }
    ObscureClassHelper.obscure0("vfisca0_1774995039966");
    // A patch registered under 66487 replaces the post entirely.
    if (PatchProxy.proxy(new Object[] { throwable }, this, patchRedirect, false, 66487, new Class[] { Throwable.class }, Void.class).isSupported) {
      return;
    }
    this.viewModel.feedLookMessage.postValue(getErrorMessage(throwable));
  }

  /**
   * This returns null when the throwable carries no message.
   */
  public static String getErrorMessage(Throwable e)
  {
    String a = e.getMessage();return a;
  }
}
