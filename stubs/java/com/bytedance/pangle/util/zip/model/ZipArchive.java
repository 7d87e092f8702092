// Stand-in for com.bytedance.pangle.util.zip.model.ZipArchive, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.pangle.util.zip.model;

import java.util.List;

public class ZipArchive {
    public ZipArchive() {
    }

    public ZipArchive.EntryList entryList;

    public static class EntryList {
        public EntryList() {
        }
    
    public List entries;
}
}
