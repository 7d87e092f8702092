/*
 * Pairs a count with a list of strings. The count is stored as given, not derived from the list.
 */
package com.seldato.fujinmoai.base;

import java.util.List;

public class IndexedList {

    public int count;
    public List<String> items;

    public IndexedList(int count, List<String> items) {
        this.count = count;
        this.items = items;
    }
}
