/*
 * Parcelable with no state: writing puts nothing into the parcel and reading builds a fresh empty
 * instance, so a parcel round trip carries only the type.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * Server payload carried inside LiveModel; no code reads its members.
 */
public class LiveauthModel implements ProguardKeep, Parcelable, Serializable {

    public static final Creator<LiveauthModel> CREATOR = new Creator<LiveauthModel>() {
        @Override
        public LiveauthModel createFromParcel(Parcel in) {
            // Reads nothing, matching writeToParcel, which writes nothing.
            return new LiveauthModel();
        }

        @Override
        public LiveauthModel[] newArray(int size) {
            return new LiveauthModel[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
