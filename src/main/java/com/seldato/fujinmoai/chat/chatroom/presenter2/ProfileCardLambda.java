/*
 * Rx mapping function that turns each emitted Integer into a ProfileCardInfo, paired with an int
 * fixed at construction.
 */
package com.seldato.fujinmoai.chat.chatroom.presenter2;

import com.ralmevia.chatdata.entity.ProfileCardInfo;

import rx.functions.Func1;

public final class ProfileCardLambda implements Func1 {

    public final int value;

    public ProfileCardLambda(int i) {
        this.value = i;
    }

    public static ProfileCardInfo apply(int i, Integer num) {
        return ChatMessagePresenter.createProfileCardInfo(i, num);
    }

    @Override
    public final Object call(Object obj) {
        // Any emitted value that is not an Integer throws ClassCastException at this cast.
        return apply(this.value, (Integer) obj);
    }
}
