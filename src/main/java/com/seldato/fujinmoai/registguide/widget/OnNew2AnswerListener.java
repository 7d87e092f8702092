/*
 * Callback that reports an answer chosen in New2GuideStepThreeQANewUi15View.
 */
package com.seldato.fujinmoai.registguide.widget;

public interface OnNew2AnswerListener {
    void onAnswerSelected(New2GuideStepThreeQANewUi15View view, String result);
}
