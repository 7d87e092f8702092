/*
 * Watches one directory through Android's FileObserver and hands each event to the owning
 * RecursiveFileObserver, with the name turned into a full path.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Objects;

public class DirectoryObserver extends FileObserver {

    private final String path;
    final RecursiveFileObserver parent;

    DirectoryObserver(RecursiveFileObserver parent, String path) {
        super(path);
        this.parent = parent;
        this.path = path;
    }

    @Override
    public void startWatching(){
        super.startWatching();
    }


    /**
     * The high bits set here are removed again by the parent's 0xfff mask, leaving only the low 12
     * bits of the type value.
     */
    private void dispatchEvent(FileEventListener.FileEventType event, String name){
        onEvent(event.getValue() | 0xfffff000, name);
    }


    @Override
    public boolean equals(final Object obj){
        if(this == obj) return true;
        if(obj == null || getClass() != obj.getClass()) return false;
        DirectoryObserver that = (DirectoryObserver) obj;
        return this.path.equals(that.path);
    }

    @Override
    public int hashCode(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? Objects.hash(path) : path.hashCode();
    }

    @Override
    public void onEvent(int event, String s) {
        boolean under = ! TextUtils.isEmpty(s) && s.startsWith(this.path);
        if(TextUtils.isEmpty(s)) {
            s = this.path;
        } else if(!under) {
            s = this.path + File.separator + s;
        }

        this.parent.onEvent(event, s);
    }

}
