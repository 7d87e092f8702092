package com.seldato.fujinmoai.dynamic.event;

/** Closes the topic square. */
public class DynamicPayloadF {
}
