/*
 * Display config parsed by Gson, with each field mapped to a snake_case key through
 * @SerializedName.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class JoinedConfigBean implements ProguardKeep {

   public static ChangeQuickRedirect changeQuickRedirect;

   @SerializedName("title")
   public String title;

   @SerializedName("desc")
   public String desc;

   @SerializedName("coin_icon")
   public String coinIcon;

   /**
    * Icon width and height arrive as plain ints, so a missing key leaves them at zero.
    */
   @SerializedName("coin_icon_width")
   public int coinIconWidth;

   @SerializedName("coin_icon_height")
   public int coinIconHeight;

   /**
    * The remaining time is kept as an int, alongside a ready-made string form in surplusTimeStr.
    */
   @SerializedName("surplus_time")
   public int surplusTime;

   @SerializedName("surplus_time_str")
   public String surplusTimeStr;

   @SerializedName("schema")
   public String schema;
}
