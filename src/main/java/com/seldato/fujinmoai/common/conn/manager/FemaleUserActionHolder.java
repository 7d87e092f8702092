/*
 * Empty marker type; its constructor accepts a bean but keeps none of its fields.
 */
package com.seldato.fujinmoai.common.conn.manager;

import com.seldato.fujinmoai.common.conn.message.NewFemalUserActionBean;

public class FemaleUserActionHolder {
    public FemaleUserActionHolder(NewFemalUserActionBean data) {
    }

}
