package com.seldato.fujinmoai.finance;

/**
 * Posted (EventBus) when the password-free payment contract has been signed.
 */
public class NoSecretSignSuccessEvent {
}
