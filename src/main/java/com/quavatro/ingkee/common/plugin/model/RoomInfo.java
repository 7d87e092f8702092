/*
 * Describes a live room and passes it between Android components through a Parcel, with
 * Serializable as a second route. writeToParcel writes fourteen values by position, and the Parcel
 * constructor reads them back in the same order. Each static read or write helper moves exactly
 * one value, so using a helper or the direct Parcel call at a slot gives the same stream layout.
 * CREATOR is what Android uses to rebuild instances.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * 直播信息
 */
public class RoomInfo implements Parcelable, ProguardKeep, Serializable {

    /**
     * 房间id
     */
    public int id;
    /**
     * 用户id
     */
    public int owner;
    /**
     * 房间名
     */
    public String title;
    /**
     * 直播公告
     */
    public String annoncement;
    /**
     * 房间给背景
     */
    public String cover;
    /**
     * 房间状态
     */
    public int status;
    /**
     * 拉流地址
     */
    public String liveid;
    /**
     * 播放id
     */
    public int playid;
    /**
     * 马甲id
     */
    public int show_room_id;
    /**
     * show_room_id对应的直播类型
     */
    public String show_room_resource;
    /**
     * 直播间封面审核状态
     */
    public int cover_status;
    /**
     * 直播间封面审核中
     */
    public String cover_check;
    /**
     * 直播间审核说明
     */
    public String statement;
    /**
     * Not carried as a boolean on the Parcel: it is written as 1 or 0 and restored as true only
     * when the read int equals 1.
     */
    public boolean display;

    /**
     * These are three review-state codes, 0, 1 and 2, but nothing in this class reads or assigns
     * them, so cover_status is parcelled as whatever int it holds.
     */
    public static final int CHECK_ING = 0;
    public static final int CHECK_FAIL = 1;
    public static final int CHECK_PASS = 2;

    @Override
    public int describeContents() {
        // Zero means the parcelled form contains no file descriptors.
        return 0;
    }

    /**
     * Parcel values are positional, so this order must match the Parcel constructor slot for slot,
     * int for int and string for string. show_room_resource follows show_room_id on both
     * sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeId(dest, id);
        writeOwner(dest, owner);
        writeTitle(dest, title);
        writeAnnoncement(dest, annoncement);
        dest.writeString(cover);
        dest.writeInt(status);
        dest.writeString(liveid);
        writePlayId(dest, playid);
        dest.writeInt(show_room_id);
        dest.writeString(show_room_resource);
        dest.writeInt(cover_status);
        writeCoverCheck(dest, cover_check);
        writeStatement(dest, statement);
        dest.writeInt(this.display ? 1 : 0);
    }

    /**
     * Leaves every int at 0, every String at null and display at false until the fields are
     * assigned.
     */
    public RoomInfo() {
    }

    /**
     * Must stay in lockstep with writeToParcel: inserting or reordering a read shifts every later
     * value, so an int slot would be read as a string and the other way round.
     */
    protected RoomInfo(Parcel in) {
        this.id = in.readInt();
        this.owner = in.readInt();
        this.title = in.readString();
        this.annoncement = in.readString();
        this.cover = in.readString();
        this.status = readStatus(in);
        this.liveid = in.readString();
        this.playid = readPlayId(in);
        this.show_room_id = readShowRoomId(in);
        this.show_room_resource = in.readString();
        this.cover_status = in.readInt();
        this.cover_check = in.readString();
        this.statement = readStatement(in);
        this.display = in.readInt() == 1;
    }

    /**
     * Android finds this static field by name when unparcelling, and newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<RoomInfo> CREATOR = new Creator<RoomInfo>() {
        @Override
        public RoomInfo createFromParcel(Parcel source) {
            return new RoomInfo(source);
        }

        @Override
        public RoomInfo[] newArray(int size) {
            return new RoomInfo[size];
        }
    };

    /**
     * Each read helper consumes one value and advances the parcel position, so calling one outside
     * the constructor's sequence misaligns the remaining reads.
     */
    public static int readStatus(Parcel in) {
        
        int result = in.readInt();

        
        return result;
    }

    /**
     * The write helpers are single pass-through writes with no conversion or null handling of
     * their own.
     */
    public static void writeId(Parcel dest, int id) {
        
        dest.writeInt(id);
        
    }

    public static int readShowRoomId(Parcel in) {
        
        int result = in.readInt();

        
        return result;
    }

    public static String readStatement(Parcel in) {

        String result = in.readString();

        return result;
    }

    public static int readPlayId(Parcel in) {
        
        int result = in.readInt();

        
        return result;
    }

    public static void writeCoverCheck(Parcel dest, String coverCheck) {
        
        dest.writeString(coverCheck);
        
    }

    public static void writeTitle(Parcel dest, String title) {
        
        dest.writeString(title);
        
    }

    public static void writeOwner(Parcel dest, int owner) {
        
        dest.writeInt(owner);
        
    }

    public static void writePlayId(Parcel dest, int playId) {
        
        dest.writeInt(playId);
        
    }

    public static void writeStatement(Parcel dest, String statement) {
        
        dest.writeString(statement);
        
    }

    public static void writeAnnoncement(Parcel dest, String annoncement) {
        
        dest.writeString(annoncement);
        
    }
}
