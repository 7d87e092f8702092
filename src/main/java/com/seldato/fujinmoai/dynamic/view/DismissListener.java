/*
 * Callback that HomeIndividuationView calls when the server accepts the upload, just before the
 * banner hides itself.
 */
package com.seldato.fujinmoai.dynamic.view;

public interface DismissListener {
    void onDismiss();
}
