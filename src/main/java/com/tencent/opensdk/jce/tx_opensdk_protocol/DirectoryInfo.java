/*
 * Describes a directory as a JCE struct made of a path, a name and a list of FileInfo entries,
 * encoded under tags 0, 1 and 2. writeTo omits any null field, and readFrom reads all three tags
 * as optional. The static cache_sub_files list is shared by every instance and is given to the
 * reader only as a template for decoding the nested FileInfo list.
 */
package com.tencent.opensdk.jce.tx_opensdk_protocol;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class DirectoryInfo extends JceStruct implements Cloneable {

    public String path = "";
    public String name = "";
    /**
     * Starts null, so a fresh instance writes only tags 0 and 1 until a list is assigned.
     */
    public ArrayList<FileInfo> sub_files = null;

    public DirectoryInfo() {
    }

    /**
     * Keeps the caller's list reference rather than copying it; null arguments are accepted and
     * omitted on write.
     */
    public DirectoryInfo(String path, String name, ArrayList<FileInfo> sub_files) {
        this.path = path;
        this.name = name;
        this.sub_files = sub_files;
    }

    public final String getPath() {
        return path;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final ArrayList<FileInfo> getSub_files() {
        return sub_files;
    }

    public final void setSub_files(ArrayList<FileInfo> sub_files) {
        this.sub_files = sub_files;
    }

    @Override
    public final String className() {
        return "tx_opensdk_protocol.DirectoryInfo";
    }

    public final String fullClassName() {
        return "com.tencent.opensdk.jce.tx_opensdk_protocol.DirectoryInfo";
    }

    /**
     * Compares path, name and sub_files with JceUtil.equals; the list comparison relies on
     * FileInfo equality for each element, in order.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        DirectoryInfo t = (DirectoryInfo) o;
        return JceUtil.equals(this.path, t.path)
                && JceUtil.equals(this.name, t.name)
                && JceUtil.equals(this.sub_files, t.sub_files);
    }

    @Override
    public final int hashCode() {
        try {
            throw new Exception("Need define key first!");
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * Shallow copy: the clone shares the same sub_files list as the original.
     */
    @Override
    public final Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }

    @Override
    public final void writeTo(JceOutputStream _os) {
        String tmp_string_path = path;
        if (null != tmp_string_path) {
            _os.write(tmp_string_path , 0);
        }
        String tmp_string_name = name;
        if (null != tmp_string_name) {
            _os.write(tmp_string_name , 1);
        }
        ArrayList<FileInfo> tmp_array_sub_files = sub_files;
        if (null != tmp_array_sub_files) {
            _os.write(tmp_array_sub_files , 2);
        }
    }

    /**
     * Template holding one default FileInfo, which tells the reader that the list's elements are
     * FileInfo structs; an empty list would give it no element to decode against.
     */
    static ArrayList<FileInfo> cache_sub_files;
    static {
        cache_sub_files = new ArrayList<FileInfo>();
        FileInfo t = new FileInfo();
        cache_sub_files.add( t );
    }

    /**
     * Each tag is read as optional, matching writeTo, which skips null fields.
     */
    @Override
    public final void readFrom(JceInputStream _is) {
        path = _is.readString(0 , false);
        name = _is.readString(1 , false);
        sub_files = (ArrayList<FileInfo>) _is.read(cache_sub_files, 2 , false);
    }

    @Override
    public final void display(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.display(path, "path");
        _ds.display(name, "name");
        _ds.display(sub_files, "sub_files");
    }

    /**
     * Unlabelled values, with a separator after path and name only.
     */
    @Override
    public final void displaySimple(StringBuilder _os, int _level) {
        JceDisplayer _ds = new JceDisplayer(_os, _level);
        _ds.displaySimple(path, true);
        _ds.displaySimple(name, true);
        _ds.displaySimple(sub_files, false);
    }
}
