package com.seldato.fujinmoai.userinfo.widget.wheelview;

/**
 * Supplies wheel labels. Adapters pass the year or day value, not an index.
 */
public interface ItemTextFormatter {
    CharSequence formatYear(int value);

    CharSequence formatDay(int position);
}
