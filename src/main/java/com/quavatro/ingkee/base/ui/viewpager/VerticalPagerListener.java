/*
 * A marker type with no methods, so implementing it requires nothing.
 */
package com.quavatro.ingkee.base.ui.viewpager;

public interface VerticalPagerListener {
}
