package com.seldato.fujinmoai.dynamic.event;

/** Posted before the charge page opens from a route. */
public class DynamicPayloadEvent {
}
