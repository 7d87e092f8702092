/*
 * Response wrapper whose MyGuardData splits GuardDetailEntity rows into a guarding list and an
 * expired list, along with an integer next_id. The nested class is Serializable and extends
 * BaseModel.
 */
package com.seldato.fujinmoai.guard.entity;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MyGuardEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MyGuardData data;

    public static class MyGuardData extends BaseModel implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public List<GuardDetailEntity> guarding;

        public List<GuardDetailEntity> expired;
    }

}
