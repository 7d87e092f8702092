package com.seldato.fujinmoai.userinfo;

import android.content.DialogInterface;

/**
 * Captures nothing, so the single shared INSTANCE, created once when the class loads, serves every
 * dismissal.
 */
public final class UserHomeMenuDismissListener implements DialogInterface.OnDismissListener {
    public static final UserHomeMenuDismissListener INSTANCE;

    private UserHomeMenuDismissListener() {
    }

    static {
        UserHomeMenuDismissListener menuDismissListener = new UserHomeMenuDismissListener();
        INSTANCE = menuDismissListener;
    }

    /**
     * The dismissed dialog is the only input. No per-instance state is involved.
     */
    public final void onDismiss(DialogInterface dialogInterface) {
        UserHomeActivity.handleMenuDismiss(dialogInterface);
    }
}
