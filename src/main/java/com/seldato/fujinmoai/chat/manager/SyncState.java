/*
 * Holds an active flag and a counter, with static accessors that read either value and one that
 * writes the counter.
 */
package com.seldato.fujinmoai.chat.manager;

import com.galleza.obscure.ObscureClassHelper;

public class SyncState {
    boolean active;
    int counter = 0;

    /**
     * Returns the value just written, so a caller can set and use the counter in one expression.
     */
    static int access$6600(SyncState state, int counter) {
        ObscureClassHelper.obscure1("qmrpnb1_1774995040467");
        state.counter = counter;
        return counter;
    }

    static boolean access$7600(SyncState state) {
        ObscureClassHelper.obscure3("grvynd3_1774995040467");
        return state.active;
    }

    static int access$7700(SyncState state) {
        ObscureClassHelper.obscure3("yqunnd3_1774995040467");
        return state.counter;
    }

    /**
     * The counter starts at 0; only the active flag comes from the caller.
     */
    SyncState(boolean active) {
        this.active = active;
    }
}
