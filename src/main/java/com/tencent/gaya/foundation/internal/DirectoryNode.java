/*
 * Represents one cached directory as a tree node whose children are file and directory descriptors
 * keyed by absolute path. Child nodes inherit this node's owner and private flag, and get public
 * and private roots derived from this node's paths, so one tree can be laid out under either root.
 * Calling getFile or newFileDesc creates the directory on disk and registers the internal listener
 * with a RecursiveFileObserver. From then on, file system creations add children, deletions remove
 * them, and every event is forwarded to the owning FileCacheManager. Setting an OverflowChecker
 * walks the tree and write-locks and reports the files that fall past the capacity budget.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectoryNode implements FileDesc {


    /**
     * Name of this directory below either root; the on-disk path is that root plus this name.
     */
    private final             String               dirName;
    private final             File                 privateRoot;
    private final             File                 publicRoot;
    private final             boolean              privateFlag;
                              /**
                               * Package-visible so DirectoryStats can read file times; null until
                               * getFile or newFileDesc runs, and cleared again by delete.
                               */
                              File                 cachedFile;
    private                   DirectoryStats       stats;
    private                   RecursiveFileObserver watcher;
    /**
     * Keys are absolute paths from File.getAbsolutePath, so the full paths carried by watcher
     * events match entries added through addDirectory and createFile.
     */
    private           final   Map<String, FileDesc> children = new ConcurrentHashMap<String, FileDesc>();
    /**
     * Set only for the span of the disk deletion in delete.
     */
    private           final   AtomicBoolean         busy     = new AtomicBoolean();
    /**
     * Stored by setOverflow and read by the listener on each create or modify event.
     */
    private                   FileFinder.OverflowChecker overflowChecker;
    private final             FileCacheManager          owner;
    /**
     * Registered with the watcher by newFileDesc and removed by reset; it keeps children in step
     * with the disk and forwards events to the owner.
     */
    private           final   FileEventListener         listener = new FileEventListener(){
            @Override
            public final void onModify(final String s){
                // No overflow check runs without an owner, without a checker, or when the checker
                // is the owner's own listener.
                if(owner != null && overflowChecker != null && overflowChecker != owner.listener){
                    final FileFinder.OverflowChecker check = overflowChecker;
                    owner.overflowFile(check, s);
                }
            }

            @Override
            public final void onDeleted(final String s){
                super.onDeleted(s);
                // Removing by the event's full path works because children are keyed by absolute
                // path.
                children.remove(s);
            }

            @Override
            public final void onCreated(final String s){
                // Only the last name segment is passed on, so the new entry is resolved against
                // this directory's path.
                File f = new File(s);
                if(f.isFile()){
                    createFile(f.getName());
                }else{
                    addDirectory(f.getName());
                }
                if(owner != null && overflowChecker != null && overflowChecker != owner.listener){
                    final FileFinder.OverflowChecker check = overflowChecker;
                    owner.overflowFile(check, s);
                }
            }

            @Override
            public final boolean onEvent(final FileEventListener.FileEventType type, final String path){
                // The owner hears every raw event before any typed callback; returning the base
                // result leaves it to the base listener whether the typed callback runs.
                if(owner != null){
                    owner.notifyFileEvent(type, path);
                }
                return super.onEvent(type, path);
            }
        };


    public DirectoryNode(final FileCacheManager owner, final File publicRoot, final File privateRoot, final String dirname, final boolean isPrivate){
        this.owner = owner;
        this.publicRoot = publicRoot;
        this.privateRoot = privateRoot;
        this.dirName = dirname;
        this.privateFlag = isPrivate;

        // The watcher is bound to the path for the current private flag, but watching starts only
        // once a listener is registered.
        watcher = new RecursiveFileObserver(toPath());
    }


    private DirectoryNode(final File publicRoot, final File privateRoot, final String dirname){
        this(publicRoot, privateRoot, dirname, (byte)0x00);
    }

    /**
     * Builds a node with no owner and the public flag; the listener's null checks then skip owner
     * notification and overflow forwarding.
     */
    private DirectoryNode(final File publicRoot, final File privateRoot, final String dirname, final byte notEmpty){
        this(null, publicRoot, privateRoot, dirname, false);
    }

    /**
     * Strips this node's public path prefix, or else its private path prefix, or else returns the
     * absolute path unchanged. For public path "/pub/a" and parent "/pub/a/b", the result is "/b".
     */
    private String relativePath(File path) {
        if(path.getAbsolutePath().startsWith(this.getPublicPath())) {
            return path.getAbsolutePath().substring(this.getPublicPath().length());
        } else {
            return path.getAbsolutePath().startsWith(this.getPrivatePath())?path.getAbsolutePath().substring(this.getPrivatePath().length()):path.getAbsolutePath();
        }
    }

    private FileDesc findChild(final String path){
        return children.get(path);
    }

    private RecursiveFileObserver getWatcher() {
        return this.watcher;
    }

    private String getPublicPath() {
        return (new File(this.publicRoot, this.dirName)).getAbsolutePath();
    }

    private String getPrivatePath() {
        return (new File(this.privateRoot, this.dirName)).getAbsolutePath();
    }

    private void reset(){
        cachedFile = null;
        children.clear();
        unregisterFileEvent(listener);
    }

    private void markBusy() {
        busy.set(true);
    }

    private void clearBusy() {
        busy.set(false);
    }

    /**
     * Spends the capacity budget on this directory's files first, then recurses into
     * subdirectories with whatever is left, and returns the remaining budget. A file is
     * write-locked and collected once the checker reports overflow or the budget goes negative.
     * With a budget of 100 and files of 60 and 50, the budget reads 40 and then -10, so the second
     * file is collected. ConcurrentHashMap iteration order is unspecified, so which files fall
     * past the budget depends on that order.
     */
    private static long evictOverflow(final DirectoryNode root, long totalCapacity, final FileFinder.OverflowChecker checker, final List<FileDesc.FileData> outList){
        List<DirectoryNode> dirs = new ArrayList<>();
        for (FileDesc desc : root.getChildren()) {
            if (!desc.isDir()) {
                FileDesc.FileData rf = desc.getFileData();
                totalCapacity -= rf.length();
                if ((checker != null && checker.hasOverflow(rf, totalCapacity)) || totalCapacity < 0) {
                    RegularFileDesc d = (RegularFileDesc) desc;
                    d.lockWrite();
                    outList.add(desc.getFileData());
                }
            } else {
                dirs.add((DirectoryNode) desc);
            }
        }

        for (DirectoryNode dir : dirs) {
            totalCapacity = evictOverflow(dir, totalCapacity, checker, outList);
        }
        return totalCapacity;
    }


    @Override
    public final boolean isDir(){
        return true;
    }

    @Override
    public final boolean isPrivate(){
        return this.privateFlag;
    }

    @Override
    public final boolean isFile(){
        return false;
    }

    /**
     * Lazily created; DirectoryStats takes its identity from this node's path, so hashCode and
     * equals below compare nodes by path.
     */
    public final DirectoryStats getData(){
        if(stats == null){
            stats = new DirectoryStats(this);
        }
        return stats;
    }

    @Override
    public final FileDesc addPath(final String relativePath){
        return this.addDirectory(relativePath);
    }

    @Override
    public final FileDesc addFile(final String relativePath){
        return this.createFile(relativePath);
    }

    /**
     * An empty path, or this node's own path, returns this node. A path starting with this node's
     * path is taken as absolute; anything else is resolved under it. For node path "/pub/a" and
     * argument "b/c", the child key is "/pub/a/b/c", and the child gets roots "/pub/a/b" (and the
     * private counterpart) with name "c". An existing directory under that key is returned, and an
     * existing file there throws. Intermediate directories are not added as children.
     */
    public final DirectoryNode addDirectory(final String path){
        if(! TextUtils.isEmpty(path)){
            if(toPath().equals(path)){
                return this;
            }
            File f = new File(toPath(), path);
            if(path.startsWith(toPath())){
                f = new File(path);
            }
            final String key = f.getAbsolutePath();
            FileDesc existing = this.children.get(key);
            if(existing != null) {
                if (!existing.isFile()) return (DirectoryNode) existing;
                throw new RuntimeException("指定的名称" + f.getName() + "和文件名冲突！");
            } else {
                String relative = this.relativePath(f.getParentFile());
                DirectoryNode child = new DirectoryNode(this.owner, new File(this.getPublicPath(), relative), new File(this.getPrivatePath(), relative), f.getName(), this.privateFlag);
                this.children.put(key, child);
                return child;
            }
        }
        return this;
    }


    @Override
    public final boolean writeTo(final byte[] raw, final boolean overwrite){
        return false;
    }

    /**
     * The first call creates the directory for the current flag through newFileDesc; later calls
     * return the cached File.
     */
    @Override
    public final File getFile(){
        if(cachedFile == null){
            newFileDesc(privateFlag);
        }
        return cachedFile;
    }

    @Override
    public final void delete(){
        // The busy flag is raised only around the disk deletion. reset then drops the cached file,
        // the children and the listener, so a later getFile creates the directory again.
        markBusy();
        FileUtil.delete(getFile());
        clearBusy();
        reset();
    }


    @Override
    public final FileDesc.FileData getFileData(){
        return getData();
    }

    @Override
    public final FileDesc newFileDesc(final boolean pri){
        DirectoryNode result = this;
        while (result.privateFlag != pri) {
            result = new DirectoryNode(result.owner, result.publicRoot, result.privateRoot, result.dirName, pri);
        }
        File destFile;
        if (pri) {
            destFile = new File(result.privateRoot, result.dirName);
        } else {
            destFile = new File(result.publicRoot, result.dirName);
        }
        result.cachedFile = destFile;
        FileUtil.createDir(destFile);
        result.registerFileEvent(result.listener);
        DirectoryStats stats = result.getData();
        if(stats.createTime == 0){
            stats.createTime = stats.modifyTime = System.currentTimeMillis();
        }
        return result;
    }

    @Override
    public final String toString(){
        return toPath();
    }


    @Override
    public final String toPath(){
        return new File(privateFlag ? privateRoot : publicRoot, dirName).getAbsolutePath();
    }

    @Override
    public final void registerFileEvent(FileEventListener listener){
        if(listener != null && this.watcher != null){
            watcher.addListener(listener);
        }
    }

    @Override
    public final void unregisterFileEvent(FileEventListener listener){
        if(listener != null && this.watcher != null){
            watcher.removeListener(listener);
        }
    }

    /**
     * Resolves the name the same way as addDirectory: a path starting with this node's path is
     * absolute, and others are joined to it. An empty name throws. An existing file under the key
     * is returned, and an existing directory there throws.
     */
    public final RegularFileDesc createFile(final String relativePath){
        if(TextUtils.isEmpty(relativePath)){
            throw new RuntimeException("文件名不能为null或空");
        }
        File tmpFile = new File(toPath(), relativePath);
        if(relativePath.startsWith(this.toPath())){
            tmpFile = new File(relativePath);
        }
        final String key = tmpFile.getAbsolutePath();
        FileDesc desc = this.children.get(key);
        if(desc != null){
            if(! desc.isDir()){
                return (RegularFileDesc)desc;
            }
            throw new RuntimeException("指定的名称" + tmpFile.getName() + "和目录名冲突！");
        }
        final String relative = this.relativePath(tmpFile.getParentFile());
        RegularFileDesc regularFileDesc = new RegularFileDesc(
                this.owner,
                new File(this.getPublicPath(), relative),
                new File(this.getPrivatePath(), relative),
                tmpFile.getName(),
                this.privateFlag
        );
        this.children.put(key, regularFileDesc);
        return regularFileDesc;
    }

    /**
     * A view over the map's values rather than a snapshot, so later additions and removals may
     * show up while iterating.
     */
    public final Collection<FileDesc> getChildren(){
        return children.values();
    }

    @Override
    public final int hashCode(){
        return getData().hashCode();
    }

    @Override
    public final boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirectoryNode that = (DirectoryNode) o;
        return getData().equals(that.getData());
    }

    @Override
    public final void setOverflow(final FileFinder.OverflowChecker checker){
        this.overflowChecker = checker;
        if(checker == null) return;
        List<FileDesc.FileData> dataList = new ArrayList<>();
        final long capacity = checker.maxCapacity();
        evictOverflow(this, capacity, checker, dataList);
        checker.onOverFlow(dataList);
        for(FileDesc.FileData duf: dataList){
            checker.overflow(duf);
        }
    }

}
