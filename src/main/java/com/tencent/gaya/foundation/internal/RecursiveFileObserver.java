/*
 * Watches a directory and its subdirectories by keeping one DirectoryObserver per directory and
 * funnelling their events into this object's onEvent. There, each raw mask is reduced to a
 * FileEventType and the path is made absolute. Every registered FileEventListener then gets the
 * event, first through onEvent and, unless that returns true, through the matching typed callback.
 * Registering the first listener also registers the internal dirTracker and starts watching;
 * dirTracker adds and removes observers as directories appear and vanish. The initial scan reaches
 * only maxDepth levels, which the public constructor sets to 1.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Stack;

public final class RecursiveFileObserver extends FileObserver {


    private final Observers<DirectoryObserver> dirObservers = Observers.ObserversFactory.newImplement();
    private final Observers<FileEventListener> listeners    = Observers.ObserversFactory.newImplement();
    /**
     * Number of levels below the root covered by the initial scan in startWatching.
     */
    private final int     maxDepth;
    private final String  rootPath;
    private final File    rootFile;
    /**
     * Guards startWatching against a second scan; cleared by stopWatching.
     */
    private       boolean watching;

    public RecursiveFileObserver(String path){
        this(path, 1);
    }

    private RecursiveFileObserver(final String path, final int maxDepth){
        super(path);
        rootPath = path;
        this.maxDepth = maxDepth;
        rootFile = new File(path);
    }

    /**
     * Paths that do not exist yet still count, so a directory can be watched before it is created.
     * Existing regular files and the "." and ".." entries are excluded.
     */
    private static boolean isWatchable(final File file){
        return file != null
                && ((! file.exists()) || (file.exists() && file.isDirectory()))
                && (! file.getName().equals("."))
                && (! file.getName().equals(".."));
    }

    /**
     * A listener returning true from onEvent consumes the event. Otherwise, creation and move-in
     * events map to onCreated, a closed write maps to onModify, and move-out or deletion events
     * map to onDeleted. Other types reach only onEvent.
     */
    private static void dispatchTo(final FileEventListener.FileEventType ev, final String path, final FileEventListener fileEventListener){
        if(! fileEventListener.onEvent(ev, path)){
            switch (ev){
                case CREATE://创建文件或目录
                case MOVED_TO://移入文件 文件或目录
                    fileEventListener.onCreated(path);
                    break;
                case CLOSE_WRITE://关闭有写权限的文件或目录（编辑）
                    fileEventListener.onModify(path);
                    break;
                case MOVED_FROM://移出文件或目录
                case MOVE_SELF://当前目录本身被移动
                case DELETE://删除文件或者目录中的内容
                case DELETE_SELF://删除当前目录本身
                    fileEventListener.onDeleted(path);
                    break;
                default:
                    break;
            }
        }
    }

    private void dispatchTo(final FileEventListener.FileEventType ev, final String path){
        listeners.notifyObservers(FileEventListener.class, fileEventListener -> dispatchTo(ev, path, fileEventListener));
    }


    public final void addListener(final FileEventListener listener){
        listeners.register(listener);
        // A count of 1 means the first outside listener has just arrived. Registering dirTracker
        // raises the count to 2, so the nested call skips this block, and the scan then starts.
        if(listeners.size() == 1){
            addListener(dirTracker);
            startWatching();
        }
    }

    public final void removeListener(final FileEventListener listener){
        listeners.unregister(listener);
        // When the count drops to 1, dirTracker is removed as well. The nested call then sees a
        // count of 0, so only the outer call stops watching.
        if(listeners.size() == 1){
            removeListener(dirTracker);
            stopWatching();
        }
    }

    /**
     * Keeps the set of directory observers in step with directories created or deleted under the
     * tree.
     */
    private final FileEventListener dirTracker = new FileEventListener(){
        @Override
        public final void onCreated(final String finalName){
            final File childDir = new File(finalName);
            if(childDir.isDirectory()){
                DirectoryObserver dirObserver = new DirectoryObserver(RecursiveFileObserver.this, finalName);
                // Only a newly registered observer is started. Each entry already in the directory
                // is replayed as a CREATE event, and because that event returns here for
                // subdirectories, a whole new subtree gets observers regardless of maxDepth.
                if(dirObservers.register(dirObserver)){
                    dirObserver.startWatching();
                    if(childDir.exists()){
                        File[] childFiles = childDir.listFiles();
                        if(childFiles != null){
                            for(File file: childFiles){
                                dirObserver.onEvent(FileEventListener.FileEventType.CREATE.getValue() | 0xfffff000, file.getName());
                            }
                        }
                    }
                }
            }
        }

        @Override
        public final void onDeleted(final String finalName){
            final File childDir = new File(finalName);
            // A deleted path no longer exists, so isDirectory is false for it; the fresh observer
            // matches the registered one by path.
            if(! childDir.isDirectory()){
                DirectoryObserver dirObserver = new DirectoryObserver(RecursiveFileObserver.this, finalName);
                if(dirObservers.unregister(dirObserver)){
                    dirObserver.stopWatching();
                }
            }
        }

        @Override
        public final void onModify(final String finalName){ }

        @Override
        public final boolean onEvent(final FileEventListener.FileEventType ev, final String path){
            return super.onEvent(ev, path);
        }
    };



    @Override
    public final boolean equals(final Object obj){
        if(obj == null) return false;
        if(this == obj) return true;
        if(obj instanceof  RecursiveFileObserver){
            RecursiveFileObserver other = (RecursiveFileObserver)obj;
            // Two instances count as equal when the hashes of their root Files match.
            return hashCode() == other.hashCode();
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode(){
        return rootFile == null ? 0 : rootFile.hashCode();
    }

    @Override
    public final void onEvent(int event, String path){
        boolean under = ! TextUtils.isEmpty(path) && path.startsWith(rootPath);
        if(TextUtils.isEmpty(path)){
            path = rootPath;
        }else if(! under){
            path = rootPath + File.separator + path;
        }
        // Masking with 0xfff strips high bits, such as those ORed into replayed events. Path
        // handling matches DirectoryObserver.onEvent, so paths that arrive already absolute are
        // kept.
        FileEventListener.FileEventType type = FileEventListener.FileEventType.asEvent(event & 0xfff);
        final String finalPath = path;
        listeners.notifyObservers(FileEventListener.class, fileEventListener -> dispatchTo(type, finalPath, fileEventListener));
    }

    private boolean isWatching(){
        return watching;
    }

    @Override
    public final void startWatching(){
        // Nothing to do while watching is already running.
        if(isWatching()){
            return;
        }
        final File root = rootFile;
        // The root is created if missing so that it is registered and listed like any other
        // directory.
        if(! root.exists()){
            FileUtil.createDir(root);
        }
        // Parallel stacks hold each pending directory and its level.
        Stack<File> stack = new Stack<File>();
        stack.push(root);
        Stack<Integer> depths = new Stack<Integer>();
        depths.push(0);
        // i is the tree level of the popped entry, so with maxDepth 1 the root and its direct
        // children are visited.
        while(! stack.isEmpty()){
            File dir = stack.pop();
            int i = depths.pop();
            // Each popped directory is registered before it is listed; a null listing, as for a
            // path that does not exist, ends that branch.
            if(isWatchable(dir)){
                dirObservers.register(new DirectoryObserver(this, dir.getAbsolutePath()));
                File[] files = dir.listFiles();
                if(files == null){
                    continue;
                }
                for(File child: files){
                    if(isWatchable(child) && i < maxDepth){
                        stack.push(child);
                        depths.push(i + 1);
                    }
                }
            }
        }
        // Observers are started only after the whole scan. This object's own FileObserver is not
        // started here; events for the root arrive through the DirectoryObserver registered for
        // it.
        dirObservers.notifyObservers(DirectoryObserver.class, FileObserver::startWatching);
        watching = true;
    }

    @Override
    public final void stopWatching(){
        // Stops this object's own FileObserver and every directory observer; clearing the flag
        // lets the next startWatching rescan.
        super.stopWatching();
        dirObservers.notifyObservers(DirectoryObserver.class, FileObserver::stopWatching);
        watching = false;
    }


}
