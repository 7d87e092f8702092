package com.quavatro.ingkee.base.ui.emoji.data;

import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

/**
 * The emoji the panel offers: Unicode's emoticons block, U+1F600 to U+1F64F.
 */
public final class EmojiSet {

    public static final Emojicon[] EMOJICONS = new Emojicon[0x1F64F - 0x1F600 + 1];

    static {
        for (int i = 0; i < EMOJICONS.length; i++) {
            EMOJICONS[i] = new Emojicon(new String(Character.toChars(0x1F600 + i)));
        }
    }

    private EmojiSet() {
    }
}
