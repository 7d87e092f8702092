/*
 * Response model holding a list of titled groups, each holding its own list of named items; the
 * outer and inner lists share the field name data.
 */
package com.quavatro.ingkee.business.user.edit.infoedit.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.List;

public class MyDefaultInfoEntity extends BaseModel {

    public List<DefaultInfoGroup> data;

    public static class DefaultInfoGroup implements ProguardKeep {
        public String title;
        public List<DefaultInfoItem> data;
    }

    public static class DefaultInfoItem implements ProguardKeep {
        public String name;
    }

}
