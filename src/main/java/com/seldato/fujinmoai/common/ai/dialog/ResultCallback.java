/*
 * Receives the style string confirmed in AIStyleDialog.
 */
package com.seldato.fujinmoai.common.ai.dialog;

public interface ResultCallback {
    void setResult(String result);
}
