/*
 * Reply model extending BaseModel whose data payload is an object declaring no fields.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NotifyCloseIMCertReqBean extends BaseModel implements ProguardKeep {

  public Data data;

  public static class Data implements ProguardKeep {

  }
}
