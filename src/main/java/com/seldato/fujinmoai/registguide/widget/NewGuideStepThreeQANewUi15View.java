/*
 * Passes each answer from the overridden notifyAnswer hook on to a single OnAnswerListener,
 * together with this view as the source of the answer.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A question of the registration guide (see GuideQuestionView), reporting answers to an
 * OnAnswerListener.
 */
public class NewGuideStepThreeQANewUi15View extends GuideQuestionView {

    /**
     * Holds one listener at a time, so a later setListener call replaces the earlier one.
     */
    private OnAnswerListener listener;

    public NewGuideStepThreeQANewUi15View(Context context) {
        super(context);
    }

    public NewGuideStepThreeQANewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnAnswerListener listener) {
        this.listener = listener;
    }

    @Override
    protected void notifyAnswer(String answer) {
        // Without a listener, answers are silently dropped.
        if (listener != null) {
            listener.onAnswerSelected(this, answer);
        }
    }
}
