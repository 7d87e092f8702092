/*
 * Holds the data of one tab entry (key, id, title, icon, url, select flag, svga) and lets it be
 * passed as an Android Parcel, Java-serialized, cloned and printed as JSON. Identity rests on
 * tab_key, tab_id and tab_title only: equals and hashCode both use just those three, so entries
 * differing only in icon, url, select or svga count as the same. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them. The small static helpers only forward to
 * Parcel, TextUtils, String.hashCode or JsonHelper.
 */
package com.quavatro.ingkee.business.sub.tab.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.quavatro.ingkee.json.JsonHelper;

import java.io.Serializable;

public class HomeSubTabEntity implements Parcelable, Serializable, Cloneable {

    public String tab_key;
    public String tab_id;
    public String tab_title;
    public String icon;
    public String url;
    /**
     * Carried through the Parcel as an int but left out of equals and hashCode.
     */
    public int select;
    public String svga;

    public HomeSubTabEntity() {
    }

    /**
     * Leaves select at 0 and svga null; only the Parcel constructor or direct field writes fill
     * them.
     */
    public HomeSubTabEntity(String tab_key, String tab_id, String tab_title, String icon, String url) {
        this.tab_key = tab_key;
        this.tab_id = tab_id;
        this.tab_title = tab_title;
        this.icon = icon;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static int keyHash(String s) {
        return s.hashCode();
    }

    /**
     * Null-aware comparison through TextUtils.equals: two nulls are equal, null against non-null
     * is not.
     */
    public static boolean sameKey(CharSequence cs1, CharSequence cs2) {
        return TextUtils.equals(cs1, cs2);
    }

    public static int stringHash(String s) {
        return s.hashCode();
    }

    /**
     * Reads one string from the Parcel at its current position, so it must be called in the same
     * slot where writeKey wrote.
     */
    public static String readKey(Parcel parcel) {
        String readString;
        readString = parcel.readString();
        return readString;
    }

    public static void writeKey(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static boolean sameTitle(CharSequence cs1, CharSequence cs2) {
        return TextUtils.equals(cs1, cs2);
    }

    public static String readUrl(Parcel parcel) {
        String readString;
        readString = parcel.readString();
        return readString;
    }

    public static void writeIcon(Parcel parcel, String str) {
        parcel.writeString(str);
    }

    public static String toJsonString(Object obj) {
        return JsonHelper.toJson(obj);
    }

    /**
     * Reads tab_key, tab_id, tab_title, icon, url, select, svga in the same order writeToParcel
     * writes them; changing the order on one side only shifts every later field into the wrong
     * member.
     */
    protected HomeSubTabEntity(Parcel parcel) {
        this.tab_key = readKey(parcel);
        this.tab_id = parcel.readString();
        this.tab_title = parcel.readString();
        this.icon = parcel.readString();
        this.url = readUrl(parcel);
        this.select = parcel.readInt();
        this.svga = parcel.readString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        writeKey(parcel, this.tab_key);
        parcel.writeString(this.tab_id);
        parcel.writeString(this.tab_title);
        writeIcon(parcel, this.icon);
        parcel.writeString(this.url);
        parcel.writeInt(this.select);
        parcel.writeString(this.svga);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeSubTabEntity) {
            HomeSubTabEntity homeSubTabEntity = (HomeSubTabEntity) obj;
            // All three fields compare null-safely, so two entries with the same key and title and
            // both ids null are equal.
            if (sameTitle(homeSubTabEntity.tab_id, this.tab_id) && sameKey(homeSubTabEntity.tab_key,
                    this.tab_key) && TextUtils.equals(homeSubTabEntity.tab_title, this.tab_title)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if ((5 + 3) % 3 <= 0) {
        }

        int hashCode;
        // Combines the equality fields as (h(tab_key) * 31 + h(tab_id)) * 31 + h(tab_title), using
        // 0 for null; for example with key and id null and title "a" (hash 97) the result is 97.
        String str = this.tab_key;
        int hashCode2;
        hashCode = str != null ? str.hashCode() : 0;
        hashCode2 = hashCode * 31;
        str = this.tab_id;
        hashCode = str != null ? keyHash(str) : 0;
        int hashCode3;
        int hashCode4;
        hashCode2 = (hashCode2 + hashCode) * 31;
        str = this.tab_title;
        hashCode3 = str != null ? stringHash(str) : 0;
        hashCode4 = hashCode2 + hashCode3;
        return hashCode4;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String toString() {
        // Prints the entity as JSON through JsonHelper instead of a hand-built field list.
        return toJsonString(this);
    }

    /**
     * Android uses this to rebuild instances and arrays from a Parcel; createFromParcel reaches
     * the protected Parcel constructor through readEntity and createEntity.
     */
    public static final Parcelable.Creator<HomeSubTabEntity> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readEntity(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public HomeSubTabEntity readEntity(Parcel parcel) {
            return createEntity(parcel);
        }

        public HomeSubTabEntity createEntity(Parcel parcel) {
            return new HomeSubTabEntity(parcel);
        }

        public HomeSubTabEntity[] createArray(int i) {
            return new HomeSubTabEntity[i];
        }
    };
}
