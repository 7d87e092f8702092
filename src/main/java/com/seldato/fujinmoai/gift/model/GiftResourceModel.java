/*
 * Abstract base for gift resource entries. It defines the integer type codes, the identifying and
 * media fields that every entry shares, and two abstract methods through which each subclass
 * reports its type code and an extra model of its own type T.
 */
package com.seldato.fujinmoai.gift.model;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class GiftResourceModel<T> implements ProguardKeep, Serializable
{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These are the codes a subclass returns from type(); NomGiftResourceModel returns 0.
     */
    public static final int NOM_GIFT_RESOURCE = 0;
    public static final int SPINE_GIFT_RESOURCE = 1;
    public static final int WEBP_GIFT_RESOURCE = 2;
    public static final int FACE_GIFT_RESOURCE = 3;
    public static final int SENSE_TIME_FACE_RESOURCE = 5;
    public static final int SVGA_RESOURCE = 6;
    public static final int SPINE_3D_RESOURCE = 7;

    public int aid;
    public int id;
    public String gif;
    public String pic;
    public String link;
    public int necessary;
    public abstract int type();
    /**
     * A subclass may return null here, as NomGiftResourceModel does.
     */
    public abstract T getExtraModel();
    public JsonObject extra;
    public int animation_id;
}
