// Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.FileDesc, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it names the piece FileEventListener.
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.io.File;
import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;

public interface FileDesc {

    public default FileDesc.FileData getFileData() {
        return null;
    }

    public default boolean isDir() {
        return false;
    }

    public default boolean isPrivate() {
        return false;
    }

    public default boolean isFile() {
        return false;
    }

    public default FileDesc addPath(String p0) {
        return null;
    }

    public default FileDesc addFile(String p0) {
        return null;
    }

    public default boolean writeTo(byte[] p0, boolean p1) {
        return false;
    }

    public default File getFile() {
        return null;
    }

    public default void delete() {
    }

    public default FileDesc newFileDesc(boolean p0) {
        return null;
    }

    public default String toPath() {
        return null;
    }

    public class Item extends Cache.Entry {
        public Item() {
        }
    
    public long length() {
        return 0;
    }

    public String id() {
        return null;
    }
}

    public interface FileData extends FileDesc.FileInfo {
    
    public default String id() {
        return null;
    }

    public default long lastModifyTime() {
        return 0;
    }

    public default long createTime() {
        return 0;
    }

    public default long length() {
        return 0;
    }

    public default byte[] toBytes() {
        return null;
    }

}

    public interface FileInfo {
    
    public default long length() {
        return 0;
    }

    public default long createTime() {
        return 0;
    }

    public default String id() {
        return null;
    }

    public default long lastModifyTime() {
        return 0;
    }

    public default byte[] toBytes() {
        return null;
    }
}

    public class Entry {
        public Entry() {
        }
    }

    public default void setOverflow(FileFinder.OverflowChecker p0) {
    }

    // A policy reaches the checker overload only when it is a checker.
    public default void setOverflow(FileFinder.OverflowPolicy p0) {
        if (p0 instanceof FileFinder.OverflowChecker) {
            setOverflow((FileFinder.OverflowChecker) p0);
        }
    }

    public default void registerFileEvent(FileEventListener p0) {
    }

    public default void unregisterFileEvent(FileEventListener p0) {
    }
}
