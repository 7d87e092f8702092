package com.seldato.fujinmoai.base.view.danmaku;

/**
 * One bullet comment: its text, how it moves across the container and the line it runs on.
 */
public class Danmaku {
    public enum Mode {
        /** Runs right to left on a free track. */
        scroll,
        /** Runs right to left on its own line, queued after the line's previous comment. */
        scrollWait,
        /** Stands still on a free track from the top. */
        top,
        /** Stands still on a free track from the bottom. */
        bottom
    }

    public String text;
    public Mode mode = Mode.scroll;
    public int line;

    public Danmaku(String text, Mode mode, int line) {
        this.text = text;
        this.mode = mode;
        this.line = line;
    }
}
