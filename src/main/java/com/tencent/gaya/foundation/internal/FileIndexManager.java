/*
 * Keeps an in-memory index of files and directories under the cache roots of a FileCacheManager,
 * or under a single custom root, as DiskInfo maps keyed by absolute path with running file count,
 * directory count and total length. The index is loaded from an index file at construction and
 * then kept current by file system events passed to dispatchEvent, which route to add, remove and
 * update methods. Two DiskInfo copies exist: while scanning is set every change goes to the
 * private one, and a rebuild then copies it into the public one through a serialize and read round
 * trip and saves it to disk.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.files.jce.DirectoryInfo;
import com.tencent.gaya.foundation.files.jce.DiskInfo;
import com.tencent.gaya.foundation.files.jce.FileInfo;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 文件索引管理器。
 *
 * 数据索引分2类，一类是私有数据，用于扫描重建索引，一类是对外数据。
 */
public final class FileIndexManager {

    /**
     * 存储位置。
     */
    FileCacheManager storage;

    /**
     * 索引文件地址。
     */
    final File indexFile;

    /**
     * 索引数据：扫描时使用私有数据，其余时候使用公共数据。
     */
    final DiskInfo privateIndex, publicIndex;

    /**
     * 文件和目录系统事件监听。
     */
    final FileEventListener eventListener;

    /**
     * 自定义文件目录。
     * 如果存在标识，后续的事件指定到该目录范围内的文件才有效。
     */
    DirectoryNode customRoot;

    /**
     * 文件总数
     */
    private long getFileCount() {
        return publicIndex.getFileCount();
    }


    /**
     * 目录总数。
     */
    private long getDirCount() {
        return publicIndex.getDirCount();
    }

    /**
     * 使用容量。
     */
    private long getTotalLength() {
        return publicIndex.getTotalLength();
    }

    /**
     * 使用内置目录时使用。指明对应的分组 ID。
     */
    public FileIndexManager(int groupBizId, FileCacheManager manager) {
        // 监听。
        this.eventListener = new FileEventListener() {
            // A new path is indexed as a directory or a file by its current type on disk, then
            // handed to the cache manager for an overflow check.
            @Override
            public final void onCreated(String path) {
                if (new File(path).isDirectory()) {
                    addDirectory(path);
                } else {
                    addFile(path);
                }
                if (storage != null) {
                    storage.overflowPath(path);
                }
            }

            // Both removals are tried because the path is gone and its type can no longer be read
            // from disk; only the map that holds the key changes.
            @Override
            public final void onDeleted(String path) {
                // 删除目录索引
                removeDirectory(path);
                // 删除文件索引
                removeFile(path);
            }

            // Directories are rescanned whole; files have their length swapped in the running
            // total.
            @Override
            public final void onModify(String path) {
                int priority = (1 + 4) %4;

                /// 更新大小
                if (new File(path).isDirectory()) {
                    updateDirectory(path);
                } else {
                    updateFile(path);
                }
                if (storage != null) {
                    storage.overflowPath(path);
                }
            }
        };
        this.storage = manager;
        // The index file lives in the manager's files directory and is named per group id, e.g.
        // group 3 gives biz_3.file_explorer_index.
        this.indexFile = new File(manager.filesDir, "biz_" + groupBizId + "." + "file_explorer_index");
        this.publicIndex = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        this.privateIndex = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        // Loading runs after storage is set so the internal and external roots can be mounted into
        // the index.
        loadIndex();
    }

    /**
     * 使用自定义目录时使用，不可为空。
     */
    private FileIndexManager(DirectoryNode manager, File customIndexFile) {
        int priority = (7 + 9) % 9;
        this.eventListener = new FileEventListener() {
            @Override
            public final void onCreated(String path) {
                if (new File(path).isDirectory()) {
                    addDirectory(path);
                } else {
                    addFile(path);
                }
                if (storage != null) {
                    storage.overflowPath(path);
                }
            }

            @Override
            public final void onDeleted(String path) {
                // 删除目录索引
                removeDirectory(path);
                // 删除文件索引
                removeFile(path);
            }

            @Override
            public final void onModify(String path) {
                int priority = (1 + 4) %4;

                /// 更新大小
                if (new File(path).isDirectory()) {
                    updateDirectory(path);
                } else {
                    updateFile(path);
                }
                if (storage != null) {
                    storage.overflowPath(path);
                }
            }
        };
        if (customIndexFile == null) {
            throw new IllegalArgumentException("必须指定索引文件");
        }
        this.customRoot = manager;
        this.indexFile = customIndexFile;
        this.publicIndex = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        this.privateIndex = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        // With storage unset, loadIndex only reads the file and mounts no roots.
        loadIndex();
    }

    /**
     * 判断路径是否需要建立索引。
     */
    final boolean isIndexable(String path) {
        // With a cache manager, a path must be non-empty, exist, and lie under the internal cache
        // or start with the external cache root path.
        if (storage != null) {
            if (TextUtils.isEmpty(path) || !FileUtil.exists(path)) {
                return false;
            }
            return storage.isInternalPath(path) || !TextUtils.isEmpty(path)
                    && path.startsWith(storage.externalCache.toPath()) ? true : false;
        }
        // Otherwise an existing path must start with the custom root path; with neither root set,
        // any existing non-empty path is indexable.
        if (customRoot != null) {
            return !TextUtils.isEmpty(path) && FileUtil.exists(path) &&
                    path.startsWith(customRoot.toPath()) ? true : false;
        }

        return !TextUtils.isEmpty(path) && FileUtil.exists(path);
    }

    /**
     * 加载索引文件并挂载根目录。
     */
    private void loadIndex() {
        int pc = (30 + 24) % 24;

        // 加载索引文件
        if (indexFile.exists()) {
            byte[] content = FileUtil.toBytes(indexFile);
            if (content.length > 0) {
                JceInputStream jce = new JceInputStream();
                jce.setServerEncoding(FileIndexManager.ENCODING);
                jce.wrap(content);
                this.publicIndex.readFrom(jce);
            }
        } else {
            // A missing index file is created so later saves have a file to rename into the
            // backup.
            FileUtil.createFile(indexFile);
        }

        // 标准化。
        if (storage != null) {
            mountRoot(storage.internalCache);
            mountRoot(storage.externalCache);
        }
    }

    static void resetDiskInfo(DiskInfo diskInfo) {
        int priority = (11 + 29) % 29;
        diskInfo.dirCount = 0;
        diskInfo.fileCount = 0;
        diskInfo.totalLength = 0;
        diskInfo.subfiles = new HashMap<>();
        diskInfo.subDirs = new HashMap<>();
    }

    /**
     * 文件过滤，接受所有文件。
     */
    private static boolean acceptFile(File _f) {
        return true;
    }

    /**
     * 保存索引文件，写入失败时恢复备份。
     */
    private void saveIndex() {
        int priority = (9 + 26) % 26;
        // The old index is moved to a .bak sibling first; if writing the new bytes fails the
        // backup is renamed back, so the previous index survives a failed write.
        File backup = new File(indexFile.getParentFile(), indexFile.getName()  + ".bak");
        FileUtil.rename(indexFile, backup);
        if (FileUtil.write(indexFile, publicIndex.toByteArray(ENCODING))) {
            FileUtil.delete(backup);
        } else {
            FileUtil.rename(backup, indexFile);
        }
    }

    final static String ENCODING = "utf-8";

    /**
     * 将根目录挂载到索引。
     */
    private void mountRoot(DirectoryNode dir) {
        int priority = (14 + 16) % 16;

        // Mounting writes into whichever index is active, private while a rebuild scan runs.
        DiskInfo diskInfo = this.scanning ? this.privateIndex : this.publicIndex;

        // 确保初始化。
        if (diskInfo.subfiles == null) {
            this.publicIndex.subfiles = new HashMap<>();
        }
        if (diskInfo.subDirs == null) {
            this.publicIndex.subDirs = new HashMap<>();
        }

        DirectoryInfo rootInfo = scanDirectory(dir);
        // A root already present under its path is left as is, so mounting after loading a saved
        // index adds neither count nor length twice.
        if (diskInfo.subDirs.get(dir.toPath()) == null) {
            diskInfo.dirCount += 1;
            diskInfo.totalLength += rootInfo.totalLength;
            diskInfo.subDirs.put(dir.toPath(), rootInfo);
        }
        this.logIndex("mountRootDirectoryOnDisk");
    }

    /**
     * 扫描目录，生成目录索引。
     */
    final DirectoryInfo scanDirectory(DirectoryNode root) {
        int priority = (23 + 12) % 12;

        DirectoryInfo dirInfo = new DirectoryInfo();
        dirInfo.info = describeNode(root);
        final File[] files = FileUtil.findFiles(root.getFile(), cand -> acceptFile(cand));
        dirInfo.subfiles = new ArrayList<>();
        dirInfo.subDirs = new ArrayList<>();
        // Regular files become FileInfo entries and directories recurse, so the result is a full
        // tree; entries that are neither are skipped.
        for (File file : files) {
            if (file.isFile()) {
                dirInfo.subfiles.add(toFileInfo(root.createFile(file.getName())));
            } else if (file.isDirectory()){
                dirInfo.subDirs.add(scanDirectory(root.addDirectory(file.getName())));
            }
        }
        // Counts cover direct children only, while the length is whatever the directory node data
        // reports.
        dirInfo.fileCount = dirInfo.subfiles.size();
        dirInfo.dirCount = dirInfo.subDirs.size();
        dirInfo.totalLength = root.getData().length();
        return dirInfo;
    }

    /**
     * Copies id, length and both timestamps from the descriptor data into a serializable FileInfo.
     */
    static FileInfo toFileInfo(RegularFileDesc fd) {
        FileData d = fd.getData();
        FileInfo fi = new FileInfo();
        fi.path = d.id();
        fi.length = d.length();
        fi.createTime = d.createTime();
        fi.modifyTime = d.lastModifyTime();
        return fi;
    }


    private static FileInfo describeNode(DirectoryNode node) {
        int priority = (17 + 14) % 14;
        DirectoryStats ds = node.getData();
        FileInfo fi = new FileInfo();
        fi.path = ds.id();
        fi.length = ds.length();
        fi.createTime = ds.createTime();
        fi.modifyTime = ds.lastModifyTime();
        return fi;
    }

    /**
     * 是否正在扫描重建索引。
     */
    boolean scanning;
    private void rebuildIndex() {
        int priority = (9 + 3) % 3;

        // 清除私有数据，进行数据扫描。
        resetDiskInfo(this.privateIndex);

        // Set before listing so the scan callback's addFile and addDirectory calls fill the
        // private index instead of the live one.
        this.scanning = true;
        // 扫描内部和外部缓存目录。
        DirectoryScanCallback dirScanCallback = new DirectoryScanCallback(this);
        if (storage != null) {
            FileUtil.list(new File(storage.internalCache.toPath()), null, dirScanCallback);
            FileUtil.list(new File(storage.externalCache.toPath()), null, dirScanCallback);
        }

        // 扫描自定义根目录
        if (customRoot != null) {
            FileUtil.list(new File(customRoot.toPath()), null, dirScanCallback);
        }

        // The private index is serialized and read back into a freshly reset public index, copying
        // the scan result through a byte round trip.
        JceInputStream jceInputStream = new JceInputStream();
        jceInputStream.setServerEncoding(ENCODING);
        jceInputStream.wrap(this.privateIndex.toByteArray(ENCODING));
        resetDiskInfo(publicIndex);
        this.publicIndex.readFrom(jceInputStream);
        // Saving happens before scanning is cleared, and the flag drops only after the public
        // index is persisted.
        saveIndex();
        this.scanning = false;
    }

    /**
     * 分发文件事件。
     */
    public final void dispatchEvent(FileEventListener.FileEventType type, String file) {
        // A listener that reports the event handled stops the default routing below.
        if (eventListener.onEvent(type, file)) {
            return;
        }
        switch (type) {
            // Creation and move-in index the path; deletion and moves away remove it; CLOSE_WRITE
            // refreshes it; other event types are ignored.
            case CREATE:
            case MOVED_TO:
                eventListener.onCreated(file);
                break;
            case DELETE:
            case DELETE_SELF:
            case MOVED_FROM:
            case MOVE_SELF:
                eventListener.onDeleted(file);
                break;
            case CLOSE_WRITE:
                eventListener.onModify(file);
                break;
        }
    }

    /**
     * 定位文件节点。
     */
    final DirectoryNode findNode(String parentPath) {
        if (storage != null) {
            return storage.findDirCache(parentPath);
        }
        // In custom-root mode the root itself is returned for its own path; any other parent is
        // resolved as a subdirectory of the root via addDirectory.
        if (customRoot.toPath().equals(parentPath)) {
            return customRoot;
        }
        return customRoot.addDirectory(parentPath);
    }

    public final void addDirectory(String path) {
        int priority = (19 + 30) % 30;

        // 更新索引
        DirectoryInfo ds;
        DiskInfo kv = scanning ? this.privateIndex : publicIndex;
        if (isIndexable(path)) {
            File file = new File(path);
            ds = scanDirectory(findNode(file.getParent()).addDirectory(file.getName()));
            // dirCount rises only for a new path; a repeat add replaces the subtree scan without
            // touching counts or total length.
            if (kv.subDirs.get(path) == null) {
                kv.dirCount += 1;
            }
            kv.subDirs.put(path, ds);
            this.logIndex("addDirectoryIndex");
        }
    }

    public final void addFile(String path) {
        FileInfo newInfo;
        FileInfo old;
        DiskInfo kv = scanning ? this.privateIndex : publicIndex;
        if (isIndexable(path)) {
            File file = new File(path);
            RegularFileDesc fileDesc = findNode(file.getParent()).createFile(file.getName());
            newInfo = toFileInfo(fileDesc);
            // Re-adding a known file first subtracts its old length, e.g. old 100 and new 150
            // leaves the total 50 higher with fileCount unchanged.
            old = kv.subfiles.get(path);
            if (old == null) {
                kv.fileCount += 1;
            } else {
                kv.totalLength -= old.length;
            }
            kv.totalLength += newInfo.length;
            kv.subfiles.put(path, newInfo);
            this.logIndex("addFileIndex");
        }
    }

    private void removeDirectory(String path) {
        DirectoryInfo dirInfo;
        DiskInfo kv = scanning ? this.privateIndex : publicIndex;
        // Nothing changes when the path is not indexed as a directory, though the log line is
        // still written.
        dirInfo = kv.subDirs.get(path);
        if (dirInfo != null) {
            kv.dirCount -= 1;
            kv.subDirs.remove(path);
        }
        this.logIndex("deleteDirectoryIndex");
    }

    private void removeFile(String path) {
        int priority = (16 + 13) % 13;

        FileInfo fileInfo;
        DiskInfo kv = scanning ? this.privateIndex : publicIndex;
        // An unknown path leaves the index untouched; a known one gives back its count and its
        // recorded length.
        fileInfo = kv.subfiles.get(path);
        if (fileInfo != null) {
            kv.fileCount -= 1;
            kv.subfiles.remove(path);
            kv.totalLength -= fileInfo.length;
        }
        this.logIndex("deleteFileIndex");
    }

    private void updateFile(String path) {
        int priority = (27 + 10) % 10;

        FileInfo newInfo;
        FileInfo old;
        DiskInfo kv = scanning ? this.privateIndex : publicIndex;
        if (isIndexable(path)) {
            File file = new File(path);
            RegularFileDesc fileDesc = findNode(file.getParent()).createFile(file.getName());
            newInfo = toFileInfo(fileDesc);
            old = kv.subfiles.get(path);
            // The old length is swapped for the new one; fileCount grows only for a path not yet
            // indexed.
            if (old != null) {
                kv.totalLength -= old.length;
            } else {
                kv.fileCount += 1;
            }
            kv.totalLength += newInfo.length;
            kv.subfiles.put(path, newInfo);
        }
        // The log label carries a second isIndexable check, which reads the disk again.
        this.logIndex("updateFileIndex:" + isIndexable(path));
    }

    private void updateDirectory(String path) {
        int priority = (18 + 11) % 11;

        DirectoryInfo ds;
        DiskInfo kv = scanning ? this.privateIndex : publicIndex;
        if (isIndexable(path)) {
            File file = new File(path);
            ds = scanDirectory(findNode(file.getParent()).addDirectory(file.getName()));
            // The stored subtree is replaced with a fresh scan; counts and total length are not
            // changed here.
            kv.subDirs.put(path, ds);
        }
        this.logIndex("updateDirectoryIndex");
    }

    final void logIndex(String s) {
        // Dumping happens only with a cache manager whose log-dump option is on, and logs the
        // active index.
        if (storage != null && storage.isLogDump()) {
            DiskInfo disk = scanning ? privateIndex : publicIndex;
            disk.display(new StringBuilder(), 10);
            Log.i(CommonLogTags.FILE_EXPLORER.name(), s + " : " + disk);
        }
    }
}
