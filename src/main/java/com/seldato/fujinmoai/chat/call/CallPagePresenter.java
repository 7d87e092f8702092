/*
 * Receives the call screen's button clicks: retract, hang up, answer, hands-free and mute.
 */
package com.seldato.fujinmoai.chat.call;

public interface CallPagePresenter {

    void onRetractClick();

    void onHangUpClick();

    void onAnswerClick();

    void onHandsFreeClick();

    void onMuteClick();

}
