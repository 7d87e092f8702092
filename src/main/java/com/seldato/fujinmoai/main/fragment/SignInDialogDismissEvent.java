package com.seldato.fujinmoai.main.fragment;

/**
 * The daily sign-in dialog was closed.
 */
public class SignInDialogDismissEvent {
}
