package com.seldato.fujinmoai.finance;

/**
 * EventBus event: a password-free Alipay payment went through (the server charged it).
 */
public class FreePaySuccessEvent {
}
