package com.tencent.gaya.foundation.internal;

/**
 * 定义了一组用于文件路径规则的常量接口。
 * 这些常量主要用于文件迁移过程中，通过路径子字符串来识别原始目录，
 * 以便于计算迁移的目标路径。
  */
public interface PathPatterns {
    /**
     * 含义: 日志文件存储路径。
     */
    String LOG_PATH = "files/logs";

    /**
     * 含义: 数据文件存储路径。
     */
    String DATA_PATH = "files/data";

    /**
     * 含义: 应用文件存储的基础目录。
     * 用途: 在路径不属于日志或数据路径时，作为迁移路径替换的依据。
     */
    String FILES_DIR = "files";
}
