package com.seldato.fujinmoai.chat.event;

/**
 * The user's coin balance changed.
 */
public class RefreshAccountEvent {
    public final String account_gold;

    public RefreshAccountEvent(String accountGold) {
        this.account_gold = accountGold;
    }
}
