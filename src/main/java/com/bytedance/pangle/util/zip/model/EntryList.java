/*
 * Holds an archive's entries in order; removeEntries replaces the list with a new one that keeps,
 * in order, each entry whose name is not in the given set.
 */
package com.bytedance.pangle.util.zip.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class EntryList {
    public List<ZipEntry2> entries = new ArrayList<>();

    public final void removeEntries(Set<String> out) {
        ArrayList<ZipEntry2> kept = new ArrayList<>();
        for (ZipEntry2 zipEntry2 : this.entries) {
            if (!out.contains(zipEntry2.name)) {
                kept.add(zipEntry2);
            }
        }
        this.entries = kept;
    }

}
