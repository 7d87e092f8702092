/*
 * Callback that reports an answer chosen in NewGuideStepThreeQANewUi15View.
 */
package com.seldato.fujinmoai.registguide.widget;

public interface OnAnswerListener {
    void onAnswerSelected(NewGuideStepThreeQANewUi15View view, String result);
}
