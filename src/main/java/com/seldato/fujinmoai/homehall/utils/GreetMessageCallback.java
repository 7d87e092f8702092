/*
 * Receives the error message of a failed profile greet in place of a toast.
 */
package com.seldato.fujinmoai.homehall.utils;

public interface GreetMessageCallback {
    void onMessage(String str);
}
