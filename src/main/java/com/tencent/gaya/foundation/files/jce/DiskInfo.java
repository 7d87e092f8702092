/*
 * Summarises a synced disk tree as a JCE struct: totals for files, directories and length, plus
 * maps from String keys to FileInfo and DirectoryInfo entries for the nodes below. Unlike
 * DirectoryInfo it has no info field, so its tags run 0 through 4, and writeTo and readFrom must
 * keep that same numbering. readFrom builds the two maps from the static templates, and the
 * display methods print the five fields in tag order.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.HashMap;

/**
 * 磁盘同步信息
 */
public final class DiskInfo extends JceStruct implements Cloneable {


    /**
     * 包含文件数
     **/
    public long fileCount = 0;
    /**
     * 包含目录数
     **/
    public long dirCount = 0;
    /**
     * 所有文件总长
     **/
    public long totalLength = 0;
    /**
     * 当前结点下的文件结点列表
     */
    public HashMap<String, FileInfo> subfiles = null;
    /**
     * 当前结点下的目录结点列表
     */
    public HashMap<String, DirectoryInfo> subDirs = null;

    /**
     * Null or another type gives false; otherwise the three counters and both maps must match.
     * There is no info field here, unlike DirectoryInfo.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DiskInfo)) {
            return false;
        }
        DiskInfo t = (DiskInfo) o;
        return (JceUtil.equals(this.fileCount, t.fileCount) && JceUtil.equals(this.dirCount, t.dirCount) && JceUtil.equals(this.totalLength, t.totalLength) && JceUtil.equals(this.subfiles, t.subfiles) && JceUtil.equals(this.subDirs, t.subDirs));
    }

    @Override
    public final int hashCode() {
        // Always yields 0 after printing a stack trace, so every DiskInfo hashes alike.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        // Null comes back only if super.clone throws CloneNotSupportedException.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public DiskInfo() {
    }

    /**
     * Both maps are kept as given rather than copied into new maps.
     */
    public DiskInfo(long fileCount, long dirCount, long totalLength, HashMap<String, FileInfo> subfiles, HashMap<String, DirectoryInfo> subDirs) {
        super();
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subDirs;
    }

    /**
     * Tags shift down by one compared with DirectoryInfo: fileCount is tag 0 here but tag 1 there,
     * so bytes written by one do not line up field for field with the other.
     */
    public void readFrom(JceInputStream is) {
        this.fileCount = (long) is.read(fileCount, 0, false);
        this.dirCount = (long) is.read(dirCount, 1, false);
        this.totalLength = (long) is.read(totalLength, 2, false);
        // The template map holds one String to FileInfo pair, so the reader knows both the key
        // type and the value type.
        this.subfiles = (HashMap<String, FileInfo>) is.read(cache_subfiles, 3, false);
        this.subDirs = (HashMap<String, DirectoryInfo>) is.read(cache_subDirs, 4, false);
    }

    public void writeTo(JceOutputStream os) {
        // The counters are written unconditionally; each map is written only when not null, so a
        // null map produces no tag 3 or tag 4 on the wire.
        os.write(fileCount, 0);
        os.write(dirCount, 1);
        os.write(totalLength, 2);
        if (null != subfiles) {
            os.write(subfiles, 3);
        }
        if (null != subDirs) {
            os.write(subDirs, 4);
        }
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(fileCount, "fileCount");
        _ds.display(dirCount, "dirCount");
        _ds.display(totalLength, "totalLength");
        _ds.display(subfiles, "subfiles");
        _ds.display(subDirs, "subDirs");
    }

    /**
     * Passes false only for subDirs, the last field.
     */
    public void displaySimple(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.displaySimple(this.fileCount, true);
        _ds.displaySimple(this.dirCount, true);
        _ds.displaySimple(this.totalLength, true);
        _ds.displaySimple(this.subfiles, true);
        _ds.displaySimple(this.subDirs, false);
    }

    /**
     * Returns the short form; fullClassName adds the package path.
     */
    public String className() {
        return "foundation.DiskInfo";
    }

    public String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DiskInfo";
    }

    public long getFileCount() {
        return fileCount;
    }

    public void setFileCount(long fileCount) {
        this.fileCount = fileCount;
    }

    public long getDirCount() {
        return dirCount;
    }

    public void setDirCount(long dirCount) {
        this.dirCount = dirCount;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public HashMap<String, FileInfo> getSubfiles() {
        return subfiles;
    }

    public void setSubfiles(HashMap<String, FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public HashMap<String, DirectoryInfo> getSubDirs() {
        return subDirs;
    }

    /**
     * Keeps the caller's map by reference.
     */
    public void setSubDirs(HashMap<String, DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    // Type templates handed to JceInputStream when reading fields
    static FileInfo cache_info = new FileInfo();

    /**
     * One sample entry per map gives readFrom the key and element types; the same pattern serves
     * tag 4 below.
     */
    static HashMap<String, FileInfo> cache_subfiles = new HashMap<String, FileInfo>();
    static {
        FileInfo tmp_Info = new FileInfo();
        cache_subfiles.put("", tmp_Info);
    }

            /**
             * Template for tag 4, whose value type is DirectoryInfo.
             */
            static HashMap<String, DirectoryInfo> cache_subDirs = new HashMap<String, DirectoryInfo>();
    static {
        DirectoryInfo tmp_DirectoryInfo = new DirectoryInfo();
        cache_subDirs.put("", tmp_DirectoryInfo);
    }

}
