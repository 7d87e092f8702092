/*
 * Parcelable record of a download task passed between processes through IDownloadService and
 * ICallback. writeToParcel and the Parcel constructor handle the fields in the same order, and
 * CREATOR rebuilds instances on the receiving side.
 */
package com.ss.android.downloadlib.remote;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 进程间数据传输载体
 */
public class TaskInfo implements Parcelable {
    public int versionCode;
    public int mode;
    public String title = "";
    public String packageName = "";
    public String appName = "";
    public int status;


    /**
     * readString can return null, so the string fields may end up null instead of their empty
     * defaults.
     */
    protected TaskInfo(Parcel in) {
        //读序必须和写序一致
        versionCode = in.readInt();
        mode = in.readInt();
        title = in.readString();
        packageName = in.readString();
        appName = in.readString();
        status = in.readInt();
    }

    /**
     * Fields keep their defaults: zero ints and empty strings.
     */
    public TaskInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        //写序必须和读序一致，否则下次拿到的数据就全乱了
        dest.writeInt(versionCode);
        dest.writeInt(mode);
        dest.writeString(title);
        dest.writeString(packageName);
        dest.writeString(appName);
        dest.writeInt(status);
    }

    public static final Creator<TaskInfo> CREATOR = new Creator<TaskInfo>() {
        @Override
        public TaskInfo createFromParcel(Parcel in) {
            return new TaskInfo(in);
        }

        @Override
        public TaskInfo[] newArray(int size) {
            return new TaskInfo[size];
        }
    };

    /**
     * Equality compares only versionCode, mode and title, so two tasks that differ only in
     * packageName, appName or status compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        TaskInfo that = (TaskInfo) obj;

        if (this.versionCode != that.versionCode) {
            return false;
        }
        if (this.mode != that.mode) {
            return false;
        }
        return this.title != null ? this.title.equals(that.title) : that.title == null;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals; e.g. versionCode 2, mode 1 and a null title give
        // 31*(31*2+1)+0 = 1953.
        int result;
        result = this.versionCode;
        result = 31 * result + this.mode;
        result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "";
    }
}
