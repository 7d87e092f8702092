/*
 * Holds one string from the constructor in a public field that can be reassigned.
 */
package com.seldato.fujinmoai.common.conn.manager;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class TextHolder {
    public String text;

    public TextHolder(String text) {
        super();
        this.text = text;
    }
}
