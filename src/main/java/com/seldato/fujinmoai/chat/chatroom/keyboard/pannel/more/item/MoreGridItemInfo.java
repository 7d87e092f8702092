/*
 * A serializable data holder for one entry in the chat input "more" grid. The id field takes one
 * of the ITEM_TYPE constants. The remaining fields hold display data and payload that the builder
 * fills and the holder reads.
 */
package com.seldato.fujinmoai.chat.chatroom.keyboard.pannel.more.item;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MoreGridItemInfo implements Serializable {

    /**
     * The constants are listed out of numeric order, but they cover 0 to 22 with each value used
     * once. The id field is set to one of these, and clicks pass it on in KeyboardRect.
     */
    public static final int ITEM_TYPE_PHOTO = 0;
    public static final int ITEM_TYPE_CAMERA = 1;
    public static final int ITEM_TYPE_VOICE_CALL =2;
    public static final int ITEM_TYPE_TURE_WORD =3;
    public static final int ITEM_TYPE_VIDEO_CALL =4;
    public static final int ITEM_TYPE_GIFT = 5;
    public static final int ITEM_TYPE_PRIVATE_PHOTO = 7;
    public static final int ITEM_TYPE_GUARD = 8;
    public static final int ITEM_TYPE_REWAND = 9;
    public static final int ITEM_TYPE_CONTACT = 6;
    public static final int ITEM_TYPE_GET_GUARD = 10;
    public static final int ITEM_TYPE_GET_GIFT = 11;
    public static final int ITEM_TYPE_LOCATION = 12;
    public static final int ITEM_TYPE_MSG = 13;
    public static final int ITEM_TYPE_FIRE_PHOTO = 14;
    public static final int ITEM_TYPE_COMMON_WORDS = 15;
    public static final int ITEM_TYPE_MORE_OPTAION = 16;
    public static final int ITEM_TYPE_LITE_MSG = 17;
    public static final int ITEM_TYPE_TOPIC = 18;
    public static final int ITEM_TYPE_EXPLOSION_LIGHT = 21;
    public static final int ITEM_TYPE_CONFESSION = 19;
    public static final int ITEM_TYPE_GEO_LOCATION = 20;
    public static final int ITEM_TYPE_MULTI_RECORD = 22;
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This is the label string. The gift item built by MoreItemBuilder leaves it null.
     */
    public String text;
    public int id;
    /**
     * A drawable used only when imgUrl is empty. A value of 0 or less means no drawable, and the
     * image is made invisible.
     */
    public int resId;
    /**
     * Non-empty text here turns on the price arrow and label in MoreGridHolder.
     */
    public String desc;
    /**
     * MoreItemBuilder sets this, false for the default voice item, but MoreGridHolder does not
     * read it.
     */
    public boolean show;
    /**
     * This takes priority over resId when both are set.
     */
    public String imgUrl;
    public String content;
}
