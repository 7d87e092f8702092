package com.seldato.fujinmoai.homehall.widget;

/**
 * Declares no methods, so implementers owe the dialog nothing.
 */
public interface Listener2 {
}
