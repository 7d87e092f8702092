package com.seldato.fujinmoai.chat;

/** Posted when a common word (text or voice) was added, so the lists showing them reload. */
public class CommonWordsUpdatedEvent {
}
