/*
 * Supplies the extra top height that TopHeightPtrHandler adds below the status bar.
 */
package com.seldato.fujinmoai.chat.chatcontact.domain;

public interface TopHeightProvider {
    int getTopHeight();
}
