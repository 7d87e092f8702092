/*
 * Shared, stateless RxJava Action1 that casts each emitted item to ChatObjectResponser and passes
 * it to the static OnLineManager.lambda$null$0 handler; an item of any other type fails the cast.
 */
package com.seldato.fujinmoai.common.legacy.online;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class OnLineChatResponseAction implements Action1 {
   public static final OnLineChatResponseAction INSTANCE = new OnLineChatResponseAction();

   private OnLineChatResponseAction() {
   }

   @Override
   public final void call(Object object) {
      OnLineManager.lambda$null$0((ChatObjectResponser)object);
   }
}
