/*
 * Forwards the end of a bundle animation to its SpineContainerView, which then ends the gift play.
 * The view is held through a WeakReference, so this listener does not keep it reachable.
 */
package com.seldato.fujinmoai.gift.spine.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SpineCompleteListener implements CompleteListener {
  public static ChangeQuickRedirect patchRedirect;
  private final WeakReference<SpineContainerView> viewRef;

  SpineCompleteListener(SpineContainerView view) {
    this.viewRef = new WeakReference<>(view);
  }

  @Override public void onComplete(String bundlePath) {
    if ((7 + 22) % 22 <= 0) {}
    ObscureClassHelper.obscure3("kpkzyd3_1774995038317");
    if (PatchProxy.proxy(new Object[] { bundlePath }, this, patchRedirect, false, 26549, new Class[] { String.class }, Void.class).isSupported) {
      return ;
    }SpineContainerView view = viewRef.get();
    // The reference is null once the view has been garbage-collected, and the completion is then
    // ignored.
    if (view == null) return;
    view.endGiftPlay();
  }
}
