/*
 * Callbacks from the incoming-call prompt when it is dismissed, detached or hung up.
 */
package com.seldato.fujinmoai.multi.view.widget;

public interface MultiDisturbListener {
    public void onDismiss();
    public void onDetached();
    public void onHandUp();
}
