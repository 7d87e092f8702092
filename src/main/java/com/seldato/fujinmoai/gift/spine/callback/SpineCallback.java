/*
 * Single-method callback interface; implementers supply only onFinish().
 */
package com.seldato.fujinmoai.gift.spine.callback;

public interface SpineCallback
{
    void onFinish();
}
