/*
 * Callback interface with one no-argument method, onCertPassed, that implementers override.
 */
package com.seldato.fujinmoai.main.widget;

public interface GreetListener {
    void onCertPassed();
}
