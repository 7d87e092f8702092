/*
 * Mutable wrapper that holds one boolean behind a shared, changeable reference.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

public class BooleanHolder {
    public boolean flag;

    public BooleanHolder(boolean flag) {
        this.flag = flag;
    }
}
