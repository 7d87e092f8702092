package com.seldato.fujinmoai.dynamic.event;

/** Posted when the feed screen's select button is tapped. */
public class DynamicPayloadL {
}
