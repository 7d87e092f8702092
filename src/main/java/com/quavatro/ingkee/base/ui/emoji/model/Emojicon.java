package com.quavatro.ingkee.base.ui.emoji.model;

import java.io.Serializable;

/**
 * One cell of the emoji panel: an emoji's text, or the delete key.
 */
public class Emojicon implements Serializable {

    public boolean isDelete;

    private String emoji;

    public Emojicon() {
    }

    public Emojicon(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return emoji;
    }
}
