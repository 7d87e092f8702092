/*
 * RxJava Action1 holding a ChatPresenter: the untyped call casts its argument to Throwable and
 * passes it on to the typed overload.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;

public class ErrorAction implements rx.functions.Action1 {
    final ChatPresenter presenter;
    ErrorAction(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("drirsc2_1774995040514");
        // An argument that is not a Throwable fails here with a ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("vnsdod3_1774995040514");
    }
}
