package com.seldato.fujinmoai.chat.event;

/**
 * The user picked an answer to a truth question.
 */
public class TrueWordsAnswerEvent {
    public String answer;
    public int askNum;
}
