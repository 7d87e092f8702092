/*
 * Describes one file for syncing as a JCE struct: its path, length, creation and modification
 * times, and a pending action code. The action is stored as a plain int whose default is the code
 * of FileChangeType.NONE. writeTo and readFrom share tags 0 through 4 in field order, and equals
 * compares all five fields.
 */
package com.tencent.gaya.foundation.files.jce;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;
import com.tencent.gaya.foundation.internal.FileChangeType;

/**
 * 文件同步参数
 */
public final class FileInfo extends JceStruct implements Cloneable {

    static int cache_lazyAction;

    /**
     * 文件路径
     **/

    public String path = "";
    /**
     * 文件长度
     **/
    public long length = 0;
    /**
     * 创建时间
     **/
    public long createTime = 0;
    /**
     * 修改时间
     **/
    public long modifyTime = 0;
    /**
     * 需要执行的操作，参考 com.tencent.gaya.foundation.internal.FileChangeType
     **/
    public int lazyAction = FileChangeType.NONE.code;

    /**
     * Null or another type gives false; otherwise path, length, both times and lazyAction must all
     * match.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof FileInfo)) {
            return false;
        }
        FileInfo t = (FileInfo) o;
        // Example: two entries with the same path and length but modifyTime 10 and 20 are not
        // equal.
        return (JceUtil.equals(this.path, t.path) && JceUtil.equals(this.length, t.length) && JceUtil.equals(this.createTime, t.createTime) && JceUtil.equals(this.modifyTime, t.modifyTime) && JceUtil.equals(this.lazyAction, t.lazyAction));
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance and prints a stack trace on each call.
        try {
            throw new Exception("Need define key first!");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public final Object clone() {
        // Null is returned only if super.clone throws CloneNotSupportedException.
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    public FileInfo() {
    }

    /**
     * No check is made here: path may be null, and lazyAction may be any int, whether or not it
     * matches a FileChangeType code.
     */
    public FileInfo(String path, long length, long createTime, long modifyTime, int lazyAction) {
        super();
        this.path = path;
        this.length = length;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.lazyAction = lazyAction;
    }

    public void readFrom(JceInputStream is) {
        // The path is read as a String from tag 0 without a template, unlike the numeric fields,
        // which pass their current value.
        this.path = (String) is.readString(0, false);
        this.length = (long) is.read(length, 1, false);
        this.createTime = (long) is.read(createTime, 2, false);
        this.modifyTime = (long) is.read(modifyTime, 3, false);
        this.lazyAction = (int) is.read(lazyAction, 4, false);
    }

    public void writeTo(JceOutputStream os) {
        // Only path is optional on output. Its default is non-null, so it is skipped only if it
        // was set to null through the constructor or setPath.
        if (null != path) {
            os.write(path, 0);
        }
        os.write(length, 1);
        os.write(createTime, 2);
        os.write(modifyTime, 3);
        // lazyAction is always written, so tag 4 is present even when it still holds the NONE
        // code.
        os.write(lazyAction, 4);
    }

    public void display(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.display(path, "path");
        _ds.display(length, "length");
        _ds.display(createTime, "createTime");
        _ds.display(modifyTime, "modifyTime");
        _ds.display(lazyAction, "lazyAction");
    }

    public void displaySimple(StringBuilder sb, int level) {
        JceDisplayer _ds = new JceDisplayer(sb, level);
        _ds.displaySimple(this.path, true);
        _ds.displaySimple(this.length, true);
        _ds.displaySimple(this.createTime, true);
        _ds.displaySimple(this.modifyTime, true);
        // The last field gets false and the four before it get true.
        _ds.displaySimple(this.lazyAction, false);
    }

    public String className() {
        return "foundation.FileInfo";
    }

    public String fullClassName() {
        return "com.tencent.gaya.foundation.files.jce.FileInfo";
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getLazyAction() {
        return lazyAction;
    }

    /**
     * Takes any int; the value is not checked against FileChangeType.
     */
    public void setLazyAction(int lazyAction) {
        this.lazyAction = lazyAction;
    }

}
