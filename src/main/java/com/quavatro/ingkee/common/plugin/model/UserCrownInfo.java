/*
 * Holds a user's crown and level badge data and moves it through a Parcel; it is also
 * Serializable. writeToParcel and the Parcel constructor exchange seven values, six strings and
 * one int, in the same positional order. Each static helper wraps one Parcel call and can replace
 * the direct call at its slot without changing the layout.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

/**
 * 用户等级信息
 */
public class UserCrownInfo extends BaseModel implements Parcelable, Serializable {

    /**
     * 等级number
     */
    public String light;
    /**
     * 等级字体颜色
     */
    public String cl;
    /**
     * 等级背景
     */
    public String bg;
    /**
     * 皇冠图片地址
     */
    public String img;
    /**
     * 当前等级进度
     */
    public int point;
    /**
     * 升级颜色进度
     */
    public String point_color;
    /**
     * 是否不要勋章？false 显示黄色，true不显示
     */
    public String top;

    /**
     * Zero indicates that no file descriptors are among the parcelled values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seven values in a fixed order that the Parcel constructor must mirror.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeLight(dest, light);
        writeCrownColor(dest, cl);
        dest.writeString(bg);
        dest.writeString(img);
        // point is the only int of the seven, so its slot must be read with readInt; a string read
        // there would put every later field out of step.
        writePoint(dest, point);
        dest.writeString(point_color);
        dest.writeString(top);
    }

    public UserCrownInfo() {
    }

    /**
     * Read order is light, cl, bg, img, point, point_color, top, matching writeToParcel.
     */
    protected UserCrownInfo(Parcel in) {
        this.light = readLight(in);
        this.cl = readCrownColor(in);
        this.bg = readBg(in);
        this.img = in.readString();
        this.point = in.readInt();
        this.point_color = in.readString();
        this.top = readTop(in);
    }

    /**
     * Android finds CREATOR by name to rebuild instances, and newArray returns an array of null
     * slots.
     */
    public static final Creator<UserCrownInfo> CREATOR = new Creator<UserCrownInfo>() {
        @Override
        public UserCrownInfo createFromParcel(Parcel source) {
            return new UserCrownInfo(source);
        }

        @Override
        public UserCrownInfo[] newArray(int size) {
            return new UserCrownInfo[size];
        }
    };

    /**
     * Each read helper consumes one string from the current position; the call order, not the
     * helper's name, decides which field it fills.
     */
    public static String readTop(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static String readCrownColor(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static String readLight(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static void writeLight(Parcel dest, String light) {
        
        dest.writeString(light);
        
    }

    public static String readBg(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static void writeCrownColor(Parcel dest, String crownColor) {
        
        dest.writeString(crownColor);
        
    }

    /**
     * Writes the raw int, with no range check on the progress value.
     */
    public static void writePoint(Parcel dest, int point) {
        
        dest.writeInt(point);
        
    }
}
