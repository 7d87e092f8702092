/*
 * Response model whose data holds a tab's red_dot flag and unread_num count.
 */
package com.seldato.fujinmoai.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class TabDotBean extends BaseModel {

    public class TabDotData implements ProguardKeep {

        public int red_dot;
        public int unread_num;

        /**
         * Only red_dot == 1 returns true; any other value, such as 0 or 2, returns false.
         */
        public boolean isHasRedDot(){
            ObscureClassHelper.obscure1("");
            return red_dot == 1;
        }
    }

    public TabDotData data;
}
