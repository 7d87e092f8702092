package com.seldato.fujinmoai.main.widget;

/**
 * The male group greeting dialog was closed.
 */
public class DialogDismissEvent {
}
