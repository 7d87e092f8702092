/*
 * Holds one string; the no-argument constructor leaves text null.
 */
package com.seldato.fujinmoai.common.conn.manager;

public class TextHolder2 {
    public TextHolder2() {
    }

    public TextHolder2(String data) {
        text = data;
    }

    public String text;
}
