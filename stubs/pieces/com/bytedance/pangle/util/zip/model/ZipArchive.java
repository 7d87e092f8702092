// Stand-in for com.bytedance.pangle.util.zip.model.ZipArchive, the Pangle plug-in loader's zip model (not served by any
// registry). It holds the bundled pieces EntryList and LittleEndianIo, so it lives beside the pieces: the entries of
// an archive and the little-endian reader/writer that ZipWriter uses for them.
package com.bytedance.pangle.util.zip.model;

import com.bytedance.pangle.util.zip.io.LittleEndianIo;

public class ZipArchive {
    public EntryList entryList = new EntryList();

    public LittleEndianIo littleEndianIo = new LittleEndianIo();
}
