/*
 * RxJava Action1 holding a ChatPresenter: the untyped call casts its argument to JsonResponser and
 * forwards it to the typed overload.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.JsonResponser;

public class ResponseAction implements rx.functions.Action1 {

    private final ChatPresenter presenter;

    ResponseAction(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("mtqona0_1774995040514");
        // The BaseModel type argument is not checked at runtime, so a responser carrying another
        // model type passes through; an argument that is not a JsonResponser throws a
        // ClassCastException.
        call((JsonResponser) o);
    }

    public void call(JsonResponser<BaseModel> response) {
        ObscureClassHelper.obscure2("bympmc2_1774995040514");
    }
}
