// Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.FileFinder, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces because it names FileDesc.
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import java.util.List;

/**
 * Every finder must supply the two directory getters. Each builder method of Options returns null
 * instead of the builder, so a chained call on that result throws NullPointerException. The
 * overflow defaults report no overflow and zero capacity.
 */
public interface FileFinder {

    FileDesc getSdkDirData();

    FileDesc getSdkDirLog();

    public interface Options extends com.tencent.gaya.framework.interfaces.IKVOptions {
    
    public default FileFinder.Options autoIndex(boolean p0) {
        return null;
    }

    public default FileFinder.Options directoryName(String p0) {
        return null;
    }

    public default FileFinder.Options usePrivateDisk(boolean p0) {
        return null;
    }

    public default FileFinder.Options overflow(FileFinder.OverflowPolicy p0) {
        return null;
    }

    public default FileFinder.Options logDump(boolean p0) {
        return null;
    }

    public default com.tencent.gaya.framework.tools.KVMap.ValueStore data() {
        return null;
    }

    public class Key {
        public Key() {
        }
    
    public static final String AUTO_INDEX_FILES = "file.finder.AUTO_INDEX_FILES";

    public static final String DIR_NAME = "file.finder.DIR_NAME";

    public static final String USE_PRIVATE_DISK = "file.finder.USE_PRIVATE_DISK";

    public static final String OVERFLOW_POLICY = "file.finder.OVERFLOW_POLICY";

    public static final String LOG_DUMP = "file.finder.LOG_DUMP";
}
}

    public interface OverflowPolicy {
    
    public default boolean hasOverflow(FileDesc.Item p0, long p1) {
        return false;
    }

    public default void onOverFlow(List<FileDesc.Item> p0) {
    }

    public default void overflow(Cache.Entry p0) {
    }

    public default long maxCapacity() {
        return 0;
    }

    public default boolean hasOverflow(FileDesc.FileInfo p0, long p1) {
        return false;
    }

    public default void overflow(FileDesc.FileInfo p0) {
    }

    public default void overflow(FileDesc.Entry p0) {
    }
}

    public class OverflowChecker implements FileFinder.OverflowPolicy {
        public OverflowChecker() {
        }
    
    public boolean hasOverflow(FileDesc.FileData p0, long p1) {
        return false;
    }

    public long maxCapacity() {
        return 0;
    }

    public void onOverFlow(List p0) {
    }

    public void overflow(FileDesc.FileData p0) {
    }

    public boolean hasOverflow(FileDesc.FileInfo p0, long p1) {
        return false;
    }

    public void overflow(FileDesc.FileInfo p0) {
    }
}

    public class p35612d27 {
        public p35612d27() {
        }
    
    public static class Key {
        public Key() {
        }
    
    public static Enum DIR_NAME;
}
}
}
