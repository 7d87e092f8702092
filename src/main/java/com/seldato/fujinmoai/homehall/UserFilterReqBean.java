/*
 * Models the user filter response: the allowed age range, the selected age range, whether a
 * favorite type may be set, and lists of favorite and local types.
 */
package com.seldato.fujinmoai.homehall;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

/***
 * 用户筛选接口
 */
public class UserFilterReqBean extends BaseModel implements ProguardKeep {

    public FilterData data;


    public static class FilterData implements ProguardKeep{
        /**
         * The lower and upper limits bound the range, while the selected min and max hold the
         * current choice.
         */
        public int lower_limit_age;
        public int upper_limit_age;
        public int selected_min_age;
        public int selected_max_age;
        public boolean can_set_my_favorite_type;
        public List<FilterType> my_favorite_type;
        public List<FilterType> local_types;
    }

    /**
     * Each type carries an id, a display name and whether it is currently selected.
     */
    public static class FilterType  implements ProguardKeep{
        public int id;
        public String name;
        public boolean is_selected;
    }
}
