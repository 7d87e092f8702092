/*
 * Carries a titled set of media items, a selection from them, a position, a count and an optional
 * music track between components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CommonShowParam implements Parcelable{

    public String title;

    public String summary;

    public String location;
    public int position;
    public int count;

    public List<IssueMediaItem> mediaItems;

    public List<IssueMediaItem> selectedItems;

    public ShortVideoMusicModel music;


    public CommonShowParam() {

    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.summary);
        writeStringValue(dest, this.location);
        dest.writeInt(this.position);
        dest.writeInt(this.count);
        // Lists go through Parcel.writeList, which writes each IssueMediaItem as a Serializable
        // value; the music model, null included, is also written as a Serializable.
        writeListValue(dest, this.mediaItems);
        dest.writeList(this.selectedItems);
        dest.writeSerializable(this.music);
    }

    protected CommonShowParam(Parcel in) {
        this.title = in.readString();
        this.summary = in.readString();
        this.location = in.readString();
        this.position = in.readInt();
        this.count = in.readInt();
        // Both lists are rebuilt as fresh ArrayLists, so a list that was null when written comes
        // back empty, not null.
        this.mediaItems = new ArrayList<IssueMediaItem>();
        readListInto(in, this.mediaItems, IssueMediaItem.class.getClassLoader());
        this.selectedItems = new ArrayList<IssueMediaItem>();
        in.readList(this.selectedItems, IssueMediaItem.class.getClassLoader());
        this.music = (ShortVideoMusicModel) in.readSerializable();
    }
    public static void readListInto(Parcel in, List list ,ClassLoader loader){
        in.readList(list,loader);
    }
    public static void writeStringValue(Parcel dest, String value){
        dest.writeString(value);
    }
    public static void writeListValue(Parcel dest, List list){
        dest.writeList(list);
    }

    public static final Parcelable.Creator<CommonShowParam> CREATOR = new Parcelable.Creator<CommonShowParam>() {
        @Override
        public CommonShowParam createFromParcel(Parcel source) {
            return new CommonShowParam(source);
        }

        @Override
        public CommonShowParam[] newArray(int size) {
            return new CommonShowParam[size];
        }
    };
}
