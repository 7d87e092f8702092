package com.seldato.fujinmoai.discover.view;

/**
 * The voice greetings: which one's recording is playing, shared by the rows that play them.
 */
public class CommonWordsVoiceView {
    /** The position of the voice greeting being played; -1 when none is. */
    public static int defaultIndex = -1;
}
