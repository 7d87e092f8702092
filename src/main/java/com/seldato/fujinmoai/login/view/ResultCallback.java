/*
 * Reports an outcome as a success flag plus an error message and numeric tag.
 */
package com.seldato.fujinmoai.login.view;

public interface ResultCallback {
    void onResult(boolean ok, String errMsg, int errTag);
}
