package com.seldato.fujinmoai.dynamic.event;

/** Posted when the appointment filter panel closes. */
public class ScreenPanelCloseEvent {
}
