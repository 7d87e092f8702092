/*
 * A comment's label group: JSON key "star" fills starLabel, title is shown as text, and items
 * become up to three tags.
 */
package com.seldato.fujinmoai.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class LabelInfo implements ProguardKeep , Serializable {
    @SerializedName("star") public int starLabel ;
    public String title;
    public ArrayList<String> items;
}
