package com.seldato.fujinmoai.chat;

/**
 * Posted (EventBus) when the common words (quick replies) changed: the views showing them reload.
 */
public class CommonWordsRefreshEvent {
}
