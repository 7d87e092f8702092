/*
 * RxJava Action1 holding one OnLineManager. It forwards each item, cast to JsonResponser, together
 * with that manager to the static OnLineManager.lambda$new$1 handler.
 */
package com.seldato.fujinmoai.common.legacy.online;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class OnLineResponseAction implements Action1 {
   public final OnLineManager f$0;

   public OnLineResponseAction(OnLineManager onLineManager) {
      this.f$0 = onLineManager;
   }

   @Override
   public final void call(Object object) {
      OnLineManager.lambda$new$1(this.f$0, (JsonResponser)object);
   }
}
