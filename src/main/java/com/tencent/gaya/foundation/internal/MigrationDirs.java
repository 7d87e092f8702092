/*
 * Holds the folder suffixes, such as /Log and /Data, that FileMigrator appends after the SDK
 * directory name when it builds targets; PathRoots re-exports the PathPatterns base substrings.
 */
package com.tencent.gaya.foundation.internal;

/**
 * 定义文件迁移期间使用到的各类常量目录路径。
 * 这些常量被归类为两组：基础目录（PathRoots）
 * 和子目录（MigrationDirs）
 */
public interface MigrationDirs {
    /**
     * 定义文件迁移期间使用到的基础目录路径常量组。
     */
    interface PathRoots {
        String LOG_PATH = PathPatterns.LOG_PATH;

        String FILES_DIR = PathPatterns.FILES_DIR;
    }

    /**
     * 定义临时文件夹路径常量
     */
    String TEMP_DIR = "/Temp";

    /**
     * 定义数据文件夹路径常量
     */
    String DATA_DIR = "/Data";

    /**
     * 定义日志文件夹路径常量
     */
    String LOG_DIR = "/Log";

    /**
     * 定义下载文件夹路径常量
     */
    String DOWNLOAD_DIR = "/Download";
}
