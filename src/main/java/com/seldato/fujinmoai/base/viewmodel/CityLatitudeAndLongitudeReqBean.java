package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 获取城市name 经纬度
 */
public class CityLatitudeAndLongitudeReqBean extends BaseModel implements ProguardKeep {
   public static ChangeQuickRedirect changeQuickRedirect;

   public static class LocationData implements ProguardKeep {
      public static ChangeQuickRedirect changeQuickRedirect;
      public String city_name;
      /**
       * Coordinates arrive as strings. Parse them before numeric use, and expect null when the
       * reply omits them.
       */
      public String latitude;
      public String longitude;
   }

   public LocationData data;

   /** A city offered to pick by hand (the nearby tab's hot cities): its name and coordinates. */
   public static class CityItem implements ProguardKeep, java.io.Serializable {
      public String city_name;
      public String latitude;
      public String longitude;
   }
}
