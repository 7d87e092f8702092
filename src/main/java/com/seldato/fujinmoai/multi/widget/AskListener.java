/*
 * Callback that AskContactDialog invokes with the data's ask_num when an ask button is tapped.
 */
package com.seldato.fujinmoai.multi.widget;

public interface AskListener {

    void onAsk(String ask_num);
}
