/*
 * Runnable that calls the fragment's static send-button layout handler through the static invoke
 * helper; invoke also serves callers that have no Runnable instance.
 */
package com.seldato.fujinmoai.main.fragment;

public final class SendButtonMarginRunnable implements Runnable {
    public final DynamicFragment fragment;

    public SendButtonMarginRunnable(DynamicFragment dynamicFragment) {
        this.fragment = dynamicFragment;
    }

    public static void invoke(DynamicFragment dynamicFragment) {
        DynamicFragment.handleSendButtonLayout(dynamicFragment);
    }

    @Override
    public final void run() {
        invoke(this.fragment);
    }
}
