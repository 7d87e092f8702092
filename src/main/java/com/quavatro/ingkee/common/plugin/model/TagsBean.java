/*
 * Carries three positional tag texts, posa, posb and posc, each a TagText holding one string, and
 * passes them through a Parcel. TagsBean writes and reads each TagText with Java serialization
 * through writeSerializable and readSerializable, not through TagText's own Parcelable methods. So
 * TagText's Serializable form decides that payload. The three slots go in a, b, c order on both
 * sides.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class TagsBean extends BaseModel implements Parcelable {
    /**
     * posa : {"text":"TVB·话题女王"}
     * posb : {"text":"浑身真理"}
     * posc : {"text":"私藏小张卡牌"}
     */

    private TagText posa;
    private TagText posb;
    private TagText posc;

    public TagText getPosa() {
        return posa;
    }

    public void setPosa(TagText posa) {
        this.posa = posa;
    }

    public TagText getPosb() {
        return posb;
    }

    public void setPosb(TagText posb) {
        this.posb = posb;
    }

    public TagText getPosc() {
        return posc;
    }

    public void setPosc(TagText posc) {
        this.posc = posc;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(posa);
        dest.writeSerializable(posb);
        // The third slot goes through writePositionC, which makes the same writeSerializable call
        // as the two lines above.
        writePositionC(dest, posc);
    }

    public TagsBean() {
    }

    protected TagsBean(Parcel in) {
        // readSerializable returns a Serializable, so each slot is cast back; a non-TagText object
        // at that position would throw ClassCastException.
        this.posa = (TagText) readPositionA(in);
        this.posb = (TagText) readPositionB(in);
        this.posc = (TagText) readPositionC(in);
    }

    public static final Creator<TagsBean> CREATOR = new Creator<TagsBean>() {
        @Override
        public TagsBean createFromParcel(Parcel source) {
            return new TagsBean(source);
        }

        @Override
        public TagsBean[] newArray(int size) {
            return new TagsBean[size];
        }
    };

    /**
     * Each helper reads one serialized object from the current position, and the constructor calls
     * them in A, B, C order to match the write order.
     */
    public static Serializable readPositionB(Parcel in) {
        
        Serializable result = in.readSerializable();

        
        return result;
    }

    public static Serializable readPositionA(Parcel in) {
        
        Serializable result = in.readSerializable();

        
        return result;
    }

    public static Serializable readPositionC(Parcel in) {
        
        Serializable result = in.readSerializable();

        
        return result;
    }

    public static void writePositionC(Parcel dest, Serializable posc) {
        
        dest.writeSerializable(posc);
        
    }

    /**
     * Used in two encodings: as a single string on its own Parcel, and as a Java-serialized object
     * when embedded in TagsBean.
     */
    public static class TagText implements Parcelable, ProguardKeep, Serializable {
        /**
         * text : TVB·话题女王
         */

        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            writeText(dest, text);
        }

        public TagText() {
        }

        /**
         * Reads the one string that writeText wrote, so a parcelled TagText takes exactly one
         * slot.
         */
        protected TagText(Parcel in) {
            this.text = in.readString();
        }

        public static final Creator<TagText> CREATOR = new Creator<TagText>() {
            @Override
            public TagText createFromParcel(Parcel source) {
                return new TagText(source);
            }

            @Override
            public TagText[] newArray(int size) {
                return new TagText[size];
            }
        };

        public static void writeText(Parcel dest, String text) {
            
            dest.writeString(text);
            
        }
    }
}
