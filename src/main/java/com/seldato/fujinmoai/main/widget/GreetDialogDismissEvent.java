package com.seldato.fujinmoai.main.widget;

/**
 * The group greeting dialog was closed.
 */
public class GreetDialogDismissEvent {
}
