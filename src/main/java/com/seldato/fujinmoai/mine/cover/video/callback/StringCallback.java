/*
 * Single callback that hands one string value to its implementer.
 */
package com.seldato.fujinmoai.mine.cover.video.callback;

public interface StringCallback {
    void onString(String data);
}
