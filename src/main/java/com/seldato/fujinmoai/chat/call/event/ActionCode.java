/*
 * Holds one public, mutable int code set at construction.
 */
package com.seldato.fujinmoai.chat.call.event;

public class ActionCode {
    public ActionCode(int code) {
        this.code = code;
    }

    public int code;
}
