package com.seldato.fujinmoai.common.legacy.online;

import com.seldato.fujinmoai.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class _$$Lambda$a$fYg6NXqAxHlxEeeS8vAGjGf_uVw implements Action1 {
   /**
    * Holds no captured state, so this single shared instance serves every use; the constructor is
    * private.
    */
   public static final _$$Lambda$a$fYg6NXqAxHlxEeeS8vAGjGf_uVw INSTANCE = new _$$Lambda$a$fYg6NXqAxHlxEeeS8vAGjGf_uVw();

   private _$$Lambda$a$fYg6NXqAxHlxEeeS8vAGjGf_uVw() {
   }

   @Override
   public final void call(Object object) {
      // Throws ClassCastException for any item that is not a ChatObjectResponser.
      OnLineManager.lambda$null$0((ChatObjectResponser)object);
   }
}
