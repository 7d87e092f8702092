/*
 * Mutable boolean box with a single public flag set at construction.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
