package com.seldato.fujinmoai.chat.event;

/**
 * Asks the open append-message dialog to close.
 */
public class ChatImAppendMsgDialogDismissEvent {
}
