/*
 * An RxJava action that delivers a greeting request's response to UserGreetDialog.onGreetResult
 * for the dialog captured at construction.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

import com.quavatro.ingkee.network.http.response.JsonResponser;

import rx.functions.Action1;

public final class UserGreetResultAction implements Action1 {
    public final UserGreetDialog userGreetDialog;

    public UserGreetResultAction(UserGreetDialog userGreetDialog) {
        this.userGreetDialog = userGreetDialog;
    }

    /**
     * Action1 is used without a type argument, so call receives Object. The cast to JsonResponser
     * throws ClassCastException if any other type arrives.
     */
    @Override
    public final void call(Object obj) {
        UserGreetDialog.onGreetResult(this.userGreetDialog, (JsonResponser) obj);
    }
}
