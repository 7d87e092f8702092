/*
 * Holds a link id, code and flags; with no constructor they start null and 0.
 */
package com.seldato.fujinmoai.chat.call.event;

public class CallInfo {
    public String linkId;
    public int code;
    public int flags;

}
