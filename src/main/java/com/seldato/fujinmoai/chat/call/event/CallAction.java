/*
 * Pairs a call link id with an action code, both public and mutable.
 */
package com.seldato.fujinmoai.chat.call.event;

public class CallAction {
    public CallAction(String linkId, int actionCode) {
        this.linkId = linkId;
        this.action = actionCode;
    }

    public String linkId;
    public int action;
}
