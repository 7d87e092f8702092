/*
 * Pairs a page's view class with the parameters handed to it.
 */
package com.quavatro.ingkee.base.ui.widget.pager;

import com.quavatro.ingkee.base.ui.suit.ViewParam;

public class PageEntry {
    public ViewParam viewParam;
    public Class<?> viewClass;
}
