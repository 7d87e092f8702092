/*
 * Holds one directory's entry as a JCE struct: its own FileInfo, counts of files and directories,
 * a total length, and lists of contained files and immediate subdirectories, which nest
 * DirectoryInfo recursively. writeTo and readFrom use tags 0 through 5 in the same field order.
 * readFrom relies on the static cache templates to know which struct or element type to build. The
 * display methods print the same six fields, and the getters and setters give plain access to the
 * public fields.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

/**
 * 目录信息
 */
public final class DirectoryInfo extends JceStruct implements Cloneable {


    /**
     * 目录文件信息
     **/
    public FileInfo info = null;
    /**
     * 包含文件数
     **/
    public long fileCount = 0;
    /**
     * 包含目录数
     **/
    public long dirCount = 0;
    /**
     * 子目录全部文件总长
     **/
    public long totalLength = 0;
    /**
     * 当前目录下所有文件
     */
    public ArrayList<FileInfo> subfiles = null;
    /**
     * 当前目录下一级子目录
     */
    public ArrayList<DirectoryInfo> subDirs = null;

    /**
     * Null or another type gives false; otherwise all six fields must match, with info and both
     * lists compared through JceUtil.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof DirectoryInfo)) {
            return false;
        }
        DirectoryInfo t = (DirectoryInfo) o;
        return (JceUtil.equals(this.info, t.info) && JceUtil.equals(this.fileCount, t.fileCount) && JceUtil.equals(this.dirCount, t.dirCount) && JceUtil.equals(this.totalLength, t.totalLength) && JceUtil.equals(this.subfiles, t.subfiles) && JceUtil.equals(this.subDirs, t.subDirs));
    }

    @Override
    public final int hashCode() {
        // Every call prints a stack trace and returns 0, so all instances share one hash code.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        // Stays null if super.clone throws CloneNotSupportedException, so callers can get null
        // back.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public DirectoryInfo() {
    }

    /**
     * Both lists are stored as passed, so later changes the caller makes to them show up in this
     * object.
     */
    public DirectoryInfo(FileInfo info, long fileCount, long dirCount, long totalLength, ArrayList<FileInfo> subfiles, ArrayList<DirectoryInfo> subdirs) {
        super();
        this.info = info;
        this.fileCount = fileCount;
        this.dirCount = dirCount;
        this.totalLength = totalLength;
        this.subfiles = subfiles;
        this.subDirs = subdirs;
    }

    /**
     * Each read passes a default or template plus a tag, and false marks the tag as not required.
     * The tags must stay in step with writeTo, or values will land in the wrong fields.
     */
    public void readFrom(JceInputStream is) {
        this.info = (FileInfo) is.read(cache_info, 0, false);
        this.fileCount = (long) is.read(fileCount, 1, false);
        this.dirCount = (long) is.read(dirCount, 2, false);
        this.totalLength = (long) is.read(totalLength, 3, false);
        this.subfiles = (ArrayList<FileInfo>) is.read(cache_subfiles, 4, false);
        this.subDirs = (ArrayList<DirectoryInfo>) is.read(cache_subDirs, 5, false);
    }

    public void writeTo(JceOutputStream os) {
        // A null info or list is left out of the output entirely, while the three counters are
        // always written, even when zero.
        if (info != null) {
            os.write(info, 0);
        }
        os.write(fileCount, 1);
        os.write(dirCount, 2);
        os.write(totalLength, 3);
        if (null != subfiles) {
            os.write(subfiles, 4);
        }
        if (null != subDirs) {
            os.write(subDirs, 5);
        }
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(info, "info");
        _ds.display(fileCount, "fileCount");
        _ds.display(dirCount, "dirCount");
        _ds.display(totalLength, "totalLength");
        _ds.display(subfiles, "subfiles");
        _ds.display(subDirs, "subDirs");
    }

    /**
     * Only the last field, subDirs, gets false; every earlier field gets true.
     */
    public void displaySimple(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.displaySimple(this.info, true);
        _ds.displaySimple(this.fileCount, true);
        _ds.displaySimple(this.dirCount, true);
        _ds.displaySimple(this.totalLength, true);
        _ds.displaySimple(this.subfiles, true);
        _ds.displaySimple(this.subDirs, false);
    }

    /**
     * Short name without the package path; fullClassName gives the qualified form.
     */
    public String className() {
        return "foundation.DirectoryInfo";
    }

    public String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.DirectoryInfo";
    }

    public FileInfo getInfo() {
        return info;
    }

    public void setInfo(FileInfo info) {
        this.info = info;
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

    public ArrayList<FileInfo> getSubfiles() {
        return subfiles;
    }

    public void setSubfiles(ArrayList<FileInfo> subfiles) {
        this.subfiles = subfiles;
    }

    public ArrayList<DirectoryInfo> getSubDirs() {
        return subDirs;
    }

    /**
     * Stores the list by reference, as the constructor does.
     */
    public void setSubDirs(ArrayList<DirectoryInfo> subDirs) {
        this.subDirs = subDirs;
    }

    // Type templates handed to JceInputStream when reading fields
    static FileInfo cache_info = new FileInfo();

            /**
             * Holds one FileInfo so that reading tag 4 yields a list of FileInfo elements.
             */
            static ArrayList<FileInfo> cache_subfiles = new ArrayList<FileInfo>();
    static {
        FileInfo tmp_Info = new FileInfo();
        cache_subfiles.add(tmp_Info);
    }

            /**
             * Holds one DirectoryInfo for tag 5. Building it here runs while DirectoryInfo itself
             * is still being initialised, which Java permits on the same thread.
             */
            static ArrayList<DirectoryInfo> cache_subDirs = new ArrayList<DirectoryInfo>();
    static {
        DirectoryInfo tmp_DirectoryInfo = new DirectoryInfo();
        cache_subDirs.add(tmp_DirectoryInfo);
    }

}
