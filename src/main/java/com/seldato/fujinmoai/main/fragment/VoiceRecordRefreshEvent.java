package com.seldato.fujinmoai.main.fragment;

/**
 * The user's voice greeting changed: screens showing it reload it.
 */
public class VoiceRecordRefreshEvent {
}
