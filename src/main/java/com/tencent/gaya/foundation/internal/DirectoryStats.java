/*
 * Supplies directory metadata for a DirectoryNode. Its identity is the node's current path, its
 * times come from the cached directory on disk when the platform allows, and its size is the sum
 * of its children's sizes. The timestamps are package fields so that DirectoryNode.newFileDesc can
 * stamp them when it first creates the directory.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

public final class DirectoryStats implements FileDesc.FileData {


    private final DirectoryNode owner;
    long createTime;
    long modifyTime;
    private long totalLength;


    public DirectoryStats(final DirectoryNode owner){
        this.owner = owner;
    }

    @Override
    public final String id(){
        return this.owner.toPath();
    }


    @Override
    public final long lastModifyTime(){
        final File w = owner.cachedFile;
        if(w != null && w.exists()){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                try {
                    BasicFileAttributes attr = Files.readAttributes(w.toPath(), BasicFileAttributes.class);
                    long t = attr.lastModifiedTime().to(TimeUnit.MILLISECONDS);
                    modifyTime = t;
                } catch (IOException e) { }
            }
            final long nt = modifyTime;
            if(nt != 0L && nt < createTime){
                createTime = nt;
            }
        }
        return modifyTime;
    }


    @Override
    public final long createTime(){
        lastModifyTime();
        return createTime;
    }

    @Override
    public final long length(){
        Collection<FileDesc> descs = owner.getChildren();
        totalLength = 0L;
        for(FileDesc desc: descs){
            totalLength += desc.getFileData().length();
        }
        return totalLength;
    }

    @Override
    public final byte[] toBytes(){
        return null;
    }

    @Override
    public final int hashCode(){
        return id().hashCode();
    }

    @Override
    public final boolean equals(Object o){
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;
        DirectoryStats that = (DirectoryStats) o;
        return id().equals(that.id());
    }

}
