/*
 * Response model for a charge check whose data groups a SimpleChargeListReqBean.ChargeListData, a
 * schema string and an int type; the outer and nested classes both implement Serializable.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CheckMoneyChargeReqBean extends BaseModel implements ProguardKeep , Serializable {
   public static ChangeQuickRedirect changeQuickRedirect;

   public static class ChargeData implements  ProguardKeep ,Serializable {
      public static ChangeQuickRedirect changeQuickRedirect;
      public SimpleChargeListReqBean.ChargeListData simple_charge_list;
      public String schema;
      public int type;
   }
   public ChargeData data;
}
