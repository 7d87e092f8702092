/*
 * Callback through which a picker dialog reports the chosen string.
 */
package com.seldato.fujinmoai.userinfo.widget.dialog;

public interface ResultListener {
    /**
     * 设置结果
     */
    void setResult(String result);
}
