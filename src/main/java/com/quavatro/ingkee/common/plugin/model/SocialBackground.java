/*
 * Models a selectable background entry and moves it across Android components as a Parcel.
 * writeToParcel writes ten values, ints and strings, in a fixed order, and the Parcel constructor
 * reads them back in that same order. Each static helper wraps a single read or write, so mixing
 * helpers with direct Parcel calls leaves the layout unchanged.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class SocialBackground extends BaseModel implements Parcelable, ProguardKeep {

    /**
     * id : 5
     * label : 系统
     * android_bg : ffa952
     * bg_type : 1
     * bg_color : ffa952
     * selected : 0
     * room_bg_color : 556af1
     * mode:1 滚动 2，静止
     */

    public int id;
    public String label;
    public String thumbnail;
    public String normal;
    public String android_bg;
    public int bg_type;
    public String bg_color;
    /**
     * Kept as an int, with sample value 0, and parcelled in the eighth position after bg_color.
     */
    public int selected;
    public String room_bg_color;
    /**
     * Per the sample above, 1 means scrolling and 2 static, but no value is checked here, so any
     * int round-trips unchanged.
     */
    public int mode;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeId(dest, id);
        writeLabel(dest, label);
        dest.writeString(thumbnail);
        dest.writeString(normal);
        dest.writeString(android_bg);
        dest.writeInt(bg_type);
        dest.writeString(bg_color);
        writeSelected(dest, selected);
        dest.writeString(room_bg_color);
        dest.writeInt(mode);
    }

    public SocialBackground() {
    }

    /**
     * Reads in the same ten-slot order as writeToParcel. The type of each read must match the
     * write at that position; for example, bg_type is an int between two strings.
     */
    protected SocialBackground(Parcel in) {
        this.id = in.readInt();
        this.label = readLabel(in);
        this.thumbnail = in.readString();
        this.normal = readNormal(in);
        this.android_bg = in.readString();
        this.bg_type = readBgType(in);
        this.bg_color = readBgColor(in);
        this.selected = in.readInt();
        this.room_bg_color = readRoomBgColor(in);
        this.mode = in.readInt();
    }

    /**
     * Android uses this field by name to rebuild instances, and newArray only allocates, leaving
     * every element null.
     */
    public static final Creator<SocialBackground> CREATOR = new Creator<SocialBackground>() {
        @Override
        public SocialBackground createFromParcel(Parcel source) {
            return new SocialBackground(source);
        }

        @Override
        public SocialBackground[] newArray(int size) {
            return new SocialBackground[size];
        }
    };

    /**
     * Each read helper returns exactly one value and advances the parcel, so its call position
     * decides which field it receives.
     */
    public static String readNormal(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static void writeSelected(Parcel dest, int selected) {
        
        dest.writeInt(selected);
        
    }

    public static int readBgType(Parcel in) {
        
        int result = in.readInt();

        
        return result;
    }

    public static void writeId(Parcel dest, int id) {
        
        dest.writeInt(id);
        
    }

    public static String readRoomBgColor(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static String readBgColor(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static String readLabel(Parcel in) {
        
        String result = in.readString();

        
        return result;
    }

    public static void writeLabel(Parcel dest, String label) {
        
        dest.writeString(label);
        
    }
}
