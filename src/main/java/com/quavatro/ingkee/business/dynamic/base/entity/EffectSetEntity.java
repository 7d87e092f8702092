/*
 * Groups the effects of one category. Sets are compared by category_id only, and effect_list is
 * ignored.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class EffectSetEntity implements Serializable {

    public String category_id;

    public ArrayList<EffectEntity> effect_list;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // A null category_id makes the set unequal to every object except itself, which the
        // identity check above has already accepted.
        if (category_id == null) return false;
        return categoryIdEquals(category_id, ((EffectSetEntity) o).category_id);
    }

    @Override
    public int hashCode() {
        return category_id == null ? 0 : category_id.hashCode();
    }

    public static boolean categoryIdEquals(String category_id, Object o) {
        return category_id.equals(o);
    }
}
