package com.quavatro.ingkee.base.ui.suit;

/**
 * Listener of a page view's events; the page holds a no-op one.
 */
public interface PageViewListener {
}
