/*
 * Parcelable without state: the parcel gets no data, and unparcelling always returns a new empty
 * object.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Server payload carried inside LiveModel; no code reads its members.
 */
public class NewbieModel implements ProguardKeep, Parcelable, Serializable {

    public static final Creator<NewbieModel> CREATOR = new Creator<NewbieModel>() {
        @Override
        public NewbieModel createFromParcel(Parcel in) {
            // Reads nothing from the parcel, which is consistent because writeToParcel writes
            // nothing.
            return new NewbieModel();
        }

        @Override
        public NewbieModel[] newArray(int size) {
            return new NewbieModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 signals no file descriptors inside the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
