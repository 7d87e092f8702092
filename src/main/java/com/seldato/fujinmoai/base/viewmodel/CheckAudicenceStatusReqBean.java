/*
 * Response model whose data holds one audience status: an is_follow flag, a target_id and an int
 * banned value; data stays null until a parsed reply sets it.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CheckAudicenceStatusReqBean extends BaseModel implements ProguardKeep {
   public static ChangeQuickRedirect changeQuickRedirect;

   public static class AudienceStatus implements ProguardKeep{
      public static ChangeQuickRedirect changeQuickRedirect;
      public boolean is_follow;// 是否关注
      public int target_id;
      public int banned;
   }

   public AudienceStatus data;
}
