/*
 * Callbacks for a loaded wallet, or an error code with message.
 */
package com.seldato.fujinmoai.money.listener;

import com.seldato.fujinmoai.money.entity.MoneyWalletEntity;

public interface MoneyView {
    void onWalletLoaded(MoneyWalletEntity wallet);
    void onError(int code, String message);

}
