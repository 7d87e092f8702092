/*
 * Callback that receives the tag text from NewGuideStepThreeQAView selections.
 */
package com.seldato.fujinmoai.registguide.widget;

public interface QAViewListener {
    void onAnswerSelected(NewGuideStepThreeQAView view, String answer);
}
