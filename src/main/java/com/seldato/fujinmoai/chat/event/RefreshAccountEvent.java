package com.seldato.fujinmoai.chat.event;

/**
 * The user's coin balance changed.
 */
public class RefreshAccountEvent {
    public final int account_gold;

    public RefreshAccountEvent(int accountGold) {
        this.account_gold = accountGold;
    }
}
