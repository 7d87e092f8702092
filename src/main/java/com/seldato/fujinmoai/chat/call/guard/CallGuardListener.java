/*
 * Single callback that CallGuard.showLeaveDialog fires when the user confirms leaving.
 */
package com.seldato.fujinmoai.chat.call.guard;

public interface CallGuardListener {

    void onLeaveConfirmed();

}
