/*
 * Forwards each answer to the listener set through setListener, passing this view as the source,
 * by overriding the base view's notifyAnswer hook.
 */
package com.seldato.fujinmoai.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The second guide version's question view (see GuideQuestionView), reporting answers to an
 * OnNew2AnswerListener.
 */
public class New2GuideStepThreeQANewUi15View extends GuideQuestionView {

    /**
     * Null until setListener is called, so answers that arrive before then are dropped.
     */
    private OnNew2AnswerListener new2Listener;

    public New2GuideStepThreeQANewUi15View(Context context) {
        super(context);
    }

    public New2GuideStepThreeQANewUi15View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnNew2AnswerListener listener) {
        new2Listener = listener;
    }

    @Override
    protected void notifyAnswer(String answer) {
        // With no listener set, the answer is ignored and nothing throws.
        if (new2Listener != null) {
            new2Listener.onAnswerSelected(this, answer);
        }
    }
}
