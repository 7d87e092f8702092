package com.seldato.fujinmoai.dynamic.event;

/** Posted when a topic is opened from the topic square: an open topic list closes. */
public class DynamicPayloadE {
}
