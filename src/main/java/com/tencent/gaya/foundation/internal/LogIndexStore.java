/*
 * Keeps an index (LogBrief) of log and trace files and their total sizes, stored as JSON in
 * log_index.json under the SDK log directory, inside the cache directory name when one is
 * configured. The constructor loads that file, or creates it holding an empty index. The add and
 * remove methods change the in-memory index while holding the instance lock, set the dirty flag
 * and then call saveIfDirty at once, which rewrites the whole file and clears the flag.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.JsonUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Iterator;

public final class LogIndexStore {
    /**
     * Package-private so LogComponent can read it directly; reloadIndex replaces the object, so
     * callers should not keep an old reference.
     */
    LogBrief index;
    private final File indexFile;
    /**
     * Set by every add and remove method and cleared only after a save.
     */
    private volatile boolean dirty = false;

    public LogIndexStore(SDKContext context){
        SDKFileFinder fileFinder = context.getComponent(SDKFileFinder.class);
        BizOptions options = context.getOptions();
        String cacheDirName = options.getStringValue(Logger.LogOptions.Key.CACHE_DIRNAME);
        // For example, a cache directory name "abc" gives "abc/log_index.json"; an empty name puts
        // the file directly in the log directory.
        String logIndexName = TextUtils.isEmpty(cacheDirName) ? "log_index.json" : cacheDirName + File.separator + "log_index.json";
        this.indexFile = new File(fileFinder.getSdkDirLog().toPath(), logIndexName);
        this.index = LogBrief.create();
        // A new file is written with the empty index straight away, so the next load finds valid
        // JSON.
        if(!indexFile.exists()){
            FileUtil.createFile(indexFile);
            saveIndex();
        }else {
            byte[] indexBytes = FileUtil.toBytes(indexFile);
            // An empty file keeps the fresh empty index, and JSON that cannot be parsed also falls
            // back to an empty index.
            if(indexBytes != null && indexBytes.length > 0){
                String json = new String(indexBytes);
                LogBrief index = JsonUtils.parseToModel(json, LogBrief.class);
                if(index == null){
                    index = LogBrief.create();
                }
                this.index = index;
            }
        }
    }

    private LogBrief getIndex(){
        return this.index;
    }

    private void saveIndex(){
        String index = JsonUtils.modelToJsonString(this.index);
        // An empty serialization skips the write and leaves the file as it was.
        if(TextUtils.isEmpty(index)){
            return;
        }
        FileUtil.write(indexFile, index.getBytes());
    }

    /**
     * Reloads from disk like the constructor does; an empty file leaves the current in-memory
     * index in place.
     */
    private void reloadIndex(){
        byte[] indexBytes = FileUtil.toBytes(indexFile);
        if(indexBytes != null && indexBytes.length > 0){
            String json = new String(indexBytes);
            LogBrief index = JsonUtils.parseToModel(json, LogBrief.class);
            if(index == null){
                index = LogBrief.create();
            }
            this.index = index;
        }
    }

    /**
     * Deletes and recreates the file before writing. Mutators call this while already holding the
     * same lock, which works because Java monitors are reentrant.
     */
    public synchronized void saveIfDirty(){
        if(this.index != null && this.dirty){
            if(indexFile.exists()){
                indexFile.delete();
            }
            FileUtil.createFile(indexFile);
            saveIndex();
            this.dirty = false;
        }
    }

    public synchronized void removeLogFile(File file){
        this.dirty = true;
        LogBrief.LogFileModel logFileModel = this.index.logFileModel;
        for (Iterator<LogBrief.LogFileItem> iterator = logFileModel.logItems.iterator(); iterator.hasNext(); ) {
            LogBrief.LogFileItem next = iterator.next();
            if(next.fileName.equals(file.getName())){
                // Subtracts the file's current length on disk, not the recorded fileSize, and
                // clamps at zero. For example, a total of 100 and a file now 150 bytes long gives
                // -50, which is clamped to 0.
                logFileModel.totalSize -= file.length();
                if(this.index.logFileModel.totalSize < 0){
                    this.index.logFileModel.totalSize = 0;
                }
                iterator.remove();
            }
        }
        saveIfDirty();
    }

    public void removeTraceFile(File file) {
        synchronized (this) {
            this.dirty = true;
            LogBrief.TraceFileModel traceFileModel = this.index.traceFileModel;
            for (Iterator<LogBrief.LogFileItem> iterator = traceFileModel.traceItems.iterator(); iterator.hasNext(); ) {
                LogBrief.LogFileItem next = iterator.next();
                if (next.fileName.equals(file.getName())) {
                    traceFileModel.totalSize -= file.length();
                    if (this.index.traceFileModel.totalSize < 0) {
                        this.index.traceFileModel.totalSize = 0;
                    }
                    iterator.remove();
                }
            }
            saveIfDirty();
        }
    }

    public void addLogFile(File file) {
        synchronized (this){
            this.dirty = true;
            LogBrief.LogFileModel logFileModel = this.index.logFileModel;
            LogBrief.LogFileItem item = new LogBrief.LogFileItem();
            item.fileName = file.getName();
            item.fileSize = file.length();
            // Any entry with the same name is dropped first, so adding a file again replaces its
            // entry instead of duplicating it.
            for (Iterator<LogBrief.LogFileItem> iterator = logFileModel.logItems.iterator(); iterator.hasNext(); ) {
                LogBrief.LogFileItem next = iterator.next();
                if(next.fileName.equals(file.getName())){
                    iterator.remove();
                }
            }
            logFileModel.logItems.add(item);
            // The total is recomputed from all entries; for example, items of 100 and 250 bytes
            // give 350.
            logFileModel.totalSize = 0;
            for (LogBrief.LogFileItem logItem : logFileModel.logItems) {
                logFileModel.totalSize += logItem.fileSize;
            }
            saveIfDirty();
        }
    }

    public void addTraceFile(File file) {
        synchronized (this) {
            this.dirty = true;
            LogBrief.TraceFileModel traceFileModel = this.index.traceFileModel;
            LogBrief.LogFileItem item = new LogBrief.LogFileItem();
            item.fileName = file.getName();
            item.fileSize = file.length();
            // Same replace-by-name step as for log files, applied to the trace list.
            for (Iterator<LogBrief.LogFileItem> iterate = traceFileModel.traceItems.iterator(); iterate.hasNext(); ) {
                LogBrief.LogFileItem next = iterate.next();
                if (next.fileName.equals(file.getName())) {
                    iterate.remove();
                }
            }
            traceFileModel.traceItems.add(item);
            // The trace total is rebuilt from scratch in the same way.
            traceFileModel.totalSize = 0;
            for (LogBrief.LogFileItem logItem : traceFileModel.traceItems) {
                traceFileModel.totalSize += logItem.fileSize;
            }
            saveIfDirty();
        }
    }
}
