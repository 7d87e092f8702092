/*
 * Reply model on top of BaseModel whose payload field data is a single integer.
 */
package com.seldato.fujinmoai.base.viewmodel;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class NotifyClickGetCashReqBean extends BaseModel implements ProguardKeep {

  public int data;

  public static class Data implements ProguardKeep {

  }
}
