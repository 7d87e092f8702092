/*
 * Error action for the voice-intro add chain: it posts the throwable's message, which may be null,
 * to the addError field of its VoiceRecordViewModel.
 */
package com.seldato.fujinmoai.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VoiceRecordErrorHandler implements Action1 {

  public static ChangeQuickRedirect patchRedirect;
  /**
   * Must be set before the handler runs, since call dereferences it without a null check.
   */
  VoiceRecordViewModel viewModel;

  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure2("dealhc2_1774995041408");
    call((Throwable) o);
  }

  public void call(Throwable throwable) {
    ObscureClassHelper.obscure2("yobanc2_1774995041408");
    if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 100849, new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    viewModel.addError.postValue(throwable.getMessage());
  }
}
