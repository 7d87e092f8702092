package com.seldato.fujinmoai.dynamic.event;

/** Asks the feed lists to load again (posted after an appointment sign-up). */
public class DynamicRefreshEvent {
}
