/*
 * Callback the comment dialog invokes when its close button is tapped.
 */
package com.seldato.fujinmoai.comment;

public interface CloseListener {

    void onClose();

}
