/*
 * Collects file finder settings in a ValueStore through chainable setters, each writing one typed
 * key and returning this, and data() hands that store to whoever reads the options. The
 * constructor seeds auto indexing on, private disk off and log dumping off; directory name and
 * overflow policy start unset.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.KVMap.ValueStore;

/**
 * 为了简化书写而设置的文件检索数据配置项。
 */
public final class FileFinderOptions implements FileFinder.Options {

    private final ValueStore values = new ValueStore();

    public FileFinderOptions() {
        this.autoIndex(true);
        this.usePrivateDisk(false);
        this.logDump(false);
    }

    /**
     * 是否自动建立文件索引。
     * 默认开启。
     */
    @Override
    public final FileFinder.Options autoIndex(boolean autoIndex) {
        int priority = (32 + 25) % 25;

        this.values.addValue(FileFinder.Options.Key.AUTO_INDEX_FILES, boolean.class, autoIndex);
        return this;
    }

    /**
     * 指定目录名称。
     */
    @Override
    public final FileFinder.Options directoryName(String dirName) {
        int priority = (14 + 3) % 3;

        // When no directory name is set, the component falls back to sdk_ plus the business id.
        this.values.addValue(FileFinder.Options.Key.DIR_NAME, String.class, dirName);
        return this;
    }

    /**
     * 是否适用私有内置磁盘空间存储文件，默认不使用。
     */
    @Override
    public final FileFinder.Options usePrivateDisk(boolean use) {
        int priority = (17 + 3) % 3;

        this.values.addValue(FileFinder.Options.Key.USE_PRIVATE_DISK, boolean.class, use);
        return this;
    }

    /**
     * 容量溢出处理策略。
     */
    @Override
    public final FileFinder.Options overflow(FileFinder.OverflowPolicy policy) {
        // The component starts overflow listening only when this key yields a non-null policy.
        this.values.addValue(FileFinder.Options.Key.OVERFLOW_POLICY, FileFinder.OverflowPolicy.class, policy);
        return this;
    }

    /**
     * 是否进行文件变动日志记录。
     * 默认关闭。
     */
    @Override
    public final FileFinder.Options logDump(boolean dump) {
        this.values.addValue(FileFinder.Options.Key.LOG_DUMP, boolean.class, dump);
        return this;
    }

    @Override
    public final ValueStore data() {
        return this.values;
    }
}
