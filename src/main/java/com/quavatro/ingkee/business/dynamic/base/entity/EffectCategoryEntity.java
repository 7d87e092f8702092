/*
 * Describes one effect category. Identity is its category_id alone, so selection state, name, icon
 * and update time never affect equals or hashCode.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class EffectCategoryEntity implements Serializable {

    public String category_id;

    public String category_name;

    public String icon;

    public String update_time;

    public boolean isSelected = false;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final EffectCategoryEntity that = (EffectCategoryEntity) o;
        // A category with a null id equals only itself, which the identity check above already
        // accepts.
        return category_id != null && category_id.equals(that.category_id);
    }

    @Override
    public int hashCode() {
        return category_id != null ? category_id.hashCode() : 0;
    }
}
