/*
 * Receives the text picked in UserAddressDialog: "province,city", or the province alone when no
 * city is set.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

public interface ResultCallback {
    void setResult(String string);
}
