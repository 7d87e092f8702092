/*
 * Holds the private-settings response, which is one nearby switch behind a getter and setter;
 * PrivateSettingsView.showSettings receives this object to display it.
 */
package com.seldato.fujinmoai.setting.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * PrivateSettingsRequestEntity
 * <p/>
 * 私密设置相关bean
 *
 */

public class PrivateSettingsRequestEntity extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * Private with accessors, unlike the public fields of the other models here; the JSON key has
     * to match this field name.
     */
    private boolean nearby_switch;
    
    public boolean getNearby_switch() {
        ObscureClassHelper.obscure0("hnzmaa0_1774995040889");
        return nearby_switch;
    }

    public void setNearby_switch(boolean nearby_switch) {
        ObscureClassHelper.obscure2("zptjxc2_1774995040889");
        this.nearby_switch = nearby_switch;
    }
    
}
