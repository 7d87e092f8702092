package com.seldato.fujinmoai.chat.call.event;

/**
 * Posted by CallActivity as its page closes: the call's link id, whether a call action closed it
 * (false when the page itself ended it) and that action's code (-1 without one).
 */
public class CallStatusEvent {
    public final String linkId;
    public final boolean fromAction;
    public final int action;

    public CallStatusEvent(String linkId, boolean fromAction, int action) {
        this.linkId = linkId;
        this.fromAction = fromAction;
        this.action = action;
    }
}
