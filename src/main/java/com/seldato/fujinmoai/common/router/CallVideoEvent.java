package com.seldato.fujinmoai.common.router;

/**
 * Posted on the default EventBus by the "call_video_in_im" route: the open IM chat room should
 * start a call with its peer. callType is the route's call_type query value (0 when absent).
 */
public class CallVideoEvent {
    public int callType;
}
